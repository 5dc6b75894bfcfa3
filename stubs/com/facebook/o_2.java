// Stand-in for the Facebook SDK's FacebookException (R8 name o_2).
package com.facebook;

public class o_2 extends RuntimeException {
    public o_2(String message) {
        super(message);
    }
}
