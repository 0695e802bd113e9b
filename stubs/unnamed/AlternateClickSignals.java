/** Stand-in for Google Mobile Ads' click-signal appender: no signals are gathered here, so the URL stays as it is. */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;

public class AlternateClickSignals {
    public Uri appendSignals(Uri uri, Context context, WebView webView, Object view) throws SignalAppendException {
        return uri;
    }
}
