/** Stand-in for the ads SDK's remote RTB adapter binder (no adapter runs on this machine): the ads SDK is not served, so this one answers on this machine. */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface RemoteRtbAdapter {
    void setAdapterData(Bundle data) throws RemoteException;

    void loadAppOpenAd(String adUnitId, String adJson, String bidResponse, ContextHandle context, AppOpenLoadCallback loadCallback, RtbLoadCallback callback) throws RemoteException;

    void loadInterstitialAd(String adUnitId, String adJson, String bidResponse, ContextHandle context, InterstitialLoadCallback loadCallback, RtbLoadCallback callback) throws RemoteException;

    void loadRewardedAd(String adUnitId, String adJson, String bidResponse, ContextHandle context, RewardedLoadCallback loadCallback, RtbLoadCallback callback) throws RemoteException;

    void loadAlternateRewardedAd(String adUnitId, String adJson, String bidResponse, ContextHandle context, RewardedLoadCallback loadCallback, RtbLoadCallback callback) throws RemoteException;
}
