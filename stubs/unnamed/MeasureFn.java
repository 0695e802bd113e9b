/** Stand-in for the measuring function CachingMeasureProvider calls: Kotlin's Function1. */
package unnamed;

public interface MeasureFn extends kotlin.jvm.functions.Function1<Object, Object> {
}
