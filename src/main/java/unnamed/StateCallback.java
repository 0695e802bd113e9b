/*
 * No-argument callback: invoking it writes false into its AnimationSpecHolder and returns Unit, so
 * calling it again leaves the value false.
 */
package unnamed;

/** A no-argument callback on a state holder picked by kind: 25 closes what the holder shows (the settings dialog). */
public final class StateCallback implements LazyInvoker {
    public final AnimationSpecHolder holder;
    public final int kind;

    public StateCallback(AnimationSpecHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
