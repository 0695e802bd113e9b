/** Stand-in for Compose's ContentDataType: the kind of value an autofill field holds. */
package unnamed;

public enum AutofillKind {
    TEXT,
    TOGGLE,
    LIST,
    DATE
}
