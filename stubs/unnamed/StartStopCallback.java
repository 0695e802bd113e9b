/** Stand-in for a library callback told when its source starts and stops being observed: the files call it under a name no served package has. */
package unnamed;

public abstract class StartStopCallback {
    public abstract void onStarted();

    public abstract void onStopped();
}
