/** Stand-in for androidx.collection's MutableObjectList: a growable list. */
package unnamed;

import java.util.ArrayList;

public class ObjectList extends ArrayList<Object> {
    public ObjectList(int capacity) {
        super(capacity);
    }
}
