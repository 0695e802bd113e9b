/*
 * Produces a config value on each get() call, either as a parsed JSON object or as a wrapper
 * around the loaded data, depending on the kind fixed at construction.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonConfigSupplier implements ServiceFactoryBase {

	public final ConfigSource loader;
	public final int kind;

	public JsonConfigSupplier(
		ConfigSource loader,
		int kind
	) {
		this.kind = kind;
		this.loader = loader;
	}

	@Override
	public final Object get() {
		int kind = this.kind;

		final ConfigSource loader = this.loader;
		// Each call loads again from the source, so results are not cached. Kind 0 returns null
		// when the JSON text is malformed, and every other kind wraps the raw data.
		switch (kind) {
			case 0: {
				ConfigData task = loader.load();
				try {
					return
					new JSONObject(task.json);
				} catch (JSONException ignored) {
					return null;
				}
			}
			default: {
				ConfigData task = loader.load();
				return new ConfigWrapper(task);
			}
		}
	}
}
