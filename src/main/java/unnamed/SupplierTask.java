/*
 * A lazily run supplier whose type selects the work. Type 0 groups a source's keyed entries into a
 * map, and type 1 creates a camera position state and hands it to a callback. Any other type
 * resolves a data file for a context. The source object must be of the type that its case casts
 * to.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public final class SupplierTask implements LazyInvoker {
    public final int type;
    public final Object source;

    public SupplierTask(Object source, int type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch(type) {
            case 0: {
                ArrayList entries = ((KeyedEntrySource) this.source).entries;
                ObjectIndexMap intermediate = new ObjectIndexMap(entries.size());
                int size = entries.size();

                for (int i = 0; i < size; i++) {
                    KeyedEntry entry = (KeyedEntry) entries.get(i);
                    Object key;
                    if (entry.data != null) {
                        // Entries that carry data are keyed by key and data together, so equal
                        // keys with different data stay in separate groups.
                        key = new CompositeKey(entry.key, entry.data);
                    } else {
                        key = entry.key;
                    }

                    int index = intermediate.findIndex(key);
                    Object currentValue;
                    // A non-negative index means the key is already present.
                    if (index >= 0) {
                        currentValue = intermediate.values[index];
                    } else {
                        currentValue = null;
                    }

                    // Entries sharing a key are collected into one list
                    Object list;
                    // A first entry is stored bare, the second turns it into a two-element list,
                    // and later entries are appended. For example, three entries with key k end up
                    // as one list of all three, in source order.
                    if (currentValue != null) {
                        if (currentValue instanceof ObjectList) {
                            list = currentValue;
                            ((ObjectList) currentValue).add(entry);
                        } else {
                            Object[] elements = EmptyArrays.EMPTY_OBJECTS;
                            list = new ObjectList(2);
                            ((ObjectList) list).add(currentValue);
                            ((ObjectList) list).add(entry);
                        }
                    } else {
                        list = entry;
                    }

                    if (index >= 0) {
                        intermediate.values[index] = list;
                    } else {
                        // A negative result encodes the slot for the new key; for example, -1
                        // gives 0 and -4 gives 3.
                        index = ~index;
                        intermediate.keys[index] = key;
                        intermediate.values[index] = list;
                    }
                }

                return new GroupedMap(intermediate);
            }
            case 1: {
                // Starts at latitude and longitude 0, with zoom, tilt and bearing all 0.
                CameraPosition position = new CameraPosition(new LatLng(0.0, 0.0), 0.0F, 0.0F, 0.0F);
                CameraPositionState state = new CameraPositionState(position);
                ((CameraStateCallback) this.source).invoke(state);
                return state;
            }
            default: {
                // Resolves the file named ad_quality_data.pb for the given context.
                return ValueUtils.dataFile((Context) this.source, "ad_quality_data.pb");
            }
        }
    }
}
