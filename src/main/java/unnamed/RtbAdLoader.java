/*
 * Builds and loads real-time-bidding ads through a remote adapter for one of three formats, chosen
 * by type: 0 is app open, 1 is interstitial and anything else is rewarded. buildAd creates the
 * format's component graph from the params object and wires the adapter's listener state and the
 * callback's event listener to that component's event providers. It then returns the created ad.
 * loadAd hands the adapter its data, then the ad unit, ad JSON, bid response and context. It logs
 * any RemoteException and rethrows it as an AdLoadException.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import org.json.JSONObject;

public final class RtbAdLoader implements RtbAdapterLoader {

    /**
     * Wrapped in a new ContextHandle for each load call to the adapter.
     */
    public final Context context;
    /**
     * Must be the graph type of the chosen format: AppOpenAdGraph for 0, InterstitialAdGraph for 1
     * and RewardedAdGraph otherwise. Any other object makes buildAd fail with a
     * ClassCastException.
     */
    public final Object params;
    /**
     * Selects the format in both buildAd and loadAd, so one loader instance builds and loads the
     * same format.
     */
    public final int type;

    public RtbAdLoader(Context context, Object params, int type) {
        this.type = type;
        this.context = context;
        this.params = params;
    }

    @Override
    public final Object buildAd(AdRequestData adRequestData, AdResponseItem signals, RtbAdapterHolder buildParams) {
        switch(type) {
            case 0: {
                // Tracks the signals and the remote adapter for an app open ad; its
                // adListenerEvents field is filled in once the component exists.
                AdapterListenerState appOpenAdManager = new AdapterListenerState(signals, (RemoteRtbAdapter) buildParams.adapter, AdFormatType.APP_OPEN_AD);
                SessionData sessionData = new SessionData(adRequestData, signals, buildParams.adapterName);
                ClientHolderBase clientHolder = new ClientHolderBase(4, appOpenAdManager, null, false);
                // Only the app open path gives its component a logger tagged with the item's
                // adTag.
                TagLogger adTagLogger = new TagLogger(signals.adTag, 3);
                AppOpenAdGraph adGraph = (AppOpenAdGraph) params;
                AppOpenAdGraph parentGraph;
                // parentGraph keeps the outer graph, which supplies the app events below; every
                // other event source comes from the new component.
                AppOpenAdComponent applicationComponent = new AppOpenAdComponent(adGraph.baseGraph, parentGraph = adGraph.graph, sessionData, clientHolder, adTagLogger);
                // Gives the listener state events from the component's ad listener provider, the
                // same provider that the event listener below draws from.
                appOpenAdManager.adListenerEvents = (AdListenerEvents) applicationComponent.adListenerEventsProvider.get();

                ((RtbListenerTarget) buildParams.callback).setEventListener(new RtbEventListener(
                        (ClickEvents) applicationComponent.clickEventsProvider.get(),
                        (ImpressionEvents) applicationComponent.impressionEventsProvider.get(),
                        (AdListenerEvents) applicationComponent.adListenerEventsProvider.get(),
                        (AdLoadEvents) applicationComponent.adLoadEventsProvider.get(),
                        (AdOpenEvents) applicationComponent.adOpenEventsProvider.get(),
                        (AppEvents) parentGraph.appEventsProvider.get(),
                        (AdCloseEvents) applicationComponent.adCloseEventsProvider.get(),
                        (VideoEvents) applicationComponent.videoEventsProvider.get(),
                        (AdMetadataEvents) applicationComponent.adMetadataEventsProvider.get(),
                        (AdFailureEvents) applicationComponent.adFailureEventsProvider.get()
                ));

                // The returned ad comes from the same component whose providers fed both
                // listeners.
                return applicationComponent.createAd();
            }
            case 1: {
                // Same wiring as the app open path, but with the interstitial format and no tag
                // logger.
                AdapterListenerState interstitialAdManager = new AdapterListenerState(signals, (RemoteRtbAdapter) buildParams.adapter, AdFormatType.INTERSTITIAL);
                SessionData sessionData = new SessionData(adRequestData, signals, buildParams.adapterName);
                ClientHolderBase clientHolder = new ClientHolderBase(4, interstitialAdManager, null, false);
                InterstitialAdGraph adGraph = (InterstitialAdGraph) params;
                InterstitialAdGraph parentGraph;
                // As above, the outer graph is kept for its app events provider.
                InterstitialAdComponent interstitialComponent = new InterstitialAdComponent(adGraph.baseGraph, parentGraph = adGraph.graph, sessionData, clientHolder);
                interstitialAdManager.adListenerEvents = (AdListenerEvents) interstitialComponent.adListenerEventsProvider.get();

                ((RtbListenerTarget) buildParams.callback).setEventListener(new RtbEventListener(
                        (ClickEvents) interstitialComponent.clickEventsProvider.get(),
                        (ImpressionEvents) interstitialComponent.impressionEventsProvider.get(),
                        (AdListenerEvents) interstitialComponent.adListenerEventsProvider.get(),
                        (AdLoadEvents) interstitialComponent.adLoadEventsProvider.get(),
                        (AdOpenEvents) interstitialComponent.adOpenEventsProvider.get(),
                        (AppEvents) parentGraph.appEventsProvider.get(),
                        (AdCloseEvents) interstitialComponent.adCloseEventsProvider.get(),
                        (VideoEvents) interstitialComponent.videoEventsProvider.get(),
                        (AdMetadataEvents) interstitialComponent.adMetadataEventsProvider.get(),
                        (AdFailureEvents) interstitialComponent.adFailureEventsProvider.get()
                ));

                return interstitialComponent.createAd();
            }
            default: {
                // Any type other than 0 or 1 builds a rewarded ad.
                AdapterListenerState rewardedAdManager = new AdapterListenerState(signals, (RemoteRtbAdapter) buildParams.adapter, AdFormatType.REWARDED);
                SessionData sessionData = new SessionData(adRequestData, signals, buildParams.adapterName);
                // The rewarded path uses its own client holder instead of ClientHolderBase.
                RewardedClientHolder clientHolder = new RewardedClientHolder(rewardedAdManager, null, 0);
                RewardedAdGraph adGraph = (RewardedAdGraph) params;
                RewardedAdGraph parentGraph;
                RewardedAdComponent rewardedComponent = new RewardedAdComponent(adGraph.baseGraph, parentGraph = adGraph.graph, sessionData, clientHolder);

                // The registration that follows uses RewardedRtbEventListener. It adds reward
                // events and takes its sources in a different order from RtbEventListener, so each
                // argument position must match that constructor.
                rewardedAdManager.adListenerEvents = (AdListenerEvents) rewardedComponent.adListenerEventsProvider.get();

                ((RtbListenerTarget) buildParams.callback).setEventListener(new RewardedRtbEventListener(
                        (ClickEvents) rewardedComponent.clickEventsProvider.get(),
                        (ImpressionEvents) rewardedComponent.impressionEventsProvider.get(),
                        (AdListenerEvents) rewardedComponent.adListenerEventsProvider.get(),
                        (AdLoadEvents) rewardedComponent.adLoadEventsProvider.get(),
                        (AdOpenEvents) rewardedComponent.adOpenEventsProvider.get(),
                        (AdFailureEvents) rewardedComponent.adFailureEventsProvider.get(),
                        (AppEvents) parentGraph.appEventsProvider.get(),
                        (VideoEvents) rewardedComponent.videoEventsProvider.get(),
                        (AdCloseEvents) rewardedComponent.adCloseEventsProvider.get(),
                        (RewardEvents) rewardedComponent.rewardEventsProvider.get(),
                        (AdMetadataEvents) rewardedComponent.adMetadataEventsProvider.get()
                ));
                return rewardedComponent.createAd();
            }
        }
    }

    @Override
    public final void loadAd(AdRequestData adRequestData, AdResponseItem signals, RtbAdapterHolder buildParams) throws AdLoadException {
        // In every branch, setAdapterData runs on the same adapter before the load call.
        switch(this.type) {
            case 0: {
                try {
                    ((RemoteRtbAdapter) buildParams.adapter).setAdapterData(signals.adapterData);
                    ((RemoteRtbAdapter) buildParams.adapter).loadAppOpenAd(
                            signals.adUnitId,
                            signals.adJson.toString(),
                            ((AdRequestConfig) adRequestData.request.config).bidResponse,
                            new ContextHandle(this.context),
                            new AppOpenLoadCallback(buildParams),
                            ((RtbLoadCallback) buildParams.callback)
                    );
                } catch (RemoteException e) {
                    // Logged, then wrapped, so callers see one exception type for remote failures.
                    AdsLog.error("Remote exception loading an app open RTB ad", e);
                    throw new AdLoadException(e);
                }
                return;
            }
            case 1: {
                try {
                    ((RemoteRtbAdapter) buildParams.adapter).setAdapterData(signals.adapterData);
                    ((RemoteRtbAdapter) buildParams.adapter).loadInterstitialAd(
                            signals.adUnitId,
                            signals.adJson.toString(),
                            ((AdRequestConfig) adRequestData.request.config).bidResponse,
                            new ContextHandle(this.context),
                            new InterstitialLoadCallback(this, buildParams),
                            (RtbLoadCallback) buildParams.callback);
                    return;
                } catch (RemoteException e) {
                    AdsLog.error("Remote exception loading a interstitial RTB ad", e);
                    throw new AdLoadException(e);
                }
            }
            default: {
                try {
                    ((RemoteRtbAdapter) buildParams.adapter).setAdapterData(signals.adapterData);
                    String adUnitId = signals.adUnitId;
                    JSONObject adRequestDataJson = signals.adJson;
                    // bidResponse and buyerData read the same request config, and buyerData
                    // supplies the format code.
                    String bidResponse = ((AdRequestConfig) adRequestData.request.config).bidResponse;
                    AdRequestConfig buyerData = (AdRequestConfig) adRequestData.request.config;
                    int i = buyerData.formatInfo.formatCode;

                    try {
                        // Format code 3 selects the alternate rewarded load and any other code
                        // uses the regular one; both calls get the same arguments.
                        if (i == 3) {
                            ((RemoteRtbAdapter) buildParams.adapter).loadAlternateRewardedAd(adUnitId, adRequestDataJson.toString(), bidResponse, new ContextHandle(this.context), new RewardedLoadCallback(this, buildParams), (RtbLoadCallback) buildParams.callback);
                        } else {
                            ((RemoteRtbAdapter) buildParams.adapter).loadRewardedAd(adUnitId, adRequestDataJson.toString(), bidResponse, new ContextHandle(this.context), new RewardedLoadCallback(this, buildParams), (RtbLoadCallback) buildParams.callback);
                        }
                    } catch (RemoteException e) {
                        AdsLog.error("Remote exception loading a rewarded RTB ad", e);
                        throw new AdLoadException(e);
                    }
                } catch (RemoteException e) {
                    // Reached when setAdapterData itself fails; failures of the load calls are
                    // caught by the inner handler.
                    AdsLog.error("Remote exception loading a rewarded RTB ad", e);
                    throw new AdLoadException(e);
                }
                return;
            }
        }
    }
}
