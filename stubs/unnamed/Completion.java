/** Stand-in for Compose's DisposableEffectScope as the effects receive it (no member is read). */
package unnamed;

public interface Completion {
}
