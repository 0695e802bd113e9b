/** Stand-in for Google Mobile Ads' debug gesture and test mode controller: keeps the settings it is given. */
package unnamed;

public final class FeedbackController {
    public GestureType gesture = GestureType.NONE;
    public boolean testModeEnabled;

    public synchronized void setGesture(GestureType gesture, boolean persist) {
        this.gesture = gesture;
    }

    public synchronized void setTestModeEnabled(boolean enabled) {
        testModeEnabled = enabled;
    }
}
