/** Stand-in for DataStore's preferences file serializer under the name the delegate uses: hands on to the served PreferencesSerializer. */
package unnamed;

import androidx.datastore.core.Serializer;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.coroutines.Continuation;

public final class PreferencesFileSerializer implements androidx.datastore.core.Serializer {
    public static final PreferencesFileSerializer shared = new PreferencesFileSerializer();

    private PreferencesFileSerializer() {
    }

    @Override
    public Object getDefaultValue() {
        return PreferencesSerializer.INSTANCE.getDefaultValue();
    }

    @Override
    public Object readFrom(InputStream input, Continuation continuation) {
        return ((Serializer) PreferencesSerializer.INSTANCE).readFrom(input, continuation);
    }

    @Override
    public Object writeTo(Object value, OutputStream output, Continuation continuation) {
        return ((Serializer) PreferencesSerializer.INSTANCE).writeTo((Preferences) value, output, continuation);
    }
}
