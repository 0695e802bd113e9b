/** Stand-in for Google Mobile Ads' error parcel: message and code; the ads SDK is not served, so no ad is shown here. */
package unnamed;

public final class ErrorParcel {
    public final String message;
    public final int code;

    public ErrorParcel(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
