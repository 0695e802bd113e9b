/** Stand-in for a library internal that SpacerComposable calls under the name CoordinateFormatter: only the called members, so the file compiles. */
package unnamed;

public class CoordinateFormatter {
    public static String format(Object a0) {
        throw new UnsupportedOperationException("CoordinateFormatter.format is not run on this host");
    }
}
