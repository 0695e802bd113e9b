/** Stand-in for a library callback told when its source starts and stops being observed. */
package unnamed;

public abstract class StartStopCallback {
    public abstract void onStarted();

    public abstract void onStopped();
}
