/*
 * Immutable wrapper around one LocalDate whose equality, hash and text all come from that date
 * alone; a null date makes equals and hashCode throw NullPointerException.
 */
package unnamed;

import java.time.LocalDate;

public final class DateItem {
    public final LocalDate date;

    public DateItem(LocalDate date) {
        this.date = date;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DateItem) {
                DateItem data = (DateItem)o;
                return date.equals(data.date);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return date.hashCode();
    }

    @Override
    public final String toString() {
        return "DateItem(date=" + date + ")";
    }
}
