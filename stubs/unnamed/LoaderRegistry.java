/** Stand-in for Glide's MultiModelLoaderFactory as a loader factory is given it: passed through only. */
package unnamed;

public class LoaderRegistry {
}
