/** Stand-in for a library source whose value is converted (DeferredAction kind 26; not the annotation SourceHolder). */
package unnamed;

public interface ConversionSource {
    Object source();
}
