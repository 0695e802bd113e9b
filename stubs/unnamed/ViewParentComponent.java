/** Stand-in for the ads SDK's parent component that ViewComponent takes its bindings and listener sets from (not rebuilt): each binding is a plain node of the ads graph. */
package unnamed;

public final class ViewParentComponent {
    public final ObjectProvider activityListenerSet = new GraphNode(),
            activityProvider = new GraphNode(),
            adEventListenerSet = new GraphNode(),
            appEventListenerSet = new GraphNode(),
            bundleProvider = new GraphNode(),
            clickListenerEntries = new GraphNode(),
            clickListenerEntry = new GraphNode(),
            clickListenerSet = new GraphNode(),
            closeListenerEntries = new GraphNode(),
            closeListenerEntry = new GraphNode(),
            connectionHandler = new GraphNode(),
            connectionType = new GraphNode(),
            connectionTypeSet = new GraphNode(),
            contextProvider = new GraphNode(),
            extraImpressionListener = new GraphNode(),
            extraImpressionListenerSet = new GraphNode(),
            extraInteractionListenerSet = new GraphNode(),
            extraLifecycleListener = new GraphNode(),
            extraLifecycleListenerSet = new GraphNode(),
            extraStateListenerSet = new GraphNode(),
            idProvider = new GraphNode(),
            impressionListener = new GraphNode(),
            impressionListenerEntries = new GraphNode(),
            impressionListenerEntry = new GraphNode(),
            impressionListenerSet = new GraphNode(),
            interactionListener = new GraphNode(),
            interactionListenerSet = new GraphNode(),
            layoutProvider = new GraphNode(),
            leaveListenerEntry = new GraphNode(),
            lifecycleListener = new GraphNode(),
            lifecycleListenerSet = new GraphNode(),
            loadListenerSet = new GraphNode(),
            loadedListenerEntries = new GraphNode(),
            loadedListenerEntry = new GraphNode(),
            metadataListenerSet = new GraphNode(),
            observerProvider = new GraphNode(),
            openListenerSet = new GraphNode(),
            orientationProvider = new GraphNode(),
            positionProvider = new GraphNode(),
            progressListenerSet = new GraphNode(),
            rendererListenerSet = new GraphNode(),
            requestConfig = new GraphNode(),
            requestContextProvider = new GraphNode(),
            requestInfo = new GraphNode(),
            requestListenerSet = new GraphNode(),
            resolverProvider = new GraphNode(),
            sizeProvider = new GraphNode(),
            stateListenerSet = new GraphNode(),
            videoListenerSet = new GraphNode(),
            visibilityListenerSet = new GraphNode();

    public final ApplicationModule applicationModule = new ApplicationModule();
    public final ObjectProvider eventSourceProvider = new GraphNode();

    public final ObjectProvider requestTrackerProvider = new GraphNode();

    public final RequestSetup requestSetup = new RequestSetup();
    public final ActionModule actionModule = new ActionModule();
}
