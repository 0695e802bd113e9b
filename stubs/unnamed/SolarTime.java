/** Stand-in for the astronomy library's Julian-date time: a moment that shifts by hours. */
package unnamed;

public final class SolarTime {
    public final LunarMoment moment;

    public SolarTime(LunarMoment moment) {
        this.moment = moment;
    }

    /** The time the given (fractional) number of hours later. */
    public SolarTime shift(double hours) {
        return new SolarTime(moment.plus(Math.round(hours * 3_600_000.0)));
    }
}
