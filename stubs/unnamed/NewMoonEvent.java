/** Stand-in for the astronomy library's new moon event. */
package unnamed;

public final class NewMoonEvent extends MoonPhase {
    public NewMoonEvent(LunarMoment time) {
        super(Kind.NEW_MOON, time);
    }
}
