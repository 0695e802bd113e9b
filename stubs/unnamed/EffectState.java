/** Stand-in for a Compose effect state built from an owner, an environment map and a source: Compose is not on the class path, so the Compose stand-in runs the screens; effects register with it. */
package unnamed;

import java.util.Map;

public class EffectState {
    public final MapOwner owner;
    public final Map env;
    public final MapSource source;
    public final Registry registry = new Registry();

    public EffectState(MapOwner owner, Map env, MapSource source) {
        this.owner = owner;
        this.env = env;
        this.source = source;
    }
}
