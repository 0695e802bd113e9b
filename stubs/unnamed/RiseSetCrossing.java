/** Stand-in for the astronomy library's rise or set crossing in a day-indexed search (SunEventFilter kind 0 reads it; the app's SunEvent is the day's sun event): no served package has the astronomy library's names, so it hands on to commons-suncalc. */
package unnamed;

public interface RiseSetCrossing {
    /** The day the crossing belongs to, counted from the search's start. */
    int index();

    /** A rise: the crossing after it is a set. */
    interface Rise extends RiseSetCrossing {
    }
}
