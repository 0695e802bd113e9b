/** Stand-in for Play services' on-canceled completion listener holder: its lock and listener. */
package unnamed;

public class CancelHolder {
    public final Object lock = new Object();
    public Object listener;
}
