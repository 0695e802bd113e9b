/** Stand-in for RecyclerView DefaultItemAnimator's ChangeInfo: the files call it under a name no served package has. */
package unnamed;

public class ItemChangeInfo {
}
