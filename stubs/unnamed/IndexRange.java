/** Stand-in for a library internal that LambdaDispatcher, SpacerComposable calls under the name IndexRange: only the called members, so the file compiles. */
package unnamed;

public class IndexRange {
    public <R> R first() {
        throw new UnsupportedOperationException("IndexRange.first is not run on this host");
    }

    public <R> R last() {
        throw new UnsupportedOperationException("IndexRange.last is not run on this host");
    }

    public java.util.Iterator iterator() {
        throw new UnsupportedOperationException("IndexRange.iterator is not run on this host");
    }
}
