/** Stand-in for Google Mobile Ads' mediation adapter a consent form initializes: the ads SDK is not served, so no ad is shown here. */
package unnamed;

public interface ConsentDelegate {
    void initialize(ContentAdWrapper context) throws Throwable;
}
