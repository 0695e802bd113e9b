/*
 * Wraps a String so that equality, hashing and toString all follow that string.
 */
package unnamed;

public final class StringValue implements StringValueBase
{
    public final String value;

    public StringValue(String value)
    {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (!(obj instanceof StringValue))
        {
            return false;
        }

        // Only another StringValue can be equal. A null value field throws NullPointerException
        // here and in hashCode.
        return (value).equals(((StringValue)obj).value);
    }

    @Override
    public final int hashCode()
    {
        return (value).hashCode();
    }

    @Override
    public final String toString()
    {
        return value;
    }
}
