/** Stand-in for a library callback holder: d hands the value on. */
package unnamed;

public interface y20 {
    void d(Object value);
}
