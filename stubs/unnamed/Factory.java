/** Stand-in for Kotlin's Function4 under a name the files use (a composable destination or slot with four arguments). */
package unnamed;

public interface Factory extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
