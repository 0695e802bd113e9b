/** Stand-in for Kotlin's Ref.BooleanRef: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public final class BooleanBox {
    public boolean value;

    public BooleanBox(boolean value) {
        this.value = value;
    }
}
