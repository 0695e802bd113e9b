/** Stand-in for Guava's shared empty iterator. */
package unnamed;

public final class SeqSupport {
    public static final SeqView EMPTY_VIEW = new SeqView(ImmutableSeq.EMPTY);

    private SeqSupport() {
    }
}
