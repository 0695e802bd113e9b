/** Stand-in for a library internal that SpacerComposable calls under the name RectFactory: only the called members, so the file compiles. */
package unnamed;

public class RectFactory {
    public static FocusBounds fromOffsetAndSize(long a0, long a1) {
        throw new UnsupportedOperationException("RectFactory.fromOffsetAndSize is not run on this host");
    }
}
