/** Stand-in for the element type that ExpandingArray stores (no member is called). */
package unnamed;

public interface ArrayElement {
}
