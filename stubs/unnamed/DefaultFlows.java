/** Stand-in for kotlinx's emptyFlow() under the name the files use: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class DefaultFlows {
    public static final Flow<Object> EMPTY = FlowKt.emptyFlow();

    private DefaultFlows() {
    }
}
