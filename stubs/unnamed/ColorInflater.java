/** Stand-in for a library internal that ComposeUtils calls under the name ColorInflater: only the called members, so the file compiles. */
package unnamed;

public class ColorInflater {
    public static ThreadLocal CACHE;

    public static <R> R inflate(android.content.res.Resources a0, android.content.res.XmlResourceParser a1, android.content.res.Resources.Theme a2) {
        throw new UnsupportedOperationException("ColorInflater.inflate is not run on this host");
    }
}
