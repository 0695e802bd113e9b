/** Stand-in for Compose's SemanticsPropertyKey (no member is read by the files in the build). */
package unnamed;

public class SyncKeys {
}
