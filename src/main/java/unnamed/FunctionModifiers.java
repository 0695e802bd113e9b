/*
 * Exposes the modifier flags of a reflected callable, each as one boolean query.
 */
package unnamed;

public interface FunctionModifiers extends ReflectedCallable, Renderable {
    boolean isExternal();
    boolean isInfix();
    boolean isInline();
    boolean isOperator();
    boolean isSuspend();
}
