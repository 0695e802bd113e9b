/** Stand-in for Glide's UriLoader.LocalUriFetcherFactory. */
package unnamed;

import android.net.Uri;

public interface UriFetcherFactory {
    Fetcher openUri(Uri uri);
}
