/** Stand-in for Navigation Compose's NavGraphBuilder.composable and NavHost: the host composes the current route's content; transitions jump to their end. */
package unnamed;

public final class NavBuilders {
    private static final ContentScope SCOPE = new ContentScope() {
    };

    private NavBuilders() {
    }

    /** composable(route, arguments, deepLinks, ..., content) with a defaults mask. */
    public static void addScreen(GraphBuilder graph, String route, Object arguments, Object deepLinks, Object content, int defaults) {
        graph.destinations.put(route, content);
    }

    /** NavHost(navController, startDestination, builder): builds the graph and composes the current route's content. */
    public static void host(Composer composer, NavController controller, kotlin.jvm.functions.Function1<Object, Object> builder) {
        GraphBuilder graph = new GraphBuilder();
        builder.invoke(graph);
        BackStackEntry entry = controller.getCurrentEntry();
        Object content = graph.destinations.get(entry.route);
        if (content == null) {
            throw new IllegalArgumentException("Navigation destination " + entry.route + " is not in the graph");
        }
        composer.startGroup(entry.route.hashCode());
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(SCOPE, entry, composer, 0);
        composer.endGroup();
    }
}
