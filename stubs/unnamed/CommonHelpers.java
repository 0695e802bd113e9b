/** Stand-in for Kotlin's Result and animation helpers: only the members MultiStateSuspendLambda calls (its library cases are not reached by the app), so the file compiles. */
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Result.throwOnFailure: a failed result's exception is thrown. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** tween(duration, delay, easing) with its defaults mask. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return FlowUtils.tweenSpec(durationMillis, delayMillis, easing, defaults);
    }
}
