/** Stand-in for RecyclerView's DefaultItemAnimator as its move listener calls it: running moves and their listeners. */
package unnamed;

import androidx.recyclerview.widget.g;
import java.util.ArrayList;

public class ListItemAnimator {
    public final ArrayList<g> mMoveAnimations = new ArrayList<>();
    public final ArrayList<g> started = new ArrayList<>();
    public final ArrayList<g> finished = new ArrayList<>();
    public Runnable onAllFinished;

    public void dispatchMoveStarting(g holder) {
        started.add(holder);
    }

    public void dispatchMoveFinished(g holder) {
        finished.add(holder);
    }

    /** Runs onAllFinished once no move is running. */
    public void dispatchFinishedWhenDone() {
        if (mMoveAnimations.isEmpty() && onAllFinished != null) {
            onAllFinished.run();
        }
    }
}
