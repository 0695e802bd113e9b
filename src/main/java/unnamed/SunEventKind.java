/*
 * Lists the five kinds of sun event that a SunEvent can carry.
 */
package unnamed;

/** A sun event's kind as the solunar day shows it: rise, set, zenith, civil dusk and nadir (down). */
public enum SunEventKind {
    RISE, SET, ZENITH, DUSK, DOWN
}
