/** Stand-in for Compose's remember-observer holder: a is what it wraps. */
package unnamed;

public class RememberObserverHolder {
    public Object wrapped;
}
