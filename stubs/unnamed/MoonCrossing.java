/** Stand-in for the astronomy library's moon horizon crossing: the moment it happens. */
package unnamed;

public interface MoonCrossing {
    LunarMoment time();
}
