/*
 * Parcelable holder for two strings, written as fields 1 and 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringPair extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new SafeParcelCreator(12);
    public final String firstValue;
    public final String secondValue;

    public ParcelableStringPair(String firstValue, String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns the start position that finishHeader needs in order to complete the
        // header, so both writes must sit between these two calls.
        int headerStart = Layouts.beginHeader(parcel, 20293);
        Layouts.writeString(parcel, 1, this.firstValue);
        Layouts.writeString(parcel, 2, this.secondValue);
        Layouts.finishHeader(parcel, headerStart);
    }
}
