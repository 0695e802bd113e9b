/** Stand-in for a Google Mobile Ads result parcel: passed through only. */
package unnamed;

public class AdResult {
}
