/*
 * Base type for setting a float value at a given time on a TimedAnimator.
 */
package unnamed;

public abstract class TimedValueSetter {
    public abstract void setTimedValue(float value, long timeMs, TimedAnimator animator);
}
