/** Stand-in for Glide's AssetUriLoader.AssetFetcherFactory. */
package unnamed;

import android.content.res.AssetManager;

public interface AssetFetcherFactory {
    Fetcher openAsset(AssetManager assets, String path);
}
