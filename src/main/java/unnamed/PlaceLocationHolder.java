package unnamed;

/** The location the view model points at, as LunarDataLoader kind 3 reads it (LocationTarget implements it). */
public interface PlaceLocationHolder {
    /** The chosen place, or null while none is chosen. */
    PlaceLocation current();
}
