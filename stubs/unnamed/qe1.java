/** Stand-in for androidx.sqlite's framework open helper under an obfuscated name: it keeps what it is built with; nothing here opens it. */
package unnamed;

import android.content.Context;

public class qe1 implements na4 {
    public final Context context;
    public final String name;
    public final ki6 callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public qe1(Context context, String name, ki6 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
