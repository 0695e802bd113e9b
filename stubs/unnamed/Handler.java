/** Stand-in for a library handler kept in a HandlerList (no member is read): the files call it under a name no served package has. */
package unnamed;

public interface Handler {
}
