/** Stand-in for the list of track selections Media3's DefaultTrackSelector builds: the library's internals are not served under the names the files call. */
package unnamed;

public interface Selection {
}
