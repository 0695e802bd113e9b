/** Stand-in for Kotlin's Function4 (a composable destination or slot with four arguments): Compose is not on the class path, so the Compose stand-in runs the screens, and the files use a name of their own for it. */
package unnamed;

public interface Factory extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
