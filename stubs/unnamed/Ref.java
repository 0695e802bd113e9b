/** Stand-in for Kotlin's Ref.ObjectRef under the name the files use. */
package unnamed;

public final class Ref {
    public Object value;
}
