/** Stand-in for Glide's AssetUriLoader.AssetFetcherFactory: the library's internals are not served under the names the files call. */
package unnamed;

import android.content.res.AssetManager;

public interface AssetFetcherFactory {
    Fetcher openAsset(AssetManager assets, String path);
}
