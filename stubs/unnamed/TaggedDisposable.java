/** Stand-in for Compose's DisposableEffectResult of a session effect: dispose clears the controller's session. */
package unnamed;

public final class TaggedDisposable {
    public final SessionController controller;
    public final int kind;

    public TaggedDisposable(SessionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    public void dispose() {
        controller.session = null;
    }
}
