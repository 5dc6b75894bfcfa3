// Stands in for protobuf-lite's ByteString (R8 name n_2), used as a type only.
package com.google.protobuf

abstract class n_2
