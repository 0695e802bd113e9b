/** Stand-in for Google Mobile Ads' holder of a consent form: the ads SDK is not served, so no ad is shown here. */
package unnamed;

public final class ConsentHolder {
    public Object consentForm;
}
