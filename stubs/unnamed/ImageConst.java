/** Stand-in for a library internal that SpacerComposable calls under the name ImageConst: only the called members, so the file compiles. */
package unnamed;

public class ImageConst {
    public static int DefaultFillType;
}
