/*
 * Holds a single public MutableStateFlow, starting at LoadingScreenState.INSTANCE, that any holder
 * of the view model may read or set.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app's screen state: loading until the start-up work ends, then ready or failed. */
public final class AppViewModel extends ViewModel {
    public final MutableStateFlow<ScreenState> state = StateFlowKt.MutableStateFlow(LoadingScreenState.INSTANCE);
}
