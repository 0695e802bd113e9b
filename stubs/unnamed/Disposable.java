/** Stand-in for a handle that undoes what it holds on dispose (DataStore's cached state): the library's internals are not served under the names the files call. */
package unnamed;

public interface Disposable {
    void dispose();
}
