/** Stand-in for Compose's onSizeChanged callback: the packed size. */
package unnamed;

public interface SizeListener {
    void onSizeChanged(long packedSize);
}
