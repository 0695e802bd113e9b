/** Stand-in for a library function of one value. */
package unnamed;

public interface ValueFunction {
    Object apply(Object value);
}
