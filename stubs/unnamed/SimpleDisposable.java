/** Stand-in for Compose's DisposableEffectResult that does nothing on dispose: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public final class SimpleDisposable {
    public final int kind;

    public SimpleDisposable(int kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
