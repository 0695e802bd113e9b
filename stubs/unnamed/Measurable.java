/** Stand-in for Compose UI's Measurable: Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
