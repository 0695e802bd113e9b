/*
 * Bundles one object and one argument under an integer kind, and on invoke runs the action that
 * kind selects, so one class serves many unrelated deferred callbacks. Each case casts mObj and
 * argument to the types it expects, so the creator must pair the kind with matching objects or
 * invoke throws ClassCastException. Most cases return Unit.a, while some return a built value such
 * as a SlotTablePath, a SharedPreferences, a sequence or true. Any kind without its own case,
 * negative values included, runs the default text classification branch.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.work.impl.WorkDatabase;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class MultiTaskRunnable implements LazyInvoker
{
    /**
     * Receiver or target of the selected action. Its type depends on kind.
     */
    public final Object mObj;
    /**
     * Second input of the action, cast per case like mObj.
     */
    public final Object argument;
    public final int kind;

    /**
     * Fixes kind to 19, the back stack truncation case. The boolean parameter is not stored.
     */
    public MultiTaskRunnable(NavigatorState owner, BackStackEntry entry, boolean b)
    {
        this.kind = 19;
        this.mObj = owner;
        this.argument = entry;
    }

    public MultiTaskRunnable(int kind, Object obj, Object argument)
    {
        this.kind = kind;
        this.mObj = obj;
        this.argument = argument;
    }

    @Override
    public final Object invoke()
    {
        switch (kind)
        {
            case 0:
            {
                kotlin.jvm.internal.Ref.ObjectRef ref = (kotlin.jvm.internal.Ref.ObjectRef)mObj;
                // Runs the supplied LazyInvoker and stores its result in the shared ObjectRef,
                // where the caller reads it from ref.element afterwards.
                ref.element = ((LazyInvoker)argument).invoke();

                return Unit.a;
            }
            case 1:
            {
                ((ValueReceiver)mObj).accept(argument);

                return Unit.a;
            }
            case 2:
            {
                ((ValueReceiver)mObj).accept((ForecastTarget)argument);

                return Unit.a;
            }
            case 3:
            {
                BackgroundNode node = (BackgroundNode)mObj;
                ContentDrawScope drawScope = (ContentDrawScope)argument;
                // Recomputes and caches lastOutline from node.shape, using the draw context's d(),
                // the layout direction and the scope.
                node.lastOutline = node.shape.a(drawScope.drawContext.d(), drawScope.getLayoutDirection(), drawScope);

                return Unit.a;
            }
            case 4:
            {
                ItemRegistryOwner owner = (ItemRegistryOwner)mObj;
                RegistryItem item = (RegistryItem)argument;

                ItemRegistry registry = owner.registry;
                registry.getClass();
                // The set is removed from and checked for emptiness under one lock, so no other
                // block holding registry.lock can run between the two steps.
                synchronized (registry.lock)
                {
                    // release runs only when this call actually removed the item and left the set
                    // empty. Removing an absent item, such as a second removal of the same item,
                    // never releases again.
                    if (((LinkedHashSet)registry.items).remove(item) && ((LinkedHashSet)registry.items).isEmpty())
                    {
                        registry.release();
                    }
                }

                return Unit.a;
            }
            case 5:
            {
                TextFieldValue newValue = (TextFieldValue)mObj;
                FlowHolder flowHolder = (FlowHolder)argument;

                // The flow is set only when selection or composition differs from its current
                // value. If both are equal, the flow is left untouched even when other fields
                // differ.
                if (!TextRangeUtils.rangesEqual(newValue.selection, ((TextFieldValue)flowHolder.getValue()).selection) ||
                        !ObjectsUtil.areEqual(newValue.composition, ((TextFieldValue)flowHolder.getValue()).composition))
                {
                    flowHolder.setValue(newValue);
                }

                return Unit.a;
            }
            case 6:
            {
                TextLinkScope layout = (TextLinkScope)mObj;
                AnnotatedText annotatedText = (AnnotatedText)argument;

                // A null layout returns the argument unchanged.
                if (layout != null)
                {
                    java.util.ArrayList transforms = layout.annotators;
                    boolean empty = transforms.isEmpty();
                    AnnotatedText text = layout.text;
                    // Annotators run in list order against one TextAnnotatorScope, so each sees
                    // the edits of those before it. With an empty list, the stored text is kept as
                    // it is.
                    if (!empty)
                    {
                        TextAnnotatorScope builder = new TextAnnotatorScope(text);
                        int size = transforms.size();
                        for (int i = 0; i < size; i++)
                        {
                            ((Callback)transforms.get(i)).invoke(builder);
                        }
                        text = builder.styledText;
                    }
                    layout.text = text;
                    // If the resulting text is null, the argument is returned. Otherwise the
                    // annotated text replaces it.
                    if (text != null)
                    {
                        annotatedText = text;
                    }
                }

                return annotatedText;

            }
            case 7:
            {
                CoroutineScope coroutineScope = (CoroutineScope)mObj;
                LaunchedTaskInput input = (LaunchedTaskInput)argument;

                // Launches LaunchedTaskLambda on the given scope and returns true at once, without
                // waiting for it.
                CoroutineLauncher.launch(coroutineScope, null, null, new LaunchedTaskLambda(input, null, 0), 3);

                return true;
            }
            case 8:
            {
                WorkManagerInstance workManager = (WorkManagerInstance)mObj;
                String tag = (String)argument;

                WorkDatabaseImpl workDatabase = workManager.workDatabase;
                // The id lookup and every cancel share one database transaction. markSuccessful is
                // reached only if no cancel throws, and end always runs.
                workDatabase.begin();
                try
                {
                    WorkQueryDao workSpecDao = workDatabase.workSpecQueryDao();
                    workSpecDao.getClass();
                    // The ids come from a WorkIdsByTagQuery read for the tag, and each id is
                    // cancelled in turn.
                    for (String id : (List<String>)CommonUtils.runInTransaction(
                            workSpecDao.database, true, false, new WorkIdsByTagQuery(tag, 14)))
                    {
                        AppUtils.cancelWorkByTag(workManager, id);
                    }
                    workDatabase.markSuccessful();
                }
                finally
                {
                    workDatabase.end();
                }

                // Scheduling runs only after the transaction has ended.
                WorkSchedulers.schedule(workManager.configuration, workDatabase, workManager.schedulers);

                return Unit.a;
            }
            case 9:
            {
                WorkManagerInstance workManager = (WorkManagerInstance)mObj;
                UUID id = (UUID)argument;

                WorkDatabaseImpl workDatabase = workManager.workDatabase;
                workDatabase.begin();
                try
                {
                    // The UUID's string form is the identifier passed to cancelWorkByTag.
                    String tag = id.toString();
                    tag.getClass();

                    AppUtils.cancelWorkByTag(workManager, tag);
                    workDatabase.markSuccessful();
                }
                finally
                {
                    workDatabase.end();
                }

                WorkSchedulers.schedule(workManager.configuration, workManager.workDatabase, workManager.schedulers);

                return Unit.a;
            }
            case 10:
            {
                CompositionImpl owner = (CompositionImpl)mObj;
                Object target = argument;

                Composer composer = owner.composer;
                SlotTable slotTable = composer.c;
                // The reader is closed in finally, even if the scan throws.
                SlotTableReader reader = slotTable.openReader();
                SlotLocation location = null;
                try
                {
                    // Find the first group whose node or slot refers to the target
                    search:
                    for (int group = 0; group < slotTable.groupsSize; group++)
                    {
                        // A node group is first matched by its node, then every group is matched
                        // by its slots. Matching is by identity, and a RememberObserverHolder also
                        // matches when its wrapped object is the target.
                        if (reader.isNode(group))
                        {
                            Object node = reader.node(group);
                            if (node == target || (node instanceof RememberObserverHolder ? ((RememberObserverHolder)node).wrapped : null) == target)
                            {
                                location = new SlotLocation(group, null);
                                // This unlabeled break leaves the group loop, so a node match ends
                                // the search with a null slot.
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int start = SlotTableGroups.slotStart(groups, group);
                        int next = group + 1;
                        // The slot count is the next group's start entry minus this group's start,
                        // or slotsSize minus the start for the last group. For example, a start of
                        // 10 and a next start of 13 give 3 slots.
                        int count = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - start;
                        for (int slot = 0; slot < count; slot++)
                        {
                            Object value = reader.groupGet(group, slot);
                            if (value == target || (value instanceof RememberObserverHolder ? ((RememberObserverHolder)value).wrapped : null) == target)
                            {
                                location = new SlotLocation(group, slot);
                                // The labeled break ends both loops at the first matching slot.
                                break search;
                            }
                        }
                    }
                }
                finally
                {
                    reader.close();
                }

                List list;
                if (location != null)
                {
                    int group = location.group;
                    Integer slot = location.slot;
                    // A second reader is opened to build the path and is closed in finally.
                    SlotTableReader pathReader = slotTable.openReader();
                    ArrayList path;
                    try
                    {
                        path = SlotPathBuilder.buildPath(pathReader, group, slot);
                    }
                    finally
                    {
                        pathReader.close();
                    }
                    // The slot path is appended after the list that composer.E() returns.
                    list = kotlin.collections.CollectionsKt.plus(composer.E(), path);
                }
                else
                {
                    // When nothing refers to the target, the result is an empty path.
                    list = EmptyList.INSTANCE;
                }

                return new SlotTablePath(list);
            }
            case 11:
            {
                TextLayoutResult layout = (TextLayoutResult)mObj;

                // The rectangle is produced by invoking the argument at call time. Its top-left
                // point is then converted to an Offset.
                long rectOffset = MapIconHelpers.toOffset(layout.rectTopLeft((Rect)((LazyInvoker)argument).invoke()));
                return new Offset(rectOffset);
            }
            case 12:
            {
                TextLinkHandler owner = (TextLinkHandler)mObj;

                TextLinkEvent event = (TextLinkEvent)argument;
                owner.linkCallback.invoke(event);

                return Unit.a;
            }
            case 13:
            {
                ((BackStackNavigator)mObj).popBackStack((BackStackEntry)argument, false);

                return Unit.a;
            }
            case 14:
            {
                kotlin.jvm.internal.Ref.ObjectRef ref = (kotlin.jvm.internal.Ref.ObjectRef)mObj;
                CompositionLocalAccessorScope scope = (CompositionLocalAccessorScope)argument;

                // Reads NullDefaultCompositionLocal.local through the accessor scope into the
                // shared ObjectRef.
                ref.element = MixedLibraryHelpers.readCompositionLocal(scope, NullDefaultCompositionLocal.local);

                return Unit.a;
            }
            case 15:
            {
                ListenerWrapperOwner owner = (ListenerWrapperOwner)mObj;
                WrappedListener listener = (WrappedListener)argument;

                // Each call builds a new wrapper that starts with an empty map.
                return new ListenerWrapper(owner, EmptyMap.INSTANCE, listener);
            }
            case 16:
            {
                NamedCallbackOwner owner = (NamedCallbackOwner)mObj;
                NamedCallbackEntry entry = (NamedCallbackEntry)argument;

                String name = (entry).name;
                OwnerBoundCallback callback = new OwnerBoundCallback(owner, 23);

                owner.getClass();
                NamedCallbackStore store = owner.callbackStore;
                (store).getClass();
                (store).put(name, CallbackPassThrough.wrap(callback));

                return Unit.a;
            }
            case 17:
            {
                Callback callback = ((Callback)mObj);
                MapType mapType = (MapType)argument;

                callback.invoke(mapType);

                return Unit.a;
            }
            case 18:
            {
                Callback callback = ((Callback)mObj);
                LocalDate localDate = (LocalDate)argument;

                callback.invoke(localDate);

                return Unit.a;
            }
            case 19:
            {
                NavigatorState owner = (NavigatorState)mObj;
                BackStackEntry entry = (BackStackEntry)argument;

                // The back stack is truncated while backStackLock is held.
                synchronized (owner.backStackLock)
                {
                    MutableFlow flow = owner.backStack;
                    Iterable value = (Iterable)flow.getValue();

                    ArrayList list = new ArrayList<>();

                    // Copies entries up to, but not including, the first one equal to entry. For
                    // [A, B, C] and B the new list is [A]. If entry is absent, every entry is
                    // copied.
                    for (Object item : value)
                    {
                        if (ObjectsUtil.areEqual((BackStackEntry)item, entry))
                        {
                            break;
                        }
                        list.add(item);
                    }

                    flow.i(null, list);
                }

                return Unit.a;
            }
            case 20:
            {
                TransportHttpRequest counter = (TransportHttpRequest)mObj;
                Action action = (Action)argument;

                // The action runs only when the AtomicInteger held in url reads zero at that
                // moment. Otherwise nothing happens.
                if (((java.util.concurrent.atomic.AtomicInteger)counter.url).get() == 0)
                {
                    action.invoke();
                }

                return Unit.a;
            }
            case 21:
            {
                ComposableLambdaHolder holder = (ComposableLambdaHolder)mObj;
                Function2Lambda function2Lambda = (Function2Lambda)argument;
                // Replaces whatever lambda the holder had with the argument.
                holder.lambda = function2Lambda;

                return Unit.a;
            }
            case 22:
            {
                // The file name is the delegate's name plus ".preferences_pb". For example,
                // "settings" becomes "settings.preferences_pb".
                return ValueUtils.preferencesDataStoreFile((Context)mObj, ((NamedDataStoreDelegate)argument).name.concat(".preferences_pb"));
            }
            case 23:
            {
                ScatterSet set = (ScatterSet)mObj;
                ElementConsumer consumer = (ElementConsumer)argument;

                Object[] objArr = set.elements;
                long[] metadata = set.metadata;
                // length is the index of the last metadata word scanned. A metadata array shorter
                // than 2 skips the scan entirely.
                int length = metadata.length - 2;
                if (length >= 0)
                {
                    int i = 0;
                    while (true)
                    {
                        long metadataWord = metadata[i];
                        // A word that fails this mask test is skipped whole. Otherwise its bytes
                        // are read from low to high.
                        if ((((~metadataWord) << 7) & metadataWord & -9187201950435737472L) != -9187201950435737472L)
                        {
                            // min is 8 for every word before the last and 7 for the last. When i
                            // is less than length the shifted value is 0, and when i equals length
                            // it is 1.
                            int min = 8 - (~(i - length) >>> 31);
                            for (int j = 0; j < min; j++)
                            {
                                // A byte below 128 marks a slot whose element is passed to
                                // consumer.z. The element index is i * 8 + j.
                                if ((255 & metadataWord) < 128)
                                {
                                    Object obj2 = objArr[((i << 3) + j)];

                                    consumer.z(obj2);
                                }
                                metadataWord = metadataWord >> 8;
                            }
                            // Only the last word yields a min of 7, so this break ends the scan
                            // there.
                            if (min != 8)
                            {
                                break;
                            }
                        }
                        if (i == length)
                        {
                            break;
                        }
                        else
                        {
                            i++;
                        }
                    }
                }

                return Unit.a;
            }
            case 24:
            {
                PlaceSearchViewModel placeSearchViewModel = (PlaceSearchViewModel)mObj;
                FocusRequesterHandle shouldFocusOnNextSearch = (FocusRequesterHandle)argument;

                // searchPlaces always runs. The focus request follows only when a handle was
                // given.
                placeSearchViewModel.searchPlaces();

                if (shouldFocusOnNextSearch != null)
                {
                    // The handle is cast to FocusRequesterImpl, so any other implementation throws
                    // ClassCastException.
                    FocusRequesterImpl focusRequester = (FocusRequesterImpl)shouldFocusOnNextSearch;
                    focusRequester.requestFocus();
                }

                return Unit.a;
            }
            case 25:
            {
                NetworkConstraintListener listener = (NetworkConstraintListener)mObj;
                ConnectivityManager connectivityManager = (ConnectivityManager)argument;

                // Removing the listener and checking for an empty map happen in one block that
                // holds SharedNetworkCallback.lock.
                synchronized (SharedNetworkCallback.lock)
                {
                    Map map = SharedNetworkCallback.listeners;
                    (map).remove(listener);

                    // Removing the last listener unregisters the shared callback, clears
                    // cachedState and sets e to false. Removing a listener that is not in the map
                    // leaves the map as it was.
                    if ((map).isEmpty())
                    {
                        androidx.work.Logger.get().debug(NetworkRequestConstraintTag.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(SharedNetworkCallback.callback);
                        SharedNetworkCallback.cachedState = null;
                        SharedNetworkCallback.e = false;
                    }
                }

                return Unit.a;
            }
            case 26:
            {
                Context context = (Context)mObj;
                String fileName = (String)argument;

                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = context.getSharedPreferences(fileName, 0);
                sharedPreferences.getClass();

                return sharedPreferences;
            }
            case 27:
            {
                kotlin.jvm.internal.Ref.ObjectRef ref = (kotlin.jvm.internal.Ref.ObjectRef)mObj;
                SunEventQuery sunEventQuery = (SunEventQuery)argument;

                Comparable current = (Comparable)ref.element;
                long day = sunEventQuery.f;
                LunarMoment to = sunEventQuery.e;
                Object result = null;
                // If the current moment compares after the query's end, no sequence is built and
                // result stays null.
                if (current.compareTo(to) <= 0)
                {
                    LunarMoment lastSunEventsBeginDate = (LunarMoment)ref.element;
                    // The window is day long when h(day) on the current moment compares before the
                    // end. Otherwise it is whatever to.c returns for the current moment.
                    long duration = lastSunEventsBeginDate.h(day).compareTo(to) < 0
                            ? day
                            : to.c(lastSunEventsBeginDate);

                    ArrayList events = sunEventQuery.d;
                    ListIterable iterableDelegate = new ListIterable(events, 0);
                    SunEventWindowFilter mapper = new SunEventWindowFilter(sunEventQuery, lastSunEventsBeginDate, duration);
                    // Builds a lazy chain: events are mapped through SunEventWindowFilter for this
                    // window, filtered with FunctionByKind(4), and sorted with
                    // NaturalOrderComparator(24).
                    TransformingSequence mappedEvents = new TransformingSequence(iterableDelegate, mapper);
                    FunctionByKind predicate = new FunctionByKind(4);
                    FilteringSequence filteredEvents = new FilteringSequence(mappedEvents, false, predicate);
                    NaturalOrderComparator comparator = new NaturalOrderComparator(24);
                    result = new SortedSequence(2, filteredEvents, comparator);
                }

                DurationValue zone = DurationArithmetic.ZERO;
                long delay = DurationConversions.toDuration(1, MillisDurationUnit.SECONDS);
                // ref.element is replaced on every call, even when result is null, by h applied to
                // day plus one second.
                ref.element = ((LunarMoment)ref.element).h(DurationArithmetic.plus(day, delay));

                return result;
            }
            case 28:
            {
                // Hands the WorkDatabase to the FunctionByKind and returns its result.
                return ((FunctionByKind)mObj).invoke((WorkDatabase)argument);
            }
            default:
            {
                Context context = (Context)mObj;
                TextClassification classification = (TextClassification)argument;

                Intent textClassificationIntent = classification.getIntent();

                String log = "TextClassification";
                String errorMsg = "error sending pendingIntent: ";

                int requestCode = 0;
                String text = classification.getText();
                if (text != null)
                {
                    // requestCode is the hashCode of the classification text, or 0 when the text
                    // is null. Equal texts therefore share a request code.
                    requestCode = text.hashCode();
                }

                PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, textClassificationIntent, 201326592);

                // From API 34, sending goes through ActivityOptions built by ActivityOptionsHelper.j; a cancelled
                // intent is only logged here.
                if (Build.VERSION.SDK_INT >= 34)
                {
                    try
                    {
                        ActivityOptions activityOptions = ActivityOptionsHelper.allowBackgroundActivityStart(ActivityOptions.makeBasic());

                        pendingIntent.send(activityOptions.toBundle());
                    }
                    catch (PendingIntent.CanceledException e)
                    {
                        Log.e(log, errorMsg + pendingIntent + " error: " + e);
                    }
                }
                else
                {
                    try
                    {
                        pendingIntent.send();
                    }
                    catch (PendingIntent.CanceledException e)
                    {
                        // Before API 34, a cancelled intent is rethrown unchecked through
                        // sneakyThrow instead of being logged.
                        throw sneakyThrow(e);
                    }
                }

                return Unit.a;
            }
        }

    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T)thrown;
    }
}
