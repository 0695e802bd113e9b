/** Stand-in for the entity a Room insert adapter binds (no member is read). */
package unnamed;

public interface Bindable {
}
