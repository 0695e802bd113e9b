/** Stand-in for Phenotype's callbacks parcel: passed through only. */
package unnamed;

public class CallbackParcel {
}
