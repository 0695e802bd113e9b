/** Stand-in for a Compose UI node setter (Updater.set block): (node, value). */
package unnamed;

public interface EmitFn extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
