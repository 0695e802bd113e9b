/** Stand-in for Google Mobile Ads' ad request parcel (RewardedAdProxy's; not RequestInfo's shape): it carries no fields of its own here. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class AdRequestParcel implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
