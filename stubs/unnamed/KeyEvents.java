/** Stand-in for a library internal that ComposeUtils calls under the name KeyEvents: only the called members, so the file compiles. */
package unnamed;

public class KeyEvents {
    public static int getKeyData(android.view.KeyEvent a0) {
        throw new UnsupportedOperationException("KeyEvents.getKeyData is not run on this host");
    }
}
