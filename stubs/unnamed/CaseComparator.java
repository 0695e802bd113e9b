/** Stand-in for OkHttp's cipher-suite name comparator type: a Comparator of names. */
package unnamed;

import java.util.Comparator;

public interface CaseComparator extends Comparator<String> {
}
