/** Stand-in for measurement's dynamite service (not on the class path): q is its runtime. */
package com.google.android.gms.measurement.internal;

import unnamed.MeasurementRuntime;

public class AppMeasurementDynamiteService {
    public MeasurementRuntime q;
}
