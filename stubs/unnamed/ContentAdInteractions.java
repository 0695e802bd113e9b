/** Stand-in for Google Mobile Ads' native ad click and impression recorder: counts what it is told. */
package unnamed;

import android.os.Bundle;

public final class ContentAdInteractions {
    public int clicks;
    public int impressions;

    public void onClick(Bundle details) {
        clicks++;
    }

    public void onImpression(Bundle details) {
        impressions++;
    }
}
