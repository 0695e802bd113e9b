/** Stand-in for a library internal that MultiTypeHelper calls under the name IndexedProvider: only the called members, so the file compiles. */
package unnamed;

public interface IndexedProvider {
    IndexedItem get(int a0);
}
