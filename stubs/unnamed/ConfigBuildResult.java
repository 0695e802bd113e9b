/** Stand-in for an ads SDK config build result as ServiceFactory reads it (not rebuilt): the builder it came from. */
package unnamed;

public class ConfigBuildResult {
    public final ConfigBuilder builder;

    public ConfigBuildResult(ConfigBuilder builder) {
        this.builder = builder;
    }
}
