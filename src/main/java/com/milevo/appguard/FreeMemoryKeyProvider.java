package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class FreeMemoryKeyProvider {
    public String getFreeMemoryKey() {
        int dummyVar = D.llj() ^ VV.j11;
        char[] dummy = new char[0];
        return new String(dummy);
    }
}
