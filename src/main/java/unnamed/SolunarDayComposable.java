/*
 * Builds one HorizontalPager page of the solunar day screen as a Compose function of pager scope,
 * composer and change flags. It reads the selected date, place and load state to draw a week
 * calendar. Once loaded, it shows swipeable event cards and a row of major and minor time buttons;
 * before that, a placeholder card. When an activity is available it adds a review prompt, an ad
 * banner unless full access is granted, and a column of state, day and time-zone cards. Remembered
 * callbacks are rebuilt only when their view models or states change, and every conditional branch
 * opens and closes its own replace group so the slot structure stays stable.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.dalderio.solunarforecast.R;

import java.time.LocalDate;
import java.util.List;

/**
 * Captures everything the page needs at construction time. Each invoke call reads the current
 * state values, so new data shows up on recomposition without rebuilding this object.
 */
public final class SolunarDayComposable implements kotlin.jvm.functions.Function3 {
    public final LocationViewModel locationViewModel;
    public final MutableState placeState;
    public final SolunarViewModel solunarViewModel;
    public final MutableState selectedDateState;
    public final UserSettings settings;
    public final boolean fullAccess;
    /**
     * The constructor receives MutableState values and stores them under the wider ComposeState
     * type; the page only reads them through getValue.
     */
    public final ComposeState loadedState;
    public final ComposeState eventsState;
    public final ComposeState timesReadyState;
    public final boolean use24HourFormat;
    public final ComposeState showMoonState;
    public final ReviewController reviewController;
    public final ComposeState scoreState;
    public final ComposeState sunState;

    public SolunarDayComposable(LocationViewModel locationViewModel, MutableState placeState, SolunarViewModel solunarViewModel, MutableState selectedDateState, UserSettings settings, boolean fullAccess, MutableState loadedState, MutableState eventsState, MutableState timesReadyState, boolean use24HourFormat, MutableState showMoonState, ReviewController reviewController, MutableState scoreState, MutableState sunState) {
        this.locationViewModel = locationViewModel;
        this.placeState = placeState;
        this.solunarViewModel = solunarViewModel;
        this.selectedDateState = selectedDateState;
        this.settings = settings;
        this.fullAccess = fullAccess;
        this.loadedState = loadedState;
        this.eventsState = eventsState;
        this.timesReadyState = timesReadyState;
        this.use24HourFormat = use24HourFormat;
        this.showMoonState = showMoonState;
        this.reviewController = reviewController;
        this.scoreState = scoreState;
        this.sunState = sunState;
    }

    /**
     * Arguments arrive as Object: p0 is the pager scope, p1 the composer and p2 the boxed change
     * bitmask. It always returns Unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        PagerScope $this$HorizontalPager;
        Composer $composer;
        int $changed;
        $this$HorizontalPager = (PagerScope) p0;
        $composer = (Composer) p1;
        $changed = (Integer) p2;
        $this$HorizontalPager.getClass();
        // The second argument is false only when bit 16 is set and bit 1 is clear. With $changed =
        // 16, 16 & 17 is 16, giving false; with 17, it gives true. When shouldExecute returns
        // false, the whole body is skipped.
        if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            $composer.skipToGroupEnd();
        } else {
            // getClass on a null value throws a NullPointerException, so a missing date fails here
            // rather than deeper in the calendar.
            LocalDate date = (LocalDate) this.selectedDateState.getValue();
            date.getClass();
            ModifierCompanion modifier$iv = ModifierCompanion.INSTANCE;
            Modifier weekCalendarModifier = LayoutSizeModifiers.height(modifier$iv, 70.0F);
            long selectedColor = ((ColorScheme) $composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurface;
            long accentColor = ((ColorScheme) $composer.consume(ColorSchemeLocals.LocalColorScheme)).surface;
            LocationSelection location = (LocationSelection) this.placeState.getValue();
            location.getClass();
            // Location actions are enabled only when the selection is a concrete place.
            boolean withLocationActions = location instanceof PlaceLocation;
            // Reuse the remembered callback unless one of its inputs changed
            boolean changed = $composer.changedInstance(this.locationViewModel) | $composer.changed(this.placeState) | $composer.changedInstance(this.solunarViewModel);
            // rememberedValue returns the next slot in order. EMPTY marks a first composition,
            // when nothing was stored yet.
            Object totalChanged = $composer.rememberedValue();
            if (changed || totalChanged == EmptyValues.EMPTY) {
                totalChanged = new ViewModelCallbacks(this.locationViewModel, this.placeState, this.solunarViewModel, 10);
                $composer.updateRememberedValue(totalChanged);
            }
            CalendarComposables.WeekCalendar(date, weekCalendarModifier, selectedColor, accentColor, withLocationActions, false, (Function1Lambda) totalChanged, $composer, 48);
            // The zone falls back to UTC when the selection is not a place; the same date is then
            // checked against the UTC calendar day.
            PlaceLocation selectedLocation = ((LocationSelection) this.placeState.getValue()).asPlace();
            String selectedPlaceTimezone = selectedLocation != null ? selectedLocation.timeZoneId : "UTC";
            if (((Boolean) this.loadedState.getValue()).booleanValue()) {
                // Each branch of the loaded test uses its own group key, so switching between list
                // and placeholder replaces the content instead of mixing slots.
                $composer.startReplaceGroup(984814221);
                List selectedDayEvents = (List) this.eventsState.getValue();
                Modifier fillMaxWidth = LayoutSizeModifiers.fillMaxWidth(modifier$iv, 1.0F);
                // The two swipe callbacks depend on the same four inputs but occupy two
                // consecutive remembered slots. Their read order must stay as written, or each
                // would pick up the other's stored action.
                boolean changed2 = $composer.changed(this.selectedDateState) | $composer.changedInstance(this.locationViewModel) | $composer.changed(this.placeState) | $composer.changedInstance(this.solunarViewModel);
                Object totalChanged2 = $composer.rememberedValue();
                if (changed2 || totalChanged2 == EmptyValues.EMPTY) {
                    totalChanged2 = new DayChangeAction(this.locationViewModel, this.selectedDateState, this.placeState, this.solunarViewModel, 0);
                    $composer.updateRememberedValue(totalChanged2);
                }
                kotlin.jvm.functions.Function0<Object> safeOnClick = (kotlin.jvm.functions.Function0<Object>) totalChanged2;
                boolean changed3 = $composer.changed(this.selectedDateState) | $composer.changedInstance(this.locationViewModel) | $composer.changed(this.placeState) | $composer.changedInstance(this.solunarViewModel);
                Object totalChanged3 = $composer.rememberedValue();
                if (changed3 || totalChanged3 == EmptyValues.EMPTY) {
                    totalChanged3 = new DayChangeAction(this.locationViewModel, this.selectedDateState, this.placeState, this.solunarViewModel, 1);
                    $composer.updateRememberedValue(totalChanged3);
                }
                float cardHeight = 150.0F;
                // Cards are 150 units high and react to horizontal swipes through the two
                // callbacks. One flag is true when settings.time equals 1; another marks today, by
                // comparing the selected date with the current date in the place's zone. At 23:30
                // UTC with a zone already past midnight, today is the next day.
                ListUtils.SolunarEventsCardsList(selectedDayEvents, LayoutSizeModifiers.height(SwipeAndSizeHelpers.horizontalSwipe(fillMaxWidth, safeOnClick, (kotlin.jvm.functions.Function0<Object>) totalChanged3), cardHeight), 0.0F, 0, ((ColorScheme) $composer.consume(ColorSchemeLocals.LocalColorScheme)).surface, ComposeColors.WHITE, ((ColorScheme) $composer.consume(ColorSchemeLocals.LocalColorScheme)).surface, this.settings.time == 1, ((LocalDate) this.selectedDateState.getValue()).equals(LocalDate.now(TimeZones.zoneOf(selectedPlaceTimezone))), selectedPlaceTimezone, $composer, 196608);
                SpacerComposable.ShowDivider($composer, LayoutSizeModifiers.height(modifier$iv, 10.0F));
                // Row holding the major and minor time buttons
                Modifier modifier$iv2 = ComposePadding.padding(LayoutSizeModifier.t(LayoutSizeModifiers.fillMaxWidth(modifier$iv, 1.0F)), 10.0F, 0.0F, 2);
                AlignmentLambda spacing = new AlignmentLambda(0);
                // Children are spaced 10 units apart and centred vertically.
                SpacedArrangement alignment = new SpacedArrangement(10.0F, spacing);
                RowColumnMeasurePolicy materializedModifier = RowMeasurePolicies.rowMeasurePolicy(alignment, AlignmentConstants.CenterVertically, $composer, 6);
                // The next steps must keep this order: start the reusable node, create it when
                // inserting or reuse the existing one, then set measure policy, locals, key hash
                // and modifier. The matching end(true) below closes the node.
                int compositeKeyHash$iv = Long.hashCode($composer.groupKey);
                CompositionLocalMap density$iv = $composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier2 = ComposeResourcesAndUpdater.materializeModifier($composer, modifier$iv2);
                LayoutNodeConstructor factory$iv = ComposeUiNode.Constructor;
                $composer.startReusableNode();
                if ($composer.insertingNodes) {
                    $composer.createNode(factory$iv);
                } else {
                    $composer.useNode();
                }
                ComposeResourcesAndUpdater.setNodeProperty($composer, ComposeUiNode.SetMeasurePolicy, materializedModifier);
                ComposeResourcesAndUpdater.setNodeProperty($composer, ComposeUiNode.SetResolvedCompositionLocals, density$iv);
                ComposeResourcesAndUpdater.setCompositeKeyHash($composer, compositeKeyHash$iv, ComposeUiNode.SetCompositeKeyHash);
                ComposeResourcesAndUpdater.initNode($composer, ComposeUiNode.h);
                ComposeResourcesAndUpdater.setNodeProperty($composer, ComposeUiNode.SetModifier, materializedModifier2);
                float getPlace = 1.0F;
                // Both buttons get weight 1, so they split the row width equally.
                LayoutWeightElement k02Var = new LayoutWeightElement(getPlace, true);
                String stringResource = ComposeResourcesAndUpdater.stringResource(R.string.major_time, $composer);
                // The timesReady flag is read separately for each button, so both reflect the same
                // state on this pass.
                boolean shouldShowBack = ((Boolean) this.timesReadyState.getValue()).booleanValue();
                // Content variant 0 is paired with the major_time label and variant 1 with
                // minor_time. Both share the zone, clock format, moon flag and date.
                SolunarComposablesKt.ActionButton(k02Var, stringResource, 0.0F, shouldShowBack, ComposableLambdaKt.rememberComposableLambda(-1715977514, new TimesButtonContent(selectedPlaceTimezone, this.use24HourFormat, this.showMoonState, this.selectedDateState, 0), $composer), $composer, 24576);
                LayoutWeightElement k02Var2 = new LayoutWeightElement(getPlace, true);
                String stringResource2 = ComposeResourcesAndUpdater.stringResource(R.string.minor_time, $composer);
                boolean shouldShowBack2 = ((Boolean) this.timesReadyState.getValue()).booleanValue();
                SolunarComposablesKt.ActionButton(k02Var2, stringResource2, 0.0F, shouldShowBack2, ComposableLambdaKt.rememberComposableLambda(-1019308417, new TimesButtonContent(selectedPlaceTimezone, this.use24HourFormat, this.showMoonState, this.selectedDateState, 1), $composer), $composer, 24576);
                // end(true) closes the row node opened above, and end(false) closes the loaded
                // replace group.
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(987836070);
                // Placeholder card shown until the data is loaded, padded 10 horizontally and 15
                // on top.
                SolunarComposablesKt.SolunarCard(ComposePadding.padding(ComposePadding.padding(modifier$iv, 10.0F, 0.0F, 2), 0.0F, 15.0F, 0.0F, 0.0F, 13), ComposableLambdas.placeholderContent, $composer, 54, 0);
                $composer.end(false);
            }
            Activity activity = (Activity) $composer.consume(ActivityLocals.LocalActivity);
            // Without an activity, an empty group is still opened and closed, so the slot layout
            // stays the same as when the prompt is shown.
            if (activity == null) {
                $composer.startReplaceGroup(988127531);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(988127532);
                float headlineSmall = 18.0F;
                // Dialog title style: typography entry k with its font size overridden to 18 sp.
                ComposeTextStyle textStyleMedium = ComposeTextStyle.copy(((MaterialTypography) $composer.consume(TypographyKt.LocalTypography)).k, 0L, SwipeAndSizeHelpers.toSp(headlineSmall, $composer), null, null, 0L, 0L, null, 16777213);
                float paddingSmall = ButtonDefaults.contentPadding;
                ButtonColors textLabelNeutral = ButtonDefaults.buttonColors(((ColorScheme) $composer.consume(ColorSchemeLocals.LocalColorScheme)).surface, ((ColorScheme) $composer.consume(ColorSchemeLocals.LocalColorScheme)).primary, $composer, 12);
                ComposeTextStyle textStyleLabelSmall = ComposeTextStyle.copy(((MaterialTypography) $composer.consume(TypographyKt.LocalTypography)).m, 0L, 0L, ComposeFontWeight.Medium, null, 0L, 0L, null, 16777211);
                // One button style uses surface background with primary content and medium weight;
                // the other uses primary background with onSurface content.
                ReviewButtonStyle buttonColorsError = new ReviewButtonStyle(textLabelNeutral, textStyleLabelSmall, null);
                ButtonColors buttonColorsNeutral = ButtonDefaults.buttonColors(((ColorScheme) $composer.consume(ColorSchemeLocals.LocalColorScheme)).primary, ((ColorScheme) $composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurface, $composer, 12);
                ComposeTextStyle textStyleLabelSmall2 = ((MaterialTypography) $composer.consume(TypographyKt.LocalTypography)).n;
                ReviewButtonStyle buttonColorsSuccess = new ReviewButtonStyle(buttonColorsNeutral, textStyleLabelSmall2, null);
                ReviewDialogStyle buttonColors = new ReviewDialogStyle(textStyleMedium, buttonColorsError, buttonColorsSuccess);
                Context localContext = (Context) $composer.consume(AndroidCompositionLocals.LocalContext);
                String rateQuestion;
                // Every prompt text comes from string resources of the current context, so it
                // follows the device locale.
                ReviewTexts dialogTexts = new ReviewTexts();
                String likeQuestion = localContext.getResources().getString(R.string.review_like_question);
                likeQuestion.getClass();
                dialogTexts.likeQuestion = likeQuestion;
                dialogTexts.likeYes = localContext.getResources().getString(R.string.review_like_yes);
                String no = localContext.getResources().getString(R.string.review_like_no);
                no.getClass();
                dialogTexts.likeNo = no;
                rateQuestion = localContext.getResources().getString(R.string.review_rate_question);
                rateQuestion.getClass();
                dialogTexts.rateQuestion = rateQuestion;
                dialogTexts.rateNow = localContext.getResources().getString(R.string.review_rate_now);
                String later = localContext.getResources().getString(R.string.review_rate_later);
                later.getClass();
                dialogTexts.rateLater = later;
                // rateQuestion is reused as a temporary for the never option; the question itself
                // was already stored above.
                rateQuestion = localContext.getResources().getString(R.string.review_rate_never);
                rateQuestion.getClass();
                dialogTexts.rateNever = rateQuestion;
                BiasHorizontal alignmentBegin = AlignmentConstants.CenterHorizontally;
                ListUtils.ReviewPrompt(reviewController, activity, buttonColors, null, alignmentBegin, dialogTexts, $composer, 24584);
                $composer.end(false);
            }
            // The banner appears only without full access. The other branch opens an empty group
            // under a different key so the slots stay aligned.
            if (!fullAccess) {
                $composer.startReplaceGroup(988459790);
                SolunarComposablesKt.AdBanner(ComposePadding.padding(ComposePadding.padding(LayoutSizeModifiers.fillMaxWidth(modifier$iv, 1.0F), 10.0F, 0.0F, 2), 0.0F, 10.0F, 0.0F, 0.0F, 13), null, 0L, 0L, 0L, $composer, 6);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(988669288);
                $composer.end(false);
            }
            // Column of summary cards, padded 10 on each side and aligned to the start, built with
            // the same node sequence as the row above.
            Modifier modifier$iv3 = ComposePadding.padding(LayoutSizeModifier.t(LayoutSizeModifiers.fillMaxWidth(modifier$iv, 1.0F)), 10.0F);
            VerticalArrangement verticalArrangement = VerticalArrangement.Top;
            BiasHorizontal alignmentBegin2 = AlignmentConstants.Start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignmentBegin2, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.groupKey);
            CompositionLocalMap density = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier3 = ComposeResourcesAndUpdater.materializeModifier($composer, modifier$iv3);
            LayoutNodeConstructor factory = ComposeUiNode.Constructor;
            $composer.startReusableNode();
            if ($composer.insertingNodes) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeResourcesAndUpdater.setNodeProperty($composer, ComposeUiNode.SetMeasurePolicy, columnMeasurePolicy);
            ComposeResourcesAndUpdater.setNodeProperty($composer, ComposeUiNode.SetResolvedCompositionLocals, density);
            ComposeResourcesAndUpdater.setCompositeKeyHash($composer, compositeKeyHash, ComposeUiNode.SetCompositeKeyHash);
            ComposeResourcesAndUpdater.initNode($composer, ComposeUiNode.h);
            ComposeResourcesAndUpdater.setNodeProperty($composer, ComposeUiNode.SetModifier, materializedModifier3);
            // State card fed by settings, score, timesReady and loaded states, using content
            // variant 2.
            SolunarComposablesKt.SolunarCard(null, ComposableLambdaKt.rememberComposableLambda(697210805, new StateCardContent(settings, scoreState, timesReadyState, loadedState, 2), $composer), $composer, 48, 1);
            SpacerComposable.ShowDivider($composer, LayoutSizeModifiers.height(modifier$iv, 10.0F));
            // Day card shows sun data for the selected date in the place's zone, gated by
            // timesReady.
            SolunarComposablesKt.SolunarCard(null, ComposableLambdaKt.rememberComposableLambda(550822494, new DayCardContent(selectedPlaceTimezone, settings, sunState, selectedDateState, timesReadyState), $composer), $composer, 48, 1);
            SpacerComposable.ShowDivider($composer, LayoutSizeModifiers.height(modifier$iv, 10.0F));
            PlaceLocation selectedLocation2 = ((LocationSelection) this.placeState.getValue()).asPlace();
            // Unlike the UTC fallback above, the label here reads Unknown when no place is
            // selected.
            String name = selectedLocation2 != null ? selectedLocation2.timeZoneId : "Unknown";
            PlaceCard.TimezoneInfo(0, $composer, null, name);
            // Closes the column node; the whole page body ends here.
            $composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
