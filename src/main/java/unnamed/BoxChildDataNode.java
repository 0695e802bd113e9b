/*
 * Carries an enabled flag and a BoxChildAlignment as a child's parent data; both fields are public
 * and set from outside.
 */
package unnamed;

public final class BoxChildDataNode extends ComponentEntries implements ParentDataModifier {
  public boolean enabled;
  public BoxChildAlignment config;

  @Override
  public final Object transform(ParentDataDensity context, Object base) {
    // Ignores both the context and the incoming value, and returns this holder unchanged.
    return this;
  }
}
