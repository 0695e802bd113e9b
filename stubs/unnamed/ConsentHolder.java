/** Stand-in for Google Mobile Ads (not served; no ad is shown here)'s holder of a consent form. */
package unnamed;

public final class ConsentHolder {
    public Object consentForm;
}
