/*
 * Bundles thirty two-argument callbacks into one class, picked by the index given at construction:
 * invoke switches on that index and casts its two Object arguments to the types that branch needs.
 * Case 0 turns a width and a layout direction into an offset. Case 1 reads a camera position from
 * a map state, and case 2 appends an item to a comma-separated string. The rest take a Composer
 * and an int flag word, draw text, an icon or a box only when shouldExecute approves, and call
 * skipToGroupEnd otherwise. Three vector icons are built on first use and kept in static fields on
 * other classes, so later calls reuse them.
 */
package unnamed;

import com.dalderio.solunarforecast.R;
import com.google.android.gms.maps.model.CameraPosition;

import java.util.ArrayList;

/**
 * Implements Function2Lambda through invoke alone, so each instance carries one behaviour.
 * Depending on index it is a value function, a camera-position reader or a composable body, and
 * the caller must pass arguments of the types that branch casts to. Otherwise the cast throws
 * ClassCastException before any work is done.
 */
public final class PlaceComposables implements Function2Lambda {
    /**
     * Chooses the branch of invoke and is final, so an instance never changes behaviour. Values 0
     * to 28 have their own cases; any other value, including a negative one, falls through to the
     * default search label.
     */
    public final int index;

    /**
     * The index is stored without a range check, so a bad value shows up only when invoke runs, as
     * the default branch.
     */
    public PlaceComposables(int i) {
        this.index = i;
    }

    /**
     * Every composable branch in this class follows the same rule: its body runs only when
     * composer.O returns true for the flag bits of the second argument, and otherwise R() is
     * called instead. The return value is always the shared kotlin.Unit.INSTANCE.
     */
    private final Object renderIconBox(Object obj, Object obj2) {
        // The composer and flag word come in as plain Objects because the Function2Lambda
        // signature is untyped; a non-Integer second argument fails at the cast.
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // intValue & 1 passes only the lowest bit, and the second argument is false only when the
        // low two bits are exactly 2. For example, 2 gives (0, false), 3 gives (1, true) and 6
        // gives (0, false).
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The modifier chain is built inside out: padding on the companion, then a 40 by 4
            // size, then a background of onSurface at half alpha with shape b. Colours and shapes
            // are read through composer.consume on each run, so they follow whatever
            // LocalColorScheme and LocalShapes hold at this point.
            EmptyBox.Box(BackgroundKt.background(LayoutSizeModifiers.size(ComposePadding.padding(ModifierCompanion.INSTANCE, 0.0f, 16.0f, 1), 40.0f, 4.0f), ComposeColor.withAlpha(((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurface, 0.5f), ((Shapes) composer.consume(ShapesKt.LocalShapes)).b), composer, 0);
        } else {
            // Reached when shouldExecute declines; this call emits nothing.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 24 delegates here. It has the same flag check as renderIconBox but draws a text label
     * instead of a box.
     */
    private final Object renderPremiumFeatureText(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Only the string and the onSurface colour are set. All the other arguments are zeros,
            // nulls and false, with the same trailing mask 262138 as the other onSurface labels in
            // this class.
            MaterialText.text(ComposeResourcesAndUpdater.stringResource(R.string.premium_feature, composer), null, ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 26 delegates here. The body is empty in both paths: when shouldExecute approves nothing
     * is drawn, and otherwise skipToGroupEnd is called.
     */
    private final Object emptyContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 27 delegates here, with the same empty body as emptyContent, so the slot takes up a
     * group but draws nothing.
     */
    private final Object emptySlot(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 28 delegates here, and it matches emptyContent and emptySlot exactly; each of the three
     * keeps its own method, so one can change without touching the others.
     */
    private final Object blankContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once. Every case depends only on this value and the two arguments, with no other
        // instance state.
        int i = this.index;
        // Only case 0 reads f, as the multiplier chosen for left-to-right.
        float f = -1.0f;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // z is never reassigned, so each "? true : z" below reduces to the plain test (intValue &
        // 3) != 2, the same as in the private helpers.
        boolean z = false;
        switch (i) {
            case 0:
                // The formula is (1 + s) * (width / 2), where s is -1 for Ltr and 1 otherwise. For
                // width 300, Ltr gives 0 * 150 = 0 and any other direction gives 2 * 150 = 300.
                // Halving happens in float, so an odd width such as 301 gives 2 * 150.5 = 301.0,
                // rounded to 301.
                int intValue = (Integer) obj;
                LayoutDir layoutDirection = (LayoutDir) obj2;
                // offset 0 for left-to-right, the full width otherwise
                return Integer.valueOf(Math.round((1.0f + (layoutDirection != LayoutDir.Ltr ? 1.0f : f)) * (intValue / 2.0f)));
            case 1:
                SaverScope remember = (SaverScope) obj;
                // Returns whatever positionState currently holds, cast to CameraPosition. The
                // scope argument is cast but plays no part in the result.
                MapCameraPositionState cameraIdle = (MapCameraPositionState) obj2;
                return (CameraPosition) cameraIdle.positionState.getValue();
            case 2:
                // Each call adds one item. An empty prefix yields the item's toString alone, with
                // no leading separator. For example, "" with A gives "A", and then "A" with B
                // gives "A, B".
                String prefix = (String) obj;
                LabelItem it = (LabelItem) obj2;
                // The item is turned into text by toString both times, once directly and once
                // through string concatenation.
                return prefix.length() == 0 ? it.toString() : ((Object) prefix) + ", " + it;
            case 3:
                Composer composer = (Composer) obj;
                int intValue3 = (Integer) obj2;
                // Draws the library's default bottom sheet drag handle with every optional
                // parameter left null or zero; only the composer and the flag word 196608 are
                // passed.
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    BottomSheetDefaults.INSTANCE.DragHandle(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                // Case 4 shares the empty body of cases 7 and 25 and the private empty helpers: a
                // group that draws nothing.
                Composer composer2 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (!composer2.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer3 = (Composer) obj;
                // Passes 0 and the composer to SolunarComposablesKt.h. No other argument is read
                // in this branch.
                int intValue5 = (Integer) obj2;
                if (composer3.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    SolunarComposablesKt.h(0, composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer4 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer4.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2 ? true : z)) {
                    // the icon is built once and cached
                    ImageVector settingsIcon = ComposePadding.settingsIcon;
                    // The field is null only until the first build. After that the icon is written
                    // back to ComposePadding.settingsIcon, and later passes skip the path code
                    // below.
                    if (settingsIcon == null) {
                        // The builder is named Outlined.Settings and has a 24 by 24 size and
                        // viewport. The path is filled with a black brush, and the visible colour
                        // comes from the tint passed to Icon below.
                        ComposeImageVectorBuilder builder = new ComposeImageVectorBuilder("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillType.NonZero;
                        SolidColor solidColor = new SolidColor(ComposeColor.BLACK);
                        ComposePathBuilder builder2 = new ComposePathBuilder();
                        // Outer gear outline. Absolute commands such as moveTo and curveTo give
                        // coordinates in the viewport, and the Relative variants give offsets from
                        // the current point.
                        builder2.moveTo(19.43f, 12.98f);
                        builder2.curveToRelative(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        builder2.curveToRelative(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        builder2.lineToRelative(2.11f, -1.65f);
                        builder2.curveToRelative(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        builder2.lineToRelative(-2.0f, -3.46f);
                        builder2.curveToRelative(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        builder2.curveToRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        builder2.lineToRelative(-2.49f, 1.0f);
                        builder2.curveToRelative(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        builder2.lineToRelative(-0.38f, -2.65f);
                        builder2.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        builder2.horizontalLineToRelative(-4.0f);
                        builder2.curveToRelative(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        builder2.lineToRelative(-0.38f, 2.65f);
                        builder2.curveToRelative(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        builder2.lineToRelative(-2.49f, -1.0f);
                        builder2.curveToRelative(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        builder2.curveToRelative(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        builder2.lineToRelative(-2.0f, 3.46f);
                        builder2.curveToRelative(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        builder2.lineToRelative(2.11f, 1.65f);
                        builder2.curveToRelative(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        builder2.curveToRelative(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        builder2.lineToRelative(-2.11f, 1.65f);
                        builder2.curveToRelative(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        builder2.lineToRelative(2.0f, 3.46f);
                        builder2.curveToRelative(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        builder2.curveToRelative(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        builder2.lineToRelative(2.49f, -1.0f);
                        builder2.curveToRelative(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        builder2.lineToRelative(0.38f, 2.65f);
                        builder2.curveToRelative(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        builder2.horizontalLineToRelative(4.0f);
                        builder2.curveToRelative(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        builder2.lineToRelative(0.38f, -2.65f);
                        builder2.curveToRelative(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        builder2.lineToRelative(2.49f, 1.0f);
                        builder2.curveToRelative(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        builder2.curveToRelative(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        builder2.lineToRelative(2.0f, -3.46f);
                        builder2.curveToRelative(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        builder2.lineToRelative(-2.11f, -1.65f);
                        // close ends the outer subpath. The moveTo that follows starts a new
                        // subpath instead of drawing a line to it.
                        builder2.close();
                        // Second subpath, traced inside the first along the same teeth, with
                        // shorter straight segments.
                        builder2.moveTo(17.45f, 11.27f);
                        builder2.curveToRelative(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        builder2.curveToRelative(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        builder2.lineToRelative(-0.14f, 1.13f);
                        builder2.lineToRelative(0.89f, 0.7f);
                        builder2.lineToRelative(1.08f, 0.84f);
                        builder2.lineToRelative(-0.7f, 1.21f);
                        builder2.lineToRelative(-1.27f, -0.51f);
                        builder2.lineToRelative(-1.04f, -0.42f);
                        builder2.lineToRelative(-0.9f, 0.68f);
                        builder2.curveToRelative(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        builder2.lineToRelative(-1.06f, 0.43f);
                        builder2.lineToRelative(-0.16f, 1.13f);
                        builder2.lineToRelative(-0.2f, 1.35f);
                        builder2.horizontalLineToRelative(-1.4f);
                        builder2.lineToRelative(-0.19f, -1.35f);
                        builder2.lineToRelative(-0.16f, -1.13f);
                        builder2.lineToRelative(-1.06f, -0.43f);
                        builder2.curveToRelative(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        builder2.lineToRelative(-0.91f, -0.7f);
                        builder2.lineToRelative(-1.06f, 0.43f);
                        builder2.lineToRelative(-1.27f, 0.51f);
                        builder2.lineToRelative(-0.7f, -1.21f);
                        builder2.lineToRelative(1.08f, -0.84f);
                        builder2.lineToRelative(0.89f, -0.7f);
                        builder2.lineToRelative(-0.14f, -1.13f);
                        builder2.curveToRelative(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        // A reflective curve mirrors the previous curve's second control point, so
                        // only one control point and the end point are given.
                        builder2.reflectiveCurveToRelative(0.02f, -0.43f, 0.05f, -0.73f);
                        builder2.lineToRelative(0.14f, -1.13f);
                        builder2.lineToRelative(-0.89f, -0.7f);
                        builder2.lineToRelative(-1.08f, -0.84f);
                        builder2.lineToRelative(0.7f, -1.21f);
                        builder2.lineToRelative(1.27f, 0.51f);
                        builder2.lineToRelative(1.04f, 0.42f);
                        builder2.lineToRelative(0.9f, -0.68f);
                        builder2.curveToRelative(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        builder2.lineToRelative(1.06f, -0.43f);
                        builder2.lineToRelative(0.16f, -1.13f);
                        builder2.lineToRelative(0.2f, -1.35f);
                        builder2.horizontalLineToRelative(1.39f);
                        builder2.lineToRelative(0.19f, 1.35f);
                        builder2.lineToRelative(0.16f, 1.13f);
                        builder2.lineToRelative(1.06f, 0.43f);
                        builder2.curveToRelative(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        builder2.lineToRelative(0.91f, 0.7f);
                        builder2.lineToRelative(1.06f, -0.43f);
                        builder2.lineToRelative(1.27f, -0.51f);
                        builder2.lineToRelative(0.7f, 1.21f);
                        builder2.lineToRelative(-1.07f, 0.85f);
                        builder2.lineToRelative(-0.89f, 0.7f);
                        builder2.lineToRelative(0.14f, 1.13f);
                        builder2.close();
                        // Circle of radius 4 around (12, 12). It starts at (12, 8), and four
                        // quarter curves pass through (8, 12), (12, 16) and (16, 12) before
                        // returning to the start.
                        builder2.moveTo(12.0f, 8.0f);
                        builder2.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        builder2.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        builder2.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        builder2.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        builder2.close();
                        // Smaller circle of radius 2 around the same centre. It starts at (12, 14)
                        // and goes round through (10, 12), (12, 10) and (14, 12).
                        builder2.moveTo(12.0f, 14.0f);
                        builder2.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        builder2.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        builder2.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        builder2.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        builder2.close();
                        // All four subpaths go in as one path with one brush. build then produces
                        // the ImageVector that is stored below.
                        ComposeImageVectorBuilder.addPath(builder, builder2.nodes, solidColor);
                        settingsIcon = builder.build();
                        // The field is static, so every instance with index 6 and every later
                        // composition share this one ImageVector.
                        ComposePadding.settingsIcon = settingsIcon;
                    }
                    // The tint is read on each composition and is not stored with the icon, so the
                    // cached vector follows the current colour scheme.
                    long tint = ((ColorScheme) composer4.consume(ColorSchemeLocals.LocalColorScheme)).onSurface;
                    // The content description is empty and the size is 28. The numbers 432 and 0
                    // are the flag words for this call.
                    MaterialIcon.Icon(settingsIcon, "", LayoutSizeModifiers.size(ModifierCompanion.INSTANCE, 28.0f), tint, composer4, 432, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer5 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (!composer5.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2 ? true : z)) {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer6 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer6.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2 ? true : z)) {
                    // Title label from permission_blocked_title in onSurface. Case 9 below is
                    // identical except for its message string.
                    MaterialText.text(ComposeResourcesAndUpdater.stringResource(R.string.permission_blocked_title, composer6), null, ((ColorScheme) composer6.consume(ColorSchemeLocals.LocalColorScheme)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer7 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer7.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2 ? true : z)) {
                    // Same call as case 8 with permission_blocked_message, so the two read as
                    // title and body in the same colour.
                    MaterialText.text(ComposeResourcesAndUpdater.stringResource(R.string.permission_blocked_message, composer7), null, ((ColorScheme) composer7.consume(ColorSchemeLocals.LocalColorScheme)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262138);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer8 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer8.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2 ? true : z)) {
                    // This label uses the a colour at half alpha with a text size of 16. Its flag
                    // argument values differ from the other MaterialText.b calls because of those extra
                    // parameters.
                    MaterialText.text(ComposeResourcesAndUpdater.stringResource(R.string.add_note, composer8), null, ComposeColor.withAlpha(((ColorScheme) composer8.consume(ColorSchemeLocals.LocalColorScheme)).primary, 0.5f), TextUnitKt.getSp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 24576, 0, 262122);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer9 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer9.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2 ? true : z)) {
                    // Plain onSurface label for edit_place, with the same argument pattern and
                    // mask 262138 as cases 8 and 9.
                    MaterialText.text(ComposeResourcesAndUpdater.stringResource(R.string.edit_place, composer9), null, ((ColorScheme) composer9.consume(ColorSchemeLocals.LocalColorScheme)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262138);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer10 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer10.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2 ? true : z)) {
                    // Passes 0L as the colour instead of a scheme colour, with trailing mask
                    // 262142 rather than 262138; case 13 uses the same pattern for the note
                    // string.
                    MaterialText.text(ComposeResourcesAndUpdater.stringResource(R.string.name, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer11 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer11.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2 ? true : z)) {
                    // Identical to case 12 apart from the string resource.
                    MaterialText.text(ComposeResourcesAndUpdater.stringResource(R.string.note, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer12 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer12.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2 ? true : z)) {
                    String title = ComposeResourcesAndUpdater.stringResource(R.string.add_place, composer12);
                    // Style k is read from the current typography each run, so it follows theme
                    // changes like the colour reads elsewhere.
                    ComposeTextStyle style = ((MaterialTypography) composer12.consume(TypographyKt.LocalTypography)).k;
                    // This passes ComposeFontWeight.y and a text style read from TypographyKt.a. The flag values 1572864
                    // and 131006 accompany that combination of parameters.
                    MaterialText.text(title, null, 0L, 0L, ComposeFontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, style, composer12, 1572864, 0, 131006);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer13 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer13.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2 ? true : z)) {
                    // Same build-once pattern as the settings icon, but cached on
                    // TransportLogging.addBoxIcon, so this branch and any other reader of that
                    // field share one vector.
                    ImageVector imageVector = TransportLogging.addBoxIcon;
                    if (imageVector == null) {
                        ComposeImageVectorBuilder builder3 = new ComposeImageVectorBuilder("Filled.AddBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = PathFillType.NonZero;
                        SolidColor solidColor2 = new SolidColor(ComposeColor.BLACK);
                        ComposePathBuilder builder4 = new ComposePathBuilder();
                        // Rounded square from 3 to 21 on both axes, with radius-2 corners. Tracing
                        // it: (19, 3) to (5, 3), curve to (3, 5), down 14 to (3, 19), curve to (5,
                        // 21), across 14 to (19, 21), curve to (21, 19), up to (21, 5) and curve
                        // back to (19, 3).
                        builder4.moveTo(19.0f, 3.0f);
                        builder4.lineTo(5.0f, 3.0f);
                        builder4.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        builder4.verticalLineToRelative(14.0f);
                        builder4.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        builder4.horizontalLineToRelative(14.0f);
                        builder4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        builder4.lineTo(21.0f, 5.0f);
                        builder4.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        builder4.close();
                        // Plus sign with bars 2 wide centred on (12, 12). It runs (17, 13), (13,
                        // 13), (13, 17), (11, 17), (11, 13), (7, 13), (7, 11), (11, 11), (11, 7),
                        // (13, 7), (13, 11), (17, 11) and back to (17, 13).
                        builder4.moveTo(17.0f, 13.0f);
                        builder4.horizontalLineToRelative(-4.0f);
                        builder4.verticalLineToRelative(4.0f);
                        builder4.horizontalLineToRelative(-2.0f);
                        builder4.verticalLineToRelative(-4.0f);
                        builder4.lineTo(7.0f, 13.0f);
                        builder4.verticalLineToRelative(-2.0f);
                        builder4.horizontalLineToRelative(4.0f);
                        builder4.lineTo(11.0f, 7.0f);
                        builder4.horizontalLineToRelative(2.0f);
                        builder4.verticalLineToRelative(4.0f);
                        builder4.horizontalLineToRelative(4.0f);
                        builder4.verticalLineToRelative(2.0f);
                        builder4.close();
                        ComposeImageVectorBuilder.addPath(builder3, builder4.nodes, solidColor2);
                        imageVector = builder3.build();
                        TransportLogging.addBoxIcon = imageVector;
                    }
                    // Content description "Add place". No tint is consumed here, so 0L goes in the
                    // tint slot, with flag words 48 and 12.
                    MaterialIcon.Icon(imageVector, "Add place", null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer14 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (composer14.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2 ? true : z)) {
                    // Secondary colour with typography style l and mask 131066. Cases 18, 20 and
                    // 22 use the same pattern with other strings.
                    MaterialText.text(ComposeResourcesAndUpdater.stringResource(R.string.show_on_map, composer14), null, ((ColorScheme) composer14.consume(ColorSchemeLocals.LocalColorScheme)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer14.consume(TypographyKt.LocalTypography)).l, composer14, 0, 0, 131066);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer15 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (composer15.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2 ? true : z)) {
                    // The icon comes from ComposeRuntimeHelpers.mapIcon() on each run, not from a
                    // field in this class. It uses the secondary tint and content description
                    // "View on map".
                    MaterialIcon.Icon(ComposeRuntimeHelpers.mapIcon(), "View on map", null, ((ColorScheme) composer15.consume(ColorSchemeLocals.LocalColorScheme)).secondary, composer15, 48, 4);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer16 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (composer16.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2 ? true : z)) {
                    // Same pattern as case 16, with the edit string.
                    MaterialText.text(ComposeResourcesAndUpdater.stringResource(R.string.edit, composer16), null, ((ColorScheme) composer16.consume(ColorSchemeLocals.LocalColorScheme)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer16.consume(TypographyKt.LocalTypography)).l, composer16, 0, 0, 131066);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer17 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (composer17.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2 ? true : z)) {
                    // Cached on EditIcons.outlinedEdit and built only while that field is null,
                    // like the other icons here.
                    ImageVector imageVector2 = EditIcons.outlinedEdit;
                    if (imageVector2 == null) {
                        ComposeImageVectorBuilder builder5 = new ComposeImageVectorBuilder("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = PathFillType.NonZero;
                        SolidColor solidColor3 = new SolidColor(ComposeColor.BLACK);
                        ComposePathBuilder builder6 = new ComposePathBuilder();
                        // The first subpath runs from (14.06, 9.02) to (14.98, 9.94), (5.92, 19),
                        // (5, 19) and (5, 18.08), then back by the relative step (9.06, -9.06). No
                        // close follows it before the next moveTo.
                        builder6.moveTo(14.06f, 9.02f);
                        builder6.lineToRelative(0.92f, 0.92f);
                        builder6.lineTo(5.92f, 19.0f);
                        builder6.lineTo(5.0f, 19.0f);
                        builder6.verticalLineToRelative(-0.92f);
                        builder6.lineToRelative(9.06f, -9.06f);
                        // Second subpath starts at (17.66, 3) and is closed. The third, from
                        // (14.06, 6.19), runs through (3, 17.25), (3, 21) and (6.75, 21) and is
                        // also closed.
                        builder6.moveTo(17.66f, 3.0f);
                        builder6.curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        builder6.lineToRelative(-1.83f, 1.83f);
                        builder6.lineToRelative(3.75f, 3.75f);
                        builder6.lineToRelative(1.83f, -1.83f);
                        builder6.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        builder6.lineToRelative(-2.34f, -2.34f);
                        builder6.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        builder6.close();
                        builder6.moveTo(14.06f, 6.19f);
                        builder6.lineTo(3.0f, 17.25f);
                        builder6.lineTo(3.0f, 21.0f);
                        builder6.horizontalLineToRelative(3.75f);
                        builder6.lineTo(17.81f, 9.94f);
                        builder6.lineToRelative(-3.75f, -3.75f);
                        builder6.close();
                        ComposeImageVectorBuilder.addPath(builder5, builder6.nodes, solidColor3);
                        imageVector2 = builder5.build();
                        EditIcons.outlinedEdit = imageVector2;
                    }
                    // Content description "Edit Place", tinted with the secondary colour read on
                    // this run.
                    MaterialIcon.Icon(imageVector2, "Edit Place", null, ((ColorScheme) composer17.consume(ColorSchemeLocals.LocalColorScheme)).secondary, composer17, 48, 4);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer18 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (composer18.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2 ? true : z)) {
                    // Same pattern as case 16, with the delete string.
                    MaterialText.text(ComposeResourcesAndUpdater.stringResource(R.string.delete, composer18), null, ((ColorScheme) composer18.consume(ColorSchemeLocals.LocalColorScheme)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer18.consume(TypographyKt.LocalTypography)).l, composer18, 0, 0, 131066);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer19 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if (composer19.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2 ? true : z)) {
                    // Cached on MapIconHelpers.cachedDeleteIcon and built only while that field is
                    // null.
                    ImageVector imageVector3 = MapIconHelpers.cachedDeleteIcon;
                    if (imageVector3 == null) {
                        ComposeImageVectorBuilder builder7 = new ComposeImageVectorBuilder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = PathFillType.NonZero;
                        SolidColor solidColor4 = new SolidColor(ComposeColor.BLACK);
                        ComposePathBuilder builder8 = new ComposePathBuilder();
                        // Inner rectangle: (16, 9) down 10 to (16, 19), across to x 8, up to y 9,
                        // and right 8 back to (16, 9). No close comes here, so the lid outline
                        // below continues the same subpath.
                        builder8.moveTo(16.0f, 9.0f);
                        builder8.verticalLineToRelative(10.0f);
                        builder8.horizontalLineTo(8.0f);
                        builder8.verticalLineTo(9.0f);
                        builder8.horizontalLineToRelative(8.0f);
                        // The RelativeLineTo node is appended straight onto the builder's own node list, so
                        // it must be added between e(8) and e(-5) to keep the segment in path
                        // order.
                        RelativeLineTo lineNode = new RelativeLineTo(-1.5f, -6.0f);
                        ArrayList nodes = builder8.nodes;
                        nodes.add(lineNode);
                        // With the direct node, the point goes from (16, 9) to (14.5, 3). It then
                        // runs (9.5, 3), (8.5, 4), (5, 4), (5, 6), (19, 6), (19, 4), (15.5, 4) and
                        // (14.5, 3) before close.
                        builder8.horizontalLineToRelative(-5.0f);
                        builder8.lineToRelative(-1.0f, 1.0f);
                        builder8.horizontalLineTo(5.0f);
                        builder8.verticalLineToRelative(2.0f);
                        builder8.horizontalLineToRelative(14.0f);
                        builder8.verticalLineTo(4.0f);
                        builder8.horizontalLineToRelative(-3.5f);
                        builder8.lineToRelative(-1.0f, -1.0f);
                        builder8.close();
                        // Outer body from (18, 7) to (6, 7), down 12 to (6, 19), curve to (8, 21),
                        // across 8 to (16, 21), curve to (18, 19) and up to y 7.
                        builder8.moveTo(18.0f, 7.0f);
                        builder8.horizontalLineTo(6.0f);
                        builder8.verticalLineToRelative(12.0f);
                        builder8.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        builder8.horizontalLineToRelative(8.0f);
                        builder8.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        builder8.verticalLineTo(7.0f);
                        builder8.close();
                        // The list handed over is the same list the builder filled, so it already
                        // contains the directly added RelativeLineTo node.
                        ComposeImageVectorBuilder.addPath(builder7, nodes, solidColor4);
                        imageVector3 = builder7.build();
                        MapIconHelpers.cachedDeleteIcon = imageVector3;
                    }
                    // Content description "Delete Place", with the secondary tint like the edit
                    // and map icons.
                    MaterialIcon.Icon(imageVector3, "Delete Place", null, ((ColorScheme) composer19.consume(ColorSchemeLocals.LocalColorScheme)).secondary, composer19, 48, 4);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer20 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if (composer20.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2 ? true : z)) {
                    // Same pattern as case 16, with the use_actual_location_as_default string.
                    MaterialText.text(ComposeResourcesAndUpdater.stringResource(R.string.use_actual_location_as_default, composer20), null, ((ColorScheme) composer20.consume(ColorSchemeLocals.LocalColorScheme)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialTypography) composer20.consume(TypographyKt.LocalTypography)).l, composer20, 0, 0, 131066);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 23:
                return renderIconBox(obj, obj2);
            case 24:
                return renderPremiumFeatureText(obj, obj2);
            case 25:
                Composer composer21 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                // Another empty body; it sits between delegating cases 24 and 26 but does not call
                // a helper.
                if (!composer21.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2 ? true : z)) {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 26:
                return emptyContent(obj, obj2);
            case 27:
                return emptySlot(obj, obj2);
            case 28:
                return blankContent(obj, obj2);
            default:
                // Index 29, -1 or any other value outside 0 to 28 arrives here, and the arguments
                // must still be a Composer and an Integer.
                Composer composer22 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                if (composer22.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2 ? true : z)) {
                    // Any index not handled above lands here, so an out-of-range index draws the
                    // search label rather than failing. This label uses the b colour at half alpha
                    // and a style copied from ComposeTextStyle.d with text size 17.
                    MaterialText.text(ComposeResourcesAndUpdater.stringResource(R.string.search, composer22), null, ComposeColor.withAlpha(((ColorScheme) composer22.consume(ColorSchemeLocals.LocalColorScheme)).onSurface, 0.5f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ComposeTextStyle.copy(ComposeTextStyle.Default, 0L, TextUnitKt.getSp(17), null, null, 0L, 0L, null, 16777213), composer22, 0, 0, 131066);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
        }
    }
}
