/** Stand-in for measurement's settings: an enabled override if one is set. */
package unnamed;

public class MeasurementSettings {
    public Boolean override;

    public boolean hasOverride() {
        return override != null;
    }

    /** Answers a receiver with a boolean; the receiver here has no way to take it, so it is logged. */
    public void sendBoolean(ResultCallback receiver, boolean value) {
        AdsLog.debug("measurement answer: " + value);
    }
}
