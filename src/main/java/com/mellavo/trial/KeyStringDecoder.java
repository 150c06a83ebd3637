package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class KeyStringDecoder {
    public KeyStringDecoder() {
    }

    public String decode() {
        int k1 = D.IIj() ^ VV.ijI;
        return new String(new char[]{(char) (0x6d318e96 ^ k1), (char) (0x6d318e93 ^ k1)});
    }
}
