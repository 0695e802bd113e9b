/** Stand-in for the astronomy library's sun event: the moment it happens. */
package unnamed;

public interface SolarEvent {
    LunarMoment time();
}
