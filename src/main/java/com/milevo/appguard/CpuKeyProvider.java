package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class CpuKeyProvider {
    public String getCpuKey() {
        int k1 = D.llj() ^ VV.jli;
        return new String(new char[0]);
    }
}
