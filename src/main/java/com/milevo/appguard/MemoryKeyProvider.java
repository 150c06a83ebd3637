package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class MemoryKeyProvider {
    public String getMemoryKey() {
        int dummyVar = D.llj() ^ VV.jji;
        char[] dummy = new char[0];
        return new String(dummy);
    }
}
