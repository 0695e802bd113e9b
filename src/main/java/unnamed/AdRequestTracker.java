/*
 * Keeps a small state record for each ad response item, in insertion order, and can render the
 * states that are no longer initial as one underscore-joined string. initTracking seeds entries,
 * and markCanceled and trackFutureLoad overwrite their status. trackFutureLoad also attaches a
 * completion task to the ad future and hands it the load start time. Every public method is
 * synchronized on the tracker, so the map and the timestamps are shared under one lock.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** An object responsible for tracking ad loading periods. */
public final class AdRequestTracker {
  public final ElapsedClock clock;
  public final AdTrackerConfig config;
  public boolean closed;
  public final TaskRunner executor;
  public final boolean enabled;
  public long startTime;
  public final AdLoadListener listener;
  /**
   * Insertion-ordered, so describeStates lists states in the order their items were first added;
   * putting an existing key again keeps its place.
   */
  public final LinkedHashMap entries = new LinkedHashMap();
  public long lastRefreshTime;

  public AdRequestTracker(ElapsedClock clock, AdTrackerConfig config, AdLoadListener listener, TaskRunner executor) {
    this.clock = clock;
    this.config = config;
    // Read once at construction, so later flag changes do not affect this tracker.
    enabled = ((Boolean) ClientFlags.INSTANCE.flagStore.get(FlagDefinitions.AD_REQUEST_TRACKING)).booleanValue();
    this.listener = listener;
    this.executor = executor;
  }

  public final synchronized void initTracking(List requests) {
    // Throws NullPointerException when no clock was given, before any state changes.
    clock.getClass();
    lastRefreshTime = SystemClock.elapsedRealtime();

    for (AdResponseItem adRequest : (List<AdResponseItem>) requests) {
      String requestId = adRequest.requestId;
      if (!TextUtils.isEmpty(requestId)) {
        // Integer.MAX_VALUE marks a seeded, untouched entry, and describeStates leaves these out.
        // Items whose request id is null or empty are skipped.
        entries.put(adRequest, new AdRequestState(requestId, adRequest.source, Integer.MAX_VALUE, 0L, null));
      }
    }
  }

  public final synchronized void markCanceled(AdResponseItem adRequest) {
    AdRequestState state = (AdRequestState) entries.get(adRequest);
    // Unknown items and a closed tracker are ignored without error.
    if (state == null || closed) {
      return;
    }

    state.status = 8;
  }

  public final synchronized void trackFutureLoad(
      AdRequestData adRequestData,
      AdResponseItem request,
      AdFuture adFuture,
      AdSlot slot) {
    AdResponseDetails adRequestInfo = (AdResponseDetails) adRequestData.response.details;
    clock.getClass();
    // Captured before the listener is attached and passed to the completion task as the load start
    // time.
    long elapsedRealtime = SystemClock.elapsedRealtime();

    String requestId = request.requestId;
    // Only null is rejected here, whereas initTracking also skips empty ids.
    if (requestId != null) {
      entries.put(request, new AdRequestState(requestId, request.source, 9, 0L, null));
      LoadCompletionTask corutine = new LoadCompletionTask(this, elapsedRealtime, adRequestInfo, request, requestId, slot, adRequestData);
      DispatchRunnable result = new DispatchRunnable(0, adFuture, corutine);

      // Registers the wrapper around the completion task with the future, using the shared
      // executor.
      adFuture.addListener(result, AdsSharedExecutors.SHARED);
    }
  }

  public final synchronized String describeStates() {
    ArrayList list = new ArrayList();

    for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
      AdRequestState state = (AdRequestState) entry.getValue();
      // For example, after initTracking of two items and markCanceled on one, only that item's
      // state (status 8) is joined.
      if (state.status != Integer.MAX_VALUE) {
        list.add(state.toString());
      }
    }

    return TextUtils.join("_", list);
  }
}
