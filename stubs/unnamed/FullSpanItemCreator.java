/** Stand-in for the merged Parcelable.Creator: kind 21 reads a FullSpanItem back. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FullSpanItemCreator implements Parcelable.Creator<FullSpanItem> {
    public final int kind;

    public FullSpanItemCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public FullSpanItem createFromParcel(Parcel parcel) {
        FullSpanItem item = new FullSpanItem();
        item.position = parcel.readInt();
        item.gapDir = parcel.readInt();
        item.hasUnwantedGapAfter = parcel.readInt() == 1;
        int count = parcel.readInt();
        if (count > 0) {
            item.gapPerSpan = new int[count];
            parcel.readIntArray(item.gapPerSpan);
        }
        return item;
    }

    @Override
    public FullSpanItem[] newArray(int size) {
        return new FullSpanItem[size];
    }
}
