/** Stand-in for Kotlin's TransformingSequence: each element mapped. */
package unnamed;

public final class TransformingSequence implements Sequence {
    public final Iterable<Object> source;
    public final kotlin.jvm.functions.Function1<Object, Object> mapper;

    public TransformingSequence(Iterable<Object> source, kotlin.jvm.functions.Function1<Object, Object> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        // Maps all elements up front; Kotlin's maps each on next().
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        for (Object item : source) {
            out.add(mapper.invoke(item));
        }
        return out.iterator();
    }
}
