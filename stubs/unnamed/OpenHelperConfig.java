/** Stand-in for androidx.sqlite's open-helper configuration with the names DeferredAction reads: the library's internals are not served under the names the files call. */
package unnamed;

import android.content.Context;

public class OpenHelperConfig {
    public Context context;
    public String name;
    public OpenHelperCallback callback;
    public boolean useNoBackupDirectory;
    public boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;
}
