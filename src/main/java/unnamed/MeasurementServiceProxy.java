/*
 * Client-side Binder proxy that turns each measurement-service call into one transaction on the
 * wrapped IBinder. Every method takes a fresh Parcel from obtainParcel and writes its arguments in
 * a fixed order. Methods that return nothing pass the parcel to sendOneway with a transaction
 * code. Methods that return a value use sendRequest, read the typed result from the reply Parcel,
 * then recycle it. The remote side reads fields by position, so each method's write order and code
 * must stay in step with the service.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends ServiceProxyBase implements MeasurementServiceInterface {

    /**
     * Hands the remote binder, the interface descriptor string and the int 6 to ServiceProxyBase;
     * every call below goes through that base's parcel and send helpers.
     */
    public MeasurementServiceProxy(IBinder delegate) {
        super(delegate, "com.google.android.gms.measurement.internal.IMeasurementService", 6);
    }

    /**
     * Sends only the listener under code 25 and reads no reply.
     */
    @Override
    public final void setUserConsentDefault(AppListener parcelableAdData) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, parcelableAdData);
        sendOneway(parcel, 25);
    }

    /**
     * The event parcel is written before the provider string, the reverse of the parameter order,
     * because the remote reads them that way. createByteArray copies the bytes out of the reply,
     * so the array stays valid after recycle.
     */
    @Override
    public final byte[] getRawEventBytes(String provider, EventParcel eventParcel) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, eventParcel);
        parcel.writeString(provider);
        Parcel result = sendRequest(parcel, 9);
        byte[] bArray = result.createByteArray();
        result.recycle();
        return bArray;
    }

    /**
     * Writes the long, then the three strings in parameter order, as one-way code 10;
     * Parcel.writeString accepts null, so null strings are carried as nulls.
     */
    @Override
    public final void logEventAtTime(long j, String str, String str2, String str3) {
        Parcel parcel = obtainParcel();
        parcel.writeLong(j);
        parcel.writeString(str);
        parcel.writeString(str2);
        parcel.writeString(str3);
        sendOneway(parcel, 10);
    }

    /**
     * Request with code 11 whose reply carries a single string, read before the reply is recycled.
     */
    @Override
    public final String getAppInstanceId(AppListener parcelableAdData) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, parcelableAdData);
        Parcel reply = sendRequest(parcel, 11);
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    /**
     * Both strings go before the listener. The reply is rebuilt as EventData items through their
     * CREATOR and returned as a raw List.
     */
    @Override
    public final List getConditionalUserProperties(String scope, String key, AppListener parcelableAdData) {
        Parcel parcel = obtainParcel();
        parcel.writeString(scope);
        parcel.writeString(key);
        ParcelHelper.writeParcelable(parcel, parcelableAdData);
        Parcel reply = sendRequest(parcel, 16);
        ArrayList list = reply.createTypedArrayList(EventData.CREATOR);
        reply.recycle();
        return list;
    }

    /**
     * Two parcelables, property first and listener second, sent one-way as code 2.
     */
    @Override
    public final void setConditionalUserProperty(UserProperty conditionalUserPropertyParcel, AppListener parcelableAdData) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, conditionalUserPropertyParcel);
        ParcelHelper.writeParcelable(parcel, parcelableAdData);
        sendOneway(parcel, 2);
    }

    /**
     * One-way code 20 with only the listener.
     */
    @Override
    public final void resetAnalyticsData(AppListener parcelableAdData) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, parcelableAdData);
        sendOneway(parcel, 20);
    }

    /**
     * The third argument goes through writeParcelableFlagged, not writeParcelable; setConsent does
     * the same for its last slot, and each slot's helper must match what the remote reads.
     */
    @Override
    public final void registerTrigger(AppListener parcelableAdData, TriggerData triggerResponseParcel, TriggerOptions selectionParcel) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, parcelableAdData);
        ParcelHelper.writeParcelable(parcel, triggerResponseParcel);
        ParcelHelper.writeParcelableFlagged(parcel, selectionParcel);
        sendOneway(parcel, 29);
    }

    /**
     * One-way code 26 with only the listener.
     */
    @Override
    public final void runUploadBatch(AppListener parcelableAdData) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, parcelableAdData);
        sendOneway(parcel, 26);
    }

    /**
     * One-way code 6; beginSession sends the same single listener under code 4.
     */
    @Override
    public final void endSession(AppListener parcelableAdData) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, parcelableAdData);
        sendOneway(parcel, 6);
    }

    /**
     * One-way code 18 with only the listener.
     */
    @Override
    public final void disconnectListener(AppListener parcelableAdData) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, parcelableAdData);
        sendOneway(parcel, 18);
    }

    /**
     * Code 15 with three string slots followed by the boolean encoded as int 1 or 0. The reply is
     * decoded as UserProperty items rather than EventData.
     */
    @Override
    public final List getUserPropertiesFiltered(String input, String scope, String key, boolean flag) {
        Parcel parcel = obtainParcel();
        // The first string slot is always sent empty.
        parcel.writeString(null);
        parcel.writeString(scope);
        parcel.writeString(key);
        ClassLoader classLoader = ParcelHelper.classLoader;
        parcel.writeInt(flag ? 1 : 0);
        Parcel reply = sendRequest(parcel, 15);
        ArrayList list = reply.createTypedArrayList(UserProperty.CREATOR);
        reply.recycle();
        return list;
    }

    /**
     * Same string layout as the filtered call but with no flag, under code 17; the reply is
     * decoded as EventData, like getConditionalUserProperties.
     */
    @Override
    public final List getConditionalUserPropertiesFor(String input, String scope, String key) {
        Parcel parcel = obtainParcel();
        // The first string slot is always sent empty.
        parcel.writeString(null);
        parcel.writeString(scope);
        parcel.writeString(key);
        Parcel reply = sendRequest(parcel, 17);
        ArrayList list = reply.createTypedArrayList(EventData.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void beginSession(AppListener parcelableAdData) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, parcelableAdData);
        sendOneway(parcel, 4);
    }

    @Override
    public final void cleanupAppData(AppListener parcelableAdData) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, parcelableAdData);
        sendOneway(parcel, 27);
    }

    /**
     * Event context first, listener second, one-way code 12.
     */
    @Override
    public final void logEvent(EventData reportingContextParcel, AppListener parcelableAdData) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, reportingContextParcel);
        ParcelHelper.writeParcelable(parcel, parcelableAdData);
        sendOneway(parcel, 12);
    }

    /**
     * The single reply value is read through ParcelHelper.readParcelable with SessionInfo.CREATOR.
     * The cast holds only if that CREATOR produces SessionInfo.
     */
    @Override
    public final SessionInfo getSessionInfo(AppListener parcelableAdData) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, parcelableAdData);
        Parcel reply = sendRequest(parcel, 21);
        SessionInfo sessionInfo = (SessionInfo) ParcelHelper.readParcelable(reply, SessionInfo.CREATOR);
        reply.recycle();
        return sessionInfo;
    }

    /**
     * One-way code 1 with the event before the listener. getRawEventBytes sends the same
     * EventParcel type as a request and reads a reply.
     */
    @Override
    public final void uploadEvent(EventParcel eventParcel, AppListener parcelableAdData) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, eventParcel);
        ParcelHelper.writeParcelable(parcel, parcelableAdData);
        sendOneway(parcel, 1);
    }

    /**
     * The Bundle is written with the same writeParcelable helper as the listener that follows it,
     * under code 19.
     */
    @Override
    public final void setDefaultEventParameters(Bundle bundle, AppListener parcelableAdData) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, bundle);
        ParcelHelper.writeParcelable(parcel, parcelableAdData);
        sendOneway(parcel, 19);
    }

    /**
     * Unlike the filtered variant, the input string is written as given. The listener follows the
     * int-encoded flag, and the code-14 reply is decoded as UserProperty items.
     */
    @Override
    public final List getUserPropertiesAll(String input, String scope, boolean flag, AppListener parcelableAdData) {
        Parcel parcel = obtainParcel();
        parcel.writeString(input);
        parcel.writeString(scope);
        ClassLoader classLoader = ParcelHelper.classLoader;
        parcel.writeInt(flag ? 1 : 0);
        ParcelHelper.writeParcelable(parcel, parcelableAdData);
        Parcel reply = sendRequest(parcel, 14);
        ArrayList list = reply.createTypedArrayList(UserProperty.CREATOR);
        reply.recycle();
        return list;
    }

    /**
     * Listener, then bundle, then the consent payload through the flagged writer, sent one-way as
     * code 31.
     */
    @Override
    public final void setConsent(AppListener parcelableAdData, Bundle bundle, ConsentPayload consentPayload) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, parcelableAdData);
        ParcelHelper.writeParcelable(parcel, bundle);
        ParcelHelper.writeParcelableFlagged(parcel, consentPayload);
        sendOneway(parcel, 31);
    }

    /**
     * Listener before settings, one-way code 30.
     */
    @Override
    public final void setConsentSettings(AppListener parcelableAdData, ConsentSettings gaSettingsParcel) {
        Parcel parcel = obtainParcel();
        ParcelHelper.writeParcelable(parcel, parcelableAdData);
        ParcelHelper.writeParcelable(parcel, gaSettingsParcel);
        sendOneway(parcel, 30);
    }
}
