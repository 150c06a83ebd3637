package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class LabelProviderB {
    public String getPlaceholder() {
        int dummyVar = D.IIj() ^ VV.lli;
        char[] dummy = new char[0];
        return new String(dummy);
    }
}
