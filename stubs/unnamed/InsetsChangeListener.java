/** Stand-in for an insets listener: c and d hold the insets handed to it, c() is told they changed. */
package unnamed;

public abstract class InsetsChangeListener {
    public Insets c;
    public Insets insetsIgnoringVisibility;

    public abstract void c();
}
