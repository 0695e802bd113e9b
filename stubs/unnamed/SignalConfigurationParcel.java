/** Stand-in for Google Mobile Ads' signal configuration parcel: it carries no fields of its own here. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class SignalConfigurationParcel implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
