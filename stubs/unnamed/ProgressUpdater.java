/** Stand-in for a library internal that MultiTask calls under the name ProgressUpdater: only the called members, so the file compiles. */
package unnamed;

public class ProgressUpdater {
    public static String TAG;
    public androidx.work.impl.WorkDatabase workDatabase;
}
