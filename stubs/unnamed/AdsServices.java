/** Stand-in for Google Mobile Ads' services singleton as DispatchRunnable2 reads it: its clock. */
package unnamed;

public final class AdsServices {
    public static final AdsServices instance = new AdsServices();
    public final Object clock = new Object();

    private AdsServices() {
    }
}
