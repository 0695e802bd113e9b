package unnamed;

import android.os.IInterface;

public interface ResultCallback extends IInterface {

    void onClear();

    void onDataReceived(vb6 data);

    void onReset();

    void onResultDelivered(ly6 result);

    void onVolumeChanged(int volumeInfo);

    void onCodeReported(int statusCode, String message);

    void onClientAttached(tb6 connectionListener);

    void onStatusChanged(k26 status, String message);

    void onTitleChanged(String title);

    void onPairUpdated(String key, String value);

    void onReady();

    void onSync();

    void onProgress(int progress);

    void onCancel();

    void onRelease();

    void onDetach();

    void onFinish();

    void onBatchDelivered(ly6 result);

    void onStart();

    void onPause();

    void onResume();

    void onStop();
}
