/** Stand-in for Compose UI's MeasureScope: Compose is not on the class path, so the Compose stand-in runs the screens; the files also use the name for a packed IntSize (`packed`, `packedValue`). */
package unnamed;

import java.util.Map;

public class MeasureScope implements LayoutScope {
    public final long packed;
    public final long packedValue;

    public MeasureScope(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, SingleArgFn placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
