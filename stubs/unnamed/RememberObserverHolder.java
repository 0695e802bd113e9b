/** Stand-in for Compose's remember-observer holder: what it wraps. */
package unnamed;

public class RememberObserverHolder {
    public Object wrapped;
}
