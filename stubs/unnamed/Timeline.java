/** Stand-in for a media library's timeline: emptiness, the uid of a period, the period of a uid. */
package unnamed;

public interface Timeline {
    boolean isEmpty();

    Object getUidOfPeriod(int periodIndex);

    TimelinePeriod getPeriodByUid(Object uid, TimelinePeriod period);
}
