/** Stand-in for a library's state value that EmitContinuation2's second variant combines: a plain marker; ItemEquality.NONE is the neutral one. */
package unnamed;

public interface Item {
}
