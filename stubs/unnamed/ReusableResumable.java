/** Stand-in for a library internal that ComposeUtils calls under the name ReusableResumable: only the called members, so the file compiles. */
package unnamed;

public class ReusableResumable extends Resumable {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater STATE_UPDATER;
}
