package unnamed;

/**
 * Holds a value.
 */
public interface ValueHolder {
	/**
	 * @return The value contained in this object.
	 */
	public Object getValue();
}
