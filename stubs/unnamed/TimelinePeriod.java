/** Stand-in for a media library's timeline period: the files call it no served package has. */
package unnamed;

public class TimelinePeriod {
    public Object uid;
}
