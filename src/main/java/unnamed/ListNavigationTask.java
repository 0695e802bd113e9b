/*
 * Click action that moves a shared cursor through a list of items and reports the selection to a
 * callback. The constructor's argument order fixes the behaviour: (cursor, callback, items) steps
 * back, (cursor, items, callback) steps forward, and (callback, items, cursor) re-reports the
 * current item. The cursor is shared state, so a step made here is visible to other tasks holding
 * the same Counter.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ListNavigationTask implements ClickCallback {

	public ListNavigationTask(
			Counter cursor,
			SingleArgFn onSelect,
			List items
	) {
		this.cursor = cursor;
		this.onSelect = onSelect;
		this.items = items;
		this.kind = 0;
	}
	public final Counter cursor;
	public final SingleArgFn onSelect;
	public final List items;
	public final int kind;

	public ListNavigationTask(
			SingleArgFn onSelect,
			List items,
			Counter cursor
	) {
		this.onSelect = onSelect;
		this.items = items;
		this.cursor = cursor;
		this.kind = 2;
	}

	public ListNavigationTask(
			Counter cursor,
			List items,
			SingleArgFn onSelect
	) {
		this.cursor = cursor;
		this.items = items;
		this.onSelect = onSelect;
		this.kind = 1;
	}

	@Override
	public final Object invoke() {
		int kind = this.kind;

		final Unit u = Unit.INSTANCE;
		final Counter cursor = this.cursor;
		final List items = this.items;
		final SingleArgFn onSelect = this.onSelect;
		switch (kind) {
			case 0: {
				// Already at index 0, so nothing happens. From 3 the cursor moves to 2 and that
				// item's date is reported.
				if (cursor.getValue() > 0) {
					cursor.setValue(cursor.getValue() - 1);
					onSelect.invoke(((DateItem) items.get(cursor.getValue())).date);
				}
				return u;
			}
			case 1: {
				// The cursor stops at the last index: with 5 items, a cursor of 4 stays put.
				if (cursor.getValue() < items.size() - 1) {
					cursor.setValue(cursor.getValue() + 1);
					onSelect.invoke(((DateItem) items.get(cursor.getValue())).date);
				}
				return u;
			}
			default: {
				// Passes the item itself, not its date, and does no bounds check.
				onSelect.invoke(items.get(cursor.getValue()));
				return u;
			}
		}
	}
}
