/** Stand-in for Compose's remember-observer holder: a is what it wraps. */
package unnamed;

public class si3 {
    public Object a;
}
