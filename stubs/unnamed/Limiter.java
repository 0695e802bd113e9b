/** Stand-in for the astronomy library's event comparator lambda: no served package has the astronomy library's names, so it hands on to commons-suncalc. */
package unnamed;

public final class Limiter implements java.util.Comparator<Object> {
    public final int kind;

    public Limiter(int kind) {
        this.kind = kind;
    }

    /** Kind 20 orders sun events by their moments. */
    @Override
    public int compare(Object a, Object b) {
        return ((SolarEvent) a).time().compareTo(((SolarEvent) b).time());
    }
}
