/** Stand-in for the fused location API's init token that the client's construction reads: the files call it under a name no served package has. */
package unnamed;

public final class LocationApis {
    public static final int initToken = 0;

    private LocationApis() {
    }
}
