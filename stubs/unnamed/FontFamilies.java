/** Stand-in for a library internal that SpacerComposable calls under the name FontFamilies: only the called members, so the file compiles. */
package unnamed;

public class FontFamilies {
    public static Object Bold;
    public static Object Medium;
}
