/** Stand-in for the astronomy library's full moon event. */
package unnamed;

public final class FullMoonEvent extends MoonPhase {
    public FullMoonEvent(LunarMoment time) {
        super(Kind.FULL_MOON, time);
    }
}
