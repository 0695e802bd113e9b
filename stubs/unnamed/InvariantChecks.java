/** Stand-in for a library internal that SpacerComposable calls under the name InvariantChecks: only the called members, so the file compiles. */
package unnamed;

public class InvariantChecks {
    public static void reportViolation(String a0) {
    }
}
