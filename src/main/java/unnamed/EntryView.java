/*
 * Presents a LinkedTreeMap as a live set without copying it: mode 0 behaves as the entry set, and
 * any other mode as the key set. Each operation reads or changes the backing map directly, so a
 * removal or clear through the view also changes the map. Lookups go through map.find, removals
 * through map.removeInternal, and the size comes from the map's node count.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class EntryView extends AbstractSet {

    /**
     * 0 selects entry-set behaviour; every other value selects key-set behaviour.
     */
    public final int mode;

    public final LinkedTreeMap map;

    public EntryView(LinkedTreeMap map, int mode) {
        super();
        this.mode = mode;
        this.map = map;
    }

    /**
     * Both modes clear the whole backing map.
     */
    public final void clear() {
        int mode = this.mode;
        LinkedTreeMap map = this.map;
        switch (mode) {
            case 0:
                map.clear();
                break;

            default:
                map.clear();
                break;
        }
    }

    public final boolean contains(Object o) {
        int mode = this.mode;
        boolean contains;
        LinkedTreeMap map = this.map;
        switch (mode) {
            case 0:
                LinkedTreeMapNode node = null;
                if (o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) o;
                    Object key = entry.getKey();
                    LinkedTreeMapNode e = null;
                    // A null key, or a key whose type makes find throw ClassCastException, is
                    // treated as absent, so contains returns false instead of failing.
                    if (key != null) {
                        try {
                            e = map.find(key, false);
                        } catch (ClassCastException ignored) {
                        }
                    }
                    // An entry matches only if its key is present and the stored value equals the
                    // given value, nulls included; for example, a map holding a→1 contains entry
                    // (a,1) but not (a,2).
                    if (e != null && Objects.equals(e.value, entry.getValue())) {
                        node = e;
                    }
                    if (node != null) {
                        contains = true;
                        break;
                    }
                }
                contains = false;
                break;

            default:
                // In key mode, contains goes straight to the map's own containsKey.
                contains = map.containsKey(o);
        }
        return contains;
    }

    public final Iterator iterator() {
        int mode = this.mode;
        LinkedTreeMap map = this.map;
        switch (mode) {
            case 0:
                // Mode 0 maps to iterator kind 0; every nonzero mode uses kind 1.
                return new LinkedTreeMapIterator(map, 0);

            default:
                return new LinkedTreeMapIterator(map, 1);
        }
    }

    public final boolean remove(Object o) {
        int mode = this.mode;
        LinkedTreeMapNode s = null;
        boolean z;
        LinkedTreeMap map = this.map;
        switch (mode) {
            case 0:
                if (o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) o;
                    Object key = entry.getKey();
                    LinkedTreeMapNode p = null;
                    if (key != null) {
                        try {
                            p = map.find(key, false);
                        } catch (ClassCastException ignored) {
                        }
                    }
                    if (p != null && Objects.equals(p.value, entry.getValue())) {
                        s = p;
                    }
                    if (s != null) {
                        // The node is unlinked from the map itself, so the entry also leaves the
                        // map. A key match whose value differs leaves the map untouched and
                        // returns false.
                        map.removeInternal(s, true);
                        z = true;
                        return z;
                    }
                }
                z = false;
                return z;

            default:
                // Key mode removes whichever node holds the key, whatever its value, and reports
                // whether one was found; null keys and ClassCastException count as not found.
                LinkedTreeMapNode r = null;
                if (o != null) {
                    try {
                        r = map.find(o, false);
                    } catch (ClassCastException ignored) {
                    }
                }
                if (r != null) {
                    map.removeInternal(r, true);
                }
                z = r != null;
        }
        return z;
    }

    public final int size() {
        int mode = this.mode;
        int i;
        LinkedTreeMap map = this.map;
        switch (mode) {
            case 0:
                // Both views have one element per map node, so the size is the map's node count in
                // either mode.
                i = map.nodeCount;
                break;

            default:
                i = map.nodeCount;
        }
        return i;
    }
}
