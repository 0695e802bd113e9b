/** Stand-in for Glide's ModelLoaderFactory: the library's internals are not served under the names the files call. */
package unnamed;

public interface LoaderFactory {
    ResourceLoader createFactory(LoaderRegistry registry);
}
