/*
 * XORs D.llj() with VV.lI1, then returns a String from a fresh char array.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class ElapsedTimeKeys {
    public String getKey() {
        int k1 = D.llj() ^ VV.lI1;
        return new String(new char[0]);
    }
}
