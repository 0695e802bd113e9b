/** Stand-in for Gson's TypeAdapter under its renamed name: a thin subtype. */
package unnamed;

import com.google.gson.TypeAdapter;

public abstract class Adapter extends TypeAdapter<Object> {
}
