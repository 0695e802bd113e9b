/** Stand-in for kotlinx-datetime's LocalDateTime: a java.time date-time. */
package unnamed;

/**
 * Unlike kotlinx-datetime's, equality is by identity and toString is Object's.
 */
public class LocalDateTimeWrapper {
    public java.time.LocalDateTime dateTime;

    public LocalDateTimeWrapper(java.time.LocalDateTime a0) {
        this.dateTime = a0;
    }
}
