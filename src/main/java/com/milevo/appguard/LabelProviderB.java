package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class LabelProviderB {
    public String getPlaceholder() {
        int k1 = D.IIj() ^ VV.lli;
        return new String(new char[0]);
    }
}
