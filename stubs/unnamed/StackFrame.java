/** Stand-in for Kotlin's CoroutineStackFrame (no stack element of its own): the served Kotlin libraries have no class under the name the files call. */
package unnamed;

public interface StackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
