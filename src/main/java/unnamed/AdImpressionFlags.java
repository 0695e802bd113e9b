/*
 * Creates three measurement flags, each defaulting to true, through one FlagFactory on the
 * measurement URI; only the value-to-double flag is kept in a field.
 */
package unnamed;

import android.net.Uri;

public final class AdImpressionFlags {
	public static final FlagValue convertValueToDouble;

	static {
		Uri uri = MeasurementUris.getUri();
		FlagFactory flagFactory = new FlagFactory(uri, true, true);
		convertValueToDouble = flagFactory.createFlag("measurement.service.ad_impression.convert_value_to_double", true);
		flagFactory.createFlag("measurement.service.separate_public_internal_event_blacklisting", true);
		flagFactory.createFlag("measurement.service.ad_impression", true);
	}
}
