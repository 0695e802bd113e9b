/** Stand-in for Compose UI's ParentDataModifierNode: gives the parent layout data about a child. */
package unnamed;

public interface ParentDataModifier {
    Object transform(ParentDataDensity context, Object base);
}
