/** Stand-in for Glide's ModelLoaderFactory. */
package unnamed;

public interface LoaderFactory {
    ResourceLoader createFactory(LoaderRegistry registry);
}
