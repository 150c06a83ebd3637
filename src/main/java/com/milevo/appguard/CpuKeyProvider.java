package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class CpuKeyProvider {
    public String getCpuKey() {
        int dummyVar = D.llj() ^ VV.jli;
        char[] dummy = new char[0];
        return new String(dummy);
    }
}
