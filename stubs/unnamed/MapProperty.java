/** Stand-in for Kotlin's MutablePropertyReference0Impl of a Maps Compose listener property (ValueHolder is another type): get reads it; Maps Compose is not served, so no map is drawn here. */
package unnamed;

public final class MapProperty {
    public final int flags;
    public final int index;
    public final Class<?> owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public MapProperty(int flags, int index, Class<?> owner, Object receiver, String name, String signature) {
        this.flags = flags;
        this.index = index;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public Object get() {
        // Always throws here, unlike Kotlin's property reference, whose get reads the property.
        throw new UnsupportedOperationException("MapProperty.get is not run on this host");
    }
}
