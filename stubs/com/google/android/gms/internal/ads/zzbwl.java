/** Stand-in for a Google Mobile Ads internal under its obfuscated name: a, its context. */
package com.google.android.gms.internal.ads;

public class zzbwl {
    public android.content.Context a;
}
