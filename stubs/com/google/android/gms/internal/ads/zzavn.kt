// Stands in for a Google Mobile Ads internal holder of zzavm.zzu's result.
package com.google.android.gms.internal.ads

class zzavn(value: Any?)
