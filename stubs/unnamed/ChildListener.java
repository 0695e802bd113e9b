/** Stand-in for the listener a Media3 subtitle-transcoding track output reports to. */
package unnamed;

public interface ChildListener {
}
