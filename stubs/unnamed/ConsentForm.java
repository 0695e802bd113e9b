/** Stand-in for Google Mobile Ads' consent form: enabled, and the adapter delegate it initializes; the ads SDK is not served, so no ad is shown here. */
package unnamed;

public final class ConsentForm {
    public boolean enabled;
    public ConsentDelegate delegate;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
