/** Stand-in for a library internal that SpacerComposable calls under the name IndexedLambda: only the called members, so the file compiles. */
package unnamed;

public class IndexedLambda {
    public IndexedLambda(int a0) {
    }
}
