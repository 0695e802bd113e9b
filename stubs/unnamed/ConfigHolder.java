/** Stand-in for measurement's stored config as the files read it: whether the app is in the background. */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class ConfigHolder {
    public final AtomicBoolean inBackground = new AtomicBoolean();
}
