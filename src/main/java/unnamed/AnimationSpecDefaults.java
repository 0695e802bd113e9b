/*
 * Builds shared defaults once in a static initializer: a start-to-end transition pair and spring
 * specs for floats, offsets and colors. The offset and color specs differ from the float one by a
 * PackedSize or MeasureScope argument and a final argument of 1 instead of 5. The four factories
 * wrap either a spec or a callback in TransitionData and return a FloatTransition or
 * OffsetTransition. The spec-based factories go through SpecWrapper. The callback-based ones go
 * through AnimationCallback and AnimationBinding.
 */
package unnamed;

import java.util.Map;

/**
 * Default specs and transition factories.
 */
public abstract class AnimationSpecDefaults {
    public static final TransitionPair transitionPair;

    public static final SpacingValue floatSpec;

    public static final SpacingValue offsetSpec;

    public static final SpacingValue colorSpec;

    static {
        Direction start = Direction.START;
        Direction end = Direction.END;
        transitionPair = new TransitionPair(start, end);
        SpacingValue spec = SolarMath.createDefaultSpec(0.0f, 400.0f, null, 5);
        floatSpec = spec;
        SolarMath.createDefaultSpec(0.0f, 400.0f, null, 5);
        Map emptyMap = MapDefaults.EMPTY;
        offsetSpec = SolarMath.createDefaultSpec(0.0f, 400.0f, new PackedSize(4294967297L), 1);
        colorSpec = SolarMath.createDefaultSpec(0.0f, 400.0f, new MeasureScope(4294967297L), 1);
    }

    public static FloatTransition springFloat(SpringSpec animationSpec, int i) {
        // Bit 0 of i replaces animationSpec with a freshly created default spec. With i = 1 or 3
        // the argument is ignored, and with i = 0 or 2 it is used as given.
        SpringSpec spec = (i & 1) != 0 ? SolarMath.createDefaultSpec(0.0f, 400.0f, null, 5) : animationSpec;
        TransitionData bundle = new TransitionData(new SpecWrapper(spec), null, null, null, null, 126);
        return new FloatTransition(bundle);
    }

    public static OffsetTransition springOffset(SpringSpec animationSpec, int i) {
        // Same bit-0 rule as springFloat; only the transition type built at the end differs.
        SpringSpec spec = (i & 1) != 0 ? SolarMath.createDefaultSpec(0.0f, 400.0f, null, 5) : animationSpec;
        TransitionData bundle = new TransitionData(new SpecWrapper(spec), null, null, null, null, 126);
        return new OffsetTransition(bundle);
    }

    public static final FloatTransition animateFloat(SingleArgFn lambda, AnimationParams params) {
        // Apart from the result type, the callback's second argument is the only difference
        // between the two lambda-based factories: 0 here and 1 in animateOffset.
        AnimationCallback callback = new AnimationCallback(lambda, 0);
        AnimationBinding binding = new AnimationBinding(callback, params);
        TransitionData data = new TransitionData(null, binding, null, null, null, 125);
        FloatTransition result = new FloatTransition(data);
        return result;
    }

    public static final OffsetTransition animateOffset(SingleArgFn lambda, AnimationParams params) {
        AnimationCallback callback = new AnimationCallback(lambda, 1);
        AnimationBinding binding = new AnimationBinding(callback, params);
        OffsetTransition result = new OffsetTransition(new TransitionData(null, binding, null, null, null, 125));
        return result;
    }
}
