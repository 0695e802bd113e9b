/** Stand-in for a library internal that ComposeUtils calls under the name ShareTargetEntry: only the called members, so the file compiles. */
package unnamed;

public class ShareTargetEntry {
    public ShareTargetEntry(String a0, ResolveInfoAction a1, int a2, ShareOrdinal a3) {
    }
}
