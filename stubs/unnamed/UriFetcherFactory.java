/** Stand-in for Glide's UriLoader.LocalUriFetcherFactory: the library's internals are not served under the names the files call. */
package unnamed;

import android.net.Uri;

public interface UriFetcherFactory {
    Fetcher openUri(Uri uri);
}
