/** Stand-in for a measurement parcel read back from replies: it carries no fields of its own here, so it writes and reads nothing. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class EventData implements Parcelable, Cloneable {
    /** A copy of the event (it holds no fields of its own here). */
    @Override
    public EventData clone() {
        try {
            return (EventData) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public static final Parcelable.Creator<EventData> CREATOR = new Parcelable.Creator<EventData>() {
        @Override
        public EventData createFromParcel(Parcel in) {
            return new EventData();
        }

        @Override
        public EventData[] newArray(int size) {
            return new EventData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
