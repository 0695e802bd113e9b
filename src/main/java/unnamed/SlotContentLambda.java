/*
 * Two-argument function object that bundles four lambda bodies chosen by kind, each closing over a
 * height and a content object. Kinds 0 to 2 are composable bodies that take a Composer and changed
 * flags, and they lay out the slot with a box, with padding, or with a size-constrained layout
 * node. The default kind is a measure-time function: it computes bottom-sheet anchors from the
 * available size and picks a target BottomSheetValue that has an anchor. The type of the content
 * field depends on kind, so each case casts it.
 */
package unnamed;

import kotlin.Unit;

public final class SlotContentLambda implements TwoArgFunction {
    public final int kind;
    public final float height;
    public final Object content;

    /**
     * The two-argument constructor selects kind 2; the three-argument one below ignores its int
     * and selects kind 0.
     */
    public SlotContentLambda(float height, SlotContent content) {
        this.kind = 2;
        this.height = height;
        this.content = content;
    }

    public SlotContentLambda(float height, SlotContent content, int tag) {
        this.kind = 0;
        this.height = height;
        this.content = content;
    }

    public SlotContentLambda(Object content, float height, int kind) {
        this.kind = kind;
        this.content = content;
        this.height = height;
    }

    // kind selects which of the bundled lambda bodies runs
    @Override
    public final Object invoke(Object input, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        float height = this.height;
        Object content = this.content;
        switch (kind) {
            case 0: {
                SlotContent slot = (SlotContent) content;
                Composer composer = (Composer) input;
                ((Integer) changed).getClass();
                // The changed flags are only null-checked; the fixed flags 391 are passed through
                // updateFlags instead.
                LayoutHelper.slotBox(height, slot, composer, ModifierUtils.updateFlags(391));
                return unit;
            }
            case 1: {
                SlotContent slot = (SlotContent) content;
                Composer composer = (Composer) input;
                int flags = (Integer) changed;
                // Runs unless the low two flag bits are exactly 2; otherwise it skips to the group
                // end.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    slot.invoke(ValueUtils.paddingValues(height, 7), composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SlotContent slot = (SlotContent) content;
                Composer composer = (Composer) input;
                int flags = (Integer) changed;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier sized = SizeModifiers.constrain(ModifierCompanion.INSTANCE, height, 56.0f);
                    Alignment alignment = BoxAlignments.measurePolicy(AlignmentValues.boxAlignment, false);
                    int hash = KeyHashing.currentHash(composer);
                    ViewContext viewContext = composer.currentLocals();
                    Modifier modifier = Layouts.materializeModifier(composer, sized);
                    NodeSlots.COMPANION.getClass();
                    NodeMeasureFn measure = NodeSlotKeys.factory;
                    composer.startNode();
                    // When inserting, a new node is created from the factory; otherwise the
                    // existing node is reused, and either step must follow startNode and come
                    // before any update.
                    if (composer.inserting) {
                        composer.createNode(measure);
                    } else {
                        composer.useNode();
                    }
                    Layouts.update(composer, NodeSlotKeys.setMeasurePolicy, alignment);
                    Layouts.update(composer, NodeSlotKeys.setLocals, viewContext);
                    EmitFn setter = NodeSlotKeys.setKeyHash;
                    // The key hash is applied again only when inserting or when the remembered
                    // value differs from the current hash.
                    if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), hash)) {
                        MathHelpers.applyKeyHash(hash, composer, hash, setter);
                    }
                    Layouts.update(composer, NodeSlotKeys.setModifier, modifier);
                    slot.invoke(composer, Integer.valueOf(0));
                    // end(true) closes the node opened by startNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                DetailState state = (DetailState) content;
                MeasureScope scope = (MeasureScope) input;
                float maxWidth = DpValue.extent(((DpValue) changed).packed);
                // Takes the low 32 bits of scope.packed as an int: for 0x0000000100000320 this is
                // 800, giving 800.0f.
                float maxHeight = (int) (scope.packed & 0xFFFFFFFFL);
                AnchoredState anchored = StateUtils.anchorsFor(new PopupConfig(state, maxWidth, height, maxHeight));
                BottomSheetValue value = (BottomSheetValue) ((MutableState) state.draggable.currentValue).getValue();
                int ordinal = value.ordinal();
                BottomSheetValue hidden = BottomSheetValue.Hidden;
                // For ordinal 0 the value becomes Hidden only if that anchor exists, and the
                // current value is kept otherwise; ordinal 1 picks Expanded when it is anchored,
                // else Hidden.
                if (ordinal != 0) {
                    BottomSheetValue expanded = BottomSheetValue.Expanded;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorUtils.noWhenBranchMatched();
                            return null;
                        }
                        // Ordinal 2 falls back from PartiallyExpanded to Expanded to Hidden and
                        // keeps the current value if none of them is anchored; any other ordinal
                        // returns null after noWhenBranchMatched.
                        BottomSheetValue partiallyExpanded = BottomSheetValue.PartiallyExpanded;
                        if (anchored.hasAnchor(partiallyExpanded)) {
                            value = partiallyExpanded;
                        } else {
                            if (!anchored.hasAnchor(expanded)) {
                                if (anchored.hasAnchor(hidden)) {
                                    value = hidden;
                                }
                            } else {
                                value = expanded;
                            }
                        }
                    } else {
                        value = !anchored.hasAnchor(expanded) ? hidden : expanded;
                    }
                } else if (anchored.hasAnchor(hidden)) {
                    value = hidden;
                }
                return new AnchorStatePair(anchored, value);
            }
        }
    }
}
