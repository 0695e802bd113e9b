/** Stand-in for Compose's DisposableEffectResult returned by the effect of DispatchingLambda kind 24 (nothing to undo there): Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public final class DisposeHandle {
    public final int kind;

    public DisposeHandle(int kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
