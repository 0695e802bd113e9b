/** Stand-in for a Play services binder interface of session events (ServiceProxy's: Play services' internals are not served under these names; not RemoteService's shape). */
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
