/** Stand-in for Google Mobile Ads' crash reporter: it logs what it is given; the ads SDK is not served, so no ad is shown here. */
package unnamed;

public final class CrashReporter {
    public void report(String message, Throwable th) {
        android.util.Log.w("Ads", message, th);
    }
}
