/** Stand-in for an ads SDK module as ServiceFactory reads it (not rebuilt): a node of the ads graph that keeps what it is given. */
package unnamed;

public class ModuleProvider extends GraphNode {
    public Module module;

    public ModuleProvider(Object... inputs) {
        super(inputs);
    }

    /** The module's load options and tracking value. */
    public static class Module {
        public LoadOptions loadOptions;
        public TrackingValue trackingValue;

        public LoadOptions getLoadOptions() {
            return loadOptions;
        }
    }
}
