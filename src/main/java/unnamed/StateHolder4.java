package unnamed;

public final class StateHolder4 extends ComponentEntries implements ParentDataModifier {
  public boolean enabled;
  public SettingsStore2 config;

  @Override
  public final Object transform(ComponentFactory2 context, Object base) {
    // Ignores both the context and the incoming value, and returns this holder unchanged.
    return this;
  }
}
