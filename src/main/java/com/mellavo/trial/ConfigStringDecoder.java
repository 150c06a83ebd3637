package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class ConfigStringDecoder {
    public ConfigStringDecoder() {
    }

    public String decode() {
        int k1 = D.lij() ^ VV.jIl;
        return new String(new char[0]);
    }
}
