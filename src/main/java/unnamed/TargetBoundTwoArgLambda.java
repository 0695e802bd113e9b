/*
 * Runs one of many unrelated two-argument bodies, chosen by kind, against the object held in
 * target, casting target and both arguments to the types that branch expects. The branches cover
 * Compose content that builds layout nodes or text, handling of changed-object sets for a
 * Recomposer, a change listener and an apply observer, a flow emission context check, string
 * searches that return an index and a length, bottom sheet anchor selection, and XR listener
 * registration. A target or argument of the wrong type for the kind fails with ClassCastException
 * inside that branch.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import androidx.xr.scenecore.ActivitySpace;
import androidx.xr.scenecore.MainPanelEntity;

import com.dalderio.solunarforecast.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import kotlin.Pair;
import kotlin.Unit;

/** Two-argument lambda whose body is chosen by {@code kind}. */
public final class TargetBoundTwoArgLambda implements TwoArgFunction {
    /**
     * Fixed at construction; invoke switches on it on every call, so one instance always runs the
     * same branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch and never null-checked here.
     */
    public final Object target;

    /**
     * The marker argument is ignored; only kind and target are kept.
     */
    public TargetBoundTwoArgLambda(int marker, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Stays null unless a branch assigns it. Cases 13, 22, 23 and 24 return it, so null there
        // means no branch matched, an error, or no match. Case 15 uses it to hold the continuation
        // it resumes.
        Object result = null;
        switch (kind) {
            case 0:
                // Returns whatever the ActivitySpace registration returns; arg1 is the Consumer
                // and arg2 the runtime bounds listener.
                return ActivitySpace.addOnBoundsChangedListener((ActivitySpace) target, (Consumer) arg1,
                        (androidx.xr.scenecore.runtime.ActivitySpace.OnBoundsChangedListener) arg2);
            case 1: {
                RectPredicate predicate = (RectPredicate) target;
                RectF bounds1 = (RectF) arg1;
                RectF bounds2 = (RectF) arg2;
                // Both RectF arguments are converted first, so the tests below run on Rect values
                // from RectConverters.toRect.
                Rect rect1 = RectConverters.toRect(bounds1);
                Rect rect2 = RectConverters.toRect(bounds2);
                boolean matches;
                // Only mode 9 compares the two whole rectangles; every other mode reduces rect1 to
                // its centre and checks that point against rect2, so the order of arg1 and arg2
                // matters there.
                switch (predicate.mode) {
                    case 9:
                        matches = rect1.overlaps(rect2);
                        break;
                    default:
                        matches = rect2.contains(rect1.center());
                        break;
                }
                return matches;
            }
            case 2: {
                // Only arg2 is examined in this case; arg1 is not read.
                RememberDispatcher dispatcher = (RememberDispatcher) target;
                // The three type tests are separate ifs, so one object that is a callback, a
                // remembered holder and releasable goes through all three, with release last.
                if (arg2 instanceof NodeLifecycleCallback) {
                    NodeLifecycleCallback callback = (NodeLifecycleCallback) arg2;
                    MutableObjectSet callbacks = (MutableObjectSet) dispatcher.nodeCallbacks;
                    // The set is created on first use and stored on the dispatcher, so later calls
                    // add to the same set.
                    if (callbacks == null) {
                        MutableObjectSet emptySet = ObjectSets.emptySet;
                        callbacks = new MutableObjectSet();
                        dispatcher.nodeCallbacks = callbacks;
                    }
                    // Every callback seen here is added to the set and also recorded with
                    // callbackSink.
                    callbacks.plusAssign(callback);
                    ((CallbackSink) dispatcher.callbackSink).record(callback);
                }
                if (arg2 instanceof RememberedHolder) {
                    dispatcher.dispatchRemembered((RememberedHolder) arg2);
                }
                if (arg2 instanceof Releasable) {
                    ((Releasable) arg2).release();
                }
                return Unit.INSTANCE;
            }
            case 3:
                // Cases 3, 7, 8, 12, 25 and 28 draw target with the composer from arg1 and the
                // flags from updateChangedFlags(1), while case 18 passes updateChangedFlags(7);
                // none of them reads arg2.
                PanelComposables.drawPanel((PanelContent) target, (Composer) arg1, ModifierUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4: {
                DialogContent content = (DialogContent) target;
                Composer composer = (Composer) arg1;
                // arg2 is unboxed, so a null flags value throws NullPointerException.
                int changed = (Integer) arg2;
                // Bit 0 of changed means forced, and a low-bits value of 2 means the parameters
                // are unchanged, so the body can be skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Read on every executed pass, so a changed title string reaches the semantics
                    // check below.
                    String paneTitle = ModifierUtils.stringResource(R.string.m3c_dialog, composer);
                    Modifier modifier = (Modifier) content.modifier;
                    SizeSpec defaultSize = DialogSizes.defaultSize;
                    // Width is limited to the range from 280 to 560.
                    Modifier sized = SizeModifiers.sizeIn(modifier, 280.0F, 0.0F, 560.0F, 10);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // changed records paneTitle as well as comparing it, so it has to run on every
                    // executed pass and at the same point for the remembered slots that follow to
                    // line up.
                    boolean titleChanged = composer.changed(paneTitle);
                    Object semanticsBlock = composer.rememberedValue();
                    // The semantics block is rebuilt only when the pane title changes or nothing
                    // has been remembered yet, so later recompositions reuse it.
                    if (titleChanged || semanticsBlock == ComposerEmpty.VALUE) {
                        semanticsBlock = new SemanticsSetter(paneTitle, 2);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Modifier withSemantics = sized.then(
                            SemanticsModifiers.semantics(companion, false, (SingleArgFn) semanticsBlock));
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, true);
                    int keyHash = ComposerKeys.compositeKeyHash(composer);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeNodes.materialize(composer, withSemantics);
                    NodeFactory factory = UiNodeSetters.constructor;
                    // The node is created on first insertion and reused otherwise; the property
                    // setters must run after this and before end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeNodes.set(composer, UiNodeSetters.setResolvedLocals, locals);
                    KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is reapplied only on insertion or when it differs from the
                    // remembered one.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodes.set(composer, UiNodeSetters.setModifier, materialized);
                    // The content composes after the node's setters and before end(true), so
                    // whatever it emits becomes children of this box node.
                    content.content.invoke(composer, Integer.valueOf(0));
                    // end(true) closes the reusable node started above, and both the create path
                    // and the reuse path must reach it.
                    composer.end(true);
                } else {
                    // Skipping leaves the dialog as it was last composed; none of the node setters
                    // or the content run.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowContent content = (RowContent) target;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Built from the inside out: full width, then the content's decoration, then a
                    // height limit from 0 to RowDefaults.maxHeight, and semantics last.
                    Modifier modifier = SemanticsModifiers.semantics(
                            SizeModifiers.heightIn(
                                    ModifierExtensions.decorate(
                                            SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                                            content.decoration),
                                    0.0F, RowDefaults.maxHeight, 1),
                            false, new SemanticsConfigurer(0));
                    float spacing = RowDefaults.spacing;
                    SpacedArrangement arrangement = new SpacedArrangement(spacing, new AlignmentLambda(0));
                    VerticalAlignment alignment = Alignments.rowAlignment;
                    ComposableLambda rowContent = content.content;
                    RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(arrangement, alignment, composer, 54);
                    int keyHash = ComposerKeys.compositeKeyHash(composer);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeNodes.materialize(composer, modifier);
                    NodeFactory factory = UiNodeSetters.constructor;
                    // Node handling repeats case 4's order: create or reuse the node, apply the
                    // setters, compose the children, then end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeNodes.set(composer, UiNodeSetters.setResolvedLocals, locals);
                    KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // Same key hash rule as case 4: the hash is applied on insertion or when the
                    // remembered hash differs.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodes.set(composer, UiNodeSetters.setModifier, materialized);
                    // Argument 6 is a changed-flags value for the row scope and composer
                    // parameters.
                    rowContent.invoke(RowScopeInstance.INSTANCE, composer, Integer.valueOf(6));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LabelHolder holder = (LabelHolder) target;
                Composer composer = (Composer) arg1;
                // The group key must match the one this case opens, and the label read happens
                // inside that group.
                composer.startReplaceGroup(666084174);
                String label = holder.label;
                composer.end(false);
                // The label is returned instead of Unit, so the caller gets a string read inside
                // its own group.
                return label;
            }
            case 7:
                UtilityFunctions.drawSection((SectionContent) target, (Composer) arg1, ModifierUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                ((RenderableContent) target).render(ModifierUtils.updateChangedFlags(1), (Composer) arg1);
                return Unit.INSTANCE;
            // Only the packed size from arg2 is passed on; arg1 is not read.
            case 9:
                ((SizeListener) target).onSizeChanged(((IntSizeValue) arg2).packedValue);
                return Unit.INSTANCE;
            case 10:
                // Returns the registration's result; arg1 and arg2 are passed to it as the two
                // consumers, in that order.
                return MainPanelEntity.registerListeners((MainPanelEntity) target, (Consumer) arg1, (Consumer) arg2);
            case 11: {
                TextHolder holder = (TextHolder) target;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // Same skip rule as cases 4 and 5: flags of 2 skip the body, while 0, 1 or 3 run
                // it.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The text is resolved through the composer before display, and the style is
                    // the bodyStyle of the Typography read from TypographyLocals.localTypography;
                    // the other arguments are defaults and flags passed on as given.
                    TextComposables.text(ComposeNodes.resolveText(holder.text, composer), null, 0L, 0L, null, null, 0L,
                            null, 0L, 2, false, 1, 0,
                            ((Typography) composer.consume(TypographyLocals.localTypography)).bodyStyle, composer, 0,
                            24960, 110590);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12:
                ((RenderableItem) target).render(ModifierUtils.updateChangedFlags(1), (Composer) arg1);
                return Unit.INSTANCE;
            case 13: {
                BottomSheetValue targetValue = BottomSheetValue.Expanded;
                BottomSheetValue hidden = BottomSheetValue.Hidden;
                SheetState state = (SheetState) target;
                MeasureScope scope = (MeasureScope) arg1;
                // The height from arg2 goes into the anchor builder together with the measure
                // scope and the state.
                float height = DpValue.heightOf(((DpValue) arg2).value);
                // The anchors must exist before the target value is chosen, because every choice
                // below checks which values they hold.
                DraggableAnchors anchors = StateUtils.buildAnchors(new AnchorBuilder(height, scope, state, 2));
                // Ordinals 0, 1 and 2 are handled below; any other value is reported as an
                // unmatched branch and null is returned.
                int ordinal = ((BottomSheetValue) ((DateFlow) state.anchoredState.currentValueState).getValue())
                        .ordinal();
                // Ordinal 0 always maps to Hidden. Ordinal 1 keeps Expanded only if the anchors
                // contain it. Ordinal 2 prefers PartiallyExpanded, then Expanded, then Hidden.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorUtils.noWhenBranchMatched();
                            return result;
                        }
                        BottomSheetValue partiallyExpanded = BottomSheetValue.PartiallyExpanded;
                        if (anchors.hasAnchorFor(partiallyExpanded)) {
                            targetValue = partiallyExpanded;
                        } else if (!anchors.hasAnchorFor(targetValue)) {
                            targetValue = hidden;
                        }
                    } else if (!anchors.hasAnchorFor(targetValue)) {
                        targetValue = hidden;
                    }
                } else {
                    targetValue = hidden;
                }
                // The pair carries the new anchors and the value to settle on. For example,
                // ordinal 2 with anchors for Expanded and Hidden but not PartiallyExpanded yields
                // Expanded.
                result = new Pair(anchors, targetValue);
                return result;
            }
            case 14: {
                InteractionSource source = (InteractionSource) target;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The box's modifier is built as a layoutId of "indicatorRipple", then a clip
                    // to the resolved indicator shape, then an indication driven by source.
                    BoxLayouts.box(
                            IndicationModifiers.indication(
                                    CommonExtensions.clip(
                                            LayoutIdModifiers.layoutId(ModifierCompanion.INSTANCE, "indicatorRipple"),
                                            ShapeResolver.resolve(ShapeKeys.indicatorShape, composer)),
                                    source, Ripples.ripple(7, 0.0F, false)),
                            composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Recomposer recomposer = (Recomposer) target;
                // arg1 is the changed-object set; arg2 is not read.
                Set changedObjects = (Set) arg1;
                // The invalidation set and the derived state are updated under stateLock, and the
                // continuation is resumed after the lock is released.
                synchronized (recomposer.stateLock) {
                    // Below Idle the incoming set is dropped entirely: no element is recorded and
                    // nothing is resumed.
                    if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        MutableObjectSet invalidations = recomposer.snapshotInvalidations;
                        // A ScatterSetWrapper's backing set is scanned through its slot arrays,
                        // and any other Set is walked with its iterator. Both paths use the same
                        // read filter.
                        if (changedObjects instanceof ScatterSetWrapper) {
                            MutableObjectSet modifiedObjects = ((ScatterSetWrapper) changedObjects).set;
                            Object[] elements = modifiedObjects.elements;
                            long[] metadata = modifiedObjects.metadata;
                            // For a metadata array of length 1, lastIndex is -1 and the scan is
                            // skipped; length 3 scans words 0 and 1.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int i = 0;
                                // Each metadata word covers 8 slots; a byte below 0x80 marks a filled slot.
                                while (true) {
                                    long slots = metadata[i];
                                    // This test is false only when every byte of the word has its
                                    // high bit set and the next bit clear, so fully empty words
                                    // are skipped without scanning.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Evaluates to 7 on the last word (i == lastIndex) and 8
                                        // on all earlier words, because the sign bit of ~(i -
                                        // lastIndex) is clear only when i - lastIndex is zero or
                                        // positive.
                                        int count = 8 - (~(i - lastIndex) >>> 31);
                                        for (int j = 0; j < count; j++) {
                                            // Only the low byte is tested; the shift at the end of
                                            // the loop moves the next slot's byte into place.
                                            if ((slots & 0xffL) < 128L) {
                                                // Slot j of word i is element i * 8 + j; for
                                                // example, word 2, slot 3 is element 19.
                                                Object element = elements[(i << 3) + j];
                                                // Plain objects always count; a state object counts
                                                // only if isReadIn(1) reports a read.
                                                if (!(element instanceof StateObject)
                                                        || ((StateObject) element).isReadIn(1)) {
                                                    invalidations.add(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        // A short word means the last word has been scanned, so
                                        // the outer loop ends.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break;
                                    }
                                    // Each outer pass moves to the next metadata word until the
                                    // word at lastIndex has been handled.
                                    i++;
                                }
                            }
                        } else {
                            for (Object element : changedObjects) {
                                // Same filter as the slot scan: a state object not read in 1 is
                                // skipped, and anything else is added.
                                if (element instanceof StateObject && !((StateObject) element).isReadIn(1)) {
                                    continue;
                                }
                                invalidations.add(element);
                            }
                        }
                        // Stays null when the state compares below Idle, in which case nothing is
                        // resumed.
                        result = recomposer.deriveStateLocked();
                    }
                }
                // A non-null result is a continuation waiting for work; it is resumed with Unit.
                if (result != null) {
                    Unit unit = Unit.INSTANCE;
                    ((CancellableContinuation) result).resumeWith(unit);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                SafeCollector collector = (SafeCollector) target;
                // count arrives from the caller and leaves in one of three ways: one higher for a
                // matching element, unchanged for a job when the collecting context has no job, or
                // as Integer.MIN_VALUE on a mismatch.
                int count = (Integer) arg1;
                CoroutineContextElement element = (CoroutineContextElement) arg2;
                CoroutineKey key = element.getKey();
                // Looked up by the element's key. For a non-job key a missing entry gives null,
                // which never equals the element and so counts as a mismatch.
                CoroutineContextElement collectElement = collector.collectContext.get(key);
                // Jobs are compared by ancestry; any other context element must be the same
                // instance as in the collecting context.
                if (key == EmptyMarker.jobKey) {
                    // collectJob is null when the collecting context holds no job.
                    Job collectJob = (Job) collectElement;
                    Job job = (Job) element;
                    // Walk up through scope coroutines until the collector's job or a non-scope job.
                    while (job != null) {
                        // A job that is not a ScopeCoroutine stops the walk at once, so it passes
                        // the check below only if it is the collector's job itself.
                        if (job == collectJob || !(job instanceof ScopeCoroutine)) {
                            result = job;
                            break;
                        }
                        ScopeCoroutine scopeCoroutine = (ScopeCoroutine) job;
                        // A missing parent handle ends the walk with result null, which passes the
                        // check only when the collecting context has no job.
                        ChildHandle handle = (ChildHandle) JobSupport.parentHandle.get(scopeCoroutine);
                        if (handle != null) {
                            job = handle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // Emission is allowed only from the collector's own job or from scope
                    // coroutines nested directly under it.
                    if (result != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // The count is not incremented when the collecting context has no job.
                    if (collectJob != null) {
                        // Fed a matching job and then an identical other element, a count starting
                        // at 0 ends at 2.
                        count++;
                    }
                } else if (element != collectElement) {
                    // Integer.MIN_VALUE marks a mismatched context element so that the caller can
                    // detect it.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 17: {
                ScrollNode node = (ScrollNode) target;
                float x = (Float) arg1;
                float y = (Float) arg2;
                // The scroll runs in a launched coroutine, so TRUE is returned before it finishes.
                CommonExtensions.launch(node.coroutineScope(), null, null, new ScrollTask(node, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 18:
                ScreenComposables.drawScreen((ScreenModel) target, (Composer) arg1, ModifierUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 19: {
                SizeRecorder recorder = (SizeRecorder) target;
                LayoutContext context = (LayoutContext) arg1;
                IntSizeValue size = (IntSizeValue) arg2;
                // onPlaced runs before the new size is stored.
                context.onPlaced();
                recorder.lastSize = size.packedValue;
                return Unit.INSTANCE;
            }
            case 20: {
                // target is the text itself here, not a holder as in case 11.
                String text = (String) target;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Every parameter except the text and the composer stays at its default, and
                    // unlike case 11 no style is read from a composition local.
                    TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ChangeListener listener = (ChangeListenerImpl) target;
                Set changedObjects = (Set) arg1;
                // Same slot scan as case 15, but the read check uses 4 instead of 1, and the scan
                // ends at the first element that passes.
                if (changedObjects instanceof ScatterSetWrapper) {
                    MutableObjectSet modifiedObjects = ((ScatterSetWrapper) changedObjects).set;
                    Object[] elements = modifiedObjects.elements;
                    long[] metadata = modifiedObjects.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        // Each metadata word covers 8 slots; a byte below 0x80 marks a filled slot.
                        while (true) {
                            long slots = metadata[i];
                            // Same empty-word test as case 15.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // As in case 15, each word gives 8 slots except the last, which
                                // gives 7.
                                int count = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = elements[(i << 3) + j];
                                        // The listener is notified once for the whole set, as soon
                                        // as the first relevant element is found.
                                        if (!(element instanceof StateObject) || ((StateObject) element).isReadIn(4)) {
                                            listener.onApplied(changedObjects);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    // An empty wrapped set, or one in which no element passes, ends here without
                    // notifying.
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) changedObjects;
                // An empty collection returns early without notifying the listener.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                // The loop returns when the elements run out with none passing, and breaks on the
                // first one that passes, which leads to the single onApplied call.
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (element instanceof StateObject && !((StateObject) element).isReadIn(4)) {
                            continue;
                        }
                        break;
                    }
                    return Unit.INSTANCE;
                }
                listener.onApplied(changedObjects);
                return Unit.INSTANCE;
            }
            case 22: {
                ApplyObserver observer = (ApplyObserver) target;
                Set newValues = (Set) arg1;
                // pending holds null, one Set, or a List of Sets, and this case changes it through
                // the compareAndSet below.
                AtomicReference pending = observer.pendingChanges;
                // This is a lock-free update of the pending value. Null becomes the new set, a
                // single set becomes a two-element list, and a list gets the new set added in
                // front. Any other value is reported as an error.
                retry:
                while (true) {
                    Object old = pending.get();
                    Collection updated;
                    if (old == null) {
                        // The first pending notification is stored as the set itself.
                        updated = (Collection) newValues;
                    } else if (old instanceof Set) {
                        // A second set joins the first in a list, older first: pending A and new B
                        // give [A, B].
                        updated = ListUtils.listOf(new Set[]{(Set) old, newValues});
                    } else {
                        if (!(old instanceof List)) {
                            RuntimeErrors.reportError("Unexpected notification");
                            Errors.fail();
                            return result;
                        }
                        Collection oldList = (Collection) old;
                        // Later sets go to the front: pending [A, B] and new set C give [C, A, B].
                        updated = CollectionUtils.plus(ListUtils.listOfSingle(newValues), oldList);
                    }
                    // On a CAS failure the update is recomputed if pending has changed; if pending
                    // still holds old, the CAS is retried as it is.
                    while (!pending.compareAndSet(old, updated)) {
                        if (pending.get() != old) {
                            continue retry;
                        }
                    }
                    // Scheduling happens only for the caller that claims it, so one callback
                    // covers several notifications.
                    if (observer.tryClaimScheduling()) {
                        // The scheduler receives an ObserverCallback of kind 14 bound to this
                        // observer; the callback is not run here.
                        observer.scheduler.invoke(new ObserverCallback(observer, 14));
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            }
            case 23: {
                List strings = (List) target;
                CharSequence text = (CharSequence) arg1;
                int startIndex = (Integer) arg2;
                Pair pair;
                search: {
                    // With a single string, a direct indexOf is used; with several strings, each
                    // start position is tried in list order, and the first string that matches at
                    // the lowest index wins.
                    if (strings.size() == 1) {
                        String string = (String) CollectionUtils.single(strings);
                        // The start index is passed as given here; only the branch for several
                        // strings clamps it.
                        int index = StringSearch.indexOf(text, string, startIndex, false, 4);
                        if (index >= 0) {
                            Integer boxedIndex = index;
                            pair = new Pair(boxedIndex, string);
                        } else {
                            pair = null;
                        }
                    } else {
                        // A negative start index is clamped to 0.
                        NumberProgression range = new IndexRange(startIndex = startIndex < 0 ? 0 : startIndex,
                                text.length(), 1);
                        // step and last are read once, and startIndex itself becomes the moving
                        // position.
                        int step = range.step;
                        int last = range.last;
                        // String text is compared with String.regionMatches and any other
                        // CharSequence with StringSearch.regionMatches; the two loops are
                        // otherwise the same.
                        if (text instanceof String) {
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = strings.iterator();
                                    Object candidate;
                                    String s;
                                    // String.regionMatches returns false rather than throwing when
                                    // s would run past the end of text, so a long candidate near
                                    // the end just fails to match.
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        s = (String) candidate;
                                    } while (!s.regionMatches(0, (String) text, startIndex, s.length()));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer boxedIndex = startIndex;
                                        pair = new Pair(boxedIndex, matched);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    // An unmatched position advances by step, and the candidate
                                    // list restarts from its first string.
                                    startIndex += step;
                                }
                                pair = null;
                            } else {
                                pair = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = strings.iterator();
                                Object candidate;
                                String s;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    s = (String) candidate;
                                } while (!StringSearch.regionMatches(s, 0, text, startIndex, s.length(), false));
                                String matched = (String) candidate;
                                if (matched != null) {
                                    Integer boxedIndex = startIndex;
                                    pair = new Pair(boxedIndex, matched);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            pair = null;
                        } else {
                            pair = null;
                        }
                    }
                }
                if (pair != null) {
                    // For text "abcab" from 0 with strings ["ca", "b"], position 0 matches neither
                    // and position 1 matches "b", giving (1, 1). With ["a", "ab"] at 0, the
                    // earlier "a" wins, giving (0, 1).
                    Object index = pair.getFirst();
                    Integer length = ((String) pair.getSecond()).length();
                    // The pair holds the match index and the length of the matched string, or the
                    // result is null when nothing matched.
                    result = new Pair(index, length);
                }
                return result;
            }
            case 24: {
                char[] chars = (char[]) target;
                CharSequence text = (CharSequence) arg1;
                int startIndex = (Integer) arg2;
                int index = StringSearch.indexOfAny(text, chars, startIndex, false);
                // A negative index from the search means no match and leaves result null.
                if (index >= 0) {
                    Integer boxedIndex = index;
                    // A single matched char always has length 1.
                    Integer length = 1;
                    result = new Pair(boxedIndex, length);
                }
                return result;
            }
            case 25:
                DetailComposables.drawDetail((DetailModel) target, (Composer) arg1, ModifierUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 26: {
                TextClassification classification = (TextClassification) target;
                Composer composer = (Composer) arg1;
                composer.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null".
                String label = String.valueOf(classification.getLabel());
                // The group opened above must be closed before returning, or the composer's groups
                // would be left unbalanced.
                composer.end(false);
                return label;
            }
            case 27: {
                RemoteAction action = (RemoteAction) target;
                Composer composer = (Composer) arg1;
                composer.startReplaceGroup(-1376593684);
                // getTitle returns a CharSequence, and toString flattens any styling into plain
                // text.
                String actionLabel = action.getTitle().toString();
                composer.end(false);
                return actionLabel;
            }
            case 28:
                ((RenderableSection) target).render(ModifierUtils.updateChangedFlags(1), (Composer) arg1);
                return Unit.INSTANCE;
            // Any kind above 28 ignores arg2 and returns Unit.
            default: {
                // target must implement SingleArgFn; any kind outside 0 to 28, negative ones
                // included, lands here.
                SingleArgFn callback = (SingleArgFn) target;
                // The callback's own return value is dropped.
                callback.invoke(arg1);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same as the three-argument constructor, without the marker.
     */
    public TargetBoundTwoArgLambda(Object object, int i) {
        this.kind = i;
        this.target = object;
    }

}
