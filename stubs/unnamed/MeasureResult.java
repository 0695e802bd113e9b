/** Stand-in for Compose UI's MeasureResult: a size and the block that places the children. */
package unnamed;

import java.util.Map;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Map<?, ?> alignmentLines;
    public final kotlin.jvm.functions.Function1<Object, Object> placement;

    public MeasureResult(int width, int height, Map<?, ?> alignmentLines,
            kotlin.jvm.functions.Function1<Object, Object> placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
