/** Stand-in for the named autofill value kinds: the files call it under a name no served package has. */
package unnamed;

public final class AutofillStates {
    public static final AutofillKind TEXT = AutofillKind.TEXT;
    public static final AutofillKind TOGGLE = AutofillKind.TOGGLE;

    private AutofillStates() {
    }
}
