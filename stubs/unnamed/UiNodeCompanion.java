/** Stand-in for Compose UI's ComposeUiNode companion: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
