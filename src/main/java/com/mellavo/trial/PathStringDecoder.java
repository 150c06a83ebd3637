package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class PathStringDecoder {
    public PathStringDecoder() {
    }

    public String decode() {
        int k1 = D.lij() ^ VV.lIj;
        return new String(new char[0]);
    }
}
