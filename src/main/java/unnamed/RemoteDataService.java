/*
 * Binder-facing service contract, since it extends android.os.IInterface, for managing sessions,
 * listeners and requests against a remote service. Session methods take a SessionHandle, and the
 * request-style calls also take a RequestInfo and a String tag; they return void and take a
 * ResultCallback. Getters expose configuration, details, registration, settings, state and status
 * objects, while isConnected and isReady report connection state.
 */
package unnamed;

import android.os.IInterface;

import java.util.ArrayList;
import java.util.List;

public interface RemoteDataService extends IInterface {
    void registerSession(SessionHandle session);

    void addListener(SessionHandle session);

    void attachSession(SessionHandle session, RequestInfo request, String tag, ResultCallback callback);

    /**
     * The WithAccount variants add an AccountInfo and a second String to the plain attach and open
     * calls.
     */
    void attachSessionWithAccount(SessionHandle session, AccountInfo account, RequestInfo request, String tag, String value, ResultCallback callback);

    void clearListener(SessionHandle session);

    void detachSession(SessionHandle session, RequestInfo request, String tag, ResultCallback callback);

    void disconnect();

    void flushQueue();

    ConfigInfo getConfig();

    DetailsInfo getDetails();

    RegistrationInfo getRegistration();

    SessionHandle getRemoteHandle();

    SettingsInfo getSettings();

    StateInfo getState();

    StatusInfo getStatusInfo();

    DetailsInfo getSummary();

    boolean isConnected();

    boolean isReady();

    void onStart();

    void onStop();

    void openSession(SessionHandle session, RequestInfo request, String tag, ResultCallback callback);

    void openSessionWithAccount(SessionHandle session, AccountInfo account, RequestInfo request, String tag, String value, ResultCallback callback);

    void publishItems(SessionHandle session, PayloadInfo payload, List items);

    void queryItems(SessionHandle session, RequestInfo request, String tag, String value, ResultCallback callback);

    void requestPermission(String permission, RequestInfo request);

    void resetState();

    void sendPayload(SessionHandle session, RequestInfo request, PayloadInfo payload, String tag);

    void setEnabled(boolean enabled);

    void startRequest(SessionHandle session, RequestInfo request, String tag, String value, ResultCallback callback, ExtraBundle extras, ArrayList items);

    /**
     * Batch and startRequest items are typed ArrayList, unlike publishItems, which accepts any
     * List.
     */
    void submitBatch(SessionHandle session, BatchInfo batch, ArrayList items);

    void unregisterListener(SessionHandle session);
}
