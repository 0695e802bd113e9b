/** Stand-in for Kotlin's Ref.ObjectRef: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public final class ObjectBox {
    public Object element;
}
