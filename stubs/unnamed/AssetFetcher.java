/** Stand-in for Glide's asset fetcher: opens the asset by path. */
package unnamed;

import android.content.res.AssetManager;
import java.io.IOException;
import java.io.InputStream;

public class AssetFetcher implements Fetcher {
    public final AssetManager assets;
    public final String path;
    public final int kind;

    public AssetFetcher(AssetManager assets, String path, int kind) {
        this.assets = assets;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public InputStream open() throws IOException {
        // Returns the stream directly; Glide's fetchers deliver data through a loadData callback.
        return assets.open(path);
    }
}
