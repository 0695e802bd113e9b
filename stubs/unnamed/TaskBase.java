/** Stand-in for Google Mobile Ads' signal-collection task base: the signal message builder the task writes into, and the method it calls, looked up by class and method name (blank names find none). */
package unnamed;

import android.content.Context;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class TaskBase {
    public final TaskScope scope;
    public final TaskListener listener;
    public final int initialDelayMs;
    public final int id;
    public final MessageBuilder holder = SignalMessage.newBuilder();
    public final Method method;

    public TaskBase(TaskScope scope, String className, String methodName, TaskListener listener, int initialDelayMs, int id) {
        this.scope = scope;
        this.listener = listener;
        this.initialDelayMs = initialDelayMs;
        this.id = id;
        this.method = lookUp(className, methodName);
    }

    private static Method lookUp(String className, String methodName) {
        try {
            return Class.forName(className).getMethod(methodName, Context.class);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public abstract void execute() throws IllegalAccessException, InvocationTargetException;
}
