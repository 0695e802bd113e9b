/** Stand-in for Compose's Modifier: an immutable list of elements; the renderer reads only the click handlers among them. */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Modifier implements UiModifier, CollectorBase, ModifierChain {
    public static final Modifier EMPTY = new Modifier(Collections.emptyList());

    private final List<Object> elements;

    protected Modifier(List<Object> elements) {
        this.elements = elements;
    }

    /** A modifier element is a modifier of one element: itself. */
    protected Modifier() {
        this.elements = Collections.singletonList(this);
    }

    /** This modifier followed by the other's elements. */
    public final Modifier then(Object other) {
        // Compose wraps both in a CombinedModifier, or returns one alone if the other is empty;
        // this always builds a new flat list.
        ArrayList<Object> list = new ArrayList<>(elements);
        list.addAll(of(other).elements);
        return new Modifier(Collections.unmodifiableList(list));
    }

    /** The modifier a caller passed, or the empty one for null. */
    public static Modifier of(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : EMPTY;
    }

    public final Modifier with(Object element) {
        ArrayList<Object> list = new ArrayList<>(elements);
        list.add(element);
        return new Modifier(Collections.unmodifiableList(list));
    }

    public final List<Object> elements() {
        return elements;
    }
}
