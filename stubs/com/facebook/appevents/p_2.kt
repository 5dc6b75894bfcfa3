// Stands in for the Facebook SDK's FlushReason (R8 name p_2).
package com.facebook.appevents

enum class p_2 { EXPLICIT }
