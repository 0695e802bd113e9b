/** Stand-in for Navigation's NavGraphBuilder: the routes added, each with its composable content. */
package unnamed;

import java.util.LinkedHashMap;

public class GraphBuilder {
    public final LinkedHashMap<String, Object> destinations = new LinkedHashMap<>();
}
