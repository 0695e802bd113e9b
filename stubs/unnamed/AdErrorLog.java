/** Stand-in for Google Mobile Ads' error reporter: logs each reported error; nothing leaves the machine. */
package unnamed;

public final class AdErrorLog {
    public void report(String where, Throwable error) {
        AdsLog.error(where, error);
    }

    public void reportException(String where, Throwable error) {
        report(where, error);
    }
}
