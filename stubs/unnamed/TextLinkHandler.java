/** Stand-in for a Compose text-link handler: its callback. */
package unnamed;

public class TextLinkHandler {
    public Callback linkCallback;
}
