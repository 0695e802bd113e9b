/** Stand-in for a library internal that SpacerComposable calls under the name AttachChecks: only the called members, so the file compiles. */
package unnamed;

public class AttachChecks {
    public static void reportIllegalState(String a0) {
    }
}
