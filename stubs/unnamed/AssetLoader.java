/** Stand-in for Glide's AssetUriLoader: the asset manager and the factory that opens assets. */
package unnamed;

import android.content.res.AssetManager;

public class AssetLoader implements ResourceLoader {
    public final int kind;
    public final AssetManager assets;
    public final AssetFetcherFactory factory;

    public AssetLoader(int kind, AssetManager assets, AssetFetcherFactory factory) {
        this.kind = kind;
        this.assets = assets;
        this.factory = factory;
    }
}
