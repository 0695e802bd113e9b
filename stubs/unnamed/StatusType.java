/** Stand-in for a stored status kind: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public enum StatusType {
    UNKNOWN,
    KNOWN;

    /** 0 is a status not stored yet. */
    public static StatusType fromValue(int value) {
        return value == 0 ? UNKNOWN : KNOWN;
    }
}
