/** Stand-in for the ads SDK's instance factory: provides the one value it was given (null only where made nullable). */
package unnamed;

public final class InstanceProvider implements ObjectProvider {
    public final Object a;

    private InstanceProvider(Object value) {
        this.a = value;
    }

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
