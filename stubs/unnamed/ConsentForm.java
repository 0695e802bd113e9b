/** Stand-in for Google Mobile Ads (not served; no ad is shown here)'s consent form: enabled, and the adapter delegate it initializes. */
package unnamed;

public final class ConsentForm {
    public boolean enabled;
    public ConsentDelegate delegate;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
