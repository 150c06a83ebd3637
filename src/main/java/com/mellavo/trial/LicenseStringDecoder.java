package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class LicenseStringDecoder {
    public LicenseStringDecoder() {
    }

    public String decode() {
        int k1 = D.jj1() ^ VV.I1I;
        return new String(new char[0]);
    }
}
