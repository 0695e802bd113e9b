/** Stand-in for Guava's shared empty iterator: the library's internals are not served under the names the files call. */
package unnamed;

public final class SeqSupport {
    public static final SeqView EMPTY_VIEW = new SeqView(ImmutableSeq.EMPTY);

    private SeqSupport() {
    }
}
