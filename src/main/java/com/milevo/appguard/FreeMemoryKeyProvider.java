/*
 * XORs D.llj() with VV.j11, then returns a String built from a new char array.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class FreeMemoryKeyProvider {
    public String getFreeMemoryKey() {
        int k1 = D.llj() ^ VV.j11;
        return new String(new char[0]);
    }
}
