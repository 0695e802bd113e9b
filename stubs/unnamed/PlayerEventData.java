/** Stand-in for a Media3 player event's data: passed through only. */
package unnamed;

public class PlayerEventData {
}
