/** Stand-in for a library internal that SpacerComposable calls under the name IntCursor: only the called members, so the file compiles. */
package unnamed;

public class IntCursor {
    public int nextInt() {
        throw new UnsupportedOperationException("IntCursor.nextInt is not run on this host");
    }
}
