/** Stand-in for RecyclerView DefaultItemAnimator's ChangeInfo. */
package unnamed;

public class ItemChangeInfo {
}
