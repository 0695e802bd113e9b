/** Stand-in for a library internal that SpacerComposable calls under the name OffsetMapperRef: only the called members, so the file compiles. */
package unnamed;

public class OffsetMapperRef {
    public int originalToTransformed(int a0) {
        throw new UnsupportedOperationException("OffsetMapperRef.originalToTransformed is not run on this host");
    }
}
