/** Stand-in for RecyclerView's DefaultItemAnimator as its move listener calls it: running moves and their listeners. */
package unnamed;

import androidx.recyclerview.widget.ViewHolder;
import java.util.ArrayList;

public class ListItemAnimator {
    public final ArrayList<ViewHolder> mMoveAnimations = new ArrayList<>();
    public final ArrayList<ViewHolder> started = new ArrayList<>();
    public final ArrayList<ViewHolder> finished = new ArrayList<>();
    public Runnable onAllFinished;

    public void dispatchMoveStarting(ViewHolder holder) {
        started.add(holder);
    }

    public void dispatchMoveFinished(ViewHolder holder) {
        finished.add(holder);
    }

    /** Runs onAllFinished once no move is running. */
    public void dispatchFinishedWhenDone() {
        // Checks only running moves, where DefaultItemAnimator waits for every pending and running
        // animation.
        if (mMoveAnimations.isEmpty() && onAllFinished != null) {
            onAllFinished.run();
        }
    }
}
