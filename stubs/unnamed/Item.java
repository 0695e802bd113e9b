/** Stand-in for a library's state value that CombineTransformLambda's second variant combines: a plain marker; ItemEquality.NONE is the neutral one. */
package unnamed;

public interface Item {
}
