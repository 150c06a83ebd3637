/*
 * XORs D.jj1() with VV.ijI, then returns a String built from a fresh char array.
 */
package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class WaterMarkKeyProvider {
    public WaterMarkKeyProvider() {
    }

    public String decode() {
        int k1 = D.jj1() ^ VV.ijI;
        return new String(new char[0]);
    }
}
