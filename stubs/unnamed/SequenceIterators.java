/** Stand-in for Kotlin's iterator { } builder as the astronomy searches use it: no served package has the astronomy library's names, so it hands on to commons-suncalc. */
package unnamed;

public final class SequenceIterators {
    private SequenceIterators() {
    }

    /** iterator { block }: runs the block, which gives the events in order. */
    @SuppressWarnings("rawtypes")
    public static java.util.Iterator<?> iteratorOf(kotlin.jvm.functions.Function2 block) {
        // Unlike Kotlin's iterator builder, which runs the block lazily as a coroutine, this calls
        // it at once with two nulls and returns what it gives.
        return (java.util.Iterator<?>) block.invoke(null, null);
    }
}
