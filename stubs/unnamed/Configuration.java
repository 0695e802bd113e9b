/** Stand-in for an ads SDK configuration as ServiceFactory reads it (not rebuilt): its identifier. */
package unnamed;

public class Configuration {
    public String identifier;
}
