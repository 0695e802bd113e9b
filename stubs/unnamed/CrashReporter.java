/** Stand-in for Google Mobile Ads (not served; no ad is shown here)'s crash reporter: it logs what it is given. */
package unnamed;

public final class CrashReporter {
    public void report(String message, Throwable th) {
        android.util.Log.w("Ads", message, th);
    }
}
