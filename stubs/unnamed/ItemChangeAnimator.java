/** Stand-in for RecyclerView's DefaultItemAnimator as its change runnable reads it: the pending change lists; no change is animated here. */
package unnamed;

import java.util.ArrayList;

public class ItemChangeAnimator {
    public final ArrayList<ArrayList<ItemChangeInfo>> mChangesList = new ArrayList<>();

    /**
     * Does nothing here, unlike RecyclerView's DefaultItemAnimator, which animates the change's
     * old and new views.
     */
    public void animateChangeImpl(ItemChangeInfo change) {
    }
}
