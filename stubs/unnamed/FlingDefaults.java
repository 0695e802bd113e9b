/** Stand-in for a library internal that MultiTypeHelper calls under the name FlingDefaults: only the called members, so the file compiles. */
package unnamed;

public class FlingDefaults {
    public static float FRICTION;
}
