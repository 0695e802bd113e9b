/** Stand-in for datatransport's external privacy context (abstract value type): Firebase's internals are not rebuilt here, so the calls complete on this machine. */
package unnamed;

public abstract class RequestRecord {
}
