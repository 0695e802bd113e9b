/** Stand-in for Google Mobile Ads' native content ad fields: what it was given. */
package unnamed;

import android.os.Bundle;

import java.util.List;

public class ContentAdData {
    public SessionInterface session;
    public ContentAdImage logo;
    public List images;
    public String headline;
    public String body;
    public String callToAction;
    public String advertiserName;
    public ContentAdAdvertiser advertiser;
    public ContentAdVideo video;
    public Bundle extras = new Bundle();

    public synchronized String getHeadline() {
        return headline;
    }

    public synchronized String getBody() {
        return body;
    }

    public synchronized String getCallToAction() {
        return callToAction;
    }

    public synchronized String getAdvertiserName() {
        return advertiserName;
    }

    public synchronized ContentAdAdvertiser getAdvertiser() {
        return advertiser;
    }

    public synchronized ContentAdVideo getVideo() {
        return video;
    }

    public synchronized Bundle getExtras() {
        return extras;
    }
}
