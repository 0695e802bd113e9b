/** Stand-in for the element type that ExpandingArray stores (no member is called): the files call it under a name no served package has. */
package unnamed;

public interface ArrayElement {
}
