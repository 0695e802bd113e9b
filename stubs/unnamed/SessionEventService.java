/** Stand-in for a Play services binder interface of session events (ServiceProxy's; not RemoteService's shape): Play services' internals are not served under these names. */
package unnamed;

public interface SessionEventService {
    void sendLocation(ResultData data);

    void sendCallback(CallbackBinder callback);

    void onStart();

    void onStop();

    void setMode(int mode);

    void onPause();

    void onResume();
}
