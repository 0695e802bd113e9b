/** Stand-in for a library controller as DispatchingLambda kind 14 reads it: its subscribers and a visible flag. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Controller {
    public final List<Object> registry = new ArrayList<>();
    public final MutableStateFlow<Boolean> visible = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
