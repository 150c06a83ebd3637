// Stand-in for the protection runtime's key table, which the first commit lacks:
// fixed numbers of its own, taken from no hidden data.
package android.support.v4.soft;

public class VV {
    public static int jIl = 0x1101, ijI = 0x1102, I1I = 0x1103, lIj = 0x1104, Il1 = 0x1105, jli = 0x1106;
    public static int lli = 0x1107, jji = 0x1108, ijj = 0x1109, lI1 = 0x110a, j11 = 0x110b;
    // D.IIj() ^ ilI == 486504 ^ 692426669, so that FreeTrialController's type codes meet its cases
    public static int ilI = 692255685 ^ D.IIj();
    public static int[] iIi = {0x21, 0x22, 0x23, 0x24};
}
