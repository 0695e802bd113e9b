/** Stand-in for a library internal that ComposeUtils calls under the name ActivityResultOwner: only the called members, so the file compiles. */
package unnamed;

public interface ActivityResultOwner {
    default ActivityResultRegistry getActivityResultRegistry() {
        throw new UnsupportedOperationException("ActivityResultOwner.getActivityResultRegistry is not run on this host");
    }
}
