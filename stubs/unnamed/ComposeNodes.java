/** Stand-in for Compose UI's ComposeUiNode companion: only its presence is checked. */
package unnamed;

public class ComposeNodes {
    public static Object companion = new Object();
}
