/** Stand-in for Room's binding of an entity's values to a statement. */
package unnamed;

public interface EntityBinder {
    void bind(SqliteStatement statement, Bindable entity);
}
