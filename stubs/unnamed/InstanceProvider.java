/** Stand-in for the ads SDK's instance factory: provides the one value it was given (null only where made nullable). */
package unnamed;

public final class InstanceProvider implements ObjectProvider {
    public final Object a;
    public final Object instance;

    private InstanceProvider(Object value) {
        this.a = value;
        this.instance = value;
    }

    public static final InstanceProvider EMPTY = new InstanceProvider(null);

    public static InstanceProvider of(Object value) {
        if (value == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceProvider(value);
    }

    public static InstanceProvider ofNullable(Object value) {
        return new InstanceProvider(value);
    }

    @Override
    public Object get() {
        return a;
    }

    /** InstanceFactory.create under another name. */
    public static InstanceProvider create(Object value) {
        return of(value);
    }

    public static InstanceProvider createNullable(Object value) {
        return ofNullable(value);
    }
}
