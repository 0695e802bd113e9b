/** Stand-in for the density scope Compose UI hands to ParentDataModifier.transform: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public interface ParentDataDensity {
}
