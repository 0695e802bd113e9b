/** Stand-in for a GMA value consumer: nothing here calls it through this type. */
package unnamed;

public interface AdsValueConsumer {
}
