/** Stand-in for Kotlin's KMutableProperty1 as the property references call it: b() is its getter call, get reads it. */
package unnamed;

public interface MutableProperty extends KCallable {
    void b();

    Object get(Object receiver);

    Object invoke(Object receiver);
}
