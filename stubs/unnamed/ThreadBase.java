/** Stand-in for kotlinx's EventLoopImplBase: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public abstract class ThreadBase extends kotlinx.coroutines.EventLoopImplBase {
}
