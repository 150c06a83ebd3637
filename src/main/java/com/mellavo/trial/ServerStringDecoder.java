package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class ServerStringDecoder {
    public ServerStringDecoder() {
    }

    public String decode() {
        int k1 = D.llj() ^ VV.lIj;
        return new String(new char[0]);
    }
}
