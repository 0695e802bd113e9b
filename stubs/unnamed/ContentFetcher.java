/** Stand-in for Glide's content-URI fetcher: opens the URI through the content resolver. */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import java.io.FileNotFoundException;
import java.io.InputStream;

public class ContentFetcher implements Fetcher {
    public final ContentResolver resolver;
    public final Uri uri;
    public final int kind;

    public ContentFetcher(ContentResolver resolver, Uri uri, int kind) {
        this.resolver = resolver;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public InputStream open() throws FileNotFoundException {
        // Returns a null stream as is; Glide throws FileNotFoundException instead.
        return resolver.openInputStream(uri);
    }
}
