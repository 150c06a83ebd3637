package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class AppGuardStringDecoder {
    public AppGuardStringDecoder() {
    }

    public String decode() {
        // Runtime key is computed but the encoded string is empty.
        int k1 = D.j1I() ^ VV.Il1;
        return new String(new char[0]);
    }
}
