/** Stand-in for the Compose composer's Empty sentinel: what an unset remembered value reads as. */
package unnamed;

public final class EmptyValues {
    public static final ComposerMarker EMPTY = new ComposerMarker();

    private EmptyValues() {
    }
}
