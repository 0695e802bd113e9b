/** Stand-in for Google Mobile Ads (not served; no ad is shown here)'s mediation adapter a consent form initializes. */
package unnamed;

public interface ConsentDelegate {
    void initialize(ContentAdWrapper context) throws Throwable;
}
