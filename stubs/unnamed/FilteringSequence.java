/** Stand-in for Kotlin's FilteringSequence: the elements whose predicate answer equals sendWhen. */
package unnamed;

public final class FilteringSequence implements Sequence {
    public final Sequence source;
    public final boolean sendWhen;
    public final kotlin.jvm.functions.Function1<Object, Object> predicate;

    public FilteringSequence(Sequence source, boolean sendWhen, kotlin.jvm.functions.Function1<Object, Object> predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        // Reads the whole source at once, unlike Kotlin's FilteringSequence, which filters lazily
        // while iterated.
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        for (java.util.Iterator<Object> it = source.iterator(); it.hasNext(); ) {
            Object item = it.next();
            if ((Boolean) predicate.invoke(item) == sendWhen) {
                out.add(item);
            }
        }
        return out.iterator();
    }
}
