/** Stand-in for Kotlin's CoroutineStackFrame under the name the files use (no stack element of its own). */
package unnamed;

public interface StackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
