/** Stand-in for the ads SDK's app component as ViewComponent reads it (not rebuilt): its bindings are plain nodes of the ads graph. */
package unnamed;

public final class AppComponent {
    public final InstanceProvider instanceFactory = InstanceProvider.ofNullable(null);
    public final ObjectProvider appContext = new GraphNode(),
            appInfo = new GraphNode(),
            authConfigProvider = new GraphNode(),
            buildInfo = new GraphNode(),
            clockProvider = new GraphNode(),
            configProvider = new GraphNode(),
            deviceInfo = new GraphNode(),
            executorProvider = new GraphNode(),
            flagsProvider = new GraphNode(),
            handlerProvider = new GraphNode(),
            loggerProvider = new GraphNode(),
            monitorProvider = new GraphNode(),
            reportingProvider = new GraphNode(),
            responseLogProvider = new GraphNode(),
            rootProvider = new GraphNode(),
            settingsProvider = new GraphNode(),
            statsProvider = new GraphNode();


    public final ClientHolder clientHolder = new ClientHolder();
}
