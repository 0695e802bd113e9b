/** Stand-in for Compose's DisposableEffectResult that does nothing on dispose. */
package unnamed;

public final class SimpleDisposable {
    public final int kind;

    public SimpleDisposable(int kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
