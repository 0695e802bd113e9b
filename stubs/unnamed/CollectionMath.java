/** Stand-in for a library internal that SpacerComposable calls under the name CollectionMath: only the called members, so the file compiles. */
package unnamed;

public class CollectionMath {
    public static int collectionSizeOrDefault(IndexRange a0, int a1) {
        throw new UnsupportedOperationException("CollectionMath.collectionSizeOrDefault is not run on this host");
    }
}
