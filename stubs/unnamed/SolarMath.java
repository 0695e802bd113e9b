/** Stand-in for Kotlin's Result.throwOnFailure, a time-zone-by-coordinates lookup and Compose's spring spec defaults: the files call them under this name, timeshape does the lookup. */
package unnamed;

import java.time.ZoneId;
import java.util.Arrays;

import net.iakovlev.timeshape.TimeZoneEngine;

public final class SolarMath {
    /** The ads graph's binding under this helper's name. */
    public static final LayoutSpec defaultSpacing = new LayoutSpec();

    /** The time-zone ids that {@link #zoneIndex} answers with: UTC first, then every id the JDK knows, sorted. */
    public static final String[] ZONES;

    static {
        String[] ids = ZoneId.getAvailableZoneIds().stream().filter(id -> !id.equals("UTC")).sorted().toArray(String[]::new);
        ZONES = new String[ids.length + 1];
        ZONES[0] = "UTC";
        System.arraycopy(ids, 0, ZONES, 1, ids.length);
    }

    private SolarMath() {
    }

    /** Throws the failure that a resumed coroutine step was handed, as Kotlin's Result does. */
    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The world's zone polygons, read once on the first lookup. */
    private static final class Engine {
        static final TimeZoneEngine INSTANCE = TimeZoneEngine.initialize();
    }

    /** The index in {@link #ZONES} of the zone that holds the point; 0 (UTC) where no zone does. */
    public static int zoneIndex(float latitude, float longitude) {
        if (Float.isNaN(latitude) || Float.isNaN(longitude)) {
            return 0;
        }
        return Engine.INSTANCE.query(latitude, longitude)
                .map(zone -> Math.max(0, Arrays.binarySearch(ZONES, 1, ZONES.length, zone.getId())))
                .orElse(0);
    }

    @SuppressWarnings("unchecked")
    public static <R> R tween(int durationMillis, int delayMillis, Object easing, int defaultsMask) {
        return (R) FlowUtils.tweenSpec(durationMillis, delayMillis, easing, defaultsMask);
    }

    public static <R> R withHandlers(kotlinx.coroutines.flow.Flow a0, Object a1, ProgressBarLambda a2, ProgressAnimation a3, ProgressIndicatorLambda a4) {
        throw new UnsupportedOperationException("SolarMath.withHandlers is not run on this host");
    }

    /** Compose's spring(dampingRatio, stiffness, visibilityThreshold) with defaults: mask bit 0 gives damping 1 (no bounce), bit 1 stiffness 1500, bit 2 no threshold. */
    public static SpringSpec createDefaultSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** Kotlin's Result.failure(error) (createFailure). */
    public static Object wrapFailure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
