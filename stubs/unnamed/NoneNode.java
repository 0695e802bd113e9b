/** Stand-in for the Compose UI modifier node NoneStrategy creates (no member is read). */
package unnamed;

public class NoneNode extends NodeBase {
}
