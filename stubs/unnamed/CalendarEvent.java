/** Stand-in for a calendar event handed to a no-op callback (no member is read by the files in the build). */
package unnamed;

public class CalendarEvent {
}
