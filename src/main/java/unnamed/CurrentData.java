/*
 * Bundles the current time and height, the next extreme's time and height, and that extreme's type
 * into one value object whose fields are set once in the constructor. Equality and hashing both
 * use all five fields, so instances built from equal texts and the same type match and hash alike.
 * Every field must be non-null, since equals and hashCode call methods on them directly.
 */
package unnamed;

import android.text.SpannableString;

public final class CurrentData {
    public final SpannableString currentTime;
    public final SpannableString currentHeight;
    public final SpannableString nextExtremeTime;
    public final SpannableString nextExtremeHeight;
    public final ExtremeType nextExtremeType;

    public CurrentData(SpannableString currentTime, SpannableString currentHeight, SpannableString nextExtremeTime, SpannableString nextExtremeHeight, ExtremeType nextExtremeType) {
        this.currentTime = currentTime;
        this.currentHeight = currentHeight;
        this.nextExtremeTime = nextExtremeTime;
        this.nextExtremeHeight = nextExtremeHeight;
        this.nextExtremeType = nextExtremeType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this!=other) {
            if (other instanceof CurrentData) {
                CurrentData data = (CurrentData)other;
                // The type is compared by reference and the four texts with equals.
                if (currentTime.equals(data.currentTime) && currentHeight.equals(data.currentHeight) && nextExtremeTime.equals(data.nextExtremeTime) && nextExtremeHeight.equals(data.nextExtremeHeight) && nextExtremeType == data.nextExtremeType) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With field hashes 1, 2, 3, 4 and 5 this gives (((1*31+2)*31+3)*31+4)*31+5 = 986115.
        return (((((((currentTime.hashCode() * 31) + currentHeight.hashCode()) * 31) + nextExtremeTime.hashCode()) * 31) + nextExtremeHeight.hashCode()) * 31) + nextExtremeType.hashCode();
    }

    @Override
    public final String toString() {
        return "CurrentData(currentTime=" + currentTime + ", currentHeight=" + currentHeight + ", nextExtremeTime=" + nextExtremeTime + ", nextExtremeHeight=" + nextExtremeHeight + ", nextExtremeType=" + nextExtremeType + ")";
    }
}
