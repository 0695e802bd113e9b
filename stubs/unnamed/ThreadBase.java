/** Stand-in for kotlinx's EventLoopImplBase under the name the files use. */
package unnamed;

public abstract class ThreadBase extends kotlinx.coroutines.EventLoopImplBase {
}
