/** Stand-in for a Google Mobile Ads or measurement binder value type: passed through only. */
package unnamed;

public class SettingsInfo {
}
