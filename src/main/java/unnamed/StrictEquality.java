/*
 * Limits inherited value equality so that only other StrictEquality instances can compare equal.
 */
package unnamed;

public final class StrictEquality extends ValueObject
{

    @Override
    public final boolean equals(Object obj)
    {
        return obj instanceof StrictEquality && super.equals(obj);
    }
}
