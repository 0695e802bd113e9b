/*
 * Builds two lists of ColorSpline shapes and a size ratio once, when the class loads. Most shapes
 * come from ColorPresetCache: each cached field is checked for null, built from SplineShapes or
 * PresetBuilder when missing, and stored back so other readers of the cache get the same object.
 * Polygon shapes are finished after their transforms, while point-based shapes are packed point
 * lists handed to PresetBuilder.custom. The light list holds seven shapes; the dark list holds a
 * rotated fourteen-point shape and a second default shape.
 */
package unnamed;

import java.util.List;

public abstract class ColorPresets {
    /**
     * Copied from Dimensions during class initialisation; ratio divides by the smaller of width
     * and height.
     */
    public static final float width = Dimensions.width;
    public static final float height = Dimensions.height;
    public static final List lightPresets;
    public static final List darkPresets;
    public static final float ratio;

    // Each point is a long holding two float bit patterns: the first value in the high 32 bits, the second in the low 32 bits.
    static {
        float size = Dimensions.size;
        PresetBuilder builder = ColorPresetCache.builder;
        ColorSpline base = builder.createDefault();
        // A null cache field means the shape is not built yet; the nine-sided shape is rounded
        // first, then run through the cached matrix before finish().
        ColorSpline nineSided = ColorPresetCache.nineSided;
        if (nineSided == null) {
            ColorSpline shape = SplineShapes.createRounded(9, ColorPresetCache.nineSidedRounding);
            float[] transform = ColorPresetCache.nineSidedTransform;
            nineSided = shape.transformed(new MatrixTransformer(transform, 1)).finish();
            ColorPresetCache.nineSided = nineSided;
        }
        ColorSpline threePointOnce = ColorPresetCache.threePointOnce;
        if (threePointOnce == null) {
            SplinePoint[] points = new SplinePoint[3];
            long high0 = Float.floatToRawIntBits(0.5F);
            // high0 is a long so that << 32 moves the bits into the high word; an int shifted by
            // 32 would stay where it is, because Java only uses the low five bits of the shift
            // count. The mask stops a negative low value such as -0.009F from sign-extending over
            // the high word, so packed0 holds 0.5F on top and -0.009F below.
            long packed0 = Float.floatToRawIntBits(-0.009F) & 0xffffffffL | high0 << 32;
            CornerSpec corner0 = new CornerSpec(0.172F, 2);
            points[0] = new SplinePoint(packed0, corner0);
            // The cast to long has to come before << 32 for the same reason; here 1.03F fills the
            // high word and 0.365F the low word.
            long packed1 = (long) Float.floatToRawIntBits(1.03F) << 32 | Float.floatToRawIntBits(0.365F) & 0xffffffffL;
            CornerSpec corner1 = new CornerSpec(0.164F, 2);
            points[1] = new SplinePoint(packed1, corner1);
            long high2 = Float.floatToRawIntBits(0.828F);
            long packed2 = Float.floatToRawIntBits(0.97F) & 0xffffffffL | high2 << 32;
            CornerSpec corner2 = new CornerSpec(0.169F, 2);
            points[2] = new SplinePoint(packed2, corner2);
            threePointOnce = PresetBuilder.custom(builder, ListUtils.listOf(points), 1, 4).finish();
            ColorPresetCache.threePointOnce = threePointOnce;
        }
        ColorSpline threePointTwice = ColorPresetCache.threePointTwice;
        if (threePointTwice == null) {
            SplinePoint[] points = new SplinePoint[3];
            long packed0 = (long) Float.floatToRawIntBits(0.961F) << 32 | Float.floatToRawIntBits(0.039F) & 0xffffffffL;
            CornerSpec corner0 = new CornerSpec(0.426F, 2);
            SplinePoint point0 = new SplinePoint(packed0, corner0);
            long packed1 = (long) Float.floatToRawIntBits(1.001F) << 32 | Float.floatToRawIntBits(0.428F) & 0xffffffffL;
            // The middle point takes CornerSpec.DEFAULT rather than an explicit corner value.
            CornerSpec defaultCorner = CornerSpec.DEFAULT;
            SplinePoint point1 = new SplinePoint(packed1, defaultCorner);
            long high2 = Float.floatToRawIntBits(1.0F);
            int lowBits2 = Float.floatToRawIntBits(0.609F);
            CornerSpec corner2 = new CornerSpec(1.0F, 2);
            SplinePoint point2 = new SplinePoint(lowBits2 & 0xffffffffL | high2 << 32, corner2);
            points[0] = point0;
            points[1] = point1;
            points[2] = point2;
            threePointTwice = PresetBuilder.custom(builder, ListUtils.listOf(points), 2, 4).finish();
            ColorPresetCache.threePointTwice = threePointTwice;
        }
        ColorSpline eightSided = ColorPresetCache.eightSided;
        if (eightSided == null) {
            eightSided = SplineShapes.createRounded(8, ColorPresetCache.eightSidedRounding).finish();
            ColorPresetCache.eightSided = eightSided;
        }
        ColorSpline twoPointRepeated = ColorPresetCache.twoPointRepeated;
        if (twoPointRepeated == null) {
            SplinePoint[] points = new SplinePoint[2];
            long packed0 = (long) Float.floatToRawIntBits(1.237F) << 32 | Float.floatToRawIntBits(1.236F) & 0xffffffffL;
            CornerSpec corner0 = new CornerSpec(0.258F, 2);
            SplinePoint point0 = new SplinePoint(packed0, corner0);
            long high1 = Float.floatToRawIntBits(0.5F);
            int lowBits1 = Float.floatToRawIntBits(0.918F);
            CornerSpec corner1 = new CornerSpec(0.233F, 2);
            SplinePoint point1 = new SplinePoint(lowBits1 & 0xffffffffL | high1 << 32, corner1);
            points[0] = point0;
            points[1] = point1;
            twoPointRepeated = PresetBuilder.custom(builder, ListUtils.listOf(points), 4, 12).finish();
            ColorPresetCache.twoPointRepeated = twoPointRepeated;
        }
        ColorSpline fifteenPointScaled = ColorPresetCache.fifteenPointScaled;
        if (fifteenPointScaled == null) {
            // The plain fifteen-point shape gets the 1.0 by 0.64 scale first and the cached
            // transform second; the two transformed() calls apply in that order.
            float[] scale = MatrixOps.identity();
            MatrixOps.scale(scale, 1.0F, 0.64F);
            ColorSpline scaled = SplineShapes.createPlain(15).transformed(new MatrixTransformer(scale, 1));
            float[] transform = ColorPresetCache.fifteenPointTransform;
            fifteenPointScaled = scaled.transformed(new MatrixTransformer(transform, 1)).finish();
            ColorPresetCache.fifteenPointScaled = fifteenPointScaled;
        }
        // List order fixes the indices: base is element 0 and fifteenPointScaled element 6.
        lightPresets = ListUtils.listOf(new ColorSpline[]{base, nineSided, threePointOnce, threePointTwice, eightSided, twoPointRepeated, fifteenPointScaled});
        ColorSpline fourteenPoint = ColorPresetCache.fourteenPoint;
        if (fourteenPoint == null) {
            fourteenPoint = SplineShapes.createPlain(14).finish();
            ColorPresetCache.fourteenPoint = fourteenPoint;
        }
        ColorSpline[] darkShapes = new ColorSpline[2];
        // The rotated copy is made on each class load and is not cached; only the unrotated
        // fourteen-point shape goes into ColorPresetCache. createDefault() is called a second time
        // for the dark list's second entry.
        float[] rotation = MatrixOps.identity();
        MatrixOps.rotate(rotation, 18.0F);
        darkShapes[0] = fourteenPoint.transformed(new MatrixTransformer(rotation, 1));
        darkShapes[1] = builder.createDefault();
        darkPresets = ListUtils.listOf(darkShapes);
        // Float division: with size 48, width 100 and height 80 the ratio is 48 / 80 = 0.6. A zero
        // width or height gives infinity or NaN rather than an exception.
        ratio = size / Math.min(width, height);
    }
}
