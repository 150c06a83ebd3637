package com.mellavo.trial;

import android.content.Context;
import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class FreeTrialController {
    // Each output char is built from a pair of input chars XORed with per-position key bytes.
    public static String decodeChars(char[] buf) {
        char s[] = new char[(buf.length / 2)];
        int k1 = D.llj();
        for (int i = 0; i < buf.length; i += 2) {
            char a = (char) ((k1 >> ((i / 2 % 4) * 8)) & 255);
            char b = (char) (buf[i] ^ a);
            char c = (char) ((buf[i + 1] ^ VV.iIi[(i / 2) % 4]) << 8);
            char d = (char) ((b | c) ^ VV.jji);
            d = (char) (d & 65535);
            s[i / 2] = d;
        }
        return new String(s);
    }

    // The action is selected by the type code XORed with runtime keys.
    public static Object dispatchAction(int iType, Object... oParams) {
        Object oReturn = null;
        switch (iType ^ D.IIj() ^ VV.ilI) {
            case 692426669: {
                String licDataMsg = (String) oParams[0];
                Context context = (Context) oParams[1];
                Object[] target = {new TrialMsgBox(), new Object[]{licDataMsg, context}};
                D.ii1i(decodeChars(new char[]{}), target);
                break;
            }
            case 692426685: {
                String licDataMsg = (String) oParams[0];
                Context context = (Context) oParams[1];
                Object[] target = {new TrialWaterMark(), new Object[]{licDataMsg, context}};
                D.ii1i(new WaterMarkKeyProvider().decode(), target);
                break;
            }
        }
        return oReturn;
    }

    public static void callTrialMsgBox(String licDataMsg, Context context) {
        dispatchAction(486504, licDataMsg, context);
    }

    public static void callTrialWaterMark(String licDataMsg, Context context) {
        dispatchAction(486520, licDataMsg, context);
    }
}
