/** Stand-in for a library internal that SpacerComposable calls under the name CacheStore: only the called members, so the file compiles. */
package unnamed;

public class CacheStore {
    public static java.util.WeakHashMap cache;
}
