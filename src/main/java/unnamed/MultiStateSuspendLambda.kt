/*
 * Implements one suspendable two-argument lambda class that holds fourteen separate coroutine
 * bodies, chosen by caseIndex. They range from flow sharing and frame loops to loading settings
 * and observing database tables. Callers build an instance with one of four constructors, which
 * store captured values in receiver, firstArg, secondArg and thirdArg. invoke calls create to get
 * a fresh copy bound to the new completion, in some cases with the scope argument as receiver, and
 * then runs that copy's invokeSuspend. invokeSuspend hands off to one runCase method per index.
 * Each runCase method is a state machine: label records where it stopped, and the four fields
 * double as slots that keep locals across resumes.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.work.impl.WorkDatabase_Impl
import java.util.Objects
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

/**
 * Suspend lambda shared by several call sites; [caseIndex] selects which body runs.
 */
class MultiStateSuspendLambda : SuspendLambdaBase, Function2Lambda {
    /**
     * Fixed at construction. It picks both the create branch that copies the instance and the
     * runCase body that invokeSuspend runs. Indexes 0 to 12 have their own bodies; any other value
     * runs the case-13 body, and create rebuilds such an instance with index 13.
     */
    val caseIndex: Int

    /**
     * In cases 0, 2, 4, 6, 8, 11 and 13, create fills this with invoke's scope argument; other
     * cases capture it. Several bodies overwrite it before suspending, with a scope, resolver,
     * lock or job entry, so the matching label branch can read it back.
     */
    var receiver: Any? = null
    /**
     * Mutable because cases 2, 6, 9 and 12 reuse it as a slot across suspensions: the iterator,
     * the FloatBox, the classifier holder, and the target state currently being filled.
     */
    var firstArg: Any? = null
    /**
     * secondArg and thirdArg are captured once and only read by the bodies.
     */
    val secondArg: Any?
    val thirdArg: Any?

    var label: Int = 0

    /**
     * Used only for the flow-sharing body (case 5). firstArg is the start policy, secondArg the
     * upstream, thirdArg the shared flow, and receiver the value that case 4 writes back on a
     * reset command.
     */
    constructor(
        videoFlow: SharingStarted,
        second: SourceFlow,
        third: MutableFlow<Any?>,
        extra: Any?,
        completion: Continuation<*>?,
    ) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 5
        firstArg = videoFlow
        secondArg = second
        thirdArg = third
        receiver = extra
    }

    /**
     * Three-field form used by cases 2, 6, 9 and 12. It leaves firstArg and receiver null; those
     * bodies either fill them later as slots or get receiver from create.
     */
    constructor(
        second: Any?,
        third: Any?,
        completion: Continuation<*>?,
        mode: Int,
    ) : super(2, completion as Continuation<Any?>?) {
        caseIndex = mode
        secondArg = second
        thirdArg = third
    }

    /**
     * Used by cases 0, 4, 7, 8, 11 and 13, and by case 5 when it builds its case-4 child. receiver
     * stays null until create or the body sets it.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: Continuation<*>?,
        mode: Int,
    ) : super(2, completion as Continuation<Any?>?) {
        caseIndex = mode
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /**
     * Used by cases 1, 3 and 10, which capture a receiver up front. The parameters shift by one:
     * first goes to receiver, second to firstArg, and so on.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Continuation<*>?,
        mode: Int,
    ) : super(2, fifth as Continuation<Any?>?) {
        caseIndex = mode
        receiver = first
        firstArg = second
        secondArg = third
        thirdArg = fourth
    }

    /**
     * Each invoke gets a new instance with label 0 and its own slot fields, so concurrent or
     * repeated runs never share state. Cases 1, 3, 5, 7, 9, 10 and 12 ignore candidate; the rest
     * store it as receiver.
     */
    override fun create(candidate: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        return when (caseIndex) {
            0 -> MultiStateSuspendLambda(firstArg, secondArg, thirdArg, completion, 0).also {
                it.receiver = candidate
            }

            1 -> MultiStateSuspendLambda(receiver, firstArg, secondArg, thirdArg, completion, 1)
            // Cases 2 and 6 do not copy firstArg, since their bodies only use it as a slot that
            // starts empty.
            2 -> MultiStateSuspendLambda(secondArg, thirdArg, completion, 2).also { it.receiver = candidate }
            3 -> MultiStateSuspendLambda(receiver, firstArg, secondArg, thirdArg, completion, 3)
            4 -> MultiStateSuspendLambda(firstArg, secondArg, thirdArg, completion, 4).also { it.receiver = candidate }
            // Goes back through the typed constructor, so the three casts throw ClassCastException
            // if the fields hold other types.
            5 -> MultiStateSuspendLambda(
                firstArg as SharingStarted,
                secondArg as SourceFlow,
                thirdArg as MutableFlow<Any?>,
                receiver,
                completion,
            )

            6 -> MultiStateSuspendLambda(secondArg, thirdArg, completion, 6).also { it.receiver = candidate }
            7 -> MultiStateSuspendLambda(firstArg, secondArg, thirdArg, completion, 7)
            8 -> MultiStateSuspendLambda(firstArg, secondArg, thirdArg, completion, 8).also { it.receiver = candidate }
            // Case 9 fills receiver and firstArg itself, and case 12 only uses firstArg as a slot,
            // so neither copies them.
            9 -> MultiStateSuspendLambda(secondArg, thirdArg, completion, 9)
            10 -> MultiStateSuspendLambda(receiver, firstArg, secondArg, thirdArg, completion, 10)
            11 -> MultiStateSuspendLambda(firstArg, secondArg, thirdArg, completion, 11).also { it.receiver = candidate }
            12 -> MultiStateSuspendLambda(secondArg, thirdArg, completion, 12)
            else -> MultiStateSuspendLambda(firstArg, secondArg, thirdArg, completion, 13).also {
                it.receiver = candidate
            }
        }
    }

    /**
     * For cases 1 to 5 and 7 to 12, the caller gets the body's own result: a value or
     * COROUTINE_SUSPENDED. For 0, 6, 13 and any other index, the body's return value is discarded.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // create always returns a MultiStateSuspendLambda, so the cast holds.
        val lambda = create(scope, completion as Continuation<*>) as MultiStateSuspendLambda
        return when (caseIndex) {
            in 1..5, in 7..12 -> lambda.invokeSuspend(Unit)
            else -> {
                // These bodies never finish normally, so the call always reports a suspension.
                lambda.invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
        }
    }

    /** Kotlin's resume hands its Result here; the body below takes the value. */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.getOrThrow() as Any?)

    /**
     * The same body handles first entry (label 0) and every later resume; label tells it which
     * branch to continue from, and result carries the value of the call that suspended.
     */
    @JvmName("invokeBody") fun invokeSuspend(result: Any?): Any? {
        return when (caseIndex) {
            0 -> runCaseZero(result)
            1 -> runCaseOne(result)
            2 -> runCaseTwo(result)
            3 -> runCaseThree(result)
            4 -> runCaseFour(result)
            5 -> runCaseFive(result)
            6 -> runCaseSix(result)
            7 -> runCaseSeven(result)
            8 -> runCaseEight(result)
            9 -> runCaseNine(result)
            10 -> runCaseTen(result)
            11 -> runCaseEleven(result)
            12 -> runCaseTwelve(result)
            else -> runCaseThirteen(result)
        }
    }

    /**
     * Builds a ReceiverCoroutine from the scope and the three captures and runs it with this as
     * continuation. Both the direct-return path and the resume at label 1 end in
     * NothingHelper.throwNothing.
     */
    private fun runCaseZero(result: Any?): Any? {
        val step = label
        if (step != 0) {
            if (step != 1) {
                // Any label other than 0 or 1 means this body never suspended at that point.
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CommonHelpers.throwOnFailure(result)
        } else {
            CommonHelpers.throwOnFailure(result)
            val mediaExtractor = receiver as ReceiverScope

            val scopedCoroutine = ReceiverCoroutine(
                mediaExtractor,
                firstArg as Callback,
                secondArg as SettingsStore?,
                thirdArg as DeferredState,
                null,
                0,
            )
            // Set before the call, so a suspended runScoped resumes into the label-1 branch
            // instead of building the coroutine a second time.
            label = 1
            if (ScopeRunner.runScoped(scopedCoroutine, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        NothingHelper.throwNothing()
        return null
    }

    /**
     * Animates the AnimatedValue in firstArg toward receiver, using the spec held in secondArg's
     * state, and afterwards passes the current value to the callback held in thirdArg's state. If
     * targetValue already equals receiver, it returns Unit at once: no animation and no callback.
     */
    private fun runCaseOne(result: Any?): Any? {
        val state = firstArg as AnimatedValue
        val step = label
        if (step != 0) {
            if (step != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CommonHelpers.throwOnFailure(result)
        } else {
            CommonHelpers.throwOnFailure(result)
            if (receiver == state.targetValue.value) {
                return Unit
            }
            val animated = firstArg as AnimatedValue
            val target = receiver
            // The spec is read once, at the start; changes to that state during the animation do
            // not affect this run.
            val spec = (secondArg as MutableValueState).value as MotionSpec
            label = 1
            if (AnimatedValue.animateTo(animated, target, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Read only after the animation completes, so the callback in the state at that moment is
        // used; a null callback skips the notification.
        val callback = (thirdArg as MutableValueState).value as Callback?
        if (callback != null) {
            callback.invoke(state.currentValue())
        }
        return Unit
    }

    /**
     * Reads events from secondArg until hasNext reports false, then returns Unit. Each turn takes
     * the next item, swaps in a newer one if one is already queued, and launches a
     * HandleItemLambda for it in the scope.
     */
    private fun runCaseTwo(result: Any?): Any? {
        val source = secondArg as EventChannel
        val iterator: EventIterator
        val scope: TaskScope
        var hasNext: Any?
        when (label) {
            0 -> {
                CommonHelpers.throwOnFailure(result)
                scope = receiver as TaskScope
                iterator = source.iterator()
                // Scope and iterator go into the slot fields before hasNext can suspend, so the
                // label-1 branch can restore them.
                receiver = scope
                firstArg = iterator
                label = 1
                hasNext = iterator.hasNext(this)
                if (hasNext === COROUTINE_SUSPENDED) {
                    return hasNext
                }
            }

            1 -> {
                iterator = firstArg as EventIterator
                scope = receiver as TaskScope
                CommonHelpers.throwOnFailure(result)
                // On resume, the result is the Boolean that hasNext produced.
                hasNext = result
            }

            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        do {
            if (!(hasNext as Boolean)) {
                return Unit
            }
            // Example: with items A and B queued, next() returns A and tryReceive returns B, so
            // only B is handled and A is skipped.
            var item = iterator.next() as PendingItem
            // Prefer the newest queued item when one is already waiting.
            val latest = ChannelResults.valueOrNull(source.tryReceive()) as PendingItem?
            if (latest != null) {
                item = latest
            }
            // The handler runs in its own launched child; the loop moves on without waiting for
            // it.
            Builders.launch(scope, null, null, HandleItemLambda(thirdArg as ItemHandler, item, null, 0), 3)
            receiver = scope
            firstArg = iterator
            label = 1
            // The loop repeats while hasNext answers without suspending. A suspension returns
            // COROUTINE_SUSPENDED, and the resume re-enters the loop through the label-1 branch.
            hasNext = iterator.hasNext(this)
        } while (hasNext !== COROUTINE_SUSPENDED)
        return COROUTINE_SUSPENDED
    }

    /**
     * Turns the platform Rect into an IntRect and asks ScrollCaptureHandler.requestImage for a
     * result with session and rect. The IntRect that comes back is converted to a Rect and passed
     * to the Consumer in thirdArg.
     */
    private fun runCaseThree(result: Any?): Any? {
        val captured: Any?
        when (label) {
            0 -> {
                CommonHelpers.throwOnFailure(result)
                val handler = receiver as ScrollCaptureHandler
                val session = firstArg as ScrollCaptureSession
                val rect = secondArg as Rect

                // The edges are copied one to one; for example, Rect(0, 100, 1080, 600) becomes
                // IntRect(0, 100, 1080, 600).
                val location = IntRect(
                    rect.left,
                    rect.top,
                    rect.right,
                    rect.bottom,
                )
                label = 1
                captured = ScrollCaptureHandler.requestImage(handler, session, location, this)
                if (captured === COROUTINE_SUSPENDED) {
                    return captured
                }
            }

            1 -> {
                CommonHelpers.throwOnFailure(result)
                captured = result
            }

            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val location = captured as IntRect
        (thirdArg as Consumer<Any?>).accept(RectConversions.toRect(location))

        return Unit
    }

    /**
     * Handles one SharingCommand, which create places in receiver. In kotlinx.coroutines the
     * ordinals 0, 1 and 2 are START, STOP and STOP_AND_RESET_REPLAY_CACHE. START collects the
     * upstream in firstArg into the flow, STOP does nothing, and the reset command writes thirdArg
     * back into the flow.
     */
    private fun runCaseFour(result: Any?): Any? {
        val flow = secondArg as MutableFlow<Any?>
        when (label) {
            0 -> {
                CommonHelpers.throwOnFailure(result)
                val ordinal = (receiver as SharingCommand).ordinal
                if (ordinal == 0) {
                    val source = firstArg as SourceFlow
                    label = 1
                    if (source.collect(flow, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        WhenErrors.noBranch()
                        return null
                    }
                    // A thirdArg equal to Markers.noValue means there is no value to reset to, so
                    // the reset command throws instead of writing.
                    if (thirdArg === Markers.noValue) {
                        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                    }
                    flow.update(null, thirdArg)
                }
            }

            // Reached only after the START collection resumes; no further work follows.
            1 -> CommonHelpers.throwOnFailure(result)

            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    /**
     * Runs the upstream into the shared flow under the start policy in firstArg. The eagerly
     * policy collects at once (label 1). The lazily policy waits for a subscription count that
     * matches CountPredicate (label 2) and then collects (label 3). Any other policy turns its
     * commands into case-4 runs (label 4).
     */
    private fun runCaseFive(result: Any?): Any? {
        val source = secondArg as SourceFlow
        val flow = thirdArg as MutableFlow<Any?>
        val step = label
        // Labels 1, 3 and 4 each finish the body after their awaited call. Label 2 falls through
        // to the collection at label 3.
        if (step != 0) {
            if (step == 1) {
                CommonHelpers.throwOnFailure(result)
                return Unit
            }
            if (step != 2) {
                if (step != 3 && step != 4) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CommonHelpers.throwOnFailure(result)
                return Unit
            }
            CommonHelpers.throwOnFailure(result)
        } else {
            CommonHelpers.throwOnFailure(result)
            val started = firstArg as SharingStarted
            // Compared by identity, so only those exact policy instances take the direct paths;
            // every other SharingStarted goes through its command flow.
            if (started === SharingModes.eagerly) {
                label = 1
                if (source.collect(flow, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            if (started !== SharingModes.lazily) {
                // The policy turns the flow's subscription count into commands, and
                // distinctChanges drops repeated equal commands before they reach the handler.
                val commands = FlowOps.distinctChanges(started.command(flow.subscriptionCount()))
                // The null completion makes this a template. Each command reaches its invoke, and
                // create then builds a case-4 copy with the command as receiver; here source, flow
                // and receiver become firstArg, secondArg and thirdArg.
                val block = MultiStateSuspendLambda(source, flow, receiver, null, 4)
                label = 4
                if (FlowOps.collectLatest(commands, block, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Wait for the first subscriber before collecting.
            val count = flow.subscriptionCount()
            val predicate = CountPredicate(2, null)
            label = 2
            if (FlowOps.firstMatching(count, predicate, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Reached either directly when firstMatching returns without suspending or by resuming at
        // label 2.
        label = 3
        if (source.collect(flow, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Loops frame by frame on the context's frame clock, each frame running a FrameLambda that
     * shares the FloatBox factor. Whenever factor is 0 after a frame, it waits until a value from
     * the scope-state flow passes PredicateLambda before requesting more frames. The loop has no
     * normal exit; only the animation-policy check breaks it.
     */
    private fun runCaseSix(result: Any?): Any? {
        val factor: FloatBox
        val scope: TaskScope
        when (label) {
            0 -> {
                CommonHelpers.throwOnFailure(result)
                scope = receiver as TaskScope
                // One FloatBox per run, shared with every FrameLambda, so code run by the frame
                // clock can change the factor this loop reads. Starting at 1.0f means the first
                // frame needs no wait.
                factor = FloatBox()
                factor.value = 1.0f
            }

            // Resumed from withFrame. The same zero check as inside the loop is repeated here,
            // because resuming skips the loop's own check.
            1 -> {
                factor = firstArg as FloatBox
                scope = receiver as TaskScope
                CommonHelpers.throwOnFailure(result)
                if (factor.value == 0.0f) {
                    val states = FlowOps.flowFrom(ScopeStateLambda(scope, 16))
                    val predicate = PredicateLambda(2, null)
                    receiver = scope
                    firstArg = factor
                    label = 2
                    if (FlowOps.firstMatching(states, predicate, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }

            // Resumed after the wait; the next frame is requested.
            2 -> {
                factor = firstArg as FloatBox
                scope = receiver as TaskScope
                CommonHelpers.throwOnFailure(result)
            }

            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        while (true) {
            val frame = FrameLambda(secondArg as MutableValueState, thirdArg as FrameHandler, factor, scope, 3)
            receiver = scope
            firstArg = factor
            label = 1
            // If the coroutine context holds an element under ContextKeys.animationPolicy, it
            // calls Failures.fail and leaves the loop instead of requesting a frame.
            if (context[ContextKeys.animationPolicy] != null) {
                Failures.fail()
                break
            }
            // The frame clock comes from this coroutine's own context, so it depends on where the
            // lambda was launched.
            if (FrameClocks.of(context).withFrame(frame, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            // A zero factor pauses frames until the state allows them again.
            if (factor.value == 0.0f) {
                val states = FlowOps.flowFrom(ScopeStateLambda(scope, 16))
                val predicate = PredicateLambda(2, null)
                receiver = scope
                firstArg = factor
                label = 2
                if (FlowOps.firstMatching(states, predicate, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        return null
    }

    /**
     * Fetches the device position, then fills the place and address flows of the PositionViewModel
     * in secondArg. When selectionFixed is true, the selected place and selected address flows are
     * left unchanged. A PositionFailed result launches a mode-1 ViewModelTaskLambda and ends
     * without touching the flows.
     */
    private fun runCaseSeven(result: Any?): Any? {
        val selectionFixed = thirdArg as BooleanBox
        val appContext = firstArg as Context
        val viewModel = secondArg as PositionViewModel
        val addressFlow = viewModel.addressFlow
        val selectedAddressFlow = viewModel.selectedAddressFlow
        val selectedPlaceFlow = viewModel.selectedPlaceFlow
        val placeFlow = viewModel.placeFlow
        val step = label
        val address: Any?
        if (step == 2) {
            CommonHelpers.throwOnFailure(result)
            address = result
        } else {
            val resolver: AddressResolver
            val fetched: Any?
            if (step == 0) {
                CommonHelpers.throwOnFailure(result)
                // The resolver is created now but used only after the fetch, so it goes into
                // receiver for the label-1 resume.
                val fetcher = PositionFetcher(appContext, 11)
                resolver = AddressResolver(appContext)
                receiver = resolver
                label = 1
                fetched = fetcher.fetch(this)
                if (fetched === COROUTINE_SUSPENDED) {
                    return fetched
                }
            } else if (step == 1) {
                resolver = receiver as AddressResolver
                CommonHelpers.throwOnFailure(result)
                fetched = result
            } else {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            val positionResult = fetched as PositionResult
            // Only PositionFound continues; any other PositionResult subtype besides
            // PositionFailed ends in WhenErrors.noBranch.
            if (positionResult !is PositionFound) {
                if (positionResult is PositionFailed) {
                    Builders.launch(
                        ViewModelScopes.of(viewModel),
                        WorkDispatchers.io,
                        null,
                        ViewModelTaskLambda(viewModel, null, 1),
                        2,
                    )
                    return Unit
                }
                WhenErrors.noBranch()
                return null
            }
            val status = viewModel.statusCode.intValue()
            // When the stored status maps to UNKNOWN, a mode-0 ViewModelTaskLambda is launched on
            // the IO dispatcher; it is not awaited, and the position handling goes on.
            if (StatusType.fromValue(status) == StatusType.UNKNOWN) {
                Builders.launch(
                    ViewModelScopes.of(viewModel),
                    WorkDispatchers.io,
                    null,
                    ViewModelTaskLambda(viewModel, null, 0),
                    2,
                )
            }
            // The flag is set before the address lookup, so it is already true while that lookup
            // is suspended.
            viewModel.hasPosition = true
            val coordinates = positionResult.coordinates
            val latitude = coordinates.latitude
            val longitude = coordinates.longitude
            // The region name comes from the coordinates converted to Float. If the names entry is
            // null, requireNonNull on the next line throws a NullPointerException before any flow
            // is updated.
            val region = RegionTable.names[RegionTable.indexOf(latitude.toFloat(), longitude.toFloat())]
            val place = PlaceInfo(coordinates.latitude, coordinates.longitude, Objects.requireNonNull(region), "")
            // The unconditional placeFlow update always reflects the device position, independent
            // of selection.
            placeFlow.update(null, place)
            if (!selectionFixed.value) {
                selectedPlaceFlow.update(null, place)
            }
            // The resolver now lives only inside ResolveAddressLambda, so this continuation drops
            // its own reference during the IO call.
            receiver = null
            label = 2
            address = Builders.withContext(
                BackgroundContexts.io,
                ResolveAddressLambda(resolver, coordinates, null, 24),
                this,
            )
            if (address === COROUTINE_SUSPENDED) {
                return address
            }
        }

        // Resumes at label 2 come here with the resolved address text, which the cast requires to
        // be a String.
        val text = address as String
        val addressInfo = AddressInfo(text)
        if (!selectionFixed.value) {
            selectedAddressFlow.update(null, addressInfo)
        }
        // As with the place, addressFlow is always updated, and the selected address only while
        // the selection is not fixed.
        addressFlow.update(null, addressInfo)
        val selectedAddress = selectedAddressFlow.value
        val selectedPlace = selectedPlaceFlow.value
        Objects.toString(selectedAddress)
        Objects.toString(selectedPlace)
        val currentAddress = addressFlow.value
        val currentPlace = placeFlow.value
        Objects.toString(currentAddress)
        Objects.toString(currentPlace)
        return Unit
    }

    /**
     * If the controller's current target differs from the target in secondArg, it seeks through
     * the controller's timeline while holding controller.mutex. Otherwise it animates progress
     * from its current value down to 0 and drives TransitionProgressLambda along the way.
     */
    private fun runCaseEight(result: Any?): Any? {
        val target = secondArg as TargetState
        val controller = firstArg as TransitionController
        val step = label
        if (step != 0) {
            if (step != 1 && step != 2) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CommonHelpers.throwOnFailure(result)
            // Labels 1 and 2 both resume after their single awaited call, and the body ends.
            return Unit
        }
        CommonHelpers.throwOnFailure(result)
        val scope = receiver as TaskScope
        val current = controller.currentTarget
        val progress = controller.progress
        if (current.value != target) {
            label = 1
            val timeline = controller.timeline
            // With no timeline, label has already been set to 1, but the body returns Unit without
            // suspending or seeking.
            if (timeline != null &&
                Mutations.mutate(controller.mutex, SeekLambda(timeline, controller, target, null), this) === COROUTINE_SUSPENDED
            ) {
                return COROUTINE_SUSPENDED
            }
            return Unit
        }
        // Animate the remaining progress back to zero over the matching share of the duration.
        val durationMillis = ((thirdArg as TransitionTimeline).durationNanos.value as Number).toLong() / 1000000L
        val start = progress.floatValue()
        val spec = CommonHelpers.tween((progress.floatValue() * durationMillis).toInt(), 0, null, 6)
        val block = TransitionProgressLambda(scope, controller, target, 8)
        label = 2
        if (Animations.animate(start, 0.0f, 0.0f, spec, block, this) !== COROUTINE_SUSPENDED) {
            return Unit
        }
        return COROUTINE_SUSPENDED
    }

    /**
     * Obtains a TextClassifier while holding holder.accessLock, loading a new one when none is
     * cached or the cached one is destroyed. It then releases the lock and runs ClassifyLambda
     * with the classifier and the Function2Lambda in thirdArg. The 300 and 200 values passed to
     * withTimeoutOrNull bound the loading and classify steps.
     */
    private fun runCaseNine(result: Any?): Any? {
        val step = label
        val lock: SuspendLock
        var classifier: TextClassifier? = null
        if (step == 3) {
            CommonHelpers.throwOnFailure(result)
            // Resuming after the classify call returns its result unchanged as the body's result.
            return result
        }
        if (step == 2) {
            lock = receiver as SuspendLock
            try {
                CommonHelpers.throwOnFailure(result)
                classifier = result as TextClassifier?
            } catch (e: Throwable) {
                lock.release(null)
                throw e
            }
        } else {
            val holder: ClassifierHolder
            if (step == 1) {
                holder = firstArg as ClassifierHolder
                lock = receiver as SuspendLock
                CommonHelpers.throwOnFailure(result)
            } else if (step == 0) {
                CommonHelpers.throwOnFailure(result)
                holder = secondArg as ClassifierHolder
                val accessLock = holder.accessLock
                lock = accessLock
                // Lock and holder are stored before acquire can suspend; the label-1 branch reads
                // them back.
                receiver = lock
                firstArg = holder
                label = 1
                if (accessLock.acquire(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                classifier = holder.classifier
                if (classifier == null || classifier.isDestroyed) {
                    val loader = ClassifierLambda(holder, null, 1)
                    receiver = lock
                    // The holder is not needed after loading, so the slot is cleared before the
                    // label-2 suspension.
                    firstArg = null
                    label = 2
                    val loaded = FlowOps.withTimeoutOrNull(300L, loader, this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return loaded
                    }
                    // A null from the timed load goes on to ClassifyLambda as a null classifier.
                    classifier = loaded as TextClassifier?
                }
            } catch (e: Throwable) {
                lock.release(null)
                throw e
            }
        }
        // Only the lookup and load run under the lock; classification happens after release, so
        // other callers can get the classifier meanwhile.
        lock.release(null)
        val classify = ClassifyLambda(classifier, thirdArg as Function2Lambda, null, 10)
        receiver = null
        firstArg = null
        label = 3
        // The result is returned as is: either the final value or COROUTINE_SUSPENDED, in which
        // case the label-3 branch returns the resumed value.
        return FlowOps.withTimeoutOrNull(200L, classify, this)
    }

    /**
     * Records the ReviewTrigger in firstArg with the ReviewTracker in receiver. Only a REQUEST
     * trigger goes on to ask the ReviewManager for a review on the activity in thirdArg.
     */
    private fun runCaseTen(result: Any?): Any? {
        val trigger = firstArg as ReviewTrigger
        val step = label
        if (step != 0) {
            if (step != 1) {
                if (step == 2) {
                    CommonHelpers.throwOnFailure(result)
                    return Unit
                }
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CommonHelpers.throwOnFailure(result)
        } else {
            CommonHelpers.throwOnFailure(result)
            val tracker = receiver as ReviewTracker
            label = 1
            if (tracker.record(trigger, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Every trigger is recorded, including those that stop here.
        if (trigger != ReviewTrigger.REQUEST) {
            return Unit
        }
        val manager = secondArg as ReviewManager
        val activity = thirdArg as Activity
        // Set before either request call, so a resume from either goes to the label-2 branch.
        label = 2
        val launcher = manager.config.launcher
        Log.d("SmartReview", "requestReview() called with launcher: " + launcher)
        // The built-in launcher uses the manager's own review path; any other launcher passes its
        // target to requestReviewWith.
        val outcome = if (launcher == LauncherDefaults.builtIn) {
            manager.requestBuiltInReview(activity, this)
        } else {
            manager.requestReviewWith(activity, launcher.target, this)
        }
        if (outcome !== COROUTINE_SUSPENDED) {
            return Unit
        }
        return COROUTINE_SUSPENDED
    }

    /**
     * Keeps at most one running entry in the shared AtomicReference. It publishes a new JobEntry,
     * cancels and joins the previous one, runs thirdArg with the entry's value, and finally clears
     * the reference only if it still holds this entry. Example: when run B starts while run A is
     * active, B cancels A and waits; when A ends, it finds B stored and leaves it in place.
     */
    private fun runCaseEleven(result: Any?): Any? {
        val reference = secondArg as AtomicReference<Any?>
        val step = label
        val entry: JobEntry
        var outcome: Any? = null
        if (step == 2) {
            entry = receiver as JobEntry
            try {
                CommonHelpers.throwOnFailure(result)
                outcome = result
            } catch (e: Throwable) {
                // It tries to swap this entry for null and stops once the swap succeeds or the
                // reference holds something else, so a newer entry is never cleared.
                while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                }
                throw e
            }
        } else {
            if (step == 1) {
                entry = receiver as JobEntry
                CommonHelpers.throwOnFailure(result)
            } else if (step == 0) {
                CommonHelpers.throwOnFailure(result)
                val scope = receiver as TaskScope
                // The entry pairs the job of the calling scope with the value that the Callback in
                // firstArg produces for that scope.
                entry = JobEntry(JobLookups.jobOf(scope.coroutineContext), (firstArg as Callback).invoke(scope))
                // Replace the running entry and wait for the previous job to stop.
                val previous = reference.getAndSet(entry) as JobEntry?
                if (previous != null) {
                    val job = previous.job
                    // The new entry is stored before cancel and join, so the label-1 resume can
                    // restore it.
                    receiver = entry
                    label = 1
                    job.cancel(null)
                    if (job.join(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            } else {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                val block = thirdArg as Function2Lambda
                val value = entry.value
                receiver = entry
                label = 2
                // This body's result is whatever the block returns, unchanged; the label-2 resume
                // returns the resumed value the same way.
                outcome = block.invoke(value, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return outcome
                }
            } catch (e: Throwable) {
                while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                }
                throw e
            }
        }
        // Reached after a successful run; the entry is removed just as on failure before the
        // result is returned.
        while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
        }
        return outcome
    }

    /**
     * Loads twelve settings one at a time. It takes the first value of each repository flow and
     * writes it into the matching state of the SettingsUiState in secondArg. firstArg holds the
     * state being filled across each suspension. A resume at label k skips the blocks for earlier
     * stages and enters at "stage <= k", which stores the value that just arrived and reads the
     * next one.
     */
    private fun runCaseTwelve(result: Any?): Any? {
        val repository = thirdArg as SettingsRepository
        val uiState = secondArg as SettingsUiState
        val stage = label
        var current: Any?
        if (stage == 0) {
            CommonHelpers.throwOnFailure(result)
            firstArg = uiState.statusState
            label = 1
            current = FlowOps.first(repository.statusFlow, this)
            if (current === COROUTINE_SUSPENDED) {
                return current
            }
        } else if (stage in 1..12) {
            CommonHelpers.throwOnFailure(result)
            current = result
        } else {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        // Each step stores the value just read and requests the next one.
        if (stage <= 1) {
            (firstArg as MutableFlow<Any?>).update(null, StatusType.fromValue((current as Number).toInt()))
            firstArg = uiState.modeState
            label = 2
            current = FlowOps.first(repository.modeFlow, this)
            if (current === COROUTINE_SUSPENDED) {
                return current
            }
        }
        if (stage <= 2) {
            (firstArg as MutableFlow<Any?>).update(null, ModeType.fromValue((current as Number).toInt()))
            firstArg = uiState.primaryValue
            label = 3
            current = FlowOps.first(repository.primaryValueFlow, this)
            if (current === COROUTINE_SUSPENDED) {
                return current
            }
        }
        if (stage <= 3) {
            (firstArg as MutableFlow<Any?>).setCurrent(current)
            firstArg = uiState.secondaryValue
            label = 4
            current = FlowOps.first(repository.secondaryValueFlow, this)
            if (current === COROUTINE_SUSPENDED) {
                return current
            }
        }
        if (stage <= 4) {
            (firstArg as MutableFlow<Any?>).setCurrent(current)
            firstArg = uiState.extraValue
            label = 5
            current = FlowOps.first(repository.extraValueFlow, this)
            if (current === COROUTINE_SUSPENDED) {
                return current
            }
        }
        if (stage <= 5) {
            (firstArg as MutableFlow<Any?>).setCurrent(current)
            firstArg = uiState.styleState
            label = 6
            current = FlowOps.first(repository.styleFlow, this)
            if (current === COROUTINE_SUSPENDED) {
                return current
            }
        }
        if (stage <= 6) {
            (firstArg as MutableFlow<Any?>).update(null, StyleType.fromValue((current as Number).toInt()))
            firstArg = uiState.formatState
            label = 7
            current = FlowOps.first(repository.formatFlow, this)
            if (current === COROUTINE_SUSPENDED) {
                return current
            }
        }
        if (stage <= 7) {
            (firstArg as MutableFlow<Any?>).update(null, FormatType.fromValue((current as Number).toInt()))
            firstArg = uiState.layoutState
            label = 8
            current = FlowOps.first(repository.layoutFlow, this)
            if (current === COROUTINE_SUSPENDED) {
                return current
            }
        }
        if (stage <= 8) {
            (firstArg as MutableFlow<Any?>).update(null, LayoutType.fromValue((current as Number).toInt()))
            firstArg = uiState.orderState
            label = 9
            current = FlowOps.first(repository.orderFlow, this)
            if (current === COROUTINE_SUSPENDED) {
                return current
            }
        }
        if (stage <= 9) {
            (firstArg as MutableFlow<Any?>).update(null, OrderType.fromValue((current as Number).toInt()))
            firstArg = uiState.scaleState
            label = 10
            current = FlowOps.first(repository.scaleFlow, this)
            if (current === COROUTINE_SUSPENDED) {
                return current
            }
        }
        if (stage <= 10) {
            (firstArg as MutableFlow<Any?>).update(null, ScaleType.fromValue((current as Number).toInt()))
            firstArg = uiState.sourceState
            label = 11
            current = FlowOps.first(repository.sourceFlow, this)
            if (current === COROUTINE_SUSPENDED) {
                return current
            }
        }
        if (stage <= 11) {
            (firstArg as MutableFlow<Any?>).update(null, SourceType.fromValue((current as Number).toInt()))
            firstArg = uiState.rangeState
            label = 12
            current = FlowOps.first(repository.rangeFlow, this)
            if (current === COROUTINE_SUSPENDED) {
                return current
            }
        }
        (firstArg as MutableFlow<Any?>).update(null, RangeType.fromValue((current as Number).toInt()))
        return Unit
    }

    /**
     * Registers interest in each table id of secondArg, syncs triggers when a table gains its
     * first observer, and then forwards the observer's invalidation flow into the collector in
     * receiver. The body has no normal result. If the collection ends or fails, the failure at
     * label 3 or from collect is caught, the counts taken for these tables are given back, and the
     * failure is rethrown.
     */
    private fun runCaseThirteen(result: Any?): Any? {
        val tableIds = secondArg as IntArray
        val observer = firstArg as TableObserver
        val step = label
        val failure: Throwable = if (step == 3) {
            try {
                CommonHelpers.throwOnFailure(result)
                // Even a normal resume at label 3 is turned into NothingValueError, so the release
                // below always runs before the body exits.
                throw NothingValueError()
            } catch (e: Throwable) {
                e
            }
        } else {
            val collector: ValueCollector
            var syncTriggers = false
            var syncContext: Any? = null
            when (step) {
                0 -> {
                    CommonHelpers.throwOnFailure(result)
                    collector = receiver as ValueCollector
                    val counts = observer.observedCounts as ObservedCounts
                    val lock = counts.lock as ReentrantLock
                    lock.lock()
                    var added = false
                    try {
                        for (tableId in tableIds) {
                            // Postfix increment compares the old count. For example, counts[3]
                            // going from 0 to 1 marks needsSync and added; going from 2 to 3
                            // changes nothing else.
                            if ((counts.counts as LongArray)[tableId]++ == 0L) {
                                counts.needsSync = true
                                added = true
                            }
                        }
                    } finally {
                        lock.unlock()
                    }
                    // Only a table that gained its first observer here needs the trigger sync;
                    // otherwise the body goes straight to collecting.
                    if (added) {
                        val database = observer.database as WorkDatabase_Impl
                        receiver = collector
                        label = 1
                        // Getting the transaction context may suspend; the label-1 branch receives
                        // the context as the result.
                        syncContext = DatabaseContexts.transactionContext(database, this)
                        if (syncContext === COROUTINE_SUSPENDED) {
                            return syncContext
                        }
                        syncTriggers = true
                    }
                }

                1 -> {
                    collector = receiver as ValueCollector
                    CommonHelpers.throwOnFailure(result)
                    syncContext = result
                    syncTriggers = true
                }

                2 -> {
                    collector = receiver as ValueCollector
                    CommonHelpers.throwOnFailure(result)
                }

                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            if (syncTriggers) {
                val sync = SyncTriggersLambda(observer, null, 26)
                receiver = collector
                label = 2
                // The trigger sync runs in that transaction context, and it completes before
                // collection starts.
                if (Builders.withContext(syncContext as TaskContext, sync, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            try {
                val box = ObjectBox()
                val invalidations = observer.invalidationFlow as InvalidationFlow
                val forwarder = InvalidationCollector(box, collector, thirdArg as Array<String>, tableIds)
                receiver = null
                label = 3
                // The collect call's return value is ignored and the body always reports a
                // suspension; the only way back in is the label-3 resume.
                invalidations.collect(forwarder, this)
                return COROUTINE_SUSPENDED
            } catch (e: Throwable) {
                e
            }
        }

        // Release the observer counts taken above before rethrowing.
        val counts = observer.observedCounts as ObservedCounts
        val lock = counts.lock as ReentrantLock
        lock.lock()
        try {
            for (tableId in tableIds) {
                // Postfix decrement: an old value of 1 means no observers remain for that table,
                // so needsSync is marked again.
                if ((counts.counts as LongArray)[tableId]-- == 1L) {
                    counts.needsSync = true
                }
            }
        } finally {
            lock.unlock()
        }
        // The original failure, including the NothingValueError from a normal resume, leaves the
        // body after the counts are restored.
        throw failure
    }
}
