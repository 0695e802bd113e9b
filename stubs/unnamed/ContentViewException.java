/** Stand-in for the ads SDK's exception when an ad web view can't be made: the ads SDK is not served. */
package unnamed;

public class ContentViewException extends Exception {
    public ContentViewException(String message) {
        super(message);
    }
}
