/** Stand-in for Google Mobile Ads' tagging-library JS interface: its web view and context, the click-signal appenders and the pinger. */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

public class TaggingJsInterface {
    public final WebView webView;
    public final Context context;
    public AlternateClickSignals altSignals;
    public final AlternateClickSignals signalAppender = new AlternateClickSignals();
    public final Pinger pinger = new Pinger();

    public TaggingJsInterface(WebView webView, Context context) {
        this.webView = webView;
        this.context = context;
    }

    /** Pings a URL; nothing leaves the machine here, so it is logged. */
    public static final class Pinger {
        public void ping(String url, Object a, Object b, Object c) {
            AdsLog.debug("Ping not sent: " + url);
        }
    }
}
