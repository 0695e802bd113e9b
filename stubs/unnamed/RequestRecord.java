/** Stand-in for datatransport's external privacy context (abstract value type). */
package unnamed;

public abstract class RequestRecord {
}
