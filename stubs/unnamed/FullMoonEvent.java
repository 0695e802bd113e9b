/** Stand-in for the astronomy library's full moon event: no served package has the astronomy library's names, so it hands on to commons-suncalc. */
package unnamed;

public final class FullMoonEvent extends MoonPhase {
    public FullMoonEvent(LunarMoment time) {
        super(Kind.FULL_MOON, time);
    }
}
