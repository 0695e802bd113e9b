/** Stand-in for Compose's StateObject as the apply observers test it: whether it was read in the given read kinds. */
package unnamed;

public interface StateObject {
    boolean isReadIn(int readKind);
}
