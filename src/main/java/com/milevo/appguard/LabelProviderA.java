package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class LabelProviderA {
    public String getLabel() {
        char[] label = new char[1];
        label[0] = (char) ((D.IIj() ^ VV.Il1) ^ 0x62055eec);
        return new String(label);
    }
}
