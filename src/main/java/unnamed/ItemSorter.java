/*
 * Orders semantics nodes for reading: leaves of a subtree are grouped into rows whose vertical
 * ranges overlap, the rows are sorted, each row is sorted by text direction, and the joined list
 * is sorted again. collectLeaves and flattenSorted call each other recursively; a node whose
 * SyncKeyHolder.KEY property is true gets its children flattened separately, stored by key in a
 * map, and spliced in after it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class ItemSorter {
    /**
     * Index 0 wraps SortField.ASCENDING and index 1 wraps SortField.DESCENDING; flattenSorted
     * picks index 1 for left-to-right containers and index 0 for right-to-left ones.
     */
    public static final Comparator[] COMPARATORS;
    public static final ItemOrder DEFAULT_ORDER;

    static {
        Comparator[] comparators = new Comparator[2];

        for(int i = 0; i < 2; ++i) {
            SortField field = i == 0 ? SortField.ASCENDING : SortField.DESCENDING;
            FieldComparator base = new FieldComparator(field);
            comparators[i] = new FieldComparator(base, 1);
        }
        COMPARATORS = comparators;
        DEFAULT_ORDER = ItemOrder.INSTANCE;
    }

    public static void collectLeaves(SemanticsNode node, ArrayList<SemanticsNode> out, NodePredicate nonVirtual, NodePredicate lineChecker, NodeMap virtualMap) {
        Object anchor = node.style.properties.get(SyncKeyHolder.KEY);
        // A missing property counts as false; a present value must be a Boolean, or the cast
        // throws.
        boolean isAnchor = (Boolean) (anchor == null ? Boolean.FALSE : anchor);
        // A node is emitted only if it is an anchor or passes lineChecker, and it also passes
        // nonVirtual.
        if (isAnchor || (Boolean) lineChecker.invoke(node)) {
            if ((Boolean) nonVirtual.invoke(node)) {
                out.add(node);
            }
        }
        // An anchor's subtree is not added to out; its children are flattened on their own and
        // stored under its key for later splicing.
        if (isAnchor) {
            ArrayList<SemanticsNode> sorted = flattenSorted(node, nonVirtual, lineChecker, SemanticsNode.getChildren(7, node));
            virtualMap.put(node.key, sorted);
        } else {
            List<SemanticsNode> children = SemanticsNode.getChildren(7, node);
            int count = children.size();
            for(int i = 0; i < count; ++i) {
                SemanticsNode child = children.get(i);
                collectLeaves(child, out, nonVirtual, lineChecker, virtualMap);
            }
        }
    }

    public static ArrayList<SemanticsNode> flattenSorted(SemanticsNode node, NodePredicate nonVirtual, NodePredicate lineChecker, List<SemanticsNode> items) {
        NodeMap emptyMap = Defaults.EMPTY;
        NodeMap virtualMap = new NodeMap();
        ArrayList<SemanticsNode> leaves = new ArrayList<>();
        int count = items.size();
        for(int i = 0; i < count; ++i) {
            SemanticsNode item = items.get(i);
            collectLeaves(item, leaves, nonVirtual, lineChecker, virtualMap);
        }
        int rtl = node.container.direction == TextDirection.Rtl ? 1 : 0;
        ArrayList<AnchorStatePair> rows = new ArrayList<>(leaves.size() / 2);
        int lastLeaf = leaves.size() - 1;
        if(lastLeaf >= 0) {
            int leafIndex = 0;
            while(true) {
                SemanticsNode leaf = leaves.get(leafIndex);
                // join the first row whose vertical extent overlaps this leaf, else start a new row
                placed: {
                    if(leafIndex != 0) {
                        float top = leaf.bounds().top;
                        float bottom = leaf.bounds().bottom;
                        // A leaf with zero or negative height never joins a row, so it always
                        // starts its own.
                        boolean leafEmpty = top >= bottom;
                        int lastRow = rows.size() - 1;
                        if(lastRow >= 0) {
                            int rowIndex = 0;
                            while(true) {
                                Bounds rowBounds = (Bounds) rows.get(rowIndex).first;
                                float rowTop = rowBounds.top;
                                float rowBottom = rowBounds.bottom;
                                boolean rowEmpty = rowTop >= rowBottom;

                                // Example: row 0..10 and leaf 5..20 overlap, since max(0,5)=5 <
                                // min(10,20)=10; the row narrows to 5..10 for later leaves.
                                if(!leafEmpty && !rowEmpty && Math.max(top, rowTop) < Math.min(bottom, rowBottom)) {
                                    // The left edge is clamped to at least 0 and the right keeps
                                    // the row's value; only the vertical range narrows to the
                                    // intersection.
                                    Bounds merged = new Bounds(
                                        Math.max(rowBounds.left, 0.0f),
                                        Math.max(rowBounds.top, top),
                                        Math.min(rowBounds.right, Float.POSITIVE_INFINITY),
                                        Math.min(rowBottom, bottom)
                                    );
                                    rows.set(rowIndex, new AnchorStatePair(merged, rows.get(rowIndex).second));
                                    ((List) rows.get(rowIndex).second).add(leaf);
                                    break placed;
                                }


                                if(rowIndex == lastRow) {
                                    break;
                                }
                                ++rowIndex;
                            }
                        }
                    }

                    Bounds leafBounds = leaf.bounds();
                    // The first leaf, and any leaf that overlaps no row, starts a new row that
                    // holds just itself.
                    rows.add(new AnchorStatePair(leafBounds, ListUtils.listOf(new SemanticsNode[]{leaf})));
                }

                if(leafIndex == lastLeaf) {
                    break;
                }

                ++leafIndex;
            }
        }
        Sorting.sortInPlace(rows, SortField.BY_START);
        ArrayList<SemanticsNode> sorted = new ArrayList<>();
        // rtl ^ 1 maps left-to-right (0) to index 1 and right-to-left (1) to index 0.
        Comparator comparator = COMPARATORS[rtl ^ 1];

        for(AnchorStatePair pair : rows) {
            Sorting.sortInPlace((List) pair.second, comparator);
            sorted.addAll((Collection) pair.second);
        }

        Sorting.sortInPlace(sorted, new ItemComparator(DEFAULT_ORDER, 2));
        int position = 0;

        // splice each anchor's own sorted children in right after it
        while(position <= sorted.size() - 1) {
            List additions = (List) virtualMap.get(sorted.get(position).key);
            if (additions != null) {
                // An anchor that fails lineChecker is replaced by its children; one that passes
                // stays in front of them. Example: [A, B] with A mapping to [x, y] gives [A, x, y,
                // B], or [x, y, B] if A fails.
                if (!(Boolean) lineChecker.invoke(sorted.get(position))) {
                    sorted.remove(position);
                } else {
                    ++position;
                }

                sorted.addAll(position, additions);
                // Skipping past the additions avoids looking them up again; they were already
                // spliced when they were flattened.
                position += additions.size();
            } else {
                ++position;
            }
        }

        return sorted;
    }
}
