/** Stand-in for a Compose parameter type the files pass on without reading (unclear in the files): Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public interface SlotScope {
}
