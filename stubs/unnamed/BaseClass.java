/** Stand-in for Compose UI's Modifier.Node base class: nodes are never attached by the stand-in renderer. */
package unnamed;

public abstract class BaseClass {
}
