/** Stand-in for Maps Compose's default content padding: Maps Compose is not served, so no map is drawn here. */
package unnamed;

public final class EffectHolder {
    public static final NodeBounds a = new NodeBounds(0.0F, 0.0F, 0.0F, 0.0F);
}
