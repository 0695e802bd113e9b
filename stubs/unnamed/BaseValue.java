/** Stand-in for a Compose animation value that OffsetValue starts from (DeferredAction kind 12). */
package unnamed;

public interface BaseValue {
}
