/** Stand-in for Google Mobile Ads' native ad loading (LunarDataLoader kind 0): the ads SDK is not served; the request parcel is the request itself. */
package unnamed;

public final class AdRequestParcels {
    private AdRequestParcels() {
    }

    public static Object create(android.content.Context context, AdRequestData request) {
        return request;
    }
}
