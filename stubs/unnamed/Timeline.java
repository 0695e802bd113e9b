/** Stand-in for a media library's timeline: g is empty, f the uid of a period, o the period of a uid. */
package unnamed;

public interface Timeline {
    boolean isEmpty();

    Object getUidOfPeriod(int periodIndex);

    TimelinePeriod getPeriodByUid(Object uid, TimelinePeriod period);
}
