/*
 * Binder interface for callbacks that report data, results, batches, status codes, titles,
 * key-value pairs, progress and volume. It also reports lifecycle steps, from start, pause and
 * resume through stop, cancel, release, detach and finish. Each event arrives as one void method
 * call.
 */
package unnamed;

import android.os.IInterface;

public interface ResultCallback extends IInterface {

    void onClear();

    void onDataReceived(ResultCallbackData data);

    void onReset();

    void onResultDelivered(CallbackResult result);

    void onVolumeChanged(int volumeInfo);

    void onCodeReported(int statusCode, String message);

    void onClientAttached(ClientConnectionListener connectionListener);

    void onStatusChanged(CallbackStatus status, String message);

    void onTitleChanged(String title);

    void onPairUpdated(String key, String value);

    void onReady();

    void onSync();

    void onProgress(int progress);

    void onCancel();

    void onRelease();

    void onDetach();

    void onFinish();

    void onBatchDelivered(CallbackResult result);

    void onStart();

    void onPause();

    void onResume();

    void onStop();
}
