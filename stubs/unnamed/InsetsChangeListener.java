/** Stand-in for an insets listener: c and insetsIgnoringVisibility hold its insets, c() is told they changed. */
package unnamed;

public abstract class InsetsChangeListener {
    public Insets c;
    public Insets insetsIgnoringVisibility;

    public abstract void c();
}
