package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class ElapsedTimeKeys {
    public String getKey() {
        int dummyVar = D.llj() ^ VV.lI1;
        char[] dummy = new char[0];
        return new String(dummy);
    }
}
