/** Stand-in for a library internal that ComposeUtils calls under the name ShareOrdinal: only the called members, so the file compiles. */
package unnamed;

public class ShareOrdinal {
    public ShareOrdinal(int a0) {
    }
}
