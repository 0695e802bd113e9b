/** Stand-in for Compose's DisposableEffectResult for the effects of DispatchingLambda (kinds 3, 4, 6): dispose undoes what the effect did. */
package unnamed;

public final class ActionCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void dispose() {
        switch (kind) {
            case 3:
                ((Controller) first).registry.remove(second);
                break;
            case 4:
                ((EffectState) first).registry.registered.remove(second);
                break;
            default:
                break;
        }
    }
}
