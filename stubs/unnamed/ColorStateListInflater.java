/** Stand-in for a library internal that SpacerComposable calls under the name ColorStateListInflater: only the called members, so the file compiles. */
package unnamed;

public class ColorStateListInflater {
    public static <R> R inflate(android.content.res.Resources a0, android.content.res.XmlResourceParser a1, android.content.res.Resources.Theme a2) {
        throw new UnsupportedOperationException("ColorStateListInflater.inflate is not run on this host");
    }
}
