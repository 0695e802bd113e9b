/*
 * Keeps one shared set of the names given by NameTable.DEFAULT.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public abstract class ConstantSet {
    public static final HashSet names = new HashSet(Arrays.asList(NameTable.DEFAULT.names()));
}
