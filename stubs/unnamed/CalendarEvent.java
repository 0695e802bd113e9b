/** Stand-in for a calendar event handed to a no-op callback (no member is read by the files in the build): the files call it under a name no served package has. */
package unnamed;

public class CalendarEvent {
}
