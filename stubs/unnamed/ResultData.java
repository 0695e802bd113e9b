/** Stand-in for a Play services result parcel: the calls pass it through; it carries no fields of its own here. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ResultData implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This writes nothing, so code and message are lost when the object is parceled; a Play
     * services result parcel writes its fields here.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /** The error code and message of a mapped failure. */
    public int code;
    public String message;
}
