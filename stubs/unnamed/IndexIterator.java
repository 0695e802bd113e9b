/** Stand-in for a library internal that SpacerComposable calls under the name IndexIterator: only the called members, so the file compiles. */
package unnamed;

public class IndexIterator {
    public static boolean hasNext;
}
