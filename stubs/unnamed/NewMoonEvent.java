/** Stand-in for the astronomy library's new moon event: no served package has the astronomy library's names, so it hands on to commons-suncalc. */
package unnamed;

public final class NewMoonEvent extends MoonPhase {
    public NewMoonEvent(LunarMoment time) {
        super(Kind.NEW_MOON, time);
    }
}
