package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class MemoryKeyProvider {
    public String getMemoryKey() {
        int k1 = D.llj() ^ VV.jji;
        return new String(new char[0]);
    }
}
