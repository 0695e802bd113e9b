/** Stand-in for the Compose UI modifier node NoneStrategy creates (no member is read): Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public class NoneNode extends NodeBase {
}
