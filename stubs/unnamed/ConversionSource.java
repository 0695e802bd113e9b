/** Stand-in for a library source whose value is converted (DeferredAction kind 26: the files call it under a name no served package has; not the annotation SourceHolder). */
package unnamed;

public interface ConversionSource {
    Object source();
}
