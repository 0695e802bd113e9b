/** Stand-in for a library registration whose handlers sit in a HandlerList. */
package unnamed;

public class Registration {
    public Object handlers = new HandlerList(new Object[16]);
}
