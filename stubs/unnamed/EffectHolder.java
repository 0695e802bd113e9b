/** Stand-in for Maps Compose (not served; no map is drawn here)'s default content padding. */
package unnamed;

public final class EffectHolder {
    public static final NodeBounds a = new NodeBounds(0.0F, 0.0F, 0.0F, 0.0F);
}
