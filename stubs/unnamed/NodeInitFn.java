/** Stand-in for Compose UI's node init hook (Updater.init) under another name: (node) -> Unit. */
package unnamed;

public interface NodeInitFn extends kotlin.jvm.functions.Function1<Object, Object> {
}
