package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class ThreadKeyProvider {
    public String getThreadKey() {
        int dummyVar = D.llj() ^ VV.ijj;
        char[] dummy = new char[0];
        return new String(dummy);
    }
}
