/** Stand-in for Maps Compose's map setup effect (the map's subcomposition): Maps Compose is not served, so no map is drawn here. */
package unnamed;

public final class MapSetupEffect implements Callback {
    public final Object[] args;

    public MapSetupEffect(ScopeHandle scope, MapUpdaterState properties, ParentContext parent, MapListeners listeners, AnimationSpecHolder subcomposition,
            AnimationSpecHolder content, int kind) {
        this.args = new Object[] {scope, properties, parent, listeners, subcomposition, content, kind};
    }

    @Override
    public Object invoke(Object view) {
        throw new UnsupportedOperationException("MapSetupEffect is not run on this host");
    }
}
