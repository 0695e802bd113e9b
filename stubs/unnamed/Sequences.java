/** Stand-in for Kotlin's generateSequence and flatten under the name the files use: the served Kotlin libraries have no class under the name the files call. */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class Sequences {
    private Sequences() {
    }

    /** generateSequence(seed, next): the seed, then next of each element until next gives null. */
    public static Sequence map(kotlin.jvm.functions.Function1<Object, Object> next, Object seed) {
        return () -> new Iterator<Object>() {
            private Object current = seed;
            private boolean started;

            @Override
            public boolean hasNext() {
                if (started && current != null) {
                    current = next.invoke(current);
                    started = false;
                }
                return current != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                started = true;
                return current;
            }
        };
    }

    /** flatten(): the elements of each iterable in turn. */
    public static Sequence flatten(Sequence sequences) {
        return () -> new Iterator<Object>() {
            private final Iterator<Object> outer = sequences.iterator();
            private Iterator<?> inner = Collections.emptyIterator();

            @Override
            public boolean hasNext() {
                while (!inner.hasNext() && outer.hasNext()) {
                    inner = ((Iterable<?>) outer.next()).iterator();
                }
                return inner.hasNext();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
