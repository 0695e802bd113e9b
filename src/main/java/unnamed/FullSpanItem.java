/*
 * Holds one full-span item's position, gap direction, per-span gap array and unwanted-gap flag. It
 * writes them to a Parcel in that field order, with CREATOR built from FullSpanItemCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FullSpanItem implements Parcelable {

    public static final Creator<FullSpanItem> CREATOR = new FullSpanItemCreator(21);

    public int position;

    public int gapDir;

    public int[] gapPerSpan;

    public boolean hasUnwantedGapAfter;

    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        return "FullSpanItem{mPosition=" + this.position + ", mGapDir=" + this.gapDir + ", mHasUnwantedGapAfter=" + this.hasUnwantedGapAfter + ", mGapPerSpan=" + Arrays.toString(this.gapPerSpan) + '}';
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.position);
        parcel.writeInt(this.gapDir);
        // The boolean is written as an int: 1 for true, 0 for false.
        parcel.writeInt(this.hasUnwantedGapAfter ? 1 : 0);
        int[] iArr = this.gapPerSpan;
        // The array is written as its length followed by its values; a null or empty array writes
        // only a length of 0, so the two give identical bytes.
        if (iArr == null || iArr.length <= 0) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(iArr.length);
        parcel.writeIntArray(this.gapPerSpan);
    }
}
