package unnamed;

/** The location the view model points at, as the solunar day reads it (LocationTarget implements it). */
public interface LocationSelection {
    /** The chosen place, or null while none is chosen. */
    PlaceLocation asPlace();
}
