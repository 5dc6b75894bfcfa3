// Stands in for Firebase Crashlytics' UserMetadata key store, which R8 filed as com.bumptech.glide.m_2 (not a Glide
// class): q pending write, i the marked key map, r the session writer, e whether the keys are internal.
package com.bumptech.glide

class m_2(@JvmField val q: Any?, @JvmField val i: Any?, @JvmField val r: Any?, @JvmField val e: Boolean)
