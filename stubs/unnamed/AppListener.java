/** Stand-in for a measurement parcel: the calls pass it through; it carries no fields of its own here. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class AppListener implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
