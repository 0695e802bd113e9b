/** Stand-in for androidx.activity's ActivityResult with the fields the files read: the result code and the returned intent. */
package unnamed;

import android.content.Intent;

public class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
