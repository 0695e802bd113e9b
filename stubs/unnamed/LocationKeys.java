/** Stand-in for a library internal that MultiTask calls under the name LocationKeys: only the called members, so the file compiles. */
package unnamed;

public class LocationKeys {
    public static ContextKey DEFAULT = ContextKeys.local;
}
