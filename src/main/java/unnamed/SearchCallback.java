/*
 * Failure listener for a Play services task: whatever exception arrives, onFailure only sets the
 * view model's searchStatus to ERROR, and the exception itself is not passed on.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

/** A place search that failed (kind 1): the view model's search status becomes ERROR. */
public final class SearchCallback implements OnFailureListener {
    public final PlaceSearchViewModel viewModel;
    public final int kind;

    public SearchCallback(PlaceSearchViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        viewModel.searchStatus.setValue(SearchStatus.ERROR);
    }
}
