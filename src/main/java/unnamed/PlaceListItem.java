/*
 * Composable item body for a lazy list of places: for each index it renders a PlaceCard for that
 * Place, marks the card selected when its id equals selectedId, and gives the last item an extra
 * fixed spacer. Click handlers are kept in the composer's remembered slots and rebuilt only when
 * onSelect or the place changed, or, for two of them, the index changed. The changed bits from the
 * caller decide whether the body runs or is skipped.
 */
package unnamed;

import com.dalderio.solunarforecast.Place;

import java.util.List;

public final class PlaceListItem implements ItemContentFn {
    public final List places;
    public final String selectedId;
    public final SingleArgFn onSelect;
    public final boolean expanded;
    public final List placeIds;
    public final AnimationSpecHolder enterSpec;
    public final AnimationSpecHolder exitSpec;

    public PlaceListItem(List places, String selectedId, SingleArgFn onSelect, boolean expanded, List placeIds, AnimationSpecHolder enterSpec, AnimationSpecHolder exitSpec) {
        this.places = places;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.placeIds = placeIds;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
    }

    @Override
    public final Object d(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int bits;
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The 0x6 bits describe the scope and the 0x30 bits describe the index; when the caller
        // left them 0, the composer is asked, and 4 or 32 mean changed while 2 or 16 mean
        // unchanged.
        if ((changed & 6) == 0) {
            bits = composer.changed(scope) ? 4 : 2;
            bits = changed | bits;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.changedInt(index) ? 32 : 16;
        }
        // Under mask 0x93 the body may be skipped only when the bits equal 0x92, meaning the scope
        // is unchanged (2), the index is unchanged (16) and the 0x80 bit from changed is set;
        // shouldExecute also receives the lowest bit.
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            Place place = (Place) this.places.get(index);
            composer.startGroup(-171740190);
            // selectedId must not be null, or equals throws NullPointerException.
            boolean equals = this.selectedId.equals(place.getId());
            SpacingValue idleSpec = FlowUtils.springSpec(0.0f, 0.0f, null, 7);
            SpacingValue enterValue = FlowUtils.springSpec(0.0f, 400.0f, null, 5);
            SpacingValue exitValue = FlowUtils.springSpec(0.0f, 400.0f, null, 5);
            scope.getClass();
            TransitionSpec spec = new TransitionSpec(enterValue, idleSpec, exitValue);
            SingleArgFn onSelect = this.onSelect;
            boolean dirty = composer.changed(onSelect) | composer.changed(place);
            Object cached = composer.rememberedValue();
            EmptyMarker empty = EmptyValues.EMPTY;
            // Each rememberedValue call reads the next slot, so these remember blocks must keep
            // their order across recompositions; EMPTY means the slot has just been created.
            if (dirty || cached == empty) {
                cached = new PlaceClickHandler(onSelect, place, 0);
                composer.updateRememberedValue(cached);
            }
            Modifier modifier = ModifierUtils.clickable(spec, false, null, (ClickCallback) cached, 15);
            boolean dirty1 = composer.changed(onSelect) | composer.changed(place);
            Object cached1 = composer.rememberedValue();
            if (dirty1 || cached1 == empty) {
                cached1 = new PlaceClickHandler(onSelect, place, 1);
                composer.updateRememberedValue(cached1);
            }
            ClickCallback onCardClick = (ClickCallback) cached1;
            boolean dirty2 = composer.changed(onSelect) | composer.changed(place);
            Object cached2 = composer.rememberedValue();
            if (dirty2 || cached2 == empty) {
                cached2 = new PlaceClickHandler(onSelect, place, 2);
                composer.updateRememberedValue(cached2);
            }
            ClickCallback onCardLongClick = (ClickCallback) cached2;
            // & binds tighter than ^: an index flag of 16 gives 32, which is not above 32, so
            // changedInt is not asked; an index flag of 32 makes the next check mark the index
            // dirty directly.
            int offsetFlags = bits & 0x70 ^ 0x30;
            boolean dirty3 = ((offsetFlags > 32 && composer.changedInt(index)) || (bits & 0x30) == 32) | composer.changed(place);
            Object cached3 = composer.rememberedValue();
            if (dirty3 || cached3 == empty) {
                // The badge handler depends on the index and the place but not on onSelect, so it
                // keeps its instance when only the callback changes.
                cached3 = new PlaceBadge(index, place, this.enterSpec, this.exitSpec);
                composer.updateRememberedValue(cached3);
            }
            ClickCallback onBadgeClick = (ClickCallback) cached3;
            boolean dirty4 = composer.changed(onSelect) | composer.changed(place);
            boolean dirty5 = ((offsetFlags > 32 && composer.changedInt(index)) || (bits & 0x30) == 32) | dirty4;
            Object cached4 = composer.rememberedValue();
            if (dirty5 || cached4 == empty) {
                cached4 = new PlaceDetailHandler(onSelect, place, index);
                composer.updateRememberedValue(cached4);
            }
            ClickCallback onDetailsClick = (ClickCallback) cached4;
            PlaceCard.PlaceCard(place, equals, modifier, this.expanded, onCardClick, onCardLongClick, onBadgeClick, onDetailsClick, composer, 0);
            // Both branches open and close a group with its own key, so the group structure stays
            // balanced whichever branch runs; only the last index adds the ShowDivider with a
            // fixed 150f size.
            if (index == ListUtils.lastIndex(this.placeIds)) {
                composer.startGroup(-170772464);
                SpacerComposable.ShowDivider(composer, SizeModifiers.fixed(ModifierCompanion.INSTANCE, 150.0f));
                composer.end(false);
            } else {
                composer.startGroup(-170693662);
                composer.end(false);
            }
            // Closes the group opened before the card was built.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
