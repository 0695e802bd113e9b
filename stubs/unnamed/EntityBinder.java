/** Stand-in for Room's binding of an entity's values to a statement: the library's internals are not served under the names the files call. */
package unnamed;

public interface EntityBinder {
    void bind(SqliteStatement statement, Bindable entity);
}
