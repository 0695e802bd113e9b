/** Stand-in for a handle that undoes what it holds on dispose (DataStore's cached state). */
package unnamed;

public interface Disposable {
    void dispose();
}
