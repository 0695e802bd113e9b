/** Stand-in for the listener a Media3 subtitle-transcoding track output reports to: the library's internals are not served under the names the files call. */
package unnamed;

public interface ChildListener {
}
