/*
 * Client proxy for a remote rewarded-ad binder. Each method obtains a parcel already carrying the
 * interface token, writes its arguments in order and sends the transaction with a fixed code
 * through the base class, which also reads back any remote exception. The order of writes must
 * match what the remote side reads for that code. Only getAdMetadata reads a reply, unwrapping a
 * strong binder into an interface.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardedAdProxy extends AdsBaseProxy implements RewardedAdBinder {
    public RewardedAdProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAd", 5);
    }

    @Override
    public final void loadAd(AdRequestParcel requestInfo, IRewardedAdLoadCallback callback) {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelHelper.writeParcelable(parcel, requestInfo);
        ParcelHelper.writeParcelable(parcel, callback);
        transactAndReadExceptionReturnVoid(parcel, 1);
    }

    @Override
    public final void setFullScreenContentCallback(FullScreenContentCallbackBinder callback) {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelHelper.writeParcelable(parcel, callback);
        transactAndReadExceptionReturnVoid(parcel, 2);
    }

    @Override
    public final void loadAdWithOptions(AdRequestParcel requestInfo, IRewardedAdLoadCallback callback) {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelHelper.writeParcelable(parcel, requestInfo);
        ParcelHelper.writeParcelable(parcel, callback);
        // Same arguments as loadAd but sent under transaction code 14 instead of 1.
        transactAndReadExceptionReturnVoid(parcel, 14);
    }

    @Override
    public final void setImmersiveMode(SessionHandle sessionHandle) {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelHelper.writeParcelable(parcel, sessionHandle);
        transactAndReadExceptionReturnVoid(parcel, 5);
    }

    @Override
    public final AdMetadataBinder getAdMetadata() {
        // The reply parcel is returned after the exception check, so reading the binder follows
        // it.
        Parcel parcel = transactAndReadException(obtainAndWriteInterfaceToken(), 12);
        AdMetadataBinder result = AdMetadataStub.asInterface(parcel.readStrongBinder());
        // The reply is recycled only after the binder has been read out of it.
        parcel.recycle();
        return result;
    }
}
