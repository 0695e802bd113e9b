/*
 * Lists three kinds of change: no operation, addition and removal.
 */
package unnamed;

public enum ChangeKind {
    NO_OP,
    ADD,
    REMOVE
}
