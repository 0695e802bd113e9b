/** Stand-in for Compose's DisposableEffectScope as the effects receive it (no member is read): Compose is not on the class path, so the Compose stand-in runs the screens. */
package unnamed;

public interface Completion {
}
