package unnamed;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.widget.EdgeEffect;
import android.window.BackEvent;

import androidx.work.impl.WorkDatabase;

import com.dalderio.solunarforecast.R;
import com.dalderio.solunarforecast.data.local.notifications.NotificationWorker;
import com.google.android.gms.maps.model.LatLng;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Instant;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import kotlin.time.DurationUnit;

/**
 * Declared abstract and made up only of static members and a static initializer, so it acts as a
 * holder of shared constants and helper functions rather than something callers instantiate.
 */
public abstract class SpacerComposable {
    /**
     * The three SlotContent constants each wrap a ComposableContent built in the static
     * initializer; being static final, they are assigned once when the class initializes and then
     * shared by every caller.
     */
    public static final SlotContent defaultContent;
    public static final SlotContent secondaryContent;
    public static final SlotContent tertiaryContent;
    /**
     * Holds 13, 15 and 14 in that order; the reference is final but the array elements stay
     * writable, so any code that changes an element changes it for every reader.
     */
    public static final int[] orderedKeys;
    /**
     * Pairs the PaddingLambda and IndexedLambda created in the static initializer; both halves
     * stay fixed for the life of the class.
     */
    public static final LambdaPair lambdaPair;
    /**
     * A zero width, zero height IntSize kept as one shared instance instead of being allocated at
     * each use.
     */
    public static final IntSize emptyRange;
    public static final SwitchLambda switchLambda;
    public static final CounterHolder FocusSearchConfig;

    static {
        // Runs once at class initialization, in textual order: each ComposableContent gets its own
        // integer argument and is then wrapped in a SlotContent with a fixed int key and a false
        // flag. The keys and arguments are literals carried through unchanged, so changing one
        // changes what every user of the matching constant receives.
        ComposableContent defaultBlock = new ComposableContent(25);
        defaultContent = new SlotContent(-39202156, false, defaultBlock);
        ComposableContent unusedBlock = new ComposableContent(26);
        new SlotContent(1582488484, false, unusedBlock);
        ComposableContent secondaryBlock = new ComposableContent(27);
        secondaryContent = new SlotContent(414328099, false, secondaryBlock);
        ComposableContent tertiaryBlock = new ComposableContent(28);
        tertiaryContent = new SlotContent(-1514016380, false, tertiaryBlock);
        orderedKeys = new int[]{13, 15, 14};
        PaddingLambda firstLambda = new PaddingLambda(16, (byte) 0);
        IndexedLambda secondLambda = new IndexedLambda(21);
        lambdaPair = new LambdaPair(firstLambda, secondLambda);
        emptyRange = new IntSize(0, 0);
        switchLambda = new SwitchLambda(27);
        FocusSearchConfig = new CounterHolder(6);
    }

    /**
     * Replaces the whole set of scheduled reminders in one pass: it ensures the notification
     * channel exists, cancels every job tagged monthly_notification, derives one local date per
     * moon event in the next 30 days, enqueues a delayed NotificationWorker job carrying a title
     * and message for each date still far enough ahead, and finally attaches a listener to the
     * work-info query. Because cancellation runs before any enqueue, calling it twice leaves one
     * set of jobs, not two. daysBefore moves each reminder that many whole days earlier.
     */
    public static void scheduleMonthlyNotification(Context context, int daysBefore) {
        // Create a notification channel
        NotificationChannel channel = new NotificationChannel("feeding_notifications", "High Feeding Activity Notifications", NotificationManager.IMPORTANCE_DEFAULT);
        // createNotificationChannel with an id that already exists does not add a second channel;
        // the platform only updates its name and description, so running this on each call keeps
        // one feeding_notifications channel.
        channel.setDescription("Channel for feeding activity notifications");
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(channel);

        // Dropping the previous jobs by tag before enqueuing new ones is what keeps repeated calls
        // from stacking reminders; the jobs enqueued below carry the same tag, so the next call
        // removes them in turn.
        WorkManagerHelper.getInstance(context).cancelAllWorkByTag("monthly_notification");

        WorkManagerHelper.getInstance(context).pruneWork();

        // The event list is read once from the current value of SettingsStore.phaseSource, so a
        // change to that source after this point does not alter the dates scheduled in this run.
        StateSource solunarListFlow = SettingsStore.phaseSource;

        Instant nowInstant = Instant.ofEpochMilli(System.currentTimeMillis());
        LunarMoment now = new LunarMoment(nowInstant);
        // The query window starts at the current wall-clock instant and spans 30 days, so only
        // events falling inside that window get a reminder.
        long oneMonthDuration = Units.durationOf(30, DurationUnit.DAYS);

        List monthList = (List) solunarListFlow.getValue();

        MoonEventQuery solunarFlow = new MoonEventQuery(now, oneMonthDuration, monthList, 8);
        List<LocalDateWrapper> monthlySolunarFlowList = new ArrayList<>();

        Iterator iterator = solunarFlow.iterator();
        while (iterator.hasNext()) {
            MoonPhase solunarEvent = (MoonPhase) iterator.next();
            LocalDateWrapper startOfDay;
            // New and full moon events are moved two days earlier before their local date is
            // taken, so their reminder date falls two days ahead of the event; every other event
            // type keeps its own date. Example: a full moon at 03:00 on the 15th in the current
            // zone becomes 03:00 on the 13th, giving the date of the 13th.
            if (solunarEvent instanceof NewMoonEvent
                    || solunarEvent instanceof FullMoonEvent) {
                LunarMoment shifted = solunarEvent.time().minus(Units.durationOf(2, DurationUnit.DAYS));
                LocalDateTimeWrapper dateTime = ComposeUtils.toLocalDateTime(shifted, ZoneSettingsFactory.currentZone());
                startOfDay = new LocalDateWrapper(dateTime.dateTime.toLocalDate());
            } else {
                LocalDateTimeWrapper dateTime = ComposeUtils.toLocalDateTime(solunarEvent.time(), ZoneSettingsFactory.currentZone());
                startOfDay = new LocalDateWrapper(dateTime.dateTime.toLocalDate());
            }
            // Dates are added in the query's iteration order and duplicates are kept, so two
            // events on the same local day lead to two separate jobs below.
            monthlySolunarFlowList.add(startOfDay);
        }

        // Schedule a notification for each date
        for (LocalDateWrapper specialDate : monthlySolunarFlowList) {
            // The zone is looked up again for every date, so each date's start of day is taken in
            // whatever zone is current at that moment.
            ZoneSettings zoneId = ZoneSettingsFactory.currentZone();
            Instant instant = specialDate.date.atStartOfDay(zoneId.zoneId).toInstant();
            long epochSecond = instant.getEpochSecond();
            // The delay is start of day plus 12 hours, minus now, minus daysBefore whole days,
            // clamped at zero, and only then reduced by a further 82,020,000 ms. Example with now
            // at midnight, a date five days ahead and daysBefore 1: 5 d + 12 h − 1 d is
            // 388,800,000 ms, minus 82,020,000 gives 306,780,000 ms, which is 3 days, 13 hours and
            // 13 minutes. The daysBefore product is computed in long arithmetic because 86400000L
            // is a long literal.
            long notificationTime = Math.max(ContextLookup.instantOf(instant.getNano(), epochSecond).toEpochMillis() + 43200000L
                    - SystemZone.INSTANCE.now().toEpochMillis() - daysBefore * 86400000L, 0L) + -82020000L;

            // Because the clamp to zero happens before the subtraction, any date whose clamped
            // delay is below 82,020,000 ms ends up negative here and is skipped without a job;
            // this includes every date already in the past.
            if (notificationTime >= 0L) {
                long remaining = Units.durationOfLong(notificationTime, DurationUnit.MILLISECONDS);
                long days = DurationHelpers.inWhole(remaining, DurationUnit.DAYS);
                long hours = DurationHelpers.inWhole(remaining, DurationUnit.HOURS) % 24L;
                long minutes = DurationHelpers.inWhole(remaining, DurationUnit.MINUTES) % 60L;
                long seconds = DurationHelpers.inWhole(remaining, DurationUnit.SECONDS) % 60L;

                String countdownString = days > 0L ?
                        String.format("%dd %02d:%02d:%02d", days, hours, minutes, seconds) :
                        String.format("%02d:%02d:%02d", hours, minutes, seconds);

                specialDate.toString();

                // Title and message are resolved from string resources now and stored in the job's
                // input, so the notification later shows the text of the locale active at
                // scheduling time.
                String title = context.getString(R.string.activity_peak_is_coming_soon);
                String message = context.getString(R.string.a_great_time_to_plan_your_trip);
                LocationPair[] extras = new LocationPair[2];
                extras[0] = new LocationPair("title", title);
                extras[1] = new LocationPair("message", message);

                // The two extras are copied into a CompositeHolder through put(value, key), with
                // the key read from the pair's first element; the loop bound of 2 has to match the
                // extras array length.
                CompositeHolder dataBuilder = new CompositeHolder(9, false);
                for (int index = 0; index < 2; index++) {
                    LocationPair extra = extras[index];
                    String key = (String) extra.first;
                    dataBuilder.put(extra.second, key);
                }

                // The builder's backing LinkedHashMap becomes the job's input data, which is
                // passed to KeyHashing.validate before it is attached to any request.
                WorkInputData inputData = new WorkInputData((LinkedHashMap) dataBuilder.values);
                KeyHashing.validate(inputData);

                // The request targets NotificationWorker, and its spec's initialDelay is set to
                // the millisecond delay computed above before anything else is filled in.
                WorkRequestBuilder tp = new WorkRequestBuilder(NotificationWorker.class);
                ((WorkSpecRecord) tp.spec).initialDelay = notificationTime;
                // The delay is accepted only while it is smaller than Long.MAX_VALUE minus the
                // current time, which keeps the current time plus the delay from overflowing a
                // long. On rejection Logger.failArgument is called and the method returns, so
                // later dates are not scheduled and the work-info listener at the end is not
                // attached.
                long maxDelay = Long.MAX_VALUE - System.currentTimeMillis();
                WorkSpecRecord spec = (WorkSpecRecord) tp.spec;
                if (maxDelay > spec.initialDelay) {
                    spec.input = inputData;
                    ((Set) tp.tags).add("monthly_notification");
                    WorkRequestItem notificationWork = tp.build();
                    WorkManagerHelper.getInstance(context).enqueue(notificationWork);
                    continue;
                }
                Logger.failArgument("The given initial delay is too large and will cause an overflow!");
                return;
            }
        }

        // After all jobs are queued, a ContextRunnable is attached to the future of the work-info
        // query; it runs on the main executor once the query completes, not during this call.
        WorkManagerHelper workManager = WorkManagerHelper.getInstance(context);
        OperationHandle operation = workManager.getWorkInfos();
        ContextRunnable listener = new ContextRunnable(workManager, 16);
        Executor mainExecutor = context.getMainExecutor();
        operation.future.addListener(listener, mainExecutor);
    }

    /**
     * Resolves the layout node that owns node through ContextLookup.requireLayoutNode and calls
     * update on it; the method has no other effect and returns nothing.
     */
    public static final void disposeNode(FocusNodeRef node) {
        ContextLookup.requireLayoutNode(node).update();
    }

    /**
     * Decides whether candidate should replace bestCandidate when moving from sourceRect in
     * direction, checking in this order: candidate must lie on the requested side or it loses
     * outright; if the current best is not on that side, candidate wins; if candidate sits in the
     * source's beam where best does not, candidate wins; if best sits in the beam where candidate
     * does not, best stays; otherwise the smaller score from distanceInDirection wins, and a tie
     * keeps best.
     */
    public static final boolean isBetterCandidate(FocusBounds candidate, FocusBounds bestCandidate, FocusBounds sourceRect, int direction) {
        return isCandidateOnSide(direction, candidate, sourceRect)
                && (!isCandidateOnSide(direction, bestCandidate, sourceRect)
                || isOverlappingCandidate(sourceRect, candidate, bestCandidate, direction)
                || !isOverlappingCandidate(sourceRect, bestCandidate, candidate, direction)
                && distanceInDirection(direction, sourceRect, candidate) < distanceInDirection(direction, sourceRect, bestCandidate));
    }

    /**
     * Tests whether candidate lies on the direction side of sourceRect. For 3 the candidate's
     * right edge must be left of the source's right edge (or at or left of its left edge) and its
     * left edge strictly left of the source's left edge; 4, 5 and 6 mirror this on the right, top
     * and bottom edges. Example for 3 with source left 100 and right 200: a candidate spanning
     * 0..80 passes, one spanning 150..250 fails because 200 > 250 and 100 >= 250 are both false.
     */
    public static final boolean isCandidateOnSide(int direction, FocusBounds candidate, FocusBounds sourceRect) {
        if (direction == 3) {
            float right = sourceRect.right;
            float left = sourceRect.left;
            float candidateRight = candidate.right;
            return (right > candidateRight || left >= candidateRight) && left > candidate.left;
        }
        if (direction == 4) {
            float left = sourceRect.left;
            float right = sourceRect.right;
            float candidateLeft = candidate.left;
            return (left < candidateLeft || right <= candidateLeft) && right < candidate.right;
        }
        if (direction == 5) {
            float bottom = sourceRect.bottom;
            float top = sourceRect.top;
            float candidateBottom = candidate.bottom;
            return (bottom > candidateBottom || top >= candidateBottom) && top > candidate.top;
        }
        if (direction == 6) {
            float top = sourceRect.top;
            float bottom = sourceRect.bottom;
            float candidateTop = candidate.top;
            return (top < candidateTop || bottom <= candidateTop) && bottom < candidate.bottom;
        }
        // Any code other than 3 to 6 reaches this report; the false return only matters if
        // Logger.failState returns normally.
        Logger.failState("This function should only be used for 2-D focus search");
        return false;
    }

    /**
     * Scores how far candidate is from sourceRect in direction: the gap along the travel axis,
     * clamped at zero, and the offset between the two centers on the other axis, combined as
     * offset squared plus 13 times gap squared. The heavier weight on the gap favours candidates
     * that are nearer along the travel axis over ones that are merely better aligned.
     */
    public static final long distanceInDirection(int direction, FocusBounds sourceRect, FocusBounds candidate) {
        float nearEdge;
        float farEdge;
        if (direction == 3) {
            nearEdge = sourceRect.left;
            farEdge = candidate.right;
        } else if (direction == 4) {
            nearEdge = candidate.left;
            farEdge = sourceRect.right;
        } else if (direction == 5) {
            nearEdge = sourceRect.top;
            farEdge = candidate.bottom;
        } else {
            if (direction != 6) {
                Logger.failState("This function should only be used for 2-D focus search");
                return 0L;
            }
            nearEdge = candidate.top;
            farEdge = sourceRect.bottom;
        }
        // The gap is the near edge minus the far edge; overlapping rectangles give a negative gap,
        // which is clamped to zero before being truncated to a long, so overlap scores the same as
        // touching.
        float gap = nearEdge - farEdge;
        long dx = (long) (gap < 0.0F ? 0.0F : gap);
        float sourceCenter;
        float candidateStart;
        float candidateEnd;
        // For horizontal moves the cross axis is vertical, so centers are compared on y; for 5 and
        // 6 they are compared on x.
        if (direction == 3 || direction == 4) {
            float top = sourceRect.top;
            sourceCenter = (sourceRect.bottom - top) / 2.0F + top;
            candidateStart = candidate.top;
            candidateEnd = candidate.bottom;
        } else {
            if (direction != 5 && direction != 6) {
                Logger.failState("This function should only be used for 2-D focus search");
                return 0L;
            }
            float left = sourceRect.left;
            sourceCenter = (sourceRect.right - left) / 2.0F + left;
            candidateStart = candidate.left;
            candidateEnd = candidate.right;
        }
        // The center offset is truncated toward zero when cast to long, so offsets under one unit
        // count as 0. Example for 3: source 0..10 by 0..10 and candidate −20..−10 by 0..10 give
        // gap 10 and offset 0, so the score is 0 + 13 × 100 = 1300; moving the candidate down by
        // 20 keeps the gap and adds 20² = 400, for 1700.
        long dy = (long) (sourceCenter - ((candidateEnd - candidateStart) / 2.0F + candidateStart));
        return dy * dy + 13L * dx * dx;
    }

    /**
     * Returns true only when the node has a coordinator whose layout node is both placed and
     * attached; findNextFocusCandidate uses it to leave out nodes that are unplaced or detached.
     */
    public static final boolean hasFocusedBranch(FocusTargetNode focusTargetNode) {
        LayoutNodeHolder coordinator = focusTargetNode.coordinator;
        if (coordinator != null) {
            CoordinatorHolder layoutNode = coordinator.layoutNode;
            if (layoutNode != null && layoutNode.isPlaced()) {
                LayoutNodeHolder coordinator2 = focusTargetNode.coordinator;
                if (coordinator2 != null) {
                    CoordinatorHolder layoutNode2 = coordinator2.layoutNode;
                    if (layoutNode2 != null && layoutNode2.isAttached()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Checks the size against the four bounds packed in constraints, with both ends inclusive: for
     * min width 0 and max width 100, widths 0 and 100 pass and 101 fails. Height is checked only
     * after width passes, and either failure returns false.
     */
    public static final boolean fitsWithinBounds(int width, int height, long constraints) {
        int minWidth = DpValue.minWidth(constraints);
        if (width <= DpValue.maxWidth(constraints) && minWidth <= width) {
            int minHeight = DpValue.minHeight(constraints);
            if (height <= DpValue.maxHeight(constraints) && minHeight <= height) {
                return true;
            }
        }
        return false;
    }

    /**
     * When hasFocus is true, computes the cursor rectangle at the end of the current selection,
     * moves its corner into root coordinates and, if selectionRegistrar is the input service's
     * current session, reports the rectangle through notifyFocusedRect. Nothing happens without
     * focus or when another session is current.
     */
    public static void updateSelectionHandle(ScrollState handleType,
            TextDelegate textLayoutResult,
            TextLayoutHolder textLayoutLayoutCoordinates,
            LayoutCoordinatesRef containerCoordinates,
            SelectionRegistrarRef selectionRegistrar,
            boolean hasFocus,
            OffsetMapperRef offsetMapping) {
        if (hasFocus) {
            // The selection end is an offset into the untransformed text, so it is mapped through
            // offsetMapping before it indexes the laid-out text.
            int offset = offsetMapping.originalToTransformed(OffsetConversions.end(handleType.selection));
            FocusBounds lineRect;
            // Offsets inside the text use their own cursor rectangle; an offset at or past the end
            // moves back one character, so a cursor after the last character reuses that
            // character's rectangle; offset 0 on empty text has no character to measure.
            if (offset < textLayoutLayoutCoordinates.layoutInput.annotatedText.text.length()) {
                lineRect = textLayoutLayoutCoordinates.cursorRect(offset);
            } else if (offset != 0) {
                offset--;
                lineRect = textLayoutLayoutCoordinates.cursorRect(offset);
            } else {
                // For empty text the height comes from the low 32 bits of the default size
                // computed from the style, density and font resolver, and the rectangle is 1 unit
                // wide at the origin.
                long defaultSize = TextMeasureDefaults.computeSize(textLayoutResult.style, textLayoutResult.density, textLayoutResult.fontResolver);
                lineRect = new FocusBounds(0.0F, 0.0F, 1.0F, (int) (defaultSize & 0xffffffffL));
            }
            float top = lineRect.top;
            float left = lineRect.left;
            // Offsets travel as one long with the float bits of x in the high 32 bits and y in the
            // low 32 bits; the mask on y keeps its sign bits from spreading into x. Example: left
            // 1.0 and top 2.0 pack to 0x3F80000040000000.
            long localToContainer = containerCoordinates.localToRoot((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            float x = Float.intBitsToFloat((int) (localToContainer >> 32));
            float y = Float.intBitsToFloat((int) (localToContainer & 0xffffffffL));
            long xBits = Float.floatToRawIntBits(x);
            long containerOffset = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
            float width = lineRect.right - left;
            float height = lineRect.bottom - top;
            FocusBounds newRect = RectFactory.fromOffsetAndSize(containerOffset, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            // Only the registrar that is the session currently held by its input service reports
            // the rectangle, so a registrar that is not the current session stays silent.
            if (ItemEquality.areEqual((SelectionRegistrarRef) selectionRegistrar.inputService.currentSession.get(), selectionRegistrar)) {
                selectionRegistrar.controller.notifyFocusedRect(newRect);
            }
        }
    }

    /**
     * Appends a FocusEventNode wrapping onFocusEvent after modifier and returns the combined chain
     * produced by then.
     */
    public static final CollectorBase applyPointerInput(CollectorBase modifier, Callback onFocusEvent) {
        return modifier.then(new FocusEventNode(onFocusEvent));
    }

    /**
     * Collects the nearest focus targets below focusTargetNode, then repeatedly picks the best one
     * for direction relative to focusBounds: a focusable pick is handed to focusVisitor and its
     * answer returned, a non-focusable pick is searched inside through searchFocusIn, and a pick
     * that yields nothing is removed before the next round. Returns false when no candidate is
     * left or none lies on the requested side.
     */
    public static final boolean visitFocusCandidates(int direction, FocusVisitor focusVisitor, FocusTargetNode focusTargetNode, FocusBounds focusBounds) {
        // Holds the candidate focus targets; it starts with room for 16 and fills in the order of
        // the depth-first walk below.
        HandlerList strategy = new HandlerList(new FocusTargetNode[16]);

        // An unattached node is reported through AttachChecks, but the walk below still proceeds
        // if that call returns.
        if (!focusTargetNode.node.isAttached) {
            AttachChecks.reportIllegalState("visitChildren called on an unattached node");
        }

        // The walk uses an explicit stack of nodes rather than recursion: it starts from the
        // node's first child in its own chain, or, when there is none, from the children
        // contributed by its layout node.
        HandlerList branches = new HandlerList(new NodeBase[16]);
        NodeBase self = focusTargetNode.node;
        NodeBase child = self.child;
        if (child == null) {
            ContextLookup.addLayoutNodeChildren(branches, self);
        } else {
            branches.add(child);
        }
        while (true) {
            int size = branches.size;
            if (size == 0) {
                break;
            }
            size--;
            NodeBase node = branches.removeAt(size);
            // Bit 0x400 in aggregateChildKindSet says whether anything in this chain carries the
            // focus kind; when it is clear the chain is skipped and the walk continues into the
            // layout children instead.
            if ((node.aggregateChildKindSet & 0x400) == 0) {
                ContextLookup.addLayoutNodeChildren(branches, node);
                continue;
            }
            // Follows the child links to the first node whose own kindSet has bit 0x400; only that
            // node and its delegates are handled, and the walk does not descend past it, so deeper
            // focus targets are left to later searches.
            for (; node != null; node = node.child) {
                if ((node.kindSet & 0x400) != 0) {
                    HandlerList stack = null;
                    while (node != null) {
                        // Attached focus targets become candidates; unattached ones are dropped
                        // without a report.
                        if (node instanceof FocusTargetNode) {
                            FocusTargetNode target = (FocusTargetNode) node;
                            if (target.isAttached) {
                                strategy.add(target);
                            }
                        } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                            NodeBase delegate = ((DelegatingNode) node).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new HandlerList(new NodeBase[16]);
                                        }
                                        if (node != null) {
                                            stack.add(node);
                                            node = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Moves to the next pending delegate, or to null when the side stack is
                        // empty or was never created, which ends this inner loop.
                        node = ContextLookup.popOrNull(stack);
                    }
                    // Leaving the chain after the first matching node is what limits the result to
                    // the nearest focus targets on each branch.
                    break;
                }
            }
        }

        // Each round returns, stops, or removes one candidate, so the loop runs at most as many
        // rounds as candidates collected.
        while (strategy.size != 0) {
            FocusTargetNode targetNode = findNextFocusCandidate(strategy, focusBounds, direction);
            if (targetNode == null) {
                break;
            }
            // A focusable target ends the search: the visitor's answer is returned as is, even
            // when it is false, and no other candidate is tried.
            if (targetNode.fetchFocusProperties().canFocus) {
                return focusVisitor.invoke(targetNode);
            }
            // A target that cannot take focus itself is treated as a group: the search moves
            // inside it with the same direction and source rectangle.
            if (searchFocusIn(direction, focusVisitor, targetNode, focusBounds)) {
                return true;
            }
            // Removing the searched group makes the next round pick the next best candidate
            // instead of the same one.
            strategy.remove(targetNode);
        }
        return false;
    }

    /**
     * Answers whether to show a rationale for perm across API levels. POST_NOTIFICATIONS below API
     * 33 returns false, since the platform has no runtime grant for it there. API 32 and later ask
     * the activity directly, API 31 asks PackageManager by reflection, and earlier levels ask the
     * activity.
     */
    public static boolean shouldShowPermissionRationale(Activity activity, String perm) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
            && TextUtils.equals("android.permission.POST_NOTIFICATIONS", perm)) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2) {
            return activity.shouldShowRequestPermissionRationale(perm);
        }
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.S) {
            // On API 31 the answer is read from PackageManager through reflection
            try {
                PackageManager pm = activity.getApplication().getPackageManager();
                // The PackageManager method is looked up by name on each call; any lookup or
                // invocation failure falls back to the activity's own answer.
                Method method = PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class);
                return (Boolean) method.invoke(pm, perm);
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                return activity.shouldShowRequestPermissionRationale(perm);
            }
        }
        return activity.shouldShowRequestPermissionRationale(perm);
    }

    /**
     * Maps an int mode to a name: −1 Unspecified, 0 None, 1 Characters, 2 Words, 3 Sentences;
     * every other value, such as 4 or −2, returns Invalid.
     */
    public static String describeTextMode(int mode) {
        switch (mode) {
            case -1: return "Unspecified";
            case 0:  return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            default: return "Invalid";
        }
    }

    /**
     * Moves focus one step from the tree rooted at focusTargetNode, dispatching on the ordinal of
     * its focus state. Returns the Boolean from the visitor or search, or null after reporting a
     * failure when the hierarchy is inconsistent, such as an ordinal-1 node without an active
     * child. A null previouslyFocusedRect is filled from the focused or active node in the
     * branches that need one, while ordinal 3 uses null to choose a group search instead.
     */
    public static final Boolean twoDimensionalFocusSearch(int direction, FocusVisitor focusVisitor, FocusTargetNode focusTargetNode, FocusBounds previouslyFocusedRect) {
        // Ordinals 0 and 2 both fall through to findFocusInGroup at the end; 1 descends toward the
        // active child; 3 either takes focus itself or searches its children; any other ordinal
        // reports noWhenBranchMatched and returns null.
        int ordinal = focusTargetNode.focusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusTargetNode activeChild = findActiveNode(focusTargetNode);
                if (activeChild != null) {
                    int childOrdinal = activeChild.focusState().ordinal();
                    if (childOrdinal != 0) {
                        if (childOrdinal == 1) {
                            // For an ordinal-1 child the search first recurses into it; only an
                            // explicit FALSE from below lets this level search its own children,
                            // while TRUE or null is returned unchanged.
                            Boolean result = twoDimensionalFocusSearch(direction, focusVisitor, activeChild, previouslyFocusedRect);
                            if (!ItemEquality.areEqual(result, Boolean.FALSE)) {
                                return result;
                            }
                            // Without a source rectangle the focused child's bounds serve as the
                            // start; a child that is not ActiveParent, or a missing focused child,
                            // is reported and yields null.
                            if (previouslyFocusedRect == null) {
                                if (activeChild.focusState() != FocusStateKind.ActiveParent) {
                                    Logger.failState("Searching for active node in inactive hierarchy");
                                    return null;
                                }
                                FocusTargetNode focusedChild = findFocusedChild(activeChild);
                                if (focusedChild == null) {
                                    Logger.failState("ActiveParent must have a focusedChild");
                                    return null;
                                }
                                previouslyFocusedRect = getFocusRect(focusedChild);
                            }
                            // The search then runs on focusTargetNode itself, not on activeChild,
                            // so the move can leave the subtree that could not satisfy it.
                            return searchFocusIn(direction, focusVisitor, focusTargetNode, previouslyFocusedRect);
                        }
                        // Child ordinal 3 is reported as a parent lacking a focused child; unknown
                        // ordinals report noWhenBranchMatched.
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                ErrorUtils.noWhenBranchMatched();
                                return null;
                            }
                            Logger.failState("ActiveParent must have a focusedChild");
                            return null;
                        }
                    }
                    // Child ordinals 0 and 2 search this node's children starting from the
                    // caller's rectangle, or from the active child's bounds when none was given.
                    return searchFocusIn(direction, focusVisitor, focusTargetNode, previouslyFocusedRect == null ? getFocusRect(activeChild) : previouslyFocusedRect);
                }
                Logger.failState("ActiveParent must have a focusedChild");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // A node in ordinal 3 that can take focus is handed to the visitor directly;
                    // otherwise its focusable descendants are searched, as a group when there is
                    // no source rectangle and by geometry when there is one.
                    if (focusTargetNode.fetchFocusProperties().canFocus) {
                        return focusVisitor.invoke(focusTargetNode);
                    }
                    if (previouslyFocusedRect == null) {
                        return findFocusInGroup(focusTargetNode, direction, focusVisitor);
                    }
                    return visitFocusCandidates(direction, focusVisitor, focusTargetNode, previouslyFocusedRect);
                }
                ErrorUtils.noWhenBranchMatched();
                return null;
            }
        }
        // Ordinals 0 and 2 search the node's focusable descendants as a group, starting from one
        // of its own corners.
        return findFocusInGroup(focusTargetNode, direction, focusVisitor);
    }

    /**
     * Resolves a color state list for resId against the context's resources and theme, using a
     * shared cache keyed by resources and theme. A cached entry is returned only when its
     * configuration and theme hash still match; a mismatching entry is removed. On a miss it
     * inflates the XML under the current theme and caches the result, while plain color values and
     * inflation failures go to Resources.getColorStateList without caching.
     */
    public static ColorStateList loadColorStateList(Context context, int resId) {
        final Resources r = context.getResources();
        final Resources.Theme theme = context.getTheme();
        final ColorCacheKey key = new ColorCacheKey(r, theme);
        ColorStateList csl;
        // The cache is read under ColorCache.lock, but the lock is released before inflation, so
        // two threads missing the same id can both inflate it.
        synchronized (ColorCache.lock) {
            final SparseArray<ColorCacheEntry> entries = (SparseArray<ColorCacheEntry>) ColorCache.cache.get(key);
            ColorStateList cached = null;
            if (entries != null && entries.size() > 0) {
                final ColorCacheEntry entry = entries.get(resId);
                if (entry != null) {
                    // Check to see if the configuration is compatible with the constraints of this cached
                    // entry...
                    if (entry.configuration.equals(r.getConfiguration()) && ((theme == null && entry.themeHash == 0)
                            || (theme != null && entry.themeHash == theme.hashCode()))) {
                        cached = entry.value;
                    } else {
                        // A mismatching entry is dropped here so the slot is refilled by a fresh
                        // inflation below.
                        entries.remove(resId);
                    }
                }
            }
            csl = cached;
        }
        if (csl != null) {
            return csl;
        }
        // A per-thread TypedValue is reused across calls so resolution allocates at most once per
        // thread; it is created on first use.
        final ThreadLocal<TypedValue> mTmpTypedValue = ColorCache.tempValue;
        TypedValue tv = mTmpTypedValue.get();
        if (tv == null) {
            tv = new TypedValue();
            mTmpTypedValue.set(tv);
        }
        r.getValue(resId, tv, true);
        // A resource that resolves to a plain color int has no XML selector to inflate, so csl is
        // left null and the framework path builds the list.
        if (tv.type >= TypedValue.TYPE_FIRST_COLOR_INT && tv.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            // It's a color!
            csl = null;
        } else {
            // Inflation failures of any Exception type are logged and also fall through to the
            // framework path, which then gets its own chance to build the list.
            XmlResourceParser parser = r.getXml(resId);
            try {
                csl = ColorStateListInflater.inflate(r, parser, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                csl = null;
            }
        }
        // Only lists inflated here are cached; the per-key SparseArray is created on first
        // insertion, and the stored configuration and theme are what the lookup compares on the
        // next call.
        if (csl != null) {
            synchronized (ColorCache.lock) {
                SparseArray<ColorCacheEntry> entries = (SparseArray<ColorCacheEntry>) ColorCache.cache.get(key);
                if (entries == null) {
                    entries = new SparseArray<>();
                    ColorCache.cache.put(key, entries);
                }
                entries.append(resId, new ColorCacheEntry(csl, key.resources.getConfiguration(), theme));
            }
        } else {
            // Otherwise, fall back to the framework
            csl = r.getColorStateList(resId, theme);
        }
        return csl;
    }

    /**
     * Runs bounds checks for an offset mapping whose two directions both map each offset to
     * itself, then wraps transformedText with an IntSize holding its length in both fields. The
     * checks cover at most the first 100 offsets in each direction plus the end offset.
     */
    public static final TransformedText createTransformedText(TextProvider offsetMapping, AnnotatedText transformedText) {
        // getClass only dereferences transformedText, so a null argument fails here with a
        // NullPointerException before any check runs.
        transformedText.getClass();
        final int originalLength = transformedText.text.length();
        final int transformedLength = transformedText.text.length();

        // The limit of 100 bounds the checking work on long text; offsets between 100 and the end
        // are not visited.
        final int LOOP_LIMIT = 100;

        for (int i = 0, end = Math.min(originalLength, LOOP_LIMIT); i < end; i++) {
            checkOriginalToTransformed(i, transformedLength, i);
        }

        // The end offset is checked separately because the loop stops before it; for text of
        // length 5 this checks 5 after 0 to 4.
        checkOriginalToTransformed(originalLength, transformedLength, originalLength);

        for (int i = 0, end = Math.min(transformedLength, LOOP_LIMIT); i < end; i++) {
            checkTransformedToOriginal(i, originalLength, i);
        }

        checkTransformedToOriginal(transformedLength, originalLength, transformedLength);

        return new TransformedText(transformedText, new IntSize(transformedText.text.length(), transformedText.text.length()));
    }

    /**
     * Returns the owner's active focus target node when it is attached, otherwise null; the
     * argument only locates the owner, so the result can lie anywhere in that owner's tree, not
     * only below the argument.
     */
    public static final FocusTargetNode findFocusedChild(FocusTargetNode focusedChild) {
        FocusOwnerHost owner = ContextLookup.requireOwner(focusedChild);

        FocusOwnerHolder focusOwner = (FocusOwnerHolder) owner.getFocusOwner();

        FocusTargetNode activeNode = focusOwner.activeFocusTargetNode();
        if (activeNode != null && activeNode.isAttached) return activeNode;
        return null;
    }

    /**
     * Reports a violation when the mapped value falls outside the closed range 0 to
     * transformedLength; both ends are allowed. Example: offset 3 mapped to 12 with length 10
     * reports "3 -> 12 is not in range of transformed text [0, 10]".
     */
    public static final void checkOriginalToTransformed(int originalToTransformed, int transformedLength, int offset) {
        final String message;
        if (!(originalToTransformed >= 0 && originalToTransformed <= transformedLength)) {
            message = "OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + originalToTransformed + " is not " +
                    "in range of transformed text [0, " + transformedLength + ']';
            InvariantChecks.reportViolation(message);
        }
    }

    /**
     * Scans strategy for the best laid-out candidate in direction from rect and returns it, or
     * null when none lies on that side. Unplaced or detached candidates are skipped, and each
     * remaining one is compared with the current best through isBetterCandidate.
     */
    public static final FocusTargetNode findNextFocusCandidate(HandlerList strategy, final FocusBounds rect, final int direction) {
        FocusTargetNode forwardCandidate = null;
        FocusBounds best;
        // The search starts with a seed best: rect shifted one width plus one to the opposite
        // side, which fails isCandidateOnSide, so the first real on-side candidate replaces it.
        // Example for 3 with rect spanning 10..30 on x: the seed spans 41..61.
        if (direction == 3) {
            best = rect.translate(rect.right - rect.left + 1.0f, 0.0f);
        } else if (direction == 4) {
            best = rect.translate(-(rect.right - rect.left + 1.0f), 0.0f);
        } else if (direction == 5) {
            best = rect.translate(0.0f, rect.bottom - rect.top + 1.0f);
        } else {
            if (direction != 6) {
                Logger.failState("This function should only be used for 2-D focus search");
                return null;
            }
            best = rect.translate(0.0f, -(rect.bottom - rect.top + 1.0f));
        }

        Object[] content = strategy.content;
        int size = strategy.size;
        // Ties keep the earlier candidate, since isBetterCandidate needs a strictly smaller score
        // to switch.
        for (int index = 0; index < size; index++) {
            FocusTargetNode currentCandidate = (FocusTargetNode) content[index];
            if (hasFocusedBranch(currentCandidate)) {
                FocusBounds currentRect = getFocusRect(currentCandidate);
                if (isBetterCandidate(currentRect, best, rect, direction)) {
                    forwardCandidate = currentCandidate;
                    best = currentRect;
                }
            }
        }

        return forwardCandidate;
    }

    /**
     * Picks one focusable descendant of focusableChild and hands it to focusVisitor, returning the
     * visitor's answer, or false when there is none. A single descendant is taken without
     * geometry; with more, the search starts from a zero-size point at one corner of
     * focusableChild's bounds.
     */
    public static final boolean findFocusInGroup(final FocusTargetNode focusableChild, final int direction, final Callback focusVisitor) {
        HandlerList strategy = new HandlerList(new FocusTargetNode[16]);
        collectFocusableNodes(focusableChild, strategy);

        int size = strategy.size;
        // Zero candidates return false; one is used directly regardless of direction, so even an
        // unsupported direction code succeeds when there is exactly one.
        if (size <= 1) {
            FocusTargetNode onlyCandidate = (FocusTargetNode) (size == 0 ? null : strategy.content[0]);
            if (onlyCandidate != null) {
                return (Boolean) focusVisitor.invoke(onlyCandidate);
            }
        } else {
            FocusBounds rect;
            int effectiveDirection = (direction == 7) ? 4 : direction; // Enter == Right

            // Moving right or down starts from the group's top-left corner, moving left or up from
            // its bottom-right, so the first step lands on the descendant nearest the entry
            // corner. With a zero-size start at left L, moving right accepts candidates whose left
            // edge is at or past L and whose right edge is past L.
            if (effectiveDirection == 4 || effectiveDirection == 6) {
                FocusBounds focusRect = getFocusRect(focusableChild);
                rect = new FocusBounds(focusRect.left, focusRect.top, focusRect.left, focusRect.top);
            } else if (effectiveDirection == 3 || effectiveDirection == 5) {
                FocusBounds focusRect = getFocusRect(focusableChild);
                rect = new FocusBounds(focusRect.right, focusRect.bottom, focusRect.right, focusRect.bottom);
            } else {
                Logger.failState("This function should only be used for 2-D focus search");
                return false;
            }

            // The corner point stands in the place of the previously focused rectangle, so ranking
            // follows the same rules as any directional move.
            FocusTargetNode nextFocus = findNextFocusCandidate(strategy, rect, effectiveDirection);

            if (nextFocus != null) {
                return (Boolean) focusVisitor.invoke(nextFocus);
            }
        }

        return false;
    }

    /**
     * Returns the node's focus rectangle measured through its attached layout coordinates, or
     * FocusBounds.ZERO when the node, its coordinator or the coordinates are not attached.
     */
    public static final FocusBounds getFocusRect(FocusTargetNode focusRect) {
        FocusBounds rect;
        if (focusRect.isAttached) {
            LayoutNodeHolder coordinator = focusRect.coordinator;
            if (coordinator != null) {
                LayoutCoordinatesRef coordinates = AppUtils.coordinatesOf(coordinator);
                if (!coordinates.isAttached())
                    coordinates = null;

                if (coordinates != null) {
                    rect = focusRect.focusRect(coordinates);
                    return rect;
                }
            }
        }
        rect = FocusBounds.ZERO;
        return rect;
    }

    /**
     * Tries the direct children first through visitFocusCandidates and returns true on success;
     * otherwise hands the search to FocusSearchUtils.searchBeyondBounds with a FocusSearchLambda
     * that captures the owner's active node, the target, the rectangle, the direction and the
     * visitor.
     */
    public static final boolean searchFocusIn(int direction, FocusVisitor focusVisitor, FocusTargetNode searchableFocusTarget, FocusBounds focusedRect) {
        if (visitFocusCandidates(direction, focusVisitor, searchableFocusTarget, focusedRect)) return true;

        FocusTargetNode activeNode = ((FocusOwnerHolder) ContextLookup.requireOwner(searchableFocusTarget).getFocusOwner()).activeFocusTargetNode();
        Boolean searchResult = FocusSearchUtils.searchBeyondBounds(searchableFocusTarget, direction, new FocusSearchLambda(activeNode, searchableFocusTarget, focusedRect, direction, focusVisitor, 1));
        boolean result;
        // A null result from searchBeyondBounds is treated as false.
        if (searchResult != null) {
            result = searchResult;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Returns the first attached focus target below focusedChild whose state ordinal is 0, 1 or 2,
     * walking in the same order as visitFocusCandidates, or null when the node is unattached or no
     * such child exists. Targets in ordinal 3 are passed over; an unknown ordinal reports
     * noWhenBranchMatched and returns null at once.
     */
    public static final FocusTargetNode findActiveNode(FocusTargetNode focusedChild) {
        // An unattached node returns null without the report that visitFocusCandidates makes in
        // the same situation.
        if (!focusedChild.node.isAttached) return null;

        HandlerList strategy = new HandlerList(new NodeBase[16]);
        NodeBase self = focusedChild.node;
        NodeBase child = self.child;
        if (child == null) {
            ContextLookup.addLayoutNodeChildren(strategy, self);
        } else {
            strategy.add(child);
        }

        // Traverse the hierarchy searching for focus nodes that are children of ourselves
        while (true) {
            int size = strategy.size;
            if (size == 0) {
                // If we didn't find an active node, return null.
                return null;
            }
            size--;
            NodeBase node = strategy.removeAt(size);
            // As in the other walks, a chain without the focus bit anywhere is skipped in favour
            // of its layout children.
            if ((node.aggregateChildKindSet & 0x400) == 0) {
                ContextLookup.addLayoutNodeChildren(strategy, node);
                continue;
            }
            for (; node != null; node = node.child) {
                if ((node.kindSet & 0x400) != 0) {
                    HandlerList stack = null;
                    while (node != null) {
                        if (node instanceof FocusTargetNode) {
                            FocusTargetNode focusTargetNode = (FocusTargetNode) node;
                            if (focusTargetNode.node.isAttached) {
                                int ordinal = focusTargetNode.focusState().ordinal();
                                // The first match ends the whole walk, so when several children
                                // are in these states, the one reached first in stack order wins.
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                    return focusTargetNode;
                                }
                                if (ordinal != 3) {
                                    ErrorUtils.noWhenBranchMatched();
                                    return null;
                                }
                            }
                        } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                            NodeBase delegate = ((DelegatingNode) node).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new HandlerList(new NodeBase[16]);
                                        }
                                        if (node != null) {
                                            stack.add(node);
                                            node = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = ContextLookup.popOrNull(stack);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Tells whether firstRect beats secondRect because first lies in the source's beam and second
     * does not. It returns false unless second is outside the beam and first inside. For 3 and 4
     * that alone returns true. For 5 and 6 it also returns true when second reaches past the
     * source's leading edge; otherwise first wins only if its gap from the source is smaller than
     * second's far-edge distance, floored at 1.
     */
    public static final boolean isOverlappingCandidate(FocusBounds sourceRect, FocusBounds firstRect, FocusBounds secondRect, int direction) {
        boolean secondInBeam = overlapsOnAxis(direction, secondRect, sourceRect);
        final float secondTop = secondRect.top, secondBottom = secondRect.bottom, secondLeft = secondRect.left, secondRight = secondRect.right;
        final float sourceBottom = sourceRect.bottom, sourceTop = sourceRect.top, sourceRight = sourceRect.right, sourceLeft = sourceRect.left;
        if (!secondInBeam && overlapsOnAxis(direction, firstRect, sourceRect)) {
            if (direction == 3) {
                // When second is not fully beyond the source's leading edge in the travel
                // direction, first wins immediately.
                if (!(sourceLeft >= secondRight)) {
                    return true;
                }
            } else if (direction == 4) {
                if (!(sourceRight <= secondLeft)) {
                    return true;
                }
            } else if (direction == 5) {
                if (!(sourceTop >= secondBottom)) {
                    return true;
                }
            } else {
                if (direction != 6) {
                    Logger.failState("This function should only be used for 2-D focus search");
                    return false;
                }
                if (!(sourceBottom <= secondTop)) {
                    return true;
                }
            }
            if (direction == 3 || direction == 4) {
                return true;
            }
            // For 5 the gap is the source top minus first's bottom, and for 6 first's top minus
            // the source bottom.
            float distance;
            if (direction == 3) {
                distance = sourceLeft - firstRect.right;
            } else if (direction == 4) {
                distance = firstRect.left - sourceRight;
            } else if (direction == 5) {
                distance = sourceTop - firstRect.bottom;
            } else {
                if (direction != 6) {
                    Logger.failState("This function should only be used for 2-D focus search");
                    return false;
                }
                distance = firstRect.top - sourceBottom;
            }
            // A first rectangle that overlaps the source along the travel axis gets gap 0.
            if (distance < 0.0F) {
                distance = 0.0F;
            }
            // Second's distance is measured to its far edge, not its near edge, so a second
            // candidate that is long along the travel axis makes it easier for first to win; the
            // floor of 1 keeps a zero or negative distance from making the test impossible.
            float minEdgeDistance;
            if (direction == 3) {
                minEdgeDistance = sourceLeft - secondLeft;
            } else if (direction == 4) {
                minEdgeDistance = secondRight - sourceRight;
            } else if (direction == 5) {
                minEdgeDistance = sourceTop - secondTop;
            } else {
                if (direction != 6) {
                    Logger.failState("This function should only be used for 2-D focus search");
                    return false;
                }
                minEdgeDistance = secondBottom - sourceBottom;
            }
            // Example for 5 with source top 100 and second spanning 20..50: first's bottom at 90
            // gives gap 10 against 80, so first wins; with first's bottom at 0 the gap is 100 and
            // second stays ahead.
            return distance < (minEdgeDistance < 1.0F ? 1.0F : minEdgeDistance);
        }
        return false;
    }

    /**
     * Writes a presence flag before the value: 1 followed by the value's own parcel data, or 0
     * alone for null. A reader has to read the int first and unparcel the value only when it is 1,
     * or the fields after it shift.
     */
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value != null) {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }

    /**
     * Appends a HoverState built with enabled to modifier and returns the combined chain.
     */
    public static final CollectorBase applyHoverState(CollectorBase modifier, boolean enabled) {
        return modifier.then(new HoverState(enabled));
    }

    /**
     * Tests overlap on the axis across the travel direction: horizontal moves compare vertical
     * spans, vertical moves compare horizontal spans. Both comparisons are strict, so a rectangle
     * whose bottom equals the source's top does not count as overlapping.
     */
    public static final boolean overlapsOnAxis(int direction, FocusBounds rect, FocusBounds sourceRect) {
        if (direction == 3 || direction == 4) {
            return rect.bottom > sourceRect.top && rect.top < sourceRect.bottom;
        }
        if (direction == 5 || direction == 6) {
            return rect.right > sourceRect.left && rect.left < sourceRect.right;
        }
        Logger.failState("This function should only be used for 2-D focus search");
        return false;
    }

    /**
     * Cancels the work item whose id is passed as tag and everything that depends on it, then
     * stops the running worker for that id and tells every scheduler to drop it. The database pass
     * walks the dependency graph with a last-in list, so dependents are handled depth-first; the
     * processor and schedulers are only told about the given id itself.
     */
    public static final void cancelWorkByTag(WorkManagerHelper workManagerHelper, String tag) {
        WorkDatabase workDatabase = workManagerHelper.workDatabase;
        // getClass only dereferences the database, so a null one fails with a NullPointerException
        // before any state changes.
        workDatabase.getClass();
        SpecDao workSpecDao = new SpecDao(workDatabase.workSpecDao());

        DependencyStore dependencyDao = new DependencyStore(workDatabase.dependencyDao());

        // The list starts with the given id; each round pops the last entry and pushes all of its
        // dependents, so the loop ends when no pending id is left. A dependent reachable from two
        // parents is processed once per path.
        List<String> ids = ListUtils.mutableListOfArray(new String[]{tag});
        while (!ids.isEmpty()) {
            final String id = MutableListOps.removeLast(ids);
            final WorkStatus state = workSpecDao.getState(id);
            // Work already SUCCEEDED or FAILED is left untouched, while any other state, including
            // no state for an unknown id, runs the LockFactoryLambda inside a database
            // transaction.
            if (state != WorkStatus.SUCCEEDED && state != WorkStatus.FAILED) {
                (CommonUtils.runInTransaction(
                        workSpecDao.database,
                        false,
                        true,
                        new LockFactoryLambda(id, 13)
                )).intValue();
            }
            // Dependents are added even for finished work, so a completed parent does not stop the
            // walk from reaching unfinished children.
            ids.addAll(dependencyDao.getDependentWorkIds(id));
        }

        // Stop the Worker (if running)
        WorkProcessor processor = workManagerHelper.processor;
        processor.getClass();
        WorkerWrapperRef wrapper;
        // The log entry, the cancelled-id record and the worker removal happen together under
        // processor.lock, so code that also holds that lock sees all three changes at once.
        synchronized (processor.lock) {
            LogProvider.get().debug(WorkProcessor.TAG, "Processor cancelling " + tag);
            processor.cancelledIds.add(tag);
            wrapper = processor.removeWorker(tag);
        }
        // The interrupt runs outside the lock with the wrapper taken out above.
        WorkProcessor.interrupt(tag, wrapper, 1);
        // Each entry of workManagerHelper.schedulers is asked to cancel the same id, after the
        // processor step.
        for (WorkScheduler scheduler : (List<WorkScheduler>) workManagerHelper.schedulers) {
            scheduler.cancel(tag);
        }
    }

    /**
     * Returns PERMISSION_GRANTED or PERMISSION_DENIED for permission. From API 33, and for any
     * other permission, the platform check for this process and user answers; for
     * POST_NOTIFICATIONS below 33 the answer follows whether notifications are enabled for the
     * app.
     */
    public static int checkNotificationPermission(Context context, String permission) {
        // A null permission is reported through ErrorUtils.reportNull, and the method returns
        // GRANTED if that call returns.
        if (permission == null) {
            ErrorUtils.reportNull("permission must be non-null");
            return PackageManager.PERMISSION_GRANTED;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return context.checkPermission(
                    permission, android.os.Process.myPid(), android.os.Process.myUid());
        }

        final NotificationCompatHelper compat = new NotificationCompatHelper(context);
        return compat.manager.areNotificationsEnabled()
                ? PackageManager.PERMISSION_GRANTED
                : PackageManager.PERMISSION_DENIED;
    }

    /**
     * Adds to bp every attached, non-deactivated focus target below focusTargetNode that can take
     * focus, descending through targets that cannot, so the result holds focusable nodes at any
     * depth under non-focusable groups. A focusable target ends descent on its branch, so its own
     * descendants are not collected.
     */
    public static final void collectFocusableNodes(FocusTargetNode focusTargetNode, HandlerList bp) {
        if (!focusTargetNode.node.isAttached) {
            AttachChecks.reportIllegalState("visitChildren called on an unattached node");
        }

        HandlerList branches = new HandlerList(new NodeBase[16]);
        NodeBase self = focusTargetNode.node;
        NodeBase child = self.child;
        if (child == null) {
            ContextLookup.addLayoutNodeChildren(branches, self);
        } else {
            branches.add(child);
        }
        while (true) {
            int size = branches.size;
            if (size == 0) {
                return;
            }
            size--;
            NodeBase node = branches.removeAt(size);
            if ((node.aggregateChildKindSet & 0x400) == 0) {
                ContextLookup.addLayoutNodeChildren(branches, node);
                continue;
            }
            for (; node != null; node = node.child) {
                if ((node.kindSet & 0x400) != 0) {
                    HandlerList stack = null;
                    while (node != null) {
                        if (node instanceof FocusTargetNode) {
                            FocusTargetNode target = (FocusTargetNode) node;
                            // Targets whose layout node is deactivated are skipped together with
                            // everything below them.
                            if (target.isAttached && !ContextLookup.requireLayoutNode(target).isDeactivated) {
                                if (target.fetchFocusProperties().canFocus) {
                                    bp.add(target);
                                } else {
                                    // Recursion depth grows with the number of nested
                                    // non-focusable groups; inside each call the walk uses its own
                                    // explicit stack.
                                    collectFocusableNodes(target, bp);
                                }
                            }
                        } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                            NodeBase delegate = ((DelegatingNode) node).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        node = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new HandlerList(new NodeBase[16]);
                                        }
                                        if (node != null) {
                                            stack.add(node);
                                            node = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        node = ContextLookup.popOrNull(stack);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Builds a fixed state filled with dash strings: 24 hourly entries and 10 daily entries, each
     * a new object with its own SpannableString instances, plus top-level fields from literals.
     * Every call produces equal contents in new objects.
     */
    public static PlaceholderState createPlaceholderState() {
        int hours = 24;
        final List<HourlyWeatherData> hourlyForecastPlaceholders = new ArrayList<>(hours);

        // Each iteration builds a new HourlyWeatherData rather than reusing one, so changing the
        // spannable text of one entry does not affect the others.
        for (int i = 0; i < hours; i++) {
            hourlyForecastPlaceholders.add(new HourlyWeatherData(
                    new SpannableString("--:--"),
                    "----",
                    new SpannableString("----"),
                    new SpannableString("----"),
                    0,
                    "---",
                    "----",
                    new SpannableString("----"),
                    "----",
                    "----------",
                    1000,
                    true
            ));
        }

        // The daily list is sized exactly to its 10 entries, so its backing array does not grow
        // while filling.
        final int daysCount = 10;
        final List<DailyPlaceholder> dailyForecastPlaceholders = new ArrayList<>(daysCount);

        for (int i = 0; i < daysCount; i++) {
            dailyForecastPlaceholders.add(new DailyPlaceholder(
                    "----------------",
                    "----",
                    "----",
                    new SpannableString("----"),
                    new SpannableString("----"),
                    0,
                    "---",
                    "----",
                    new SpannableString("----"),
                    new SpannableString("----"),
                    "----",
                    "----",
                    "----------",
                    1000
            ));
        }

        // The top-level text fields, numbers and the two lists are passed positionally, so their
        // order must match the constructor's parameters.
        return new PlaceholderState(
                "----------------",
                "----",
                "----",
                "----",
                "----",
                "----",
                "----",
                0,
                "----",
                "----",
                "--------------",
                1000,
                "",
                hourlyForecastPlaceholders,
                dailyForecastPlaceholders
        );
    }

    /**
     * Reports a violation when the mapped value is outside 0 to originalLength inclusive. Example:
     * offset 7 mapped to −1 against length 4 reports "7 -> -1 is not in range of original text [0,
     * 4]".
     */
    public static final void checkTransformedToOriginal(int transformedToOriginal, int originalLength, int offset) {
        final String message;
        if (!(transformedToOriginal >= 0 && transformedToOriginal <= originalLength)) {
            message = "OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> " + transformedToOriginal + " is " +
                    "not in range of original text [0, " + originalLength + ']';
            InvariantChecks.reportViolation(message);
        }
    }

    /**
     * Shows the main list for locationViewModel: it collects the view model's UI state, remembers
     * a content lambda keyed on that state, the view model and the list state, and passes it to a
     * lazy list keyed main. When the body is skipped the recorded content is kept, and the restart
     * scope gets a MainContentUpdater that reruns this with the same arguments.
     */
    public static final void ShowMainContent(final LocationViewModel locationViewModel, Composer composer, final int bitmask) {
        composer.startGroup(-1134227969);

        // The argument's change bits are 4 when changedInstance sees a different instance and 2
        // when it does not, ORed with the caller's bitmask.
        int composerInt = (composer.changedInstance(locationViewModel) ? 4 : 2) | bitmask;

        // shouldExecute receives bit 0 and whether the low two bits differ from 2; with bitmask 0
        // and the same view model the value is 2, so the second argument is false.
        if (composer.shouldExecute(composerInt & 1, (composerInt & 3) != 2)) {

            final CollectionStateList vectorGridState = ListStateFactory.rememberState(new ProviderArgs[0], composer);

            FlowHolder locationUiState = Dimensions.collectAsState(locationViewModel.uiState, composer);

            // The three checks are joined with the non-short-circuit | so each changed call runs,
            // in order, even after an earlier one returned true.
            boolean changed = composer.changed(locationUiState)
                    | composer.changedInstance(locationViewModel)
                    | composer.changedInstance(vectorGridState);

            Object rememberObject = composer.rememberedValue(); // read the identity object from slot table

            if (changed || rememberObject == EmptyValues.EMPTY) { // if a parameter changed or nothing is remembered yet
                rememberObject = new ShowMainLambda(locationViewModel, vectorGridState, locationUiState, 0);

                composer.updateRememberedValue(rememberObject); // record the new identity object in slot table
            }

            // The remembered lambda is passed as the list content; 48 and 1020 are forwarded to
            // lazyList unchanged.
            ItemEquality.lazyList(vectorGridState, "main", null, null, null, null, null, null, (Callback) rememberObject, composer, 48, 1020);
        } else {
            // When skipped, the composer jumps past this group, leaving what was recorded for it
            // in place.
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            // A null scope means there is nothing to register; otherwise the updater rebuilds the
            // call with the same view model and bitmask.
            endRestartGroup.block = new MainContentUpdater(locationViewModel, bitmask, 0);
        }
    }

    /**
     * Wraps content in a layout whose modifier depends on loadingState: while loading, a chain
     * built by SolarMath.withHandlers from the loading flow and three progress lambdas; otherwise
     * the plain ModifierCompanion. content is emitted in both cases.
     */
    public static final void ShowLoadingState(final LoadingState loadingState, final SlotContent content, Composer composer, final int bitmask) {
        int composerInt;
        composer.startGroup(1533506138);
        // The caller's bits 1 and 2 describe loadingState; when both are zero the state is
        // computed here as 4 for a new instance or 2 for the same one, and when either is set the
        // caller's bits are kept.
        if ((bitmask & 6) == 0) {
            composerInt = (composer.changedInstance(loadingState) ? 4 : 2) | bitmask;
        } else {
            composerInt = bitmask;
        }

        // The same applies to content in bits 4 and 5, with 32 for a new instance and 16 for the
        // same one.
        if ((bitmask & 48) == 0) {
            composerInt |= composer.changedInstance(content) ? 32 : 16;
        }

        // The body is skipped only when the bits selected by 19 equal 18, meaning both arguments
        // unchanged and bit 0 clear. Example: bitmask 0 with both unchanged gives 2 | 16 = 18 and
        // skips; a new loadingState gives 4 | 16 = 20 and runs.
        if (composer.shouldExecute(composerInt & 1, (composerInt & 19) != 18)) {
            composer.startReplaceGroup(-885604480);

            // composerInt & 112 forwards only content's bits to Layouts.content.
            Layouts.content(!loadingState.isLoading()
                    ? ModifierCompanion.INSTANCE
                    : SolarMath.withHandlers(ComposeUtils.asFlow(new ProgressFlow(loadingState, null, 0)), loadingState.flow,
                    new ProgressBarLambda(loadingState, null, 2), new ProgressAnimation(loadingState, null, 0),
                    new ProgressIndicatorLambda(loadingState, 2)), content, composer, composerInt & 112);

            // Ends the replace group opened before Layouts.content, keeping group starts and ends
            // balanced.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            // The updater carries both arguments and the caller's bitmask, not the computed bits.
            endRestartGroup.block = new LoadingStateUpdater(loadingState, content, bitmask, 0);
        }
    }

    /**
     * Copies the touch position, progress and swipe edge from the platform BackEvent into a
     * BackEventState; the frame time is read only on API 36 and later and is 0 below, so it cannot
     * serve as a timestamp on older devices.
     */
    public static final BackEventState toBackEventCompat(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        long frameTimeMillis;
        if (Build.VERSION.SDK_INT >= 36) {
            frameTimeMillis = BackEvents.frameTimeMillis(backEvent);
        } else {
            frameTimeMillis = 0;
        }
        return new BackEventState(swipeEdge, progress, touchX, touchY, frameTimeMillis);
    }

    /**
     * Shows a card for place: a title, a row with a place icon and formatted coordinates, then one
     * of three sections: online and expanded, a note text field with cancel and save buttons;
     * online and collapsed, a single save button; offline, a read-only note line. Every node is
     * emitted by hand with beginNode and closed with endGroup(true), so each beginNode must be
     * matched in order.
     */
    public static final void PlaceDetailsCard(final PlaceDetailsData place, final boolean isOnline, boolean isLoadingState, final Callback onSaveClick, Composer composer, final int bitmask) {
        // getClass only dereferences place and onSaveClick, so a null argument fails here before
        // any group is opened.
        place.getClass();
        onSaveClick.getClass();
        composer.startGroup(1512864549);

        // Change bits are packed per argument: place at 4 or 2, isOnline at 32 or 16,
        // isLoadingState fixed at 0x180, and onSaveClick at 2048 or 1024. The caller's bitmask is
        // ORed in without the per-argument checks used by ShowLoadingState.
        int dirty = bitmask | (composer.changedInstance(place) ? 4 : 2) | (composer.changed(isOnline) ? 32 : 16) | 0x180
                | (composer.changedInstance(onSaveClick) ? 2048 : 1024);

        // Only the lowest bit of each argument's field is compared with 1170. Example: bitmask 0
        // with nothing changed gives 2 | 16 | 0x180 | 1024 = 1426, and 1426 & 1171 = 1170, so the
        // body is skipped; a new place instance gives 1428, whose masked value is 1168, so the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object rememberObject2 = composer.rememberedValue(); // read the identity object from slot table
            EmptyMarker empty = EmptyValues.EMPTY;

            // The note field state is created once, when the slot is empty, and kept for later
            // compositions even when place changes.
            if (rememberObject2 == empty) {
                rememberObject2 = Dimensions.mutableStateOf(new ScrollState(0L, 6, ""));
                composer.updateRememberedValue(rememberObject2); // record the new identity object in slot table
            }

            FlowHolder noteFieldState = (FlowHolder) rememberObject2;

            boolean placeChanged = composer.changed(place);
            Object rememberObject3 = composer.rememberedValue();

            // The expanded flag is recreated as false whenever place changes, so switching to
            // another place collapses the note editor, while the note field state above keeps its
            // value.
            if (placeChanged || rememberObject3 == empty) {
                rememberObject3 = Dimensions.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberObject3);
            }

            FlowHolder isNoteExpanded = (FlowHolder) rememberObject3;

            DensityScope density = (DensityScope) composer.consume(CompositionLocals.LocalDensity);

            WeakHashMap windowInfoProvider = CacheStore.cache;

            // The bottom padding is 80 when the window reports a bottom inset above 0 and 0
            // otherwise, applied as the fourth padding value before fillMaxWidth.
            float bottomPadding = WindowInfoProvider.current(composer).insets.bottomInsets().bottom > 0 ? 80.0F : 0.0F;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Size changes of the card are animated through animateSize with a tween built from
            // 300, 0 and FastOutSlowIn.
            CollectorBase cardModifier = ItemEquality.animateSize(
                    SizeModifiers.fillMaxWidth(ValueUtils.padding(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 1.0F),
                    SolarMath.tween(300, 0, EaseValues.FastOutSlowIn, 2), 2);
            HorizontalAlignment centerHorizontally = AlignmentValues.CenterHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(ArrangementValues.Top, centerHorizontally, composer, 48);
            // The key hash is read before beginNode so it identifies this call position; the same
            // read-then-begin order repeats for each node below.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ViewContext composerScope4 = composer.currentViewContext();
            CollectorBase materializedCard = Layouts.materialize(composer, cardModifier);

            NodeConstructor constructor = NodeSlotKeys.Constructor;
            // Column node: it opens here and is closed by the last endGroup(true) of the body, so
            // every node emitted in between becomes its child.
            composer.beginNode();

            // While inserting, a new node is created with the shared constructor; on recomposition
            // the existing node is reused in place. Skipping either call would misalign the node
            // tree with the recorded groups.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // These setters apply the measure policy, resolved locals, key hash, an update hook
            // and the materialized modifier to the current node; the same setter objects are
            // reused for the row nodes below.
            NodeSetter setMeasurePolicy = NodeSlotKeys.SetMeasurePolicy;
            Layouts.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setResolvedLocals = NodeSlotKeys.SetResolvedLocals;
            Layouts.set(composer, setResolvedLocals, composerScope4);
            Integer intObject = compositeKeyHash;
            NodeSetter setCompositeKeyHash = NodeSlotKeys.SetCompositeKeyHash;
            Layouts.setKey(composer, intObject, setCompositeKeyHash);
            NodeUpdate applyOnDeviceUpdate = NodeSlotKeys.ApplyOnDeviceUpdate;
            Layouts.update(composer, applyOnDeviceUpdate);
            NodeSetter setModifier = NodeSlotKeys.SetModifier;
            Layouts.set(composer, setModifier, materializedCard);

            String name = place.name;
            // A null name falls back to the literal Unknown location, which is not read from
            // resources.
            final String title = name == null ? "Unknown location" : name;

            // The title modifier is built from a horizontal centering alignment and place.photo,
            // then given 5 units of bottom padding.
            CollectorBase titleModifier = ValueUtils.padding(KeyHashing.applyAlignment(new AlignmentRef(centerHorizontally), place.photo, composer), 0.0F, 0.0F, 0.0F, 5.0F, 7);
            long unitDp20 = ContextLookup.sp(20);

            TextComposables.text(title, titleModifier, ThemeAccess.colors(composer).onBackground, unitDp20, FontFamilies.Bold, null, 0L, new TextOverflowOpts(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261032);

            CollectorBase rowModifier = KeyHashing.widthFraction(modifier, 0.8F);
            VerticalAlignment centerVertically = AlignmentValues.CenterVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(ArrangementValues.Start, centerVertically, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ViewContext rowScope = composer.currentViewContext();
            CollectorBase materializedRow = Layouts.materialize(composer, rowModifier);
            // Row node for the icon and coordinates; it is closed by the endGroup(true) after the
            // coordinates text.
            composer.beginNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Layouts.set(composer, setMeasurePolicy, rowPolicy);
            Layouts.set(composer, setResolvedLocals, rowScope);
            NodeUtils.setCompositeKey(rowKeyHash, composer, setCompositeKeyHash, composer, applyOnDeviceUpdate);
            Layouts.set(composer, setModifier, materializedRow);

            VectorImage vectorImage = IconCache.placeIcon;

            // The place icon vector is built on first use and stored in IconCache.placeIcon, so
            // later calls skip the path construction and share the same vector.
            if (vectorImage == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathFillType = ImageConst.DefaultFillType;

                SolidBrush solidBrush = new SolidBrush(ColorOps.BLACK);

                PathBuilder pathBuilder = new PathBuilder();

                pathBuilder.moveTo(12.0f, 12.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(18.0f, 10.2f);
                pathBuilder.curveTo(18.0f, 6.57f, 15.35f, 4.0f, 12.0f, 4.0f);
                pathBuilder.reflectiveCurveToRelative(-6.0f, 2.57f, -6.0f, 6.2f);
                pathBuilder.curveToRelative(0.0f, 2.34f, 1.95f, 5.44f, 6.0f, 9.14f);
                pathBuilder.curveToRelative(4.05f, -3.7f, 6.0f, -6.8f, 6.0f, -9.14f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 2.0f);
                pathBuilder.curveToRelative(4.2f, 0.0f, 8.0f, 3.22f, 8.0f, 8.2f);
                pathBuilder.curveToRelative(0.0f, 3.32f, -2.67f, 7.25f, -8.0f, 11.8f);
                pathBuilder.curveToRelative(-5.33f, -4.55f, -8.0f, -8.48f, -8.0f, -11.8f);
                pathBuilder.curveTo(4.0f, 5.22f, 7.8f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();

                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                vectorImage = imageVectorBuilder.build();
                IconCache.placeIcon = vectorImage;
            }

            // The icon tint is the theme's onBackground color at 60 percent alpha.
            long iconTint = ColorOps.copyWithAlpha(ThemeAccess.colors(composer).onBackground, 0.6f);
            IconComposables.icon(vectorImage, "Auto", ValueUtils.padding(SizeModifiers.size(modifier, 16.0f), 0.0f, 3.0f, 0.0f, 0.0f, 13), iconTint, composer, 432, 0);

            // The spacer keeps 5 units between the icon and the coordinates.
            Spacer(composer, SizeModifiers.width(modifier, 5.0f));

            LatLng location = place.location;
            // A missing location is shown as coordinates 0, 0 rather than hidden, so the row
            // always has text.
            String locationString = CoordinateFormatter.format(location == null ? new LatLng(0.0, 0.0) : location);
            long unitDp16 = ContextLookup.sp(16);
            TextComposables.text(locationString, null, ThemeAccess.colors(composer).onBackground, unitDp16, FontFamilies.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

            // Closes the row node; the column node stays open.
            composer.endGroup(true);

            Spacer(composer, SizeModifiers.height(modifier, 10.0f));

            // Each of the three sections sits in its own replace group with a distinct key, so
            // switching between online and offline, or between expanded and collapsed, replaces
            // that part of the composition instead of reusing mismatched slots.
            if (isOnline) {
                composer.startReplaceGroup(2127991913);
                if ((Boolean) isNoteExpanded.getValue()) {
                    composer.startReplaceGroup(2128013985);

                    ScrollState fieldValue = (ScrollState) noteFieldState.getValue();
                    long focusedText = ThemeAccess.colors(composer).primary;
                    long unfocusedText = ThemeAccess.colors(composer).primary;
                    long focusedLabel = ThemeAccess.colors(composer).primary;
                    long unfocusedLabel = ThemeAccess.colors(composer).primary;
                    TextFieldColorSet fieldColors = ColorFactory.textFieldColors(focusedText, unfocusedText,
                            ThemeAccess.colors(composer).onBackground, ThemeAccess.colors(composer).onBackground,
                            ThemeAccess.colors(composer).onBackground, ThemeAccess.colors(composer).primary,
                            focusedLabel, unfocusedLabel, 0L, 0L, composer, 2147477132);
                    RoundedShape fieldShape = CornerShapes.rounded(16.0f);
                    TextStyleSpec fieldStyle = TextStyleSpec.copy(TextStyleSpec.Default, 0L, ContextLookup.sp(16), null, null, 0L, 0L, null, 16777213);
                    CollectorBase fieldModifier = SizeModifiers.fillMaxWidth(modifier, 0.8f);

                    // The field's change handler is a StateSetter built once around noteFieldState
                    // and reused on later compositions.
                    Object rememberObject5 = composer.rememberedValue();
                    if (rememberObject5 == empty) {
                        rememberObject5 = new StateSetter(noteFieldState, 5);
                        composer.updateRememberedValue(rememberObject5);
                    }

                    ComposeUtils.textField(
                        fieldValue,
                        (Callback) rememberObject5,
                        fieldModifier,
                        false,
                        fieldStyle,
                        ThemeAccess.noteLabel,
                        null,
                        null,
                        null,
                        2,
                        2,
                        fieldShape,
                        fieldColors,
                        composer,
                        12583344
                    );

                    Spacer(composer, SizeModifiers.height(modifier, 10.0f));

                    CollectorBase buttonRowModifier = SizeModifiers.fillMaxWidth(modifier, 0.8f);
                    RowPolicy buttonRowPolicy = RowLayouts.rowPolicy(ArrangementValues.Center, centerVertically, composer, 6);
                    int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ViewContext composerScope6 = composer.currentViewContext();
                    CollectorBase materializedButtonRow = Layouts.materialize(composer, buttonRowModifier);
                    composer.beginNode();

                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Layouts.set(composer, setMeasurePolicy, buttonRowPolicy);
                    Layouts.set(composer, setResolvedLocals, composerScope6);
                    NodeUtils.setCompositeKey(buttonRowKeyHash, composer, setCompositeKeyHash, composer, applyOnDeviceUpdate);
                    Layouts.set(composer, setModifier, materializedButtonRow);

                    // The cancel label is lowercased with Locale.ROOT, so the result does not vary
                    // with the device locale, and then its first character is uppercased. Example:
                    // CANCEL becomes Cancel; a zero-length string is left as it is.
                    String cancel = Layouts.stringResource(R.string.cancel, composer).toLowerCase(Locale.ROOT);
                    if (cancel.length() > 0) {
                        cancel = Character.toUpperCase(cancel.charAt(0)) + cancel.substring(1);
                    }
                    String cancelLabel = cancel;
                    VectorImage closeIcon = Units.closeIcon();

                    ButtonBorder cancelBorder = new ButtonBorder(1.0f, true);

                    // The cancel handler captures both the expanded flag and the note field state
                    // and is rebuilt when the flag's state object changes.
                    boolean expandedChanged = composer.changed(isNoteExpanded);
                    Object rememberObject10 = composer.rememberedValue();

                    if (expandedChanged || rememberObject10 == empty) {
                        rememberObject10 = new ClickHandler(isNoteExpanded, noteFieldState, 1);
                        composer.updateRememberedValue(rememberObject10);
                    }

                    ButtonComposables.actionButton(cancelLabel, closeIcon, cancelBorder, 0L, false, (LazyInvoker) rememberObject10, composer, 0, 24);

                    Spacer(composer, SizeModifiers.width(modifier, 10.0f));

                    String saveLabel = Layouts.stringResource(R.string.save_place, composer);
                    VectorImage checkIcon = ButtonComposables.checkIcon;

                    // The check icon is built once and cached in ButtonComposables.checkIcon for
                    // later calls.
                    if (checkIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.CheckCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = ImageConst.DefaultFillType;

                        SolidBrush solidBrush = new SolidBrush(ColorOps.BLACK);

                        PathBuilder pathBuilder = new PathBuilder();

                        pathBuilder.moveTo(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.59f, 7.58f);
                        pathBuilder.lineTo(10.0f, 14.17f);
                        pathBuilder.lineToRelative(-2.59f, -2.58f);
                        pathBuilder.lineTo(6.0f, 13.0f);
                        pathBuilder.lineToRelative(4.0f, 4.0f);
                        pathBuilder.lineToRelative(8.0f, -8.0f);
                        pathBuilder.close();

                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        checkIcon = imageVectorBuilder.build();

                        ButtonComposables.checkIcon = checkIcon;
                    }
                    ButtonBorder saveBorder = new ButtonBorder(1.0f, true);

                    // The callback counts as changed when bits 10 to 12 of dirty equal 2048, the
                    // value set when changedInstance saw a new onSaveClick; the save handler is
                    // rebuilt when that holds, when place is a new instance, or when the slot is
                    // empty.
                    boolean callbackChanged = (dirty & 0x1c00) == 2048;
                    boolean saveChanged = composer.changedInstance(place) | callbackChanged;
                    Object rememberObject11 = composer.rememberedValue();

                    if (saveChanged || rememberObject11 == empty) {
                        // The save handler captures the current onSaveClick, place and note field
                        // state, so it has to be rebuilt whenever place or the callback changes,
                        // which the condition above does.
                        rememberObject11 = new MultiTask(onSaveClick, place, noteFieldState, 11);
                        composer.updateRememberedValue(rememberObject11);
                    }
                    ButtonComposables.actionButton(saveLabel, checkIcon, saveBorder, 0L, true, (LazyInvoker) rememberObject11, composer, 24576, 8);

                    // Closes the button row node, then the replace group of the expanded section.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2130802528);
                    String saveLabel = Layouts.stringResource(R.string.save_place, composer);
                    VectorImage playlistAddIcon = PresetFactory.playlistAddIcon;
                    // The playlist-add icon is built once and cached in
                    // PresetFactory.playlistAddIcon for later calls.
                    if (playlistAddIcon == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.PlaylistAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int pathFillType = ImageConst.DefaultFillType;

                        SolidBrush solidBrush = new SolidBrush(ColorOps.BLACK);

                        PathBuilder pathBuilder = new PathBuilder();

                        pathBuilder.moveTo(14.0f, 10.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(11.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 6.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(11.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 14.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(18.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 16.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.close();

                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                        playlistAddIcon = imageVectorBuilder.build();

                        PresetFactory.playlistAddIcon = playlistAddIcon;
                    }

                    // The collapsed button's action is a SaveToggleAction built around the
                    // expanded flag and rebuilt when that state object changes; onSaveClick is not
                    // used in this branch.
                    boolean expandedChanged = composer.changed(isNoteExpanded);
                    Object rememberObject7 = composer.rememberedValue();

                    if (expandedChanged || rememberObject7 == empty) {
                        rememberObject7 = new SaveToggleAction(isNoteExpanded, 12);
                        composer.updateRememberedValue(rememberObject7);
                    }

                    ButtonComposables.actionButton(saveLabel, playlistAddIcon, null, 0L, true, (LazyInvoker) rememberObject7, composer, 24576, 12);
                    composer.endGroup(false);
                }
                // Closes the online replace group that holds whichever inner section ran.
                composer.endGroup(false);
            } else {
                // Offline section: the stored note is shown as text instead of an editor, and no
                // save action is offered.
                composer.startReplaceGroup(2131125765);
                String noteLabel = Layouts.stringResource(R.string.note, composer);
                // The note lookup sits in its own replace group so the conditional stringResource
                // call stays inside a group of its own.
                composer.startReplaceGroup(761486052);
                String note = place.note;
                if (note == null) {
                    note = "";
                }
                // A null note is treated as empty, and an empty note shows the none string
                // resource.
                String noteText = note.length() == 0 ? Layouts.stringResource(R.string.none, composer) : note;
                composer.endGroup(false);
                // A no-break space joins the label and the note, so a line break cannot fall
                // between them.
                String noteLine = noteLabel + "\u00a0" + noteText;
                TextStyleSpec noteStyle = ThemeAccess.typography(composer).bodySmall;
                TextComposables.text(noteLine, null, ColorOps.copyWithAlpha(ThemeAccess.colors(composer).onSurface, 0.6f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            }

            // A 20-unit spacer ends the column before it closes.
            Spacer(composer, SizeModifiers.height(modifier, 20.0f));

            // Closes the column node opened at the top of the body.
            composer.endGroup(true);

            // After a full run the updater receives true for isLoadingState; when the body is
            // skipped it receives the caller's value.
            isLoadingState = true;
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            // The updater receives the caller's bitmask, not dirty, so the next run recomputes
            // every change bit.
            endRestartGroup.block = new PlaceDetailsUpdater(place, isOnline, isLoadingState, onSaveClick, bitmask);
        }
    }

    /**
     * Shows an alert dialog through FabComposables.alertDialog: a DismissLambda around item is
     * passed first, then slots wrapping mapContent and item, the shared dialog icon and a
     * PaddingLambda slot.
     */
    public static final void ShowAlertDialog(final LazyInvoker item, final LazyInvoker mapContent, Composer composer, final int bitmask) {
        // getClass dereferences both arguments, so a null one fails before the group opens.
        item.getClass();
        mapContent.getClass();
        composer.startGroup(-532271203);

        // The body is skipped when the bits selected by 0x93 equal 146, that is, bit 0 clear and
        // bits 1, 4 and 7 set.
        if (composer.shouldExecute(bitmask & 1, (bitmask & 0x93) != 146)) {
            Object rememberObject = composer.rememberedValue(); // read the identity object from slot table

            // The dismiss lambda is created only when the slot is empty and is not rebuilt when
            // item changes, so it keeps the item from the first composition.
            if (rememberObject == EmptyValues.EMPTY) { // if nothing is remembered yet
                rememberObject = new DismissLambda(27, item);
                composer.updateRememberedValue(rememberObject); // record the new identity object in slot table
            }

            // Each slot goes through CommonUtils.rememberLambda with its own fixed key, so the
            // three wrappers keep distinct slots across recompositions.
            FabComposables.alertDialog((LazyInvoker) rememberObject, CommonUtils.rememberLambda(-8314907, new DialogSlotLambda(3, mapContent), composer), null,
                    CommonUtils.rememberLambda(11226215, new DialogSlotLambda(4, item), composer), Units.dialogIcon,
                    CommonUtils.rememberLambda(40537898, new PaddingLambda(13, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            // The updater stores item, the caller's bitmask and mapContent, plus the constant 24.
            endRestartGroup.block = new AlertUpdater(item, bitmask, 24, mapContent);
        }
    }

    /**
     * Builds a rounded polygon from a flat array of x, y pairs in four passes: a PolygonVertex per
     * vertex with its neighbours and rounding; per edge, how much of its length the two corners
     * may use; per corner, three cubics or one degenerate cubic; and finally alternating corner
     * features and straight edge curves around a center. Invalid input reports through
     * Logger.failArgument and returns null.
     */
    public static final PolygonVertexShape createPolygonShape(float[] vertices, ColorStop defaultRounding, AbstractList perVertexRounding, float centerX, float centerY) {
        Float one = 1.0F;
        // Six floats is the minimum, three vertices; the parity test then rejects odd lengths,
        // such as 7, that cannot split into pairs.
        if (vertices.length >= 6) {
            if (vertices.length % 2 != 1) {
                // A non-null perVertexRounding needs one entry per vertex: 8 floats need 4
                // entries. A null entry inside it falls back to defaultRounding for that vertex.
                if (perVertexRounding != null && perVertexRounding.size() * 2 != vertices.length) {
                    Logger.failArgument("perVertexRounding list should be either null or the same size as the number of vertices (vertices.size / 2)");
                    return null;
                }
                ArrayList cornerCurves = new ArrayList<>();
                int numVertices = vertices.length / 2;
                ArrayList roundedCorners = new ArrayList<>();
                int nextVertex;
                for (int i = 0; i < numVertices; i = nextVertex) {
                    ColorStop vertexRounding;
                    if (perVertexRounding == null || (vertexRounding = (ColorStop) perVertexRounding.get(i)) == null) {
                        vertexRounding = defaultRounding;
                    }
                    // Neighbour indices wrap around the polygon: with 4 vertices, vertex 0 takes
                    // vertex 3 as previous and vertex 1 as next. Multiplying by 2 turns a vertex
                    // index into the position of its x value.
                    int prev2XStart = (i + numVertices - 1) % numVertices * 2;
                    nextVertex = i + 1;
                    int nextXStart = nextVertex % numVertices * 2;
                    long prevPoint = PackedPoint.pack(vertices[prev2XStart], vertices[prev2XStart + 1]);
                    int currentXStart = i * 2;
                    long currentPoint = PackedPoint.pack(vertices[currentXStart], vertices[currentXStart + 1]);
                    long nextPoint = PackedPoint.pack(vertices[nextXStart], vertices[nextXStart + 1]);
                    roundedCorners.add(new PolygonVertex(prevPoint, currentPoint, nextPoint, vertexRounding));
                }

                // Second pass, per edge from each vertex to the next, wrapping from the last
                // vertex back to 0.
                IndexRange vertexIndices = Ranges.until(0, numVertices);
                int capacity = CollectionMath.collectionSizeOrDefault(vertexIndices, 10);
                ArrayList cutRatios = new ArrayList<>(capacity);
                Iterator indexIterator = vertexIndices.iterator();
                while (((IndexIterator) indexIterator).hasNext) {
                    int index = ((IntCursor) indexIterator).nextInt();
                    float roundCut = ((PolygonVertex) roundedCorners.get(index)).expectedRoundCut;
                    int nextIndex = (index + 1) % numVertices;
                    float expectedRoundCut = roundCut + ((PolygonVertex) roundedCorners.get(nextIndex)).expectedRoundCut;
                    float cut = ((PolygonVertex) roundedCorners.get(index)).expectedCut();
                    float expectedCut = ((PolygonVertex) roundedCorners.get(nextIndex)).expectedCut() + cut;
                    int startIndex = index * 2;
                    float startX = vertices[startIndex];
                    float startY = vertices[startIndex + 1];
                    int endIndex = nextIndex * 2;
                    float endX = vertices[endIndex];
                    float endY = vertices[endIndex + 1];
                    float dx = startX - endX;
                    float dy = startY - endY;
                    float edgeLength = (float) Math.sqrt(dy * dy + dx * dx);
                    LocationPair cutThisCorner;
                    // Each edge compares its length with what its two corners want. If the rounded
                    // parts alone exceed it, both are scaled by length over that need and get no
                    // smoothing; if only the smoothing does, rounding stays full and smoothing
                    // gets the leftover share; otherwise both keep everything. Example: length 10,
                    // rounded needs 4 + 4 = 8, full needs 6 + 6 = 12 give ratios 1 and (10 − 8) /
                    // (12 − 8) = 0.5.
                    if (expectedRoundCut > edgeLength) {
                        Float roundRatio = edgeLength / expectedRoundCut;
                        Float smoothRatio = 0.0F;
                        cutThisCorner = new LocationPair(roundRatio, smoothRatio);
                    } else if (expectedCut > edgeLength) {
                        Float smoothRatio = (edgeLength - expectedRoundCut) / (expectedCut - expectedRoundCut);
                        cutThisCorner = new LocationPair(one, smoothRatio);
                    } else {
                        cutThisCorner = new LocationPair(one, one);
                    }
                    cutRatios.add(cutThisCorner);
                }

                // Third pass, per vertex: the corner's allowed cut on each side comes from the
                // ratios of the two edges touching it.
                int vertexIndex = 0;
                while (vertexIndex < numVertices) {
                    float[] actualRoundings = new float[2];
                    int actualRoundingsSize = 0;
                    int offset = 0;
                    while (offset < 2) {
                        // For vertex v, offset 0 reads edge v − 1, which ends at v, and offset 1
                        // reads edge v, which starts at v; for vertex 0 with 4 vertices those are
                        // edges 3 and 0.
                        LocationPair cutRatio = (LocationPair) cutRatios.get((vertexIndex + numVertices - 1 + offset) % numVertices);
                        float cutRatioAmount = ((Number) cutRatio.first).floatValue();
                        float cutRatioPercent = ((Number) cutRatio.second).floatValue();
                        // The allowed cut is the rounded part scaled by the edge's first ratio
                        // plus the smoothing part scaled by its second. Example: round cut 4, full
                        // cut 6 and ratios 1 and 0.5 give 4 + 2 × 0.5 = 5.
                        float roundingOffset = ((PolygonVertex) roundedCorners.get(vertexIndex)).expectedRoundCut * cutRatioAmount;
                        float offsetAmount = (((PolygonVertex) roundedCorners.get(vertexIndex)).expectedCut()
                                - ((PolygonVertex) roundedCorners.get(vertexIndex)).expectedRoundCut) * cutRatioPercent + roundingOffset;
                        int nextSize = actualRoundingsSize + 1;
                        if (actualRoundings.length < nextSize) {
                            actualRoundings = Arrays.copyOf(actualRoundings, Math.max(nextSize, actualRoundings.length * 3 / 2));
                        }
                        actualRoundings[actualRoundingsSize] = offsetAmount;
                        offset++;
                        actualRoundingsSize = nextSize;
                    }
                    PolygonVertex vertex = (PolygonVertex) roundedCorners.get(vertexIndex);
                    if (actualRoundingsSize > 0) {
                        float distToPrev = actualRoundings[0];
                        if (1 < actualRoundingsSize) {
                            float distToNext = actualRoundings[1];
                            long d2 = vertex.d2;
                            long d1 = vertex.d1;
                            float cornerRadius = vertex.cornerRadius;
                            long center = vertex.p1;
                            // The tighter side limits the rounding, so the rounded part is the
                            // same on both edges of the corner.
                            float allowedCut = Math.min(distToPrev, distToNext);
                            float expectedRoundCut = vertex.expectedRoundCut;
                            List corner;
                            // Corners with almost no expected rounding, no room on either edge, or
                            // a radius below 0.0001 become a single cubic at the vertex itself,
                            // which keeps the sharp point.
                            if (!(expectedRoundCut < 0.0001F) && !(allowedCut < 0.0001F) && !(cornerRadius < 0.0001F)) {
                                float actualRoundCut = Math.min(allowedCut, expectedRoundCut);
                                float prevSmoothing = vertex.calculateActualSmoothingValue(distToPrev);
                                float nextSmoothing = vertex.calculateActualSmoothingValue(distToNext);
                                // The radius shrinks in proportion to the cut: expected cut 8 with
                                // radius 10 and actual cut 4 gives radius 5.
                                float actualRadius = cornerRadius * actualRoundCut / expectedRoundCut;
                                // Vertex, tangent point and circle center form a right triangle
                                // with the cut and the radius as legs, so the center lies at the
                                // hypotenuse: cut 4 and radius 5 give √41, about 6.40.
                                float centerDistance = (float) Math.sqrt(actualRoundCut * actualRoundCut + actualRadius * actualRadius);
                                // d1 and d2 are added and halved, and getDirection turns the
                                // result into a unit vector, so the center sits on the corner's
                                // bisector; the value is also stored in vertex.center for the
                                // final assembly.
                                vertex.center = ContextLookup.plus(center, ContextLookup.times(ContextLookup.getDirection(ContextLookup.div(ContextLookup.plus(d1, d2), 2.0F)), centerDistance));
                                // The two tangent points lie actualRoundCut along each edge
                                // direction from the vertex.
                                long circleIntersection0 = ContextLookup.plus(center, ContextLookup.times(d1, actualRoundCut));
                                long circleIntersection2 = ContextLookup.plus(center, ContextLookup.times(d2, actualRoundCut));
                                // Each flanking cubic leads from its edge toward the circle,
                                // shaped by that side's smoothing value.
                                CubicSegment prevTo = PolygonVertex.computeFlankingCurve(actualRoundCut, prevSmoothing, vertex.p1, vertex.p0, circleIntersection0, circleIntersection2, vertex.center, actualRadius);
                                CubicSegment toNext = PolygonVertex.computeFlankingCurve(actualRoundCut, nextSmoothing, vertex.p1, vertex.p2, circleIntersection2, circleIntersection0, vertex.center, actualRadius);
                                float toNextAnchorX = toNext.anchor1X();
                                float toNextAnchorY = toNext.anchor1Y();
                                float[] toNextPoints = toNext.points;
                                // smoothNext is toNext with its points in reverse order, so it
                                // runs from the circle out toward the next edge and the corner's
                                // three curves join end to start.
                                CubicSegment smoothNext = IconCache.cubic(toNextAnchorX, toNextAnchorY, toNextPoints[4], toNextPoints[5], toNextPoints[2], toNextPoints[3], toNextPoints[0], toNextPoints[1]);
                                float pmx = ContextLookup.getX(vertex.center);
                                float pmy = ContextLookup.getY(vertex.center);
                                float controlX = prevTo.anchor1X();
                                float controlY = prevTo.anchor1Y();
                                float[] smoothNextPoints = smoothNext.points;
                                float endX = smoothNextPoints[0];
                                float endY = smoothNextPoints[1];
                                float startDx = controlX - pmx;
                                float startDy = controlY - pmy;
                                long vecToEnd1 = VectorMath.directionVector(startDx, startDy);
                                float endDx = endX - pmx;
                                float endDy = endY - pmy;
                                long vecToEnd2 = VectorMath.directionVector(endDx, endDy);
                                long perp1 = PackedPoint.pack(-ContextLookup.getY(vecToEnd1), ContextLookup.getX(vecToEnd1));
                                long perp2 = PackedPoint.pack(-ContextLookup.getY(vecToEnd2), ContextLookup.getX(vecToEnd2));
                                float projectionX = ContextLookup.getX(perp1) * endDx;
                                // The sign of this projection sets the sign of the control length
                                // below, so the arc's control points go to the correct side of the
                                // chord for either turn direction.
                                boolean tangentsPointInSimilarDirection = ContextLookup.getY(perp1) * endDy + projectionX >= 0.0F;
                                float dotHat = ContextLookup.dotProduct(vecToEnd1, vecToEnd2);
                                CubicSegment swirlshaped;
                                // When the two radius directions are almost the same, a dot
                                // product above 0.999, the arc is nearly straight, so a straight
                                // cubic with controls at one and two thirds replaces it.
                                if (dotHat > 0.999F) {
                                    swirlshaped = IconCache.cubic(controlX, controlY, VectorMath.interpolate(controlX, endX, 0.33333334F), VectorMath.interpolate(controlY, endY, 0.33333334F),
                                            VectorMath.interpolate(controlX, endX, 0.6666667F), VectorMath.interpolate(controlY, endY, 0.6666667F), endX, endY);
                                } else {
                                    // Cubic approximation of a circular arc: with the dot product
                                    // equal to cos θ the factor reduces to tan(θ / 4), so the
                                    // control length is 4/3 · r · tan(θ / 4), where r is the
                                    // distance from the center to the arc start. Example: a 90
                                    // degree arc of radius 10 gets controls about 5.52 from each
                                    // end.
                                    float k = (float) Math.sqrt(startDy * startDy + startDx * startDx) * 4.0F / 3.0F;
                                    float oneMinusDot = 1.0F - dotHat;
                                    float length = ((float) Math.sqrt(2.0F * oneMinusDot) - (float) Math.sqrt(1.0F - dotHat * dotHat)) * k
                                            / oneMinusDot * (tangentsPointInSimilarDirection ? 1.0F : -1.0F);
                                    swirlshaped = IconCache.cubic(controlX, controlY, ContextLookup.getX(perp1) * length + controlX, ContextLookup.getY(perp1) * length + controlY,
                                            endX - ContextLookup.getX(perp2) * length, endY - ContextLookup.getY(perp2) * length, endX, endY);
                                }
                                // A rounded corner is the incoming flank, the arc and the outgoing
                                // flank, in that order.
                                corner = ListUtils.listOfArray(new CubicSegment[]{prevTo, swirlshaped, smoothNext});
                            } else {
                                // The center of a degenerate corner is the vertex itself, and its
                                // single cubic starts and ends at that point.
                                vertex.center = center;
                                float pxf = ContextLookup.getX(center);
                                float pyf = ContextLookup.getY(center);
                                float x1f = ContextLookup.getX(center);
                                float y1f = ContextLookup.getY(center);
                                corner = ListUtils.listOfSingle(IconCache.cubic(pxf, pyf, VectorMath.interpolate(pxf, x1f, 0.33333334F), VectorMath.interpolate(pyf, y1f, 0.33333334F),
                                        VectorMath.interpolate(pxf, x1f, 0.6666667F), VectorMath.interpolate(pyf, y1f, 0.6666667F), x1f, y1f));
                            }
                            cornerCurves.add(corner);
                            vertexIndex++;
                            continue;
                        }
                        PreconditionUtils.reportIndex("Index must be between 0 and size");
                        return null;
                    }
                    PreconditionUtils.reportIndex("Index must be between 0 and size");
                    return null;
                }

                ArrayList verticesAndCurvesList = new ArrayList<>();
                int nextPosition;
                // Final pass: each vertex contributes a PathEdge with its corner curves, position,
                // rounded center and convexity, followed by a PathCurve for the straight stretch
                // to the next corner.
                for (int position = 0; position < numVertices; position = nextPosition) {
                    int prevIndex = (position + numVertices - 1) % numVertices;
                    nextPosition = position + 1;
                    int nextIndex = nextPosition % numVertices;
                    int currentXStart = position * 2;
                    long pCurrentVertex = PackedPoint.pack(vertices[currentXStart], vertices[currentXStart + 1]);
                    int prevXStart = prevIndex * 2;
                    long pPrev = PackedPoint.pack(vertices[prevXStart], vertices[prevXStart + 1]);
                    int nextXStart = nextIndex * 2;
                    long pNext = PackedPoint.pack(vertices[nextXStart], vertices[nextXStart + 1]);
                    long dirToPrev = ContextLookup.minus(pCurrentVertex, pPrev);
                    long dirToNext = ContextLookup.minus(pNext, pCurrentVertex);
                    float xToCur = ContextLookup.getX(dirToPrev);
                    float cross = ContextLookup.getY(dirToNext) * xToCur;
                    float yToCur = ContextLookup.getY(dirToPrev);
                    // A vertex is convex when the cross product of the incoming and outgoing edge
                    // directions is positive; collinear neighbours give 0 and count as not convex,
                    // and the sign depends on the winding order of the input.
                    boolean convex = cross - ContextLookup.getX(dirToNext) * yToCur > 0.0F;
                    List curves = (List) cornerCurves.get(position);
                    long roundedCenter = ((PolygonVertex) roundedCorners.get(position)).center;
                    verticesAndCurvesList.add(new PathEdge(curves, pCurrentVertex, roundedCenter, convex));
                    // The straight stretch runs from the last anchor of this corner's curves to
                    // the first point of the next corner's curves, wrapping to vertex 0 after the
                    // last.
                    float curveStartX = (ListAccessors.last((List) cornerCurves.get(position))).anchor1X();
                    float curveStartY = (ListAccessors.last((List) cornerCurves.get(position))).anchor1Y();
                    float curveEndX = (ListAccessors.first((List) cornerCurves.get(nextIndex))).points[0];
                    float curveEndY = (ListAccessors.first((List) cornerCurves.get(nextIndex))).points[1];
                    List segment = ListUtils.listOfSingle(IconCache.cubic(curveStartX, curveStartY, VectorMath.interpolate(curveStartX, curveEndX, 0.33333334F),
                            VectorMath.interpolate(curveStartY, curveEndY, 0.33333334F), VectorMath.interpolate(curveStartX, curveEndX, 0.6666667F),
                            VectorMath.interpolate(curveStartY, curveEndY, 0.6666667F), curveEndX, curveEndY));
                    verticesAndCurvesList.add(new PathCurve(segment));
                }

                long polygonCenter;
                // Float.MIN_VALUE in either coordinate means no center was given, and the mean of
                // all vertices is used; for a square at (0, 0), (2, 0), (2, 2), (0, 2) that is (1,
                // 1). A real center with either coordinate equal to Float.MIN_VALUE cannot be
                // passed through this path.
                if (centerX == Float.MIN_VALUE || centerY == Float.MIN_VALUE) {
                    float sumY = 0.0f;
                    float sumX = 0.0f;
                    int i = 0;
                    while (i < vertices.length) {
                        int yIndex = i + 1;
                        sumX += vertices[i];
                        i += 2;
                        sumY += vertices[yIndex];
                    }
                    // vertices.length / 2 is the integer vertex count, promoted to float for each
                    // division.
                    polygonCenter = PackedPoint.pack(sumX / (vertices.length / 2), sumY / (vertices.length / 2));
                } else {
                    polygonCenter = PackedPoint.pack(centerX, centerY);
                }
                float polygonCenterX = Float.intBitsToFloat((int) (polygonCenter >> 32));
                float polygonCenterY = Float.intBitsToFloat((int) (polygonCenter & 0xffffffffL));
                return new PolygonVertexShape(verticesAndCurvesList, polygonCenterX, polygonCenterY);
            }
            Logger.failArgument("The vertices array should have even size");
            return null;
        }
        Logger.failArgument("Polygons must have at least 3 vertices");
        return null;
    }

    /**
     * Predicts how far a fling at velocity would travel under friction and, when that distance
     * fits within the edge effect's current distance scaled by dragged, lets the edge effect
     * absorb the velocity and returns it as consumed; otherwise returns 0 and leaves the edge
     * effect untouched.
     */
    public static float absorbEdgeEffect(EdgeEffect style,
            float velocity, float dragged, DensityScope density) {
        // The physical coefficient is the density times fixed constants, so only the density
        // varies between calls.
        final double physicalCoefficient = density.density() * 386.0878F * 160.0F * 0.84F;
        final double scaledVelocity = Math.abs(velocity) * 0.35F;
        final double frictionCoefficient = VelocitySniffer.friction * physicalCoefficient;
        final double logVelocity = Math.log(scaledVelocity / frictionCoefficient);
        // The distance is f · exp(r / m · ln(0.35 · |v| / f)), with f the friction times the
        // coefficient, r the deceleration rate and m VelocitySniffer.decelerationMinusOne; because
        // of the absolute value, the sign of the velocity does not change the prediction.
        final float scrollDistance = (float) (Math.exp(VelocitySniffer.decelerationRate / VelocitySniffer.decelerationMinusOne * logVelocity) * frictionCoefficient);

        float distance = 0.0f;
        // getDistance failures of any Throwable type leave the distance at 0, so absorption then
        // happens only for a predicted distance of 0 or less.
        try {
            distance = style.getDistance();
        }
        catch (Throwable ignored) { }

        // The velocity is rounded to an int for onAbsorb, while the unrounded float is what the
        // caller gets back.
        if (scrollDistance <= distance * dragged) {
            style.onAbsorb(Units.roundToInt(velocity));
            return velocity;
        }
        return 0.0f;
    }

    /**
     * Adds an entry to DropBox through ComposeUtils.addToDropBox and logs any Exception it throws
     * under the CrashUtils tag, so such failures do not reach the caller.
     */
    public static void logCrashToDropBox(Context context, Throwable exception) {
        try {
            ComposeUtils.addToDropBox(context);
        } catch (Exception t) {
            Log.e("CrashUtils", "Error adding exception to DropBox!", t);
        }
    }

    /**
     * Emits the same childless layout node as Spacer with the given modifier and adds nothing of
     * its own.
     */
    public static final void ShowDivider(Composer composer, CollectorBase modifier) {
        Spacer(composer, modifier);
    }

    /**
     * Emits one childless layout node measured by DividerDefaults with the given modifier. The key
     * hash, materialized modifier and resolved locals are read before the node begins, and
     * endGroup(true) closes it at the end, so a call can sit between other hand-emitted nodes
     * without nesting them.
     */
    public static final void Spacer(final Composer composer, final CollectorBase modifier) {
        DividerDefaults measurePolicy = DividerDefaults.INSTANCE;
        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
        CollectorBase materializedModifier = Layouts.materialize(composer, modifier);
        ViewContext localMap = composer.currentViewContext();

        NodeConstructor constructor = NodeSlotKeys.Constructor;
        // Creates the node on first composition and reuses it afterwards, the same pattern used
        // for every hand-built node in this class.
        composer.beginNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Layouts.set(composer, NodeSlotKeys.SetMeasurePolicy, measurePolicy);
        Layouts.set(composer, NodeSlotKeys.SetResolvedLocals, localMap);
        Layouts.update(composer, NodeSlotKeys.ApplyOnDeviceUpdate);
        Layouts.set(composer, NodeSlotKeys.SetModifier, materializedModifier);

        // The composite key hash is applied last here, after the modifier, using the value read
        // before beginNode.
        Layouts.setKey(
                composer,
                compositeKeyHash,
                NodeSlotKeys.SetCompositeKeyHash
        );

        // Closing with true ends the node group begun by beginNode; without it, later nodes would
        // nest inside this one.
        composer.endGroup(true);
    }

    /**
     * Stores 100 literal arrays at indices 1800 to 1899 of the shared array returned by
     * PolygonTable.polygons(), each wrapped in a new CompositeHolder. That array needs at least
     * 1900 slots, or the first write past its end throws ArrayIndexOutOfBoundsException. Each call
     * replaces these slots and leaves every other slot as it was.
     */
    public static void registerPolygons() {
        // Each entry is a literal float array whose length differs from entry to entry; some, such
        // as entry 1804, hold only six values.
        PolygonTable.polygons()[1800] = new CompositeHolder(new float[]{51.408806F, 4.940364F, 51.486534F, 5.04021F, 51.43135F, 5.104573F,
                51.393494F, 5.071166F, 51.374294F, 5.086725F, 51.374294F, 4.940364F});
        PolygonTable.polygons()[1801] = new CompositeHolder(new float[]{52.15797F, 6.90191F, 52.12046F, 6.855474F, 52.11878F, 6.760572F, 52.081924F,
                6.747612F, 52.0698F, 6.694663F, 52.039856F, 6.687853F, 51.993526F, 6.826608F, 51.964104F, 6.828529F,
                51.896065F, 6.72197F, 51.917576F, 6.683994F, 51.853832F, 6.472511F, 51.873966F, 6.390566F, 51.82802F,
                6.407206F, 51.856537F, 6.328347F, 52.15797F, 6.328347F});
        PolygonTable.polygons()[1802] = new CompositeHolder(new float[]{53.490917F, 4.940364F, 53.536007F, 5.044296F, 53.636463F, 5.437024F,
                53.69639F, 6.224829F, 53.72533F, 6.346001F, 53.45736F, 6.915925F, 53.32654F, 7.005912F, 53.332184F,
                7.187602F, 53.18028F, 7.227499F, 53.138287F, 7.178902F, 53.00704F, 7.217445F, 52.849888F, 7.087258F,
                52.64342F, 7.055729F, 52.64811F, 6.752598F, 52.627495F, 6.710033F, 52.561638F, 6.766692F, 52.553318F,
                6.68088F, 52.486324F, 6.697524F, 52.435425F, 6.941658F, 52.46977F, 6.987623F, 52.37361F, 7.072154F,
                52.29197F, 7.026454F, 52.23471F, 7.061284F, 52.225346F, 6.985315F, 52.15797F, 6.90191F, 52.15797F,
                4.940364F});
        PolygonTable.polygons()[1803] = new CompositeHolder(new float[]{-3.553387F, 100.30093F, -3.424582F, 100.17638F, -2.964457F, 99.844734F,
                -1.803979F, 98.72148F, -1.332093F, 98.43347F, -0.169271F, 97.66358F, 0.727396F, 97.134964F, 4.176873F,
                97.134964F, 4.176873F, 99.1727F, 3.935072F, 99.62235F, 3.325631F, 100.30093F});
        PolygonTable.polygons()[1804] = new CompositeHolder(new float[]{6.222332F, 99.50476F, 6.306667F, 99.458336F, 6.459F, 99.50476F});
        PolygonTable.polygons()[1805] = new CompositeHolder(new float[]{6.459F, 100.14512F, 6.417029F, 100.11809F, 6.406152F, 100.075874F, 6.459F,
                100.004166F});
        PolygonTable.polygons()[1806] = new CompositeHolder(new float[]{-1.935469F, 105.9158F, -1.935469F, 100.30093F, 3.325631F, 100.30093F,
                3.002867F, 100.6603F, 2.830029F, 101.03986F, 1.92F, 102.223335F, 1.686667F, 102.583336F, 1.325F,
                103.065F, 1.184772F, 103.65832F, 1.130361F, 103.74069F, 1.2695F, 104.03333F, 1.283518F, 104.31571F,
                1.25178F, 104.37579F, 1.256107F, 104.41577F, 1.40059F, 104.573296F, 1.41709F, 104.634254F, 1.355714F,
                104.92419F, 2.310499F, 105.36874F, 2.653459F, 105.20017F, 2.748322F, 105.1796F, 2.841524F, 105.20671F,
                3.229672F, 105.438484F, 3.498222F, 105.8422F, 3.527061F, 105.9158F});
        PolygonTable.polygons()[1807] = new CompositeHolder(new float[]{1.51316F, 104.484566F, 1.442101F, 104.57068F, 1.410949F, 104.55296F,
                1.317201F, 104.38914F, 1.333227F, 104.34884F, 1.410472F, 104.37849F});
        PolygonTable.polygons()[1808] = new CompositeHolder(new float[]{1.478472F, 103.81267F, 1.427944F, 103.89786F, 1.434639F, 104.0712F,
                1.405944F, 104.09267F, 1.3575F, 104.07972F, 1.27582F, 104.125175F, 1.2695F, 104.03333F, 1.130361F,
                103.74069F, 1.184772F, 103.65832F, 1.1955F, 103.566666F, 1.428139F, 103.67389F, 1.457472F, 103.71411F,
                1.448382F, 103.76049F});
        PolygonTable.polygons()[1809] = new CompositeHolder(new float[]{6.459F, 100.673035F, 6.442584F, 100.65206F, 6.459F, 100.62452F});
        PolygonTable.polygons()[1810] = new CompositeHolder(new float[]{6.459F, 100.75283F, 6.459F, 102.15855F, 6.225371F, 102.08029F, 6.145603F,
                102.092834F, 6.080038F, 102.053894F, 6.030808F, 101.97788F, 5.948741F, 101.92943F, 5.861696F,
                101.938354F, 5.837726F, 101.8843F, 5.790679F, 101.86643F, 5.78934F, 101.836426F, 5.732966F, 101.81715F,
                5.796998F, 101.75406F, 5.755099F, 101.69131F, 5.812515F, 101.658264F, 5.874668F, 101.65933F, 5.877125F,
                101.62333F, 5.934389F, 101.58178F, 5.869828F, 101.48594F, 5.875732F, 101.3915F, 5.808435F, 101.34613F,
                5.800732F, 101.26377F, 5.711545F, 101.25999F, 5.612851F, 101.135864F, 5.72043F, 101.08295F, 5.744327F,
                101.060196F, 5.73795F, 101.03392F, 5.807188F, 100.98399F, 5.837487F, 101.01192F, 5.912997F, 101.02585F,
                5.90915F, 101.08502F, 5.977001F, 101.124435F, 6.050244F, 101.10033F, 6.106913F, 101.12664F, 6.142269F,
                101.05868F, 6.192645F, 101.12667F, 6.251647F, 101.11241F, 6.246667F, 101.015274F, 6.283147F,
                100.968994F, 6.243286F, 100.944664F, 6.234653F, 100.89893F, 6.264557F, 100.872345F, 6.232137F,
                100.853325F, 6.442185F, 100.81258F, 6.457799F, 100.75317F});
        PolygonTable.polygons()[1811] = new CompositeHolder(new float[]{-9.213233F, 116.48418F, -9.116408F, 115.95918F, -9.020404F, 115.57001F,
                -9.050229F, 115.167114F, -9.030136F, 114.932465F, -8.640124F, 114.7753F, -8.515231F, 114.5538F,
                -8.317852F, 114.423836F, -8.167545F, 114.41268F, -8.083922F, 114.43095F, -8.03299F, 114.49328F,
                -7.745848F, 114.64046F, -7.462796F, 114.940575F, -7.559994F, 116.343765F, -5.413892F, 116.48418F});
        PolygonTable.polygons()[1812] = new CompositeHolder(new float[]{-4.787207F, 111.19999F, -4.636698F, 110.15255F, -4.038794F, 109.06979F,
                -2.420267F, 109.38979F, -1.49914F, 109.61398F, -1.287466F, 109.34932F, -1.050869F, 109.37423F,
                -0.941903F, 108.77016F, -0.278773F, 108.10451F, -0.211034F, 108.099106F, -0.211034F, 111.19999F});
        PolygonTable.polygons()[1813] = new CompositeHolder(new float[]{-0.211034F, 108.099106F, 0.463495F, 108.045265F, 1.036378F, 108.17605F,
                1.672612F, 108.5579F, -0.211034F, 108.5579F});
        PolygonTable.polygons()[1814] = new CompositeHolder(new float[]{1.983621F, 108.5579F, 1.983621F, 108.82658F, 1.705643F, 108.57772F,
                1.672612F, 108.5579F});
        PolygonTable.polygons()[1815] = new CompositeHolder(new float[]{1.983621F, 109.60247F, 1.983621F, 110.38513F, 1.943325F, 110.76262F,
                1.983621F, 110.775505F, 1.983621F, 111.19999F, 1.080563F, 111.19999F, 1.052356F, 111.142006F, 1.02835F,
                110.905495F, 0.950351F, 110.85991F, 0.949542F, 110.80879F, 0.900484F, 110.80485F, 0.932043F,
                110.768875F, 0.900012F, 110.75532F, 0.907969F, 110.72251F, 0.875973F, 110.66769F, 0.90888F, 110.63323F,
                0.872061F, 110.628204F, 0.853821F, 110.57578F, 0.90795F, 110.44599F, 0.996504F, 110.39536F, 0.98334F,
                110.359116F, 1.012883F, 110.33898F, 0.993429F, 110.32429F, 0.995608F, 110.27773F, 1.044174F, 110.28646F,
                1.056443F, 110.26258F, 1.117429F, 110.24139F, 1.118425F, 110.20924F, 1.183033F, 110.1922F, 1.208644F,
                110.06371F, 1.264529F, 110.064896F, 1.29832F, 109.979385F, 1.38616F, 109.9709F, 1.424988F, 109.93078F,
                1.422531F, 109.83574F, 1.486129F, 109.83929F, 1.465806F, 109.80685F, 1.499455F, 109.79888F, 1.618805F,
                109.66225F, 1.782389F, 109.68538F, 1.80543F, 109.636345F, 1.792406F, 109.585434F, 1.926707F, 109.538F,
                1.936602F, 109.56437F, 1.971165F, 109.56027F});
        PolygonTable.polygons()[1816] = new CompositeHolder(new float[]{4.178276F, 108.5579F, 3.130781F, 109.08764F, 2.76522F, 109.32786F,
                2.314645F, 109.71268F, 2.240892F, 109.284546F, 2.06042F, 108.895325F, 1.983621F, 108.82658F, 1.983621F,
                108.5579F});
        PolygonTable.polygons()[1817] = new CompositeHolder(new float[]{1.983621F, 108.82658F, 2.06042F, 108.895325F, 2.240892F, 109.284546F,
                2.314645F, 109.71268F, 1.990885F, 109.627075F, 1.983621F, 109.60247F});
        PolygonTable.polygons()[1818] = new CompositeHolder(new float[]{-5.166854F, 113.84209F, -4.787207F, 111.19999F, -0.156353F, 111.19999F,
                -0.156353F, 113.84209F});
        PolygonTable.polygons()[1819] = new CompositeHolder(new float[]{-5.166854F, 113.84209F, -5.188271F, 113.991135F, -4.962731F, 114.569984F,
                -5.413892F, 116.48418F, -5.413892F, 113.84209F});
        PolygonTable.polygons()[1820] = new CompositeHolder(new float[]{-2.785122F, 113.84209F, -2.785122F, 114.66883F, -2.801798F, 114.6644F,
                -2.820952F, 114.59111F, -2.985991F, 114.50435F, -3.123973F, 114.479454F, -3.256827F, 114.397675F,
                -3.409321F, 114.35225F, -5.188271F, 113.991135F, -5.166854F, 113.84209F});
        PolygonTable.polygons()[1821] = new CompositeHolder(new float[]{-0.156353F, 114.9292F, -0.187609F, 114.93453F, -0.172656F, 114.98983F,
                -0.189664F, 115.042076F, -0.156353F, 115.077484F, -0.156353F, 115.270195F, -0.185406F, 115.27112F,
                -0.237449F, 115.23804F, -0.290918F, 115.25295F, -0.297019F, 115.22753F, -0.377468F, 115.240295F,
                -0.3927F, 115.25999F, -0.445195F, 115.24566F, -0.584802F, 115.35343F, -0.807876F, 115.38463F,
                -0.847368F, 115.500595F, -0.941658F, 115.57772F, -0.991624F, 115.651794F, -1.05392F, 115.6735F,
                -1.08995F, 115.74369F, -1.133034F, 115.75652F, -1.11098F, 115.79667F, -1.159088F, 115.8488F, -1.225874F,
                115.77303F, -1.309029F, 115.75505F, -1.362798F, 115.69569F, -1.369236F, 115.63927F, -1.430521F,
                115.52231F, -1.43489F, 115.40053F, -1.806883F, 115.31028F, -1.930419F, 115.35101F, -2.001198F,
                115.27823F, -2.084868F, 115.32474F, -2.226269F, 115.29123F, -2.198445F, 115.24079F, -2.241325F,
                115.205765F, -2.464023F, 114.87575F, -2.516467F, 114.86771F, -2.5924F, 114.79759F, -2.677604F,
                114.78943F, -2.721837F, 114.760796F, -2.741452F, 114.680435F, -2.785122F, 114.66883F, -2.785122F,
                113.84209F, -0.156353F, 113.84209F});
        PolygonTable.polygons()[1822] = new CompositeHolder(new float[]{1.080563F, 111.19999F, 1.092659F, 111.22486F, 1.063542F, 111.25449F,
                1.009402F, 111.40504F, 1.034425F, 111.48916F, 0.94877F, 111.54004F, 0.978351F, 111.54812F, 0.974471F,
                111.57678F, 1.008344F, 111.59532F, 1.04281F, 111.66672F, 1.025919F, 111.71378F, 1.007522F, 111.71634F,
                1.021217F, 111.7619F, 0.985382F, 111.826F, 1.00912F, 111.86626F, 1.065864F, 111.88036F, 1.087913F,
                111.92798F, 1.118363F, 111.9351F, 1.141844F, 112.15392F, 1.185633F, 112.14173F, 1.219024F, 112.16834F,
                1.249536F, 112.15842F, 1.384027F, 112.22613F, 1.410877F, 112.194984F, 1.450102F, 112.20797F, 1.466334F,
                112.27642F, 1.504802F, 112.318596F, 1.52284F, 112.430466F, 1.580127F, 112.5004F, 1.576884F, 112.52104F,
                -0.156353F, 112.52104F, -0.156353F, 111.19999F});
        PolygonTable.polygons()[1823] = new CompositeHolder(new float[]{1.378445F, 113.84209F, 1.363842F, 113.814835F, 1.347243F, 113.83102F,
                1.298865F, 113.81002F, 1.262716F, 113.7029F, 1.214801F, 113.664604F, 1.216023F, 113.63002F, 1.306261F,
                113.58186F, 1.319808F, 113.54447F, 1.28549F, 113.41908F, 1.376949F, 113.32577F, 1.397501F, 113.23276F,
                1.379463F, 113.18147F, 1.393376F, 113.14132F, 1.445F, 113.106346F, 1.404214F, 113.01886F, 1.408681F,
                112.974686F, 1.449565F, 112.98208F, 1.473583F, 113.04031F, 1.492817F, 113.03172F, 1.529479F, 113.07078F,
                1.558477F, 113.0585F, 1.581031F, 113.003F, 1.563456F, 112.97514F, 1.587597F, 112.884834F, 1.536973F,
                112.84229F, 1.561504F, 112.77587F, 1.552326F, 112.677376F, 1.576884F, 112.52104F, 2.251313F, 112.52104F,
                2.251313F, 113.84209F});
        PolygonTable.polygons()[1824] = new CompositeHolder(new float[]{0.678057F, 113.84209F, 0.682427F, 113.83593F, 0.688293F, 113.84209F});
        PolygonTable.polygons()[1825] = new CompositeHolder(new float[]{0.567496F, 114.50261F, 0.570971F, 114.45885F, 0.496475F, 114.411674F,
                0.544621F, 114.31557F, 0.54246F, 114.1965F, 0.57101F, 114.18674F, 0.588004F, 114.148285F, 0.624841F,
                114.17252F, 0.668237F, 114.154976F, 0.702554F, 114.10814F, 0.654619F, 114.00511F, 0.669926F,
                113.979294F, 0.64455F, 113.88929F, 0.678057F, 113.84209F, 0.688293F, 113.84209F, 0.738568F, 113.89485F,
                0.787091F, 113.8888F, 0.837593F, 113.92622F, 0.892773F, 113.87458F, 0.98669F, 113.9183F, 1.051824F,
                113.894196F, 1.062758F, 113.94154F, 1.144212F, 113.986115F, 1.132457F, 114.04644F, 1.158032F,
                114.07614F, 1.158032F, 114.09829F, 1.154349F, 114.11673F, 1.158032F, 114.11863F, 1.158032F, 114.50261F});
        PolygonTable.polygons()[1826] = new CompositeHolder(new float[]{0.567496F, 114.50261F, 0.566203F, 114.5189F, 0.631387F, 114.53844F,
                0.642474F, 114.61522F, 0.707473F, 114.658226F, 0.72942F, 114.699554F, 0.70739F, 114.711044F, 0.744053F,
                114.76004F, 0.752551F, 114.82364F, 0.70184F, 114.876495F, 0.739129F, 114.86418F, 0.795387F, 114.90796F,
                0.75586F, 114.97017F, 0.606785F, 115.01258F, 0.429567F, 115.13598F, 0.387551F, 115.13229F, 0.303103F,
                115.05006F, 0.330075F, 115.01766F, 0.318639F, 114.90787F, 0.178784F, 114.80202F, 0.096718F, 114.78826F,
                0.071208F, 114.80886F, 0.079081F, 114.83509F, 0.043918F, 114.89502F, -0.156353F, 114.9292F, -0.156353F,
                114.50261F});
        PolygonTable.polygons()[1827] = new CompositeHolder(new float[]{-0.156353F, 115.077484F, -0.152006F, 115.08211F, -0.13654F, 115.14388F,
                -0.112539F, 115.16313F, -0.156353F, 115.16313F});
        PolygonTable.polygons()[1828] = new CompositeHolder(new float[]{2.472417F, 114.50261F, 1.463936F, 114.50261F, 1.520857F, 114.40935F,
                1.456316F, 114.30111F, 1.447183F, 114.24007F, 1.41017F, 114.2128F, 1.464838F, 114.14305F, 1.450053F,
                113.97573F, 1.378445F, 113.84209F, 2.472417F, 113.84209F});
        PolygonTable.polygons()[1829] = new CompositeHolder(new float[]{1.375381F, 113.84209F, 1.415637F, 113.93717F, 1.442389F, 113.95421F,
                1.462072F, 114.1488F, 1.409688F, 114.20695F, 1.378585F, 114.147705F, 1.292598F, 114.14171F, 1.266364F,
                114.16077F, 1.223713F, 114.12597F, 1.198879F, 114.139725F, 1.158032F, 114.118996F, 1.158032F,
                114.10524F, 1.161623F, 114.080315F, 1.158032F, 114.07614F, 1.158032F, 113.84209F});
        PolygonTable.polygons()[1830] = new CompositeHolder(new float[]{2.472417F, 115.13318F, 2.405602F, 115.09074F, 2.4075F, 115.04633F,
                2.389266F, 115.048164F, 2.351031F, 114.99369F, 2.36846F, 114.95824F, 2.319098F, 114.94627F, 2.295237F,
                114.96647F, 2.259317F, 114.91476F, 2.27199F, 114.863976F, 2.250538F, 114.79983F, 2.199211F, 114.77949F,
                2.144541F, 114.78024F, 2.100404F, 114.81047F, 2.05027F, 114.793106F, 2.022807F, 114.8088F, 2.03859F,
                114.878746F, 1.952575F, 114.847595F, 1.915208F, 114.87869F, 1.893051F, 114.81644F, 1.850281F,
                114.79193F, 1.869543F, 114.74373F, 1.856295F, 114.71629F, 1.832595F, 114.726135F, 1.808154F, 114.69186F,
                1.785323F, 114.71401F, 1.671484F, 114.71115F, 1.589578F, 114.64878F, 1.574207F, 114.61421F, 1.500762F,
                114.611F, 1.426394F, 114.56412F, 1.463936F, 114.50261F, 2.472417F, 114.50261F});
        PolygonTable.polygons()[1831] = new CompositeHolder(new float[]{2.472417F, 115.196045F, 2.471333F, 115.19471F, 2.472417F, 115.18104F});
        PolygonTable.polygons()[1832] = new CompositeHolder(new float[]{-0.112539F, 115.16313F, -0.072771F, 115.19503F, -0.031912F, 115.30083F,
                -0.094687F, 115.32147F, -0.146387F, 115.269875F, -0.156353F, 115.270195F, -0.156353F, 115.16313F});
        PolygonTable.polygons()[1833] = new CompositeHolder(new float[]{2.472417F, 115.13318F, 2.476028F, 115.13547F, 2.473835F, 115.16313F,
                2.472417F, 115.16313F});
        PolygonTable.polygons()[1834] = new CompositeHolder(new float[]{2.602831F, 115.16313F, 2.581023F, 115.10989F, 2.604176F, 115.0868F,
                2.647171F, 115.11716F, 2.698431F, 115.09207F, 2.74432F, 115.14114F, 2.786702F, 115.15295F, 2.823242F,
                115.0897F, 2.872227F, 115.151115F, 2.913823F, 115.15154F, 2.920102F, 115.16313F});
        PolygonTable.polygons()[1835] = new CompositeHolder(new float[]{4.143958F, 114.50261F, 4.147168F, 114.495056F, 4.27793F, 114.45067F,
                4.253058F, 114.42242F, 4.263627F, 114.316444F, 4.348711F, 114.33296F, 4.366241F, 114.306564F, 4.415427F,
                114.30796F, 4.507013F, 114.26015F, 4.531405F, 114.19908F, 4.573385F, 114.162636F, 4.585762F,
                114.075874F, 4.644981F, 114.08407F, 4.711617F, 114.38788F, 4.793189F, 114.50261F});
        PolygonTable.polygons()[1836] = new CompositeHolder(new float[]{4.143958F, 114.50261F, 4.126005F, 114.54486F, 4.082332F, 114.55376F,
                4.030251F, 114.627304F, 4.003752F, 114.61028F, 4.006242F, 114.64921F, 4.043715F, 114.71851F, 4.125509F,
                114.79327F, 4.157216F, 114.80884F, 4.163593F, 114.79382F, 4.27823F, 114.85687F, 4.25711F, 114.81404F,
                4.37068F, 114.88017F, 4.425415F, 114.882835F, 4.431277F, 114.8285F, 4.675364F, 114.802284F, 4.724727F,
                114.77004F, 4.744994F, 114.82385F, 4.7914F, 114.85085F, 4.816056F, 114.89627F, 4.808121F, 114.971115F,
                4.872678F, 114.98848F, 4.896608F, 115.02502F, 4.879355F, 115.05219F, 4.8071F, 115.02692F, 4.790447F,
                115.05518F, 4.74818F, 115.022026F, 4.731235F, 115.04338F, 4.699158F, 115.02906F, 4.650714F, 115.05118F,
                4.619458F, 115.04112F, 4.491729F, 115.09492F, 4.385356F, 115.09063F, 4.375983F, 115.16313F, 3.786801F,
                115.16313F, 3.786801F, 114.50261F});
        PolygonTable.polygons()[1837] = new CompositeHolder(new float[]{4.869922F, 115.16313F, 4.871965F, 115.14956F, 5.02512F, 115.15826F,
                5.101186F, 115.127174F, 5.101186F, 115.16313F});
        PolygonTable.polygons()[1838] = new CompositeHolder(new float[]{3.786801F, 115.16313F, 3.786801F, 115.59255F, 3.746949F, 115.57943F,
                3.610793F, 115.5761F, 3.439953F, 115.65222F, 3.409477F, 115.618515F, 3.447643F, 115.60396F, 3.450207F,
                115.57963F, 3.320044F, 115.52482F, 3.1935F, 115.52172F, 3.162243F, 115.56738F, 3.113556F, 115.51905F,
                3.057923F, 115.51956F, 3.014589F, 115.48365F, 3.028477F, 115.453255F, 2.98232F, 115.40639F, 2.973734F,
                115.33503F, 3.049621F, 115.28546F, 2.966703F, 115.24912F, 2.920102F, 115.16313F});
        PolygonTable.polygons()[1839] = new CompositeHolder(new float[]{2.602831F, 115.16313F, 2.606299F, 115.1716F, 2.505989F, 115.23743F,
                2.472417F, 115.196045F, 2.474379F, 115.16313F});
        PolygonTable.polygons()[1840] = new CompositeHolder(new float[]{4.375983F, 115.16313F, 4.869922F, 115.16313F, 4.866841F, 115.18361F,
                4.803432F, 115.23486F, 4.654929F, 115.25901F, 4.617146F, 115.288086F, 4.447714F, 115.272285F, 4.344772F,
                115.36356F, 4.296282F, 115.32259F, 4.33803F, 115.29588F, 4.341178F, 115.24582F, 4.366136F, 115.239296F});
        PolygonTable.polygons()[1841] = new CompositeHolder(new float[]{3.786801F, 115.59255F, 3.868863F, 115.61956F, 3.919186F, 115.55835F,
                3.965616F, 115.641815F, 4.198469F, 115.70494F, 4.193915F, 115.73066F, 4.250636F, 115.76606F, 4.225911F,
                115.80108F, 4.240417F, 115.82918F, 4.26231F, 115.82431F, 4.300458F, 115.86954F, 4.381725F, 115.871925F,
                4.394929F, 115.901054F, 4.354244F, 115.92987F, 4.358224F, 115.97576F, 4.329962F, 116.03496F, 4.294902F,
                116.03905F, 4.276432F, 116.07901F, 4.338853F, 116.119835F, 4.342334F, 116.16277F, 4.393069F, 116.17106F,
                4.363134F, 116.271774F, 4.391382F, 116.34851F, 4.325673F, 116.43275F, 4.288749F, 116.440956F, 4.304104F,
                116.47547F, 4.332117F, 116.48418F, 3.786801F, 116.48418F});
        PolygonTable.polygons()[1842] = new CompositeHolder(new float[]{-8.456017F, 127.80549F, -8.419017F, 127.53354F, -8.278743F, 127.39683F,
                -8.223622F, 127.189224F, -8.232061F, 126.76247F, -8.1758F, 126.459694F, -8.250913F, 125.82752F,
                -8.089546F, 125.67275F, -8.232748F, 125.33985F, -6.757426F, 125.55009F, -4.729002F, 125.59619F,
                -3.88107F, 125.039536F, -3.88107F, 127.80549F});
        PolygonTable.polygons()[1843] = new CompositeHolder(new float[]{-10.952956F, 122.14484F, -3.88107F, 122.14484F, -3.88107F, 125.039536F,
                -4.729002F, 125.59619F, -6.757426F, 125.55009F, -8.232748F, 125.33985F, -8.444061F, 125.2398F,
                -8.519182F, 125.09802F, -8.741556F, 124.93625F, -8.965317F, 124.95297F, -8.995987F, 124.93388F,
                -9.046556F, 124.94005F, -9.063977F, 125.00264F, -9.022168F, 125.07694F, -8.965648F, 125.11283F,
                -9.029054F, 125.18721F, -9.123018F, 125.17104F, -9.156458F, 125.19263F, -9.174904F, 125.174866F,
                -9.200527F, 125.0971F, -9.175379F, 125.07453F, -9.16902F, 125.01361F, -9.201237F, 124.981995F,
                -9.289943F, 124.994286F, -9.328838F, 125.05123F, -9.463234F, 125.087006F, -9.575219F, 125.25635F,
                -9.754785F, 125.159424F, -10.28166F, 124.60407F, -11.004075F, 123.32049F, -11.185785F, 122.972046F,
                -11.208567F, 122.89003F, -11.196335F, 122.8057F});
        PolygonTable.polygons()[1844] = new CompositeHolder(new float[]{-3.88107F, 127.80549F, -3.88107F, 125.039536F, -3.762846F, 124.96192F,
                -2.795617F, 124.96192F, -2.560815F, 124.40063F, -2.309948F, 124.25736F, -1.461553F, 123.92323F,
                -0.553412F, 124.86944F, 0.25298F, 125.52248F, 0.937001F, 125.52608F, 1.740634F, 125.911964F, 2.043478F,
                126.25182F, 2.904694F, 127.08738F, 3.446428F, 127.80549F});
        PolygonTable.polygons()[1845] = new CompositeHolder(new float[]{4.332117F, 116.48418F, 4.336921F, 116.48567F, 4.323244F, 116.53702F,
                4.375662F, 116.53602F, 4.407823F, 116.56763F, 4.374295F, 116.5864F, 4.376697F, 116.61195F, 4.33426F,
                116.630066F, 4.351524F, 116.66699F, 4.333299F, 116.701775F, 4.389008F, 116.75205F, 4.337895F,
                116.78969F, 4.351181F, 116.81085F, 4.327203F, 116.84021F, 4.368741F, 116.90772F, 4.337996F, 116.96501F,
                4.346185F, 117.00412F, 4.318717F, 117.019325F, 4.3468F, 117.04186F, 4.333271F, 117.10614F, 4.353974F,
                117.15132F, 4.335833F, 117.19651F, 4.37396F, 117.24591F, 4.31021F, 117.2962F, 4.285203F, 117.37158F,
                4.171232F, 117.47616F, 4.161496F, 117.529335F, 4.180764F, 117.57863F, 4.141305F, 117.60816F, 4.165461F,
                117.64194F, 4.165851F, 117.8992F, 4.19058F, 117.9586F, 4.096962F, 118.26478F, 3.446428F, 118.47283F,
                3.446428F, 116.48418F});
        PolygonTable.polygons()[1846] = new CompositeHolder(new float[]{5.115101F, 119.438194F, 4.99247F, 119.2786F, 4.848414F, 118.989555F,
                4.813268F, 118.62609F, 4.710189F, 118.58855F, 4.58759F, 118.695786F, 4.525749F, 118.796906F, 4.452692F,
                118.83773F, 4.300022F, 118.47283F, 5.115101F, 118.47283F});
        PolygonTable.polygons()[1847] = new CompositeHolder(new float[]{5.123982F, 119.43909F, 5.335249F, 119.42459F, 5.533282F, 119.35171F,
                5.63704F, 119.0827F, 6.25773F, 117.88233F, 6.459F, 117.88524F, 6.459F, 119.43909F});
        PolygonTable.polygons()[1848] = new CompositeHolder(new float[]{5.115101F, 119.43909F, 6.459F, 119.43909F, 6.459F, 126.48271F, 6.158626F,
                126.35943F, 5.256972F, 125.624535F, 5.177872F, 125.490746F, 5.166893F, 125.34749F, 5.194041F, 125.2629F,
                5.964372F, 124.17976F, 6.229067F, 122.31581F, 5.89773F, 122.07725F, 5.023963F, 120.7858F, 4.61598F,
                119.95501F, 4.297512F, 119.43909F});
        PolygonTable.polygons()[1849] = new CompositeHolder(new float[]{3.067F, 131.13368F, 3.051F, 131.16975F, 3.015F, 131.18352F, 2.965F,
                131.16325F, 2.948F, 131.12273F, 2.966F, 131.08466F, 3.009F, 131.06854F, 3.052F, 131.08801F});
        // Neighbouring entries repeat boundary values, such as -64.0F and 55.0F in both 1850 and
        // 1851, so an edit to one entry may need the same edit in its neighbours to keep the
        // shared values equal.
        PolygonTable.polygons()[1850] = new CompositeHolder(new float[]{-65.96966F, 40.22758F, -64.0F, 55.0F, -86.0F, 55.0F, -86.0F, 40.22758F});
        PolygonTable.polygons()[1851] = new CompositeHolder(new float[]{-64.0F, 55.0F, -68.0F, 77.5F, -86.0F, 77.5F, -86.0F, 55.0F});
        PolygonTable.polygons()[1852] = new CompositeHolder(new float[]{-83.45044F, 86.0F, -84.6667F, 77.5F, -64.0F, 77.5F, -64.0F, 86.0F});
        PolygonTable.polygons()[1853] = new CompositeHolder(new float[]{-64.0F, 97.0F, -65.0F, 120.0F, -70.0F, 120.0F, -70.0F, 97.0F});
        PolygonTable.polygons()[1854] = new CompositeHolder(new float[]{-65.0F, 160.0F, -70.0F, 160.0F, -70.0F, 120.0F, -65.0F, 120.0F});
        PolygonTable.polygons()[1855] = new CompositeHolder(new float[]{-64.0F, 97.0F, -70.0F, 97.0F, -70.0F, 115.0F, -86.0F, 115.0F, -86.0F, 86.0F,
                -65.0F, 86.0F});
        PolygonTable.polygons()[1856] = new CompositeHolder(new float[]{-70.0F, 160.0F, -86.0F, 160.0F, -86.0F, 115.0F, -70.0F, 115.0F});
        PolygonTable.polygons()[1857] = new CompositeHolder(new float[]{-40.27223F, 144.22849F, -40.308594F, 144.2083F, -40.322884F, 144.16248F,
                -40.321453F, 144.14717F});
        PolygonTable.polygons()[1858] = new CompositeHolder(new float[]{-25.996391F, 129.00056F, -25.997566F, 134.36646F, -25.998606F, 129.00056F});
        PolygonTable.polygons()[1859] = new CompositeHolder(new float[]{-31.3F, 129.00192F, -31.687565F, 129.00204F, -31.741613F, 129.00139F,
                -31.898525F, 128.6724F, -32.039764F, 128.30417F, -32.127842F, 128.02623F, -32.185413F, 127.73082F,
                -32.267952F, 127.53409F, -32.323277F, 127.269646F, -32.36303F, 126.67496F, -32.326378F, 126.35216F,
                -32.294247F, 126.23692F, -32.302017F, 126.154686F, -32.335995F, 125.97907F, -32.615356F, 125.5F, -31.3F,
                125.5F});
        PolygonTable.polygons()[1860] = new CompositeHolder(new float[]{-25.996391F, 129.00148F, -31.3F, 129.00192F, -31.3F, 125.5F, -32.615356F,
                125.5F, -32.658573F, 125.32833F, -32.76093F, 125.13002F, -32.775204F, 125.06115F, -32.879143F,
                124.92114F, -32.944847F, 124.77371F, -32.998493F, 124.40755F, -33.056786F, 124.27698F, -33.099636F,
                124.23569F, -25.996391F, 124.23569F});
        PolygonTable.polygons()[1861] = new CompositeHolder(new float[]{-25.996672F, 134.36646F, -25.996862F, 137.99905F, -25.997566F, 134.36646F});
        PolygonTable.polygons()[1862] = new CompositeHolder(new float[]{-39.19848F, 146.25366F, -39.198483F, 146.59433F, -39.198486F, 146.25368F});
        PolygonTable.polygons()[1863] = new CompositeHolder(new float[]{-35.454132F, 140.96227F, -35.454132F, 141.92325F, -38.335743F, 141.92325F,
                -38.320927F, 141.89088F, -38.303608F, 141.74693F, -38.32764F, 141.6845F, -38.406845F, 141.7345F,
                -38.458324F, 141.69022F, -38.454617F, 141.60834F, -38.482876F, 141.53798F, -38.424866F, 141.33311F,
                -38.380074F, 141.30066F, -38.325317F, 141.32259F, -38.278973F, 141.27649F, -38.188255F, 141.14983F,
                -38.108456F, 140.9658F, -35.79979F, 140.9619F});
        PolygonTable.polygons()[1864] = new CompositeHolder(new float[]{-32.42539F, 141.0021F, -34.02114F, 141.00278F, -34.03002F, 140.98772F,
                -33.980797F, 140.96382F, -35.454132F, 140.96454F, -35.454132F, 137.99905F, -32.42539F, 137.99905F});
        PolygonTable.polygons()[1865] = new CompositeHolder(new float[]{-34.1283F, 141.92325F, -34.11122F, 141.90338F, -34.137886F, 141.87767F,
                -34.090714F, 141.73239F, -34.11423F, 141.71846F, -34.095352F, 141.7076F, -34.100845F, 141.67773F,
                -34.13811F, 141.61179F, -34.155075F, 141.61899F, -34.151817F, 141.58319F, -34.19098F, 141.60213F,
                -34.19119F, 141.53297F, -34.215916F, 141.51132F, -34.15488F, 141.4975F, -34.16818F, 141.44608F,
                -34.10997F, 141.35875F, -34.138783F, 141.32494F, -34.112415F, 141.31744F, -34.078133F, 141.25957F,
                -34.087585F, 141.24281F, -34.061928F, 141.24272F, -34.06172F, 141.2059F, -34.09195F, 141.18495F,
                -34.073326F, 141.1746F, -34.08212F, 141.15367F, -34.05453F, 141.15305F, -34.05066F, 141.09424F,
                -34.076054F, 141.08902F, -34.04994F, 141.06564F, -34.061104F, 141.04247F, -34.035717F, 141.03488F,
                -34.057312F, 141.01944F, -34.038185F, 141.00171F, -32.42539F, 141.00117F, -32.42539F, 141.92325F});
        PolygonTable.polygons()[1866] = new CompositeHolder(new float[]{-35.63989F, 144.13086F, -35.63989F, 145.84746F, -35.975777F, 145.84746F,
                -35.99137F, 145.81004F, -35.96024F, 145.77821F, -35.95059F, 145.71677F, -35.92098F, 145.69818F,
                -35.92592F, 145.674F, -35.88401F, 145.62042F, -35.862156F, 145.62589F, -35.874588F, 145.60054F,
                -35.802105F, 145.53534F, -35.81819F, 145.52243F, -35.804764F, 145.47798F, -35.866978F, 145.35541F,
                -35.850555F, 145.25859F, -35.830463F, 145.24643F, -35.84279F, 145.1537F, -35.820576F, 145.12692F,
                -35.85202F, 144.99239F, -35.865566F, 144.9679F, -35.960163F, 144.95723F, -35.98861F, 144.92326F,
                -36.072647F, 144.981F, -36.08276F, 144.9486F, -36.058907F, 144.86308F, -36.123135F, 144.8077F,
                -36.117065F, 144.72658F, -36.08532F, 144.71913F, -36.09459F, 144.6842F, -36.061504F, 144.68987F,
                -36.074554F, 144.65442F, -36.04744F, 144.63353F, -36.076843F, 144.61815F, -36.03137F, 144.61615F,
                -36.04256F, 144.59149F, -36.00741F, 144.5641F, -35.995243F, 144.5168F, -35.969364F, 144.52086F,
                -35.90394F, 144.40787F, -35.85878F, 144.41127F, -35.85204F, 144.38126F, -35.79298F, 144.37685F,
                -35.76714F, 144.3491F, -35.754684F, 144.29556F, -35.737362F, 144.2957F, -35.75271F, 144.26593F,
                -35.69325F, 144.22124F, -35.6408F, 144.13135F});
        PolygonTable.polygons()[1867] = new CompositeHolder(new float[]{-34.12962F, 141.92325F, -34.137608F, 141.93295F, -34.11948F, 141.945F,
                -34.13611F, 141.97044F, -34.1127F, 141.97765F, -34.12518F, 142.02159F, -34.10525F, 142.01292F,
                -34.09943F, 142.03754F, -34.12298F, 142.02756F, -34.13142F, 142.07564F, -34.17355F, 142.08276F,
                -34.15227F, 142.16586F, -34.18278F, 142.16594F, -34.18111F, 142.21922F, -34.209526F, 142.24359F,
                -34.30697F, 142.23589F, -34.2965F, 142.28587F, -34.32657F, 142.28387F, -34.33775F, 142.39658F,
                -34.39663F, 142.35097F, -34.46893F, 142.35309F, -34.47809F, 142.38416F, -34.4988F, 142.35959F,
                -34.49364F, 142.39482F, -34.51528F, 142.37494F, -34.52275F, 142.40057F, -34.53045F, 142.36769F,
                -34.560005F, 142.41377F, -34.836266F, 142.41377F, -34.836266F, 141.92325F});
        PolygonTable.polygons()[1868] = new CompositeHolder(new float[]{-34.560005F, 142.41377F, -34.03264F, 142.41377F, -34.03264F, 142.9043F,
                -34.665257F, 142.9043F, -34.68018F, 142.88777F, -34.66546F, 142.86066F, -34.62745F, 142.86835F,
                -34.59018F, 142.78769F, -34.56072F, 142.81009F, -34.54639F, 142.79143F, -34.58039F, 142.78407F,
                -34.57676F, 142.74829F, -34.60014F, 142.75917F, -34.59974F, 142.69978F, -34.65271F, 142.68925F,
                -34.67675F, 142.71043F, -34.68015F, 142.67892F, -34.72416F, 142.69951F, -34.73921F, 142.67867F,
                -34.72181F, 142.66196F, -34.72875F, 142.61832F, -34.78075F, 142.63869F, -34.75938F, 142.52422F,
                -34.73912F, 142.49956F, -34.70367F, 142.51886F, -34.67429F, 142.49744F, -34.66257F, 142.5171F,
                -34.67262F, 142.47559F, -34.63643F, 142.48364F, -34.6335F, 142.45233F, -34.56419F, 142.46788F,
                -34.55972F, 142.44868F, -34.58427F, 142.45161F});
        PolygonTable.polygons()[1869] = new CompositeHolder(new float[]{-35.48478F, 143.88536F, -35.47998F, 143.85878F, -35.43781F, 143.81847F,
                -35.42307F, 143.76285F, -35.38783F, 143.751F, -35.39254F, 143.70918F, -35.36845F, 143.68452F,
                -35.40104F, 143.64233F, -35.38768F, 143.62042F, -35.33717F, 143.56184F, -35.28166F, 143.59087F,
                -35.24355F, 143.56372F, -35.20724F, 143.57127F, -35.21931F, 143.47212F, -35.18919F, 143.44965F,
                -35.19214F, 143.39445F, -35.14551F, 143.3908F, -35.03673F, 143.32208F, -35.01089F, 143.33812F,
                -34.9526F, 143.3177F, -34.93253F, 143.34279F, -34.88846F, 143.3214F, -34.85824F, 143.35255F, -34.79244F,
                143.34924F, -34.79177F, 143.27586F, -34.7728F, 143.25214F, -34.75269F, 143.27402F, -34.75873F,
                143.22438F, -34.72947F, 143.21886F, -34.71814F, 143.16536F, -34.69788F, 143.1614F, -34.71465F,
                143.14813F, -34.69266F, 143.12779F, -34.70147F, 143.10724F, -34.68102F, 143.11316F, -34.70127F,
                143.09283F, -34.67851F, 143.07104F, -34.69885F, 143.05482F, -34.68587F, 143.04063F, -34.70261F,
                143.0397F, -34.66259F, 142.98975F, -34.69514F, 142.97243F, -34.64788F, 142.92355F, -34.665257F,
                142.9043F, -34.03264F, 142.9043F, -34.03264F, 143.88536F});
        PolygonTable.polygons()[1870] = new CompositeHolder(new float[]{-35.48478F, 143.88536F, -35.50008F, 143.9701F, -35.55466F, 143.98985F,
                -35.54929F, 144.0393F, -35.59135F, 144.10486F, -35.63989F, 144.13086F, -35.63989F, 143.88536F});
        PolygonTable.polygons()[1871] = new CompositeHolder(new float[]{-25.996944F, 137.99905F, -25.996391F, 140.99939F, -32.42539F, 141.0021F,
                -32.42539F, 137.99905F});
        PolygonTable.polygons()[1872] = new CompositeHolder(new float[]{-28.999079F, 145.84746F, -28.999102F, 140.99927F, -25.996391F, 140.99939F,
                -25.996391F, 145.84746F});
        PolygonTable.polygons()[1873] = new CompositeHolder(new float[]{-31.556108F, 141.48647F, -31.596577F, 141.50246F, -31.569807F, 141.59909F,
                -31.587383F, 141.60893F, -31.595652F, 141.69716F, -31.641739F, 141.6941F, -31.63082F, 141.77626F,
                -31.594015F, 141.78203F, -31.593012F, 141.97258F, -31.780016F, 141.95999F, -31.779926F, 142.00024F,
                -31.8317F, 141.99997F, -31.831608F, 141.97232F, -31.975437F, 141.9708F, -31.974451F, 141.85583F,
                -32.045097F, 141.8686F, -32.060925F, 141.94344F, -32.21328F, 141.94283F, -32.21083F, 141.92026F,
                -32.25655F, 141.9086F, -32.304176F, 141.9281F, -32.294342F, 141.84761F, -32.26949F, 141.8511F,
                -32.266712F, 141.3055F, -32.246807F, 141.30469F, -32.241257F, 141.2443F, -32.19972F, 141.24832F,
                -32.186302F, 141.11195F, -32.22851F, 141.11263F, -32.218292F, 141.0011F, -31.59159F, 141.00092F,
                -31.59197F, 141.21196F, -31.55953F, 141.21185F, -31.55975F, 141.2969F, -31.591879F, 141.29683F,
                -31.592045F, 141.42471F});
        PolygonTable.polygons()[1874] = new CompositeHolder(new float[]{-35.990353F, 147.53755F, -35.943565F, 147.49403F, -35.9608F, 147.45068F,
                -35.943497F, 147.40463F, -36.061325F, 147.31909F, -36.039703F, 147.28549F, -36.0368F, 147.14412F,
                -35.9945F, 147.12337F, -36.10788F, 147.05296F, -36.0781F, 146.95654F, -36.11595F, 146.94339F,
                -36.07368F, 146.87296F, -36.08872F, 146.82503F, -36.05512F, 146.8037F, -36.06066F, 146.74854F,
                -36.02372F, 146.73164F, -36.03943F, 146.68347F, -35.99589F, 146.61363F, -35.97402F, 146.61755F,
                -35.96872F, 146.56195F, -35.9922F, 146.5492F, -35.95787F, 146.50215F, -35.99144F, 146.4983F, -35.96563F,
                146.42245F, -36.05106F, 146.36948F, -36.02636F, 146.33868F, -36.04215F, 146.28447F, -36.011F,
                146.28288F, -36.04199F, 146.18538F, -36.02034F, 146.17416F, -36.02061F, 146.1325F, -36.00309F,
                146.13432F, -36.02107F, 146.09421F, -35.99471F, 146.0315F, -36.0158F, 145.97237F, -35.96139F,
                145.95354F, -35.97383F, 145.92738F, -35.95256F, 145.90317F, -35.975777F, 145.84746F, -35.63989F,
                145.84746F, -35.63989F, 147.53755F});
        PolygonTable.polygons()[1875] = new CompositeHolder(new float[]{-37.207348F, 149.22765F, -36.7961F, 148.19444F, -36.8006F, 148.10826F,
                -36.734283F, 148.13081F, -36.672123F, 148.19856F, -36.598717F, 148.21692F, -36.558086F, 148.15019F,
                -36.56671F, 148.13329F, -36.46314F, 148.12326F, -36.390438F, 148.03787F, -36.3197F, 148.05937F,
                -36.31027F, 148.03474F, -36.142044F, 148.03899F, -36.12148F, 147.99054F, -36.04608F, 147.99947F,
                -36.042603F, 147.92424F, -35.995308F, 147.9122F, -35.968636F, 147.7766F, -35.92865F, 147.70776F,
                -35.97912F, 147.60115F, -35.964664F, 147.54887F, -35.984215F, 147.58395F, -36.00429F, 147.55052F,
                -35.990353F, 147.53755F, -35.63989F, 147.53755F, -35.63989F, 149.22765F});
        PolygonTable.polygons()[1876] = new CompositeHolder(new float[]{-37.207348F, 149.22765F, -37.528015F, 150.03328F, -37.6155F, 149.94519F,
                -37.603912F, 149.81726F, -37.72415F, 149.71808F, -37.824894F, 149.50113F, -37.82652F, 149.3548F,
                -37.857666F, 149.28947F, -37.834354F, 149.22765F});
        PolygonTable.polygons()[1877] = new CompositeHolder(new float[]{-28.999079F, 145.84746F, -28.999063F, 148.95808F, -28.956577F, 149.03189F,
                -28.841904F, 149.08064F, -28.83554F, 149.12787F, -28.806728F, 149.13957F, -28.803032F, 149.1792F,
                -28.775082F, 149.18864F, -28.743269F, 149.2693F, -28.709747F, 149.29674F, -28.684063F, 149.35858F,
                -28.696173F, 149.38748F, -28.594809F, 149.45262F, -28.574345F, 149.503F, -28.573376F, 149.58723F,
                -28.601097F, 149.61096F, -28.609299F, 149.6607F, -28.631865F, 149.66666F, -28.633917F, 149.70393F,
                -28.609426F, 149.72118F, -28.610245F, 149.77165F, -32.42539F, 149.77165F, -32.42539F, 145.84746F});
        PolygonTable.polygons()[1878] = new CompositeHolder(new float[]{-28.610245F, 149.77165F, -28.613577F, 149.97725F, -28.580564F, 150.01537F,
                -28.584278F, 150.08005F, -28.550201F, 150.15251F, -28.5743F, 150.2126F, -28.537182F, 150.29005F,
                -28.664309F, 150.44221F, -28.65431F, 150.52501F, -28.671524F, 150.54408F, -28.653065F, 150.5541F,
                -28.67662F, 150.63205F, -28.633465F, 150.75235F, -28.693796F, 150.87401F, -28.687706F, 150.90639F,
                -28.730938F, 150.93819F, -28.740805F, 151.01065F, -28.844482F, 151.04532F, -28.836489F, 151.10315F,
                -28.938927F, 151.27481F, -29.100769F, 151.27965F, -29.134499F, 151.31548F, -29.165531F, 151.31476F,
                -29.177876F, 151.39397F, -29.070805F, 151.50229F, -29.019909F, 151.49823F, -28.952997F, 151.54556F,
                -28.929234F, 151.63469F, -28.871784F, 151.70654F, -28.871578F, 151.73375F, -29.21089F, 151.73375F,
                -29.21089F, 149.77165F});
        PolygonTable.polygons()[1879] = new CompositeHolder(new float[]{-28.871578F, 151.73375F, -28.959885F, 151.77783F, -28.944635F, 151.8064F,
                -28.95983F, 151.83223F, -28.90785F, 151.84937F, -28.929308F, 151.91605F, -28.895483F, 151.99759F,
                -28.907663F, 152.0097F, -28.864697F, 152.03813F, -28.850626F, 152.01506F, -28.731623F, 152.04272F,
                -28.708176F, 152.07605F, -28.680967F, 152.06636F, -28.664951F, 152.01016F, -28.518904F, 151.95564F,
                -28.503395F, 151.9829F, -28.525614F, 151.98895F, -28.525282F, 152.01686F, -28.468002F, 152.0702F,
                -28.433123F, 152.1605F, -28.449236F, 152.2172F, -28.363169F, 152.30966F, -28.368553F, 152.38615F,
                -28.33309F, 152.41725F, -28.298101F, 152.41457F, -28.298822F, 152.44482F, -28.259373F, 152.4636F,
                -28.26263F, 152.53423F, -28.30625F, 152.52599F, -28.338976F, 152.57924F, -28.269554F, 152.61452F,
                -28.310997F, 152.63829F, -28.346903F, 152.71481F, -29.21089F, 152.71481F, -29.21089F, 151.73375F});
        PolygonTable.polygons()[1880] = new CompositeHolder(new float[]{-27.603642F, 153.53485F, -27.618402F, 153.52872F, -27.89085F, 153.48294F,
                -28.055767F, 153.50063F, -28.11177F, 153.5427F, -28.141525F, 153.60388F, -28.17763F, 153.53464F,
                -28.15702F, 153.47693F, -28.249619F, 153.35681F, -28.233637F, 153.27892F, -28.26511F, 153.23183F,
                -28.247458F, 153.17805F, -28.294163F, 153.1685F, -28.318642F, 153.12466F, -28.357544F, 153.10883F,
                -28.33831F, 152.93385F, -28.309607F, 152.88002F, -28.363914F, 152.75107F, -28.346903F, 152.71481F,
                -27.603642F, 152.71481F});
        PolygonTable.polygons()[1881] = new CompositeHolder(new float[]{-25.996391F, 129.00056F, -14.707478F, 129.00044F, -14.708009F, 129.00148F,
                -25.996391F, 129.00148F});
        PolygonTable.polygons()[1882] = new CompositeHolder(new float[]{-25.996391F, 137.99905F, -16.539455F, 137.99464F, -16.484365F, 138.02737F,
                -25.996391F, 138.02737F});
        PolygonTable.polygons()[1883] = new CompositeHolder(new float[]{-19.977697F, 148.78769F, -20.016283F, 148.99211F, -20.205395F, 149.21251F,
                -20.255384F, 149.23894F, -20.475565F, 149.18964F, -20.530764F, 149.21417F, -20.57F, 149.12F, -20.57F,
                149.03F, -20.45F, 148.95F, -20.42F, 148.86F, -20.38F, 148.842F, -20.32F, 148.834F, -20.27F, 148.88F});
        PolygonTable.polygons()[1884] = new CompositeHolder(new float[]{-21.09061F, 166.87434F, -21.080477F, 166.86508F, -20.929585F, 166.46834F,
                -20.930016F, 166.36746F, -20.87997F, 166.25491F, -20.703178F, 166.05846F, -20.10616F, 166.05846F,
                -20.10263F, 166.06413F, -20.086588F, 166.15944F, -20.138912F, 166.3297F, -20.201515F, 166.6745F,
                -20.29583F, 166.80061F, -20.45606F, 167.08842F, -20.487535F, 167.27458F, -20.53054F, 167.36963F,
                -20.949373F, 167.97308F, -21.09061F, 168.06842F});
        PolygonTable.polygons()[1885] = new CompositeHolder(new float[]{21.738194F, 89.06087F, 21.790972F, 89.02873F, 21.861155F, 89.04414F,
                21.906792F, 89.02367F, 21.92333F, 89.06087F});
        PolygonTable.polygons()[1886] = new CompositeHolder(new float[]{22.048887F, 89.06087F, 22.102491F, 89.03993F, 22.12144F, 89.06087F});
        PolygonTable.polygons()[1887] = new CompositeHolder(new float[]{22.20863F, 89.06087F, 22.285746F, 88.99598F, 22.29871F, 89.024055F,
                22.326189F, 88.98477F, 22.391153F, 88.99207F, 22.41128F, 88.97234F, 22.429583F, 89.000084F, 22.469406F,
                88.9962F, 22.560278F, 88.94153F, 22.616648F, 88.96001F, 22.618998F, 88.93454F, 22.652065F, 88.92685F,
                22.69416F, 88.962135F, 22.757698F, 88.91174F, 22.796835F, 88.959145F, 22.844969F, 88.96852F, 22.880812F,
                88.945274F, 22.879847F, 88.91069F, 22.95241F, 88.89397F, 22.942686F, 88.85951F, 22.978859F, 88.871124F,
                23.009241F, 88.8449F, 23.00693F, 88.879974F, 23.1011F, 88.86842F, 23.174889F, 88.95246F, 23.174889F,
                89.06087F});
        PolygonTable.polygons()[1888] = new CompositeHolder(new float[]{24.228334F, 88.74052F, 24.192778F, 88.74528F, 24.171389F, 88.708336F,
                24.090555F, 88.69861F, 24.031609F, 88.747055F, 24.002222F, 88.72278F, 23.919167F, 88.736946F,
                23.868055F, 88.66972F, 23.879154F, 88.61926F, 23.863169F, 88.574585F, 23.816675F, 88.60035F, 23.785257F,
                88.554565F, 23.762033F, 88.57869F, 23.64949F, 88.5558F, 23.63839F, 88.59111F, 23.602678F, 88.577675F,
                23.607595F, 88.64107F, 23.547993F, 88.65769F, 23.480824F, 88.74299F, 23.49885F, 88.79921F, 23.447111F,
                88.788795F, 23.449074F, 88.76475F, 23.401516F, 88.747925F, 23.367527F, 88.763176F, 23.34111F, 88.73472F,
                23.307615F, 88.74531F, 23.319775F, 88.73045F, 23.298807F, 88.72576F, 23.302238F, 88.696205F, 23.248056F,
                88.724724F, 23.245222F, 88.769356F, 23.218517F, 88.78982F, 23.221573F, 88.811455F, 23.256613F,
                88.81165F, 23.23388F, 88.82413F, 23.213018F, 88.99589F, 23.174889F, 88.95246F, 23.174889F, 87.852745F,
                24.228334F, 87.852745F});
        PolygonTable.polygons()[1889] = new CompositeHolder(new float[]{25.28178F, 87.852745F, 25.28178F, 89.008545F, 25.264837F, 89.00822F,
                25.255142F, 88.95608F, 25.208643F, 88.96089F, 25.210653F, 88.93685F, 25.176691F, 88.94801F, 25.164421F,
                88.92274F, 25.213537F, 88.84355F, 25.170532F, 88.80582F, 25.189943F, 88.76919F, 25.176748F, 88.749115F,
                25.207594F, 88.709076F, 25.204254F, 88.61272F, 25.175266F, 88.563805F, 25.21085F, 88.498764F,
                25.195307F, 88.46316F, 25.207806F, 88.43869F, 25.069445F, 88.46F, 24.870277F, 88.3425F, 24.885555F,
                88.26417F, 24.920088F, 88.26345F, 24.961855F, 88.222755F, 24.937527F, 88.13685F, 24.851374F, 88.16226F,
                24.812506F, 88.10902F, 24.781088F, 88.10366F, 24.77071F, 88.06765F, 24.725325F, 88.06279F, 24.668858F,
                88.00753F, 24.625557F, 88.08222F, 24.508612F, 88.12556F, 24.434444F, 88.32389F, 24.320833F, 88.49778F,
                24.294167F, 88.65222F, 24.316668F, 88.69111F, 24.250834F, 88.7375F, 24.228334F, 88.74052F, 24.228334F,
                87.852745F});
        PolygonTable.polygons()[1890] = new CompositeHolder(new float[]{25.594217F, 88.45681F, 25.597137F, 88.444534F, 25.664507F, 88.45425F,
                25.696774F, 88.37117F, 25.71705F, 88.37423F, 25.78329F, 88.26647F, 25.808388F, 88.269226F, 25.786346F,
                88.21018F, 25.801903F, 88.18379F, 25.775764F, 88.1518F, 25.798346F, 88.1145F, 25.916746F, 88.08568F,
                25.947475F, 88.121574F, 26.013006F, 88.13945F, 26.025478F, 88.182274F, 26.073065F, 88.182816F,
                26.080036F, 88.15869F, 26.147894F, 88.17737F, 26.220478F, 88.35072F, 26.282473F, 88.34954F, 26.315306F,
                88.41514F, 26.32895F, 88.40334F, 26.335228F, 88.43359F, 26.335228F, 88.45681F});
        PolygonTable.polygons()[1891] = new CompositeHolder(new float[]{25.594217F, 88.45681F, 25.584053F, 88.499535F, 25.559315F, 88.49378F,
                25.542128F, 88.53272F, 25.508715F, 88.539825F, 25.516504F, 88.608894F, 25.496798F, 88.648605F,
                25.477938F, 88.646866F, 25.471313F, 88.69941F, 25.502047F, 88.72254F, 25.496073F, 88.76551F, 25.526608F,
                88.759346F, 25.523338F, 88.81039F, 25.458332F, 88.83959F, 25.410585F, 88.81383F, 25.397606F, 88.84107F,
                25.363974F, 88.840836F, 25.325687F, 88.88421F, 25.337748F, 88.90612F, 25.304276F, 88.929665F,
                25.303183F, 89.00896F, 25.28178F, 89.008545F, 25.28178F, 88.45681F});
        PolygonTable.polygons()[1892] = new CompositeHolder(new float[]{26.335228F, 88.95232F, 26.331682F, 88.952286F, 26.335228F, 88.95383F,
                26.335228F, 88.99117F, 26.329826F, 89.00088F, 26.308838F, 88.98239F, 26.291973F, 88.995445F, 26.304758F,
                89.0069F, 26.290272F, 89.01833F, 26.3093F, 89.021515F, 26.276627F, 89.0398F, 26.29141F, 89.06087F,
                26.24155F, 89.05071F, 26.242058F, 88.953255F, 26.288769F, 88.898346F, 26.273476F, 88.86174F, 26.233551F,
                88.877815F, 26.230782F, 88.841705F, 26.31006F, 88.79345F, 26.309227F, 88.749084F, 26.289312F, 88.74554F,
                26.262995F, 88.66649F, 26.297483F, 88.66833F, 26.28737F, 88.709785F, 26.32017F, 88.67515F, 26.321465F,
                88.747536F, 26.335228F, 88.74674F});
        PolygonTable.polygons()[1893] = new CompositeHolder(new float[]{26.335228F, 88.711945F, 26.332605F, 88.70463F, 26.335228F, 88.70331F});
        PolygonTable.polygons()[1894] = new CompositeHolder(new float[]{21.738194F, 89.06087F, 21.608393F, 89.1399F, 21.42672F, 89.13993F,
                21.399143F, 89.06087F});
        PolygonTable.polygons()[1895] = new CompositeHolder(new float[]{22.048887F, 89.06087F, 21.992306F, 89.08296F, 21.928831F, 89.073235F,
                21.92333F, 89.06087F});
        PolygonTable.polygons()[1896] = new CompositeHolder(new float[]{22.20863F, 89.06087F, 22.1969F, 89.07073F, 22.150476F, 89.07006F, 22.15509F,
                89.09803F, 22.12144F, 89.06087F});
        PolygonTable.polygons()[1897] = new CompositeHolder(new float[]{26.236786F, 89.13993F, 26.279503F, 89.10005F, 26.31591F, 89.10468F,
                26.287153F, 89.123245F, 26.320196F, 89.13621F, 26.323278F, 89.08359F, 26.335228F, 89.09861F, 26.335228F,
                89.13993F});
        PolygonTable.polygons()[1898] = new CompositeHolder(new float[]{21.00882F, 92.00513F, 21.00882F, 92.265656F, 20.946865F, 92.27191F,
                20.724815F, 92.37576F, 20.649212F, 92.34293F, 20.589273F, 92.36283F, 20.565212F, 92.42858F, 20.384867F,
                92.39831F, 20.375658F, 92.33788F, 20.390846F, 92.256424F, 20.434093F, 92.18736F, 20.55057F, 92.11054F,
                20.626827F, 92.09434F, 20.737469F, 92.13021F, 20.970596F, 92.030045F});
        // Entry 1899 is the last slot written; an entry at a higher index would also need the
        // table to have room for it.
        PolygonTable.polygons()[1899] = new CompositeHolder(new float[]{23.864359F, 91.24265F, 23.864359F, 91.80915F, 23.346407F, 91.80915F,
                23.274166F, 91.76861F, 23.121735F, 91.80915F, 23.078123F, 91.80915F, 22.994722F, 91.725F, 22.98639F,
                91.647224F, 22.943056F, 91.61361F, 22.973612F, 91.60167F, 22.998333F, 91.549446F, 23.186666F, 91.49333F,
                23.266111F, 91.416664F, 23.263332F, 91.39278F, 23.206944F, 91.3775F, 23.069445F, 91.40222F, 23.066944F,
                91.374725F, 23.10287F, 91.348366F, 23.252974F, 91.32749F, 23.328333F, 91.28861F, 23.364166F, 91.31472F,
                23.373333F, 91.28222F, 23.481388F, 91.248886F, 23.5125F, 91.2075F, 23.640556F, 91.15945F, 23.663055F,
                91.162224F, 23.654444F, 91.19F, 23.678057F, 91.20028F, 23.700832F, 91.159164F, 23.736668F, 91.15861F,
                23.756111F, 91.21639F, 23.83741F, 91.25408F});
    }

    /** The divider as the solunar day calls it, with any modifier object. */
    public static final void ShowDivider(final Composer composer, final Object modifier) {
        // Wraps the untyped modifier with Modifier.of before forwarding, so the call reaches the
        // overload that takes the converted value and from there Spacer.
        ShowDivider(composer, Modifier.of(modifier));
    }
}
