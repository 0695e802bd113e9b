/** Stand-in for a library internal that SpacerComposable calls under the name ColorCache: only the called members, so the file compiles. */
package unnamed;

public class ColorCache {
    public static java.util.WeakHashMap cache;
    public static Object lock;
    public static java.lang.ThreadLocal tempValue;
}
