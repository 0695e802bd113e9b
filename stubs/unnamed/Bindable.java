/** Stand-in for the entity a Room insert adapter binds (no member is read): the library's internals are not served under the names the files call. */
package unnamed;

public interface Bindable {
}
