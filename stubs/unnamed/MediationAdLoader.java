/** Stand-in for the ads SDK's mediation ad loader as TaskScheduler reads it: its name and its configuration (tasks u, settings v). */
package unnamed;

public class MediationAdLoader {
    public String name;
    public Config config;

    /** The loader's configuration. */
    public static class Config {
        public Object u;
        public Object v;
    }
}
