/** Stand-in for the Maps SDK's MapStyleOptions: the style JSON. */
package unnamed;

public class Options implements android.os.Parcelable {
    public final String json;

    public Options(String json) {
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(json);
    }
}
