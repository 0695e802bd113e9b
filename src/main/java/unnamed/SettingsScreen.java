/*
 * Composable content for the settings destination. invoke emits a vertically scrollable column
 * holding a title box with a back button, then a dialog driven by enabled, then four headed cards
 * for units, tides, other options and about, then bottom spacing. The constructor only captures
 * the flows, view model, context and callbacks the cards need, and invoke passes them on to the
 * section content objects. Each layout node follows one composer sequence: startNode, create or
 * reuse the node depending on inserting, set the policy, context, key, init and modifier, and
 * later end.
 */
package unnamed;

import android.content.Context;

import com.dalderio.solunarforecast.R;

public final class SettingsScreen implements Factory {

    /**
     * Passed as the second argument to verticalScroll for the outer column.
     */
    public final SettingsPrefs scope;

    /**
     * Controls the dialog and is also passed to the about card.
     */
    public final boolean enabled;

    /**
     * Wrapped into the remembered back-button callback; a different instance here makes invoke
     * rebuild that callback.
     */
    public final LazyInvoker onBack;

    /**
     * Used only to build the dialog's dismiss callback, which is remembered once and not rebuilt
     * when this holder changes.
     */
    public final AnimationSpecHolder animationHolder;

    public final SettingsStore settingsModel;

    public final SettingsUnits units;

    public final TaskScope taskScope;

    public final Context context;

    public final DateFlow dateFlow;

    public final DateFlow sunFlow;

    public final DateFlow moonFlow;

    public final DateFlow tideFlow;

    public final DateFlow unitsFlow;

    public final DateFlow locationFlow;

    public final DateFlow settingsStore;

    public final DateFlow labelFlow;

    public final LocationViewModel locationViewModel;

    public final DateFlow themeFlow;

    public final AnimationSpecHolder slowAnimationHolder;

    public SettingsScreen(
        SettingsPrefs scope,
        boolean enabled,
        LazyInvoker onBack,
        AnimationSpecHolder animationHolder,
        SettingsStore settingsModel,
        SettingsUnits units,
        TaskScope taskScope,
        Context context,
        DateFlow dateFlow,
        DateFlow sunFlow,
        DateFlow moonFlow,
        DateFlow tideFlow,
        DateFlow unitsFlow,
        DateFlow locationFlow,
        DateFlow settingsStore,
        DateFlow labelFlow,
        LocationViewModel locationViewModel,
        DateFlow themeFlow,
        AnimationSpecHolder slowAnimationHolder
    ) {
        this.scope = scope;
        this.enabled = enabled;
        this.onBack = onBack;
        this.animationHolder = animationHolder;
        this.settingsModel = settingsModel;
        this.units = units;
        this.taskScope = taskScope;
        this.context = context;
        this.dateFlow = dateFlow;
        this.sunFlow = sunFlow;
        this.moonFlow = moonFlow;
        this.tideFlow = tideFlow;
        this.unitsFlow = unitsFlow;
        this.locationFlow = locationFlow;
        this.settingsStore = settingsStore;
        this.labelFlow = labelFlow;
        this.locationViewModel = locationViewModel;
        this.themeFlow = themeFlow;
        this.slowAnimationHolder = slowAnimationHolder;
    }

    @Override
    public final Object invoke(Object animatedScope, Object backStackEntry, Object composerArg, Object changedFlags) {
        Composite composer = (Composite) composerArg;

        // The outer column fills the available size and scrolls vertically, so the cards can
        // extend past the screen height.
        UiModifier scrollModifier = ScrollSupport.verticalScroll(SizeModifiers.fillMax, this.scope);

        HorizontalAlignment start = AlignOf.start;

        // Both the column arrangement and the horizontal alignment are start-aligned.
        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(MeasureHelper.start, start, composer, 0);

        // The composition key is hashed to an int and later stored on the node through the
        // identity slot.
        int columnKeyHash = Long.hashCode(composer.compositionKey);

        ViewContext columnContext = composer.getViewContext();

        UiModifier columnModifier = Layouts.resolveModifier(composer, scrollModifier);

        NodeMeasureFn measureBlock = NodeSlotKeys.measureBlock;

        composer.startNode();

        // When inserting, this is a fresh composition pass and a new layout node is created.
        // Otherwise the node already at this slot is reused, and only the setters below update it.
        if (composer.inserting) {
            composer.createNode(measureBlock);
        } else {
            composer.useNode();
        }

        EmitFn density = NodeSlotKeys.density;

        // The setters run in a fixed order, the same for this column and for the box below:
        // measure policy, view context, key, init, then modifier.
        Layouts.setValue(composer, density, columnPolicy);

        EmitFn layoutDirection = NodeSlotKeys.layoutDirection;

        Layouts.setValue(composer, layoutDirection, columnContext);

        Integer columnKey = columnKeyHash;

        EmitFn identity = NodeSlotKeys.identity;

        Layouts.setInt(composer, columnKey, identity);

        NodeInitFn pointerInput = NodeSlotKeys.pointerInput;

        Layouts.init(composer, pointerInput);

        EmitFn modifierSetter = NodeSlotKeys.modifier;

        Layouts.setValue(composer, modifierSetter, columnModifier);

        BaseModifier companion = BaseModifier.companion;

        // The title box spans the full width, so the title's centre alignment has the whole row to
        // work with.
        UiModifier boxModifier = SizeModifiers.width(companion, 1.0F);

        LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(AlignOf.topStart, false);

        int boxKeyHash = Long.hashCode(composer.compositionKey);

        ViewContext boxContext = composer.getViewContext();

        UiModifier resolvedBoxModifier = Layouts.resolveModifier(composer, boxModifier);

        composer.startNode();

        if (composer.inserting) {
            composer.createNode(measureBlock);
        } else {
            composer.useNode();
        }

        Layouts.setValue(composer, density, boxPolicy);

        Layouts.setValue(composer, layoutDirection, boxContext);

        Layouts.setInt(composer, boxKeyHash, identity);

        Layouts.init(composer, pointerInput);

        Layouts.setValue(composer, modifierSetter, resolvedBoxModifier);

        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;

        LazyInvoker onBack = this.onBack;

        // The back callback is rebuilt only when onBack differs from the last composition or
        // nothing has been remembered yet. Otherwise the stored CallbackDispatcher is reused.
        boolean backChanged = composer.changed(onBack);

        Object backAction = composer.rememberedValue();

        EmptyState empty = RuntimeStateFactory.instance;

        if (backChanged || backAction == empty) {
            backAction = new CallbackDispatcher(29, onBack);
            composer.updateValue(backAction);
        }

        ValueUtils.backButton((LazyInvoker) backAction, composer, 0);

        String title = Layouts.stringRes(R.string.settings, composer);

        UiModifier titleModifier = boxScope.align(companion, AlignOf.center);

        TextAppearance titleStyle = ThemeAccess.typography(composer).titleStyle;

        TextComposables.text(title, titleModifier, ThemeAccess.colors(composer).titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);

        // Closes the box node opened above; the column stays open for the sections.
        composer.end(true);

        Object dismissAction = composer.rememberedValue();

        // Unlike the back callback, this one checks only for the empty marker, so it keeps the
        // first animationHolder for as long as this slot lives.
        if (dismissAction == empty) {
            dismissAction = new StateCallback(this.animationHolder, 25);
            composer.updateValue(dismissAction);
        }

        LazyInvoker onDismiss = (LazyInvoker) dismissAction;

        boolean enabled = this.enabled;

        Dialogs.dialog(enabled, onDismiss, composer, 48);

        String unitsHeader = Layouts.stringRes(R.string.units_header, composer);

        // Two nested padding calls each set one side; all four section headers use the same pair
        // of values.
        UiModifier unitsHeaderModifier = ValueUtils.padding(ValueUtils.padding(companion, 30.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 10.0F, 0.0F, 0.0F, 13);

        // Each header uses 12sp text, the normal weight and the theme's header colour.
        long unitsHeaderSize = TextUnits.sp(12.0F, composer);

        long unitsHeaderColor = ThemeAccess.colors(composer).headerColor;

        TextWeight headerWeight = TextWeight.normal;

        TextComposables.text(unitsHeader, unitsHeaderModifier, unitsHeaderColor, unitsHeaderSize, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262056);

        // Each card is full width with symmetric padding of 15 and 5. Its content is a composable
        // lambda keyed by a fixed int, so the composer can match it across recompositions.
        CardComposables.card(
            ValueUtils.paddingSymmetric(ValueUtils.paddingSymmetric(SizeModifiers.width(companion, 1.0F), 15.0F, 0.0F, 2), 0.0F, 5.0F, 1),
            null,
            CardStyles.colors(ThemeAccess.colors(composer).cardColor, composer),
            null,
            CardComposables.composableLambda(-1784929399, new UnitsSectionContent(this.settingsModel, this.units, this.taskScope, this.context, this.dateFlow, this.sunFlow, this.moonFlow, this.tideFlow, this.unitsFlow, this.locationFlow), composer),
            composer,
            196614
        );

        String tidesHeader = Layouts.stringRes(R.string.tides_header, composer);

        UiModifier tidesHeaderModifier = ValueUtils.padding(ValueUtils.padding(companion, 30.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 10.0F, 0.0F, 0.0F, 13);

        long tidesHeaderSize = TextUnits.sp(12.0F, composer);

        TextComposables.text(tidesHeader, tidesHeaderModifier, ThemeAccess.colors(composer).headerColor, tidesHeaderSize, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262056);

        // The tides card content reads the settings model, the units, settingsStore and labelFlow;
        // the trailing 4 is passed through to TidesSectionContent.
        CardComposables.card(
            ValueUtils.paddingSymmetric(ValueUtils.paddingSymmetric(SizeModifiers.width(companion, 1.0F), 15.0F, 0.0F, 2), 0.0F, 5.0F, 1),
            null,
            CardStyles.colors(ThemeAccess.colors(composer).cardColor, composer),
            null,
            CardComposables.composableLambda(-648728512, new TidesSectionContent(this.settingsModel, this.units, this.settingsStore, this.labelFlow, 4), composer),
            composer,
            196614
        );

        String otherHeader = Layouts.stringRes(R.string.other_header, composer);

        UiModifier otherHeaderModifier = ValueUtils.padding(ValueUtils.padding(companion, 30.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 10.0F, 0.0F, 0.0F, 13);

        long otherHeaderSize = TextUnits.sp(12.0F, composer);

        TextComposables.text(otherHeader, otherHeaderModifier, ThemeAccess.colors(composer).headerColor, otherHeaderSize, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262056);

        // Besides the settings model, the other-options card receives the task scope, the context,
        // the location view model, the theme flow and the slow animation holder.
        CardComposables.card(
            ValueUtils.paddingSymmetric(ValueUtils.paddingSymmetric(SizeModifiers.width(companion, 1.0F), 15.0F, 0.0F, 2), 0.0F, 5.0F, 1),
            null,
            CardStyles.colors(ThemeAccess.colors(composer).cardColor, composer),
            null,
            CardComposables.composableLambda(-1126691711, new OtherSectionContent(this.taskScope, this.settingsModel, this.context, this.locationViewModel, this.themeFlow, this.slowAnimationHolder), composer),
            composer,
            196614
        );

        String aboutHeader = Layouts.stringRes(R.string.about_app_header, composer);

        UiModifier aboutHeaderModifier = ValueUtils.padding(ValueUtils.padding(companion, 30.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 10.0F, 0.0F, 0.0F, 13);

        long aboutHeaderSize = TextUnits.sp(12.0F, composer);

        TextComposables.text(aboutHeader, aboutHeaderModifier, ThemeAccess.colors(composer).headerColor, aboutHeaderSize, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262056);

        // The about card gets the local enabled copy, the same value given to the dialog.
        CardComposables.card(
            ValueUtils.paddingSymmetric(ValueUtils.paddingSymmetric(SizeModifiers.width(companion, 1.0F), 15.0F, 0.0F, 2), 0.0F, 5.0F, 1),
            null,
            CardStyles.colors(ThemeAccess.colors(composer).cardColor, composer),
            null,
            CardComposables.composableLambda(-1604654910, new AboutSectionContent(0, this.context, this.units, enabled), composer),
            composer,
            196614
        );

        // A spacer 40 high after the last card leaves room at the end of the scroll.
        Spacers.spacer(composer, SizeModifiers.height(companion, 40.0F));

        // Closes the outer column node; each startNode above is matched by one end(true).
        composer.end(true);

        // Returns the unit-style marker; the result carries no data.
        return VoidResult.INSTANCE;
    }
}
