/** Stand-in for a fragment transition operation: passed through only. */
package androidx.fragment.app;

public class SpecialEffectsOperation {
}
