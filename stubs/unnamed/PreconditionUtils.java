/** Stand-in for a library internal that SpacerComposable calls under the name PreconditionUtils: only the called members, so the file compiles. */
package unnamed;

public class PreconditionUtils {
    public static void reportIndex(String a0) {
    }
}
