package unnamed;

/**
 * Marks the state {@code true} when started and switches the holder's value
 * between a {@link ConstantFlow} and {@link DefaultFlows#EMPTY}.
 */
public final class ValueSwitchCallback extends StartStopCallback {

    public final MultiTypeHelper holder;

    public final ObservableValue state;

    public ValueSwitchCallback(ObservableValue state, MultiTypeHelper holder) {
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final void onStopped() {
        // Stopping drops any switched value; the holder then yields the empty flow until the next
        // start.
        holder.field = DefaultFlows.EMPTY;
    }

    @Override
    public final void onStarted() {
        // The state is set before the holder switches, so it already reads true once the new flow
        // is visible.
        state.setValue(true);

        ConstantFlow switchedInput = new ConstantFlow(true);
        holder.field = switchedInput;
    }
}
