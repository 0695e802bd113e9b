/** Stand-in for measurement's initialization settings: collection flag, time, install id and extras. */
package unnamed;

import android.os.Bundle;

public class InitSettings {
    public boolean collectionEnabled = true;
    public long timestamp;
    public String installId;
    public Bundle extras;
}
