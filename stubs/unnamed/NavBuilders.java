/** Stand-in for Navigation Compose's NavGraphBuilder.composable and NavHost: the host composes the current route's content; transitions jump to their end. */
package unnamed;

public final class NavBuilders {
    private static final Scope SCOPE = new Scope();

    /** The destination's AnimatedContentScope, also the transition scope the transitions get. */
    private static final class Scope implements ContentScope, ChannelSource {
    }

    private NavBuilders() {
    }

    /** composable(route, arguments, deepLinks, ..., content) with a defaults mask. */
    public static void addScreen(GraphBuilder graph, String route, Object arguments, Object deepLinks, Object content, int defaults) {
        // Arguments, deep links and the defaults mask are ignored here, whereas Navigation
        // Compose's composable registers them with the destination.
        graph.destinations.put(route, content);
    }

    /** NavHost(navController, startDestination, builder, enter, exit, popEnter, popExit): builds the graph and composes the current route's content. */
    public static void host(Composer composer, NavController controller, kotlin.jvm.functions.Function1<Object, Object> builder,
            SingleArgFn enter, SingleArgFn exit, SingleArgFn popEnter, SingleArgFn popExit) {
        // A change's transitions are made once; they jump to their end, so nothing is animated.
        if (controller.pendingPush != null) {
            boolean push = controller.pendingPush;
            controller.pendingPush = null;
            (push ? enter : popEnter).invoke(SCOPE);
            (push ? exit : popExit).invoke(SCOPE);
        }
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
