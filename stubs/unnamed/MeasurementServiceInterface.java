/** Stand-in for the measurement service binder interface as its client proxy calls it: Firebase's internals are not rebuilt here, so the calls complete on this machine. */
package unnamed;


import android.os.Bundle;


import java.util.List;


public interface MeasurementServiceInterface {
    void setUserConsentDefault(AppListener parcelableAdData);

    byte[] getRawEventBytes(String provider, EventParcel eventParcel);

    void logEventAtTime(long j, String str, String str2, String str3);

    String getAppInstanceId(AppListener parcelableAdData);

    List getConditionalUserProperties(String scope, String key, AppListener parcelableAdData);

    void setConditionalUserProperty(UserProperty conditionalUserPropertyParcel, AppListener parcelableAdData);

    void resetAnalyticsData(AppListener parcelableAdData);

    void registerTrigger(AppListener parcelableAdData, TriggerData triggerResponseParcel, TriggerOptions selectionParcel);

    void runUploadBatch(AppListener parcelableAdData);

    void endSession(AppListener parcelableAdData);

    void disconnectListener(AppListener parcelableAdData);

    List getUserPropertiesFiltered(String input, String scope, String key, boolean flag);

    List getConditionalUserPropertiesFor(String input, String scope, String key);

    void beginSession(AppListener parcelableAdData);

    void cleanupAppData(AppListener parcelableAdData);

    void logEvent(EventData reportingContextParcel, AppListener parcelableAdData);

    SessionInfo getSessionInfo(AppListener parcelableAdData);

    void uploadEvent(EventParcel eventParcel, AppListener parcelableAdData);

    void setDefaultEventParameters(Bundle bundle, AppListener parcelableAdData);

    List getUserPropertiesAll(String input, String scope, boolean flag, AppListener parcelableAdData);

    void setConsent(AppListener parcelableAdData, Bundle bundle, ConsentPayload consentPayload);

    void setConsentSettings(AppListener parcelableAdData, ConsentSettings gaSettingsParcel);
}
