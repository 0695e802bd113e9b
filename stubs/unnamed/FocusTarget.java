/** Stand-in for the end-icon delegates a focus listener is given: no member is called through it. */
package unnamed;

public interface FocusTarget {
}
