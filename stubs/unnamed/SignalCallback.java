/** Stand-in for a Google Mobile Ads callback that takes one signal (StateListener2's; not ResultCallback's shape). */
package unnamed;

public interface SignalCallback {
    void dispatch(Object signal);
}
