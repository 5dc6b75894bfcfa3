// Stands in for a Google measurement internal (zzr) built from an event payload.
package com.google.android.gms.internal.measurement

class zzr(value: Any?)
