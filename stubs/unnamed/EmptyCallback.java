/** Stand-in for a Google Mobile Ads no-op remote callback: passed through only. */
package unnamed;

public class EmptyCallback {
}
