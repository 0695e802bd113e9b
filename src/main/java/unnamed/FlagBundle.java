/*
 * Carries three booleans and writes them to a Parcel in a tagged layout. Each flag is written as
 * an int under its own field id (2, 3 and 4) inside an object header that is closed after the last
 * field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagBundle extends ParcelableBase
{
    public static final Parcelable.Creator<FlagBundle> CREATOR = new ParcelCreator(4);
    public final boolean flagOne;
    public final boolean flagThree;
    public final boolean flagTwo;

    public FlagBundle(FlagOptions options)
    {
        // Copies the options' flags into the same one, two, three slots.
        this(options.flagOne, options.flagTwo, options.flagThree);
    }

    public FlagBundle(boolean flagOne, boolean flagTwo, boolean flagThree)
    {
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        // The flags argument i is not used for writing; the parameter is reused to hold the header
        // position, which finishObjectHeader needs to close the object.
        i = Layouts.beginObjectHeader(parcel, 20293);
        // Field 2 declares a 4-byte payload and holds flagOne as 1 or 0. Fields 3 and 4 repeat
        // this for flagTwo and flagThree.
        Layouts.writeHeader(parcel, 2, 4);
        parcel.writeInt(flagOne ? 1 : 0);
        Layouts.writeHeader(parcel, 3, 4);
        parcel.writeInt(flagTwo ? 1 : 0);
        Layouts.writeHeader(parcel, 4, 4);
        parcel.writeInt(flagThree ? 1 : 0);
        Layouts.finishObjectHeader(parcel, i);
    }
}
