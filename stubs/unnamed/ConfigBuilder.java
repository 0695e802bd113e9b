/** Stand-in for an ads SDK config builder as ServiceFactory reads it (not rebuilt): its result provider gives the result built from what it was given. */
package unnamed;

public class ConfigBuilder extends GraphNode {

    public ConfigBuilder(Object... inputs) {
        super(inputs);
    }

    /** Provides the result built from what the builder was given. */
    public final InjectionProvider resultProvider = InstanceProvider.of(new ConfigBuildResult(this));
}
