/** Stand-in for Compose's SemanticsPropertyKey (no member is read by the files in the build): Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public class SyncKeys {
}
