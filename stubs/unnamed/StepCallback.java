/** Stand-in for the per-frame callback of a decay animation: told each value. */
package unnamed;

public interface StepCallback {
    void onStep(float value);
}
