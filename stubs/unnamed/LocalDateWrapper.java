/** Stand-in for kotlinx-datetime's LocalDate: a java.time date. */
package unnamed;

/**
 * Unlike kotlinx-datetime's, equality is by identity, not by date.
 */
public class LocalDateWrapper {
    public java.time.LocalDate date;

    public LocalDateWrapper(java.time.LocalDate a0) {
        this.date = a0;
    }

    public String toString() {
        return date.toString();
    }
}
