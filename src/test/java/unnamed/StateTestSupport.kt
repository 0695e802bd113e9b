/*
 * Each round drains the Robolectric main looper and then tests the condition, so work that
 * background threads posted back gets run between checks.
 */
package unnamed

import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds, for at most thirty seconds. */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 30000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        if (System.currentTimeMillis() > end) fail("timed out")
        Thread.sleep(10)
    }
}
