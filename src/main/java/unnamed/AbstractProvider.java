/*
 * Abstract base for SourceHolder implementations; each subclass must supply getSource.
 */
package unnamed;

public abstract class AbstractProvider implements SourceHolder {

    public abstract SourceValue getSource();
}
