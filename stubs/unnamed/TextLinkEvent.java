/** Stand-in for a Compose text-link event: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public class TextLinkEvent {
}
