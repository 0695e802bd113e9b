/** Stand-in for Compose's Animatable (no member is read; the stand-in has no animation timing). */
package unnamed;

public class Animatable {
}
