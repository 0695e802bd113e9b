/** Stand-in for a library function of one value: the files call it under a name no served package has. */
package unnamed;

public interface ValueFunction {
    Object apply(Object value);
}
