/*
 * Serves a native content ad over Binder. dispatchTransaction maps each transaction code either to
 * a read from contentAdData or to an action on contentAdCallback, then writes the reply parcel.
 * Getter codes copy ad fields such as headline, body, images, logo, extras, advertiser, video,
 * session and ad unit id into the reply. Codes 12 to 14 read one Bundle argument and forward
 * impressions, click checks and clicks. Direct field reads and interaction calls run under the
 * owning object's monitor, so they share a lock with other code that synchronizes on it.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

public final class NativeContentAdStub extends InterfaceStub implements IInterface {
    /**
     * Receives clicks, impressions, click checks and close requests from the remote side.
     */
    public final ContentAdHandler contentAdCallback;
    public final ContentAdData contentAdData;
    /**
     * Returned as written for code 17.
     */
    public final String adUnitId;
    
    @Override
    public final boolean dispatchTransaction(final int n, final Parcel parcel, final Parcel parcel2) {
        // Unknown codes return false, which reports the transaction as unhandled. Every handled
        // code writes the no-exception header before any result and then returns true.
        switch (n) {
            default: {
                return false;
            }
            case 17: {
                parcel2.writeNoException();
                parcel2.writeString(this.adUnitId);
                break;
            }
            case 16: {
                final ContentAdData contentAdData = this.contentAdData;
                final SessionInterface session;
                // The field is read while holding the ContentAdData monitor, the same lock used
                // for the logo and images fields below.
                synchronized (contentAdData) {
                    session = contentAdData.session;
                }
                parcel2.writeNoException();
                ParcelHelper.writeParcelable(parcel2, session);
                break;
            }
            case 15: {
                final ContentAdAdvertiser advertiser = this.contentAdData.getAdvertiser();
                parcel2.writeNoException();
                ParcelHelper.writeParcelable(parcel2, advertiser);
                break;
            }
            case 14: {
                // Case 14 reads one Bundle from the request and passes it to the click handler
                // under the ContentAdHandler monitor.
                final Bundle bundle = (Bundle)ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                ParcelHelper.checkNoRemaining(parcel);
                final ContentAdHandler contentAdCallback = this.contentAdCallback;
                synchronized (contentAdCallback) {
                    contentAdCallback.interactionHandler.onClick(bundle);
                }
                parcel2.writeNoException();
                break;
            }
            case 13: {
                final Bundle bundle2 = (Bundle)ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                ParcelHelper.checkNoRemaining(parcel);
                // shouldHandle is called without the handler lock. Its boolean goes back as an
                // int: 1 for true, 0 for false.
                final boolean shouldHandle = this.contentAdCallback.shouldHandle(bundle2);
                parcel2.writeNoException();
                parcel2.writeInt(shouldHandle ? 1 : 0);
                break;
            }
            case 12: {
                final Bundle bundle3 = (Bundle)ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
                ParcelHelper.checkNoRemaining(parcel);
                final ContentAdHandler contentAdCallback2 = this.contentAdCallback;
                synchronized (contentAdCallback2) {
                    // Impressions take the same handler lock as clicks, so these two callbacks on
                    // interactionHandler never run at the same time through this stub.
                    contentAdCallback2.interactionHandler.onImpression(bundle3);
                }
                parcel2.writeNoException();
                break;
            }
            case 11: {
                final ContentAdVideo video = this.contentAdData.getVideo();
                parcel2.writeNoException();
                ParcelHelper.writeParcelable(parcel2, video);
                break;
            }
            case 10: {
                // Close is forwarded without taking the handler lock, and the reply carries no
                // result.
                this.contentAdCallback.onClose();
                parcel2.writeNoException();
                break;
            }
            case 9: {
                final Bundle extras = this.contentAdData.getExtras();
                parcel2.writeNoException();
                // Extras are written with the bundle helper, not the parcelable helper used for
                // the logo, video and advertiser.
                ParcelHelper.writeBundle(parcel2, extras);
                break;
            }
            case 8: {
                final String advertiserName = this.contentAdData.getAdvertiserName();
                parcel2.writeNoException();
                parcel2.writeString(advertiserName);
                break;
            }
            case 7: {
                final String callToAction = this.contentAdData.getCallToAction();
                parcel2.writeNoException();
                parcel2.writeString(callToAction);
                break;
            }
            case 6: {
                final ContentAdData contentAdData2 = this.contentAdData;
                final ContentAdImage logo;
                synchronized (contentAdData2) {
                    logo = contentAdData2.logo;
                }
                parcel2.writeNoException();
                ParcelHelper.writeParcelable(parcel2, logo);
                break;
            }
            case 5: {
                final String body = this.contentAdData.getBody();
                parcel2.writeNoException();
                parcel2.writeString(body);
                break;
            }
            case 4: {
                final ContentAdData contentAdData3 = this.contentAdData;
                final List images;
                synchronized (contentAdData3) {
                    images = contentAdData3.images;
                }
                parcel2.writeNoException();
                // Writes the list reference captured under the lock; the write itself happens
                // after the lock is released.
                parcel2.writeList(images);
                break;
            }
            case 3: {
                final String headline = this.contentAdData.getHeadline();
                parcel2.writeNoException();
                parcel2.writeString(headline);
                break;
            }
            case 2: {
                final ContentAdHandler contentAdCallback3 = this.contentAdCallback;
                // Code 2 returns a new ContentAdWrapper around the handler on every call, not a
                // cached object.
                final ContentAdWrapper contentAdWrapper = new ContentAdWrapper(contentAdCallback3);
                parcel2.writeNoException();
                ParcelHelper.writeParcelable(parcel2, contentAdWrapper);
                break;
            }
        }
        return true;
    }
    
    public NativeContentAdStub(final String adUnitId, final ContentAdHandler contentAdCallback, final ContentAdData contentAdData) {
        // The interface descriptor is handed to the base stub; callers on the other side must use
        // the same descriptor and code numbering.
        super("com.google.android.gms.ads.internal.formats.client.INativeContentAd");
        this.adUnitId = adUnitId;
        this.contentAdCallback = contentAdCallback;
        this.contentAdData = contentAdData;
    }
}
