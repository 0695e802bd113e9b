/*
 * Wraps a LocaleList and delegates equals, hashCode and toString to it. Two holders therefore
 * match when their lists are equal, and they hash alike.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListHolder {

     public final LocaleList localeList;

     public LocaleListHolder(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this.localeList.equals(((LocaleListHolder) other).localeList)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}
