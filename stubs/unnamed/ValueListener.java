/** Stand-in for a library listener told a value: the files call it under a name no served package has. */
package unnamed;

public interface ValueListener {
    void onValue(Object value);
}
