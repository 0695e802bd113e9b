/** Stand-in for measurement's event parcel: no fields of its own here; no measurement service runs here. */
package unnamed;

public final class ParcelableEvent implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, unlike measurement's event parcel.
     */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
