/*
 * Declares the operations a measurement service offers its callers. These cover consent, property,
 * restriction, screen-name and default-parameter setters, enable and opt-out switches, and event
 * logging alongside canLog, which answers whether a request may be logged. They also cover
 * registration of listeners, observers and callbacks, lifecycle steps from initialize and onStart
 * to stop, disconnect, release and cleanUp, and queries for ids, timestamps, bundles and storage.
 * Call order and threading rest with whichever class implements it.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

/**
 * Extending IInterface obliges every implementation to supply asBinder(), so an instance can stand
 * for a binder connection.
 */
public interface AppMeasurementService extends IInterface
{
    long getCurrentTimestamp();
    
    void setConsent(ConsentSettings consentSettings);
    
    AccountInfo getUserIdCallback();
    
    void initialize();
    
    void setMeasurementEnabled(boolean enabled);
    
    void setProperty(PropertyInfo property);
    
    void registerTrigger(TriggerRegistration trigger);
    
    void setRestriction(RestrictionInfo restriction);
    
    void logEvent(RequestInfo requestInfo, EventOptions options);
    
    void registerObserver(FlagBundle flagBundle);
    
    Bundle getBundle();
    
    boolean canLog(RequestInfo requestInfo);
    
    void onStart();
    
    void addListener(ListenerRegistration listener);
    
    void stop();
    
    void disconnect();
    
    boolean hasPendingWork();
    
    void setDispatchCallback(DispatchCallback callback);
    
    void release();
    
    AnalyticsStorage getStorage();
    
    EventHandlerRegistration getEventHandler();
    
    void setOptOut(boolean setting);
    
    void setScreenName(String screenName);
    
    void setDefaultEventParameters(EventParameters defaultEventParameters);
    
    boolean isEnabled();
    
    String getAppInstanceId();
    
    SessionInterface getListener();
    
    void setUserIdCallback(AccountInfo accountInfo);
    
    String getGmpAppId();
    
    RegistrationInfo getCallbackStatus();

    void setRegistrationInfo(RegistrationInfo registrationInfo);

    void cleanUp();

    boolean isInitialized();

    void reset();

    void setTimeout(long timeoutMillis);

    void sync();

    PropertyBundle getProperties();

    String getAppId();

    void registerEventHandler(EventHandlerRegistration listenerRegistrationRequest);

    void setSessionCallback(SessionCallback checkConfigRequest);

    void setStorageListener(AnalyticsStorage callback);

    void flush();

    void resetData();
}
