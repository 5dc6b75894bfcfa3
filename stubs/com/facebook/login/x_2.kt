// Stands in for the Facebook SDK's LoginFragment (R8 name x_2): W() gives its LoginClient, whose i() is onActivityResult.
package com.facebook.login

import android.content.Intent

abstract class x_2 {
    abstract fun W(): Client

    interface Client {
        fun i(requestCode: Int, resultCode: Int, data: Intent?): Boolean
    }
}
