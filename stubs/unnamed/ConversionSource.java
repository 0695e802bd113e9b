/** Stand-in for a library source whose value is converted (DeferredAction kind 26; not the annotation SourceHolder): the files call it under a name no served package has. */
package unnamed;

public interface ConversionSource {
    Object source();
}
