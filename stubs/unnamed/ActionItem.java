/** Stand-in for an item handed to a no-op callback (no member is read by the files in the build). */
package unnamed;

public class ActionItem {
}
