/** Stand-in for Media3's AnalyticsListener.EventTime: passed through only. */
package unnamed;

public class EventSnapshot {
}
