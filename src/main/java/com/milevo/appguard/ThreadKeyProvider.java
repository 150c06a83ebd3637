package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class ThreadKeyProvider {
    public String getThreadKey() {
        int k1 = D.llj() ^ VV.ijj;
        return new String(new char[0]);
    }
}
