/** Stand-in for a Compose text-link handler: d is its callback. */
package unnamed;

public class TextLinkHandler {
    public Callback linkCallback;
}
