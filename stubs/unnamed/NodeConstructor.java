/** Stand-in for Compose UI's node constructor: the stand-in composer makes a LinearLayout instead. */
package unnamed;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
