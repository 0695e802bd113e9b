/*
 * Property reference with no bound receiver, whose reads and invocations all go through b on the
 * reflected property.
 */
package unnamed;

public class ReadablePropertyReference extends MutablePropertyReferenceBase implements MutableProperty
{
    public ReadablePropertyReference(Class ownerType, String javaName, String kotlinName, int flags)
    {
        super(kotlin.jvm.internal.CallableReference.NO_RECEIVER, ownerType, javaName, kotlinName, flags);
    }

    @Override
    public Object get(Object ownerObj)
    {
        // If b returns normally, throw null raises NullPointerException, so get never returns a
        // value.
        b();
        throw null;
    }

    @Override
    public final void b()
    {
        ((MutableProperty)getReflected()).b();
    }

    @Override
    public final Object invoke(Object obj)
    {
        // invoke routes through get, so it behaves exactly as get does.
        return get(obj);
    }

    @Override
    public final KCallable computeReflected()
    {
        // getClass on KotlinReflection.factory throws NullPointerException if the factory is null.
        // Otherwise this reference itself is returned.
        KotlinReflection.factory.getClass();

        return this;
    }

}
