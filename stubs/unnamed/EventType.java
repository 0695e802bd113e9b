/** Stand-in for the astronomy library's moon crossing type (rise or set). */
package unnamed;

public interface EventType {
}
