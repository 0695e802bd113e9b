/** Stand-in for MaterialShapes' cached shapes and their constants (plain roundings, identity transforms): Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public final class ColorPresetCache {
    public static final PresetBuilder builder = new PresetBuilder();
    public static final CornerSpec nineSidedRounding = new CornerSpec(0.8f, 2);
    public static final CornerSpec eightSidedRounding = new CornerSpec(0.8f, 2);
    public static final float[] nineSidedTransform = MatrixOps.identity();
    public static final float[] fifteenPointTransform = MatrixOps.identity();

    public static ColorSpline nineSided;
    public static ColorSpline threePointOnce;
    public static ColorSpline threePointTwice;
    public static ColorSpline eightSided;
    public static ColorSpline twoPointRepeated;
    public static ColorSpline fifteenPointScaled;
    public static ColorSpline fourteenPoint;

    private ColorPresetCache() {
    }
}
