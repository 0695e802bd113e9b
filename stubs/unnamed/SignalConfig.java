/** Stand-in for the signal configuration: whether cached signals are enabled. */
package unnamed;

public final class SignalConfig extends SignalOptions {
    public final boolean enabled;

    public SignalConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
