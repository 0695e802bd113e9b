/** Stand-in for Compose's SaverScope: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public interface SaverScope {
}
