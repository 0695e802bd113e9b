/** Stand-in for the density scope Compose UI hands to ParentDataModifier.transform. */
package unnamed;

public interface ComponentFactory2 {
}
