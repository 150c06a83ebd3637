package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

class PerformanceUtils {
    // Decodes a string by XOR-ing each char with runtime key values.
    public static String decodeString(String p) {
        char[] orig = new char[p.length()];
        int startVal = D.llj();
        for (int i = 0; i < p.length(); i++) {
            char orgChar = p.charAt(i);
            orig[i] = (char) ((orgChar ^ startVal) & 0xff00 | (VV.lI1 >> ((i * 8) % 32) ^ orgChar & 0xff) & 0xff);
        }
        return new String(orig);
    }

    protected static double getPerformanceFor(String key, long startTime) {
        double timeTaken = (D.ill1(decodeString(""), new Object[0]) - startTime) / 1000.0;
        Object[] scaledArgs = {D.ill1(decodeChars(new char[]{}), new Object[0]) / 1.048576E06 * 100.0};
        return D.ill1(new ElapsedTimeKeys().getKey(), scaledArgs) / 100.0;
    }

    // Decodes pairs of chars (low byte, high byte) into one char each.
    public static String decodeChars(char[] p) {
        char[] orig = new char[(p.length / 2)];
        int startVal = D.lij();
        for (int i = 0; i < p.length; i += 2) {
            char low = (char) (p[i] ^ (startVal >> ((i / 2) % 4 * 8) & 0xff));
            char high = (char) ((p[i + 1] ^ VV.iIi[(i / 2) % 4]) << 8);
            orig[i / 2] = (char) (((high | low) ^ VV.j11) & 0xffff);
        }
        return new String(orig);
    }

    protected static long usedMemory() {
        Runtime rt = (Runtime) D.ii1i(D.ilj(193), new Object[0]);
        return D.ill1(new MemoryKeyProvider().getMemoryKey(), new Object[]{rt}) - D.ill1(new FreeMemoryKeyProvider().getFreeMemoryKey(), new Object[]{rt});
    }
}
