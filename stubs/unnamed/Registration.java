/** Stand-in for a library registration whose handlers sit in a HandlerList: the files call it under a name no served package has. */
package unnamed;

public class Registration {
    public Object handlers = new HandlerList(new Object[16]);
}
