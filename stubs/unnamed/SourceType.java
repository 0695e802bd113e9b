/** Stand-in for a settings value kind: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public enum SourceType {
    UNKNOWN;

    /** The kind of a stored value; this stand-in knows none. */
    public static SourceType fromValue(int value) {
        return UNKNOWN;
    }
}
