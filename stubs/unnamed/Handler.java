/** Stand-in for a library handler kept in a HandlerList (no member is read). */
package unnamed;

public interface Handler {
}
