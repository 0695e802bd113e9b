/** Stand-in for Google Mobile Ads (not served; no ad is shown here)'s error parcel: message and code. */
package unnamed;

public final class ErrorParcel {
    public final String message;
    public final int code;

    public ErrorParcel(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
