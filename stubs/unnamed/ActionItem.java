/** Stand-in for an item handed to a no-op callback (no member is read by the files in the build): the files call it under a name no served package has. */
package unnamed;

public class ActionItem {
}
