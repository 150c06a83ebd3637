// Stand-in for the protection runtime, which the first commit lacks: fixed keys,
// an empty string pool, and a reflective call that finds its method by its arguments.
package android.support.v4.soft;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class D {
    public static int lij() { return 0x2201; }
    public static int llj() { return 0x2202; }
    public static int IIj() { return 0x5151; }
    public static int jj1() { return 0x2204; }
    public static int j1I() { return 0x2205; }

    /** The hidden string pool: nothing is written into it. */
    public static String ilj(int index) {
        return "";
    }

    /**
     * Calls a method on target[0] with the arguments in target[1]. The name is hidden, so the
     * stand-in takes the receiver class's declared method whose parameters take those arguments.
     */
    public static Object ii1i(String name, Object[] target) {
        Object receiver = target.length > 0 ? target[0] : null;
        Object[] args = target.length > 1 ? (Object[]) target[1] : new Object[0];
        if (receiver != null) {
            for (Method m : receiver.getClass().getDeclaredMethods()) {
                if (takes(m.getParameterTypes(), args)) {
                    try {
                        m.setAccessible(true);
                        return m.invoke(receiver, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause() instanceof RuntimeException
                                ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new UnsupportedOperationException("the call's target is hidden");
    }

    public static long ill1(String name, Object[] target) {
        return ((Number) ii1i(name, target)).longValue();
    }

    private static boolean takes(Class<?>[] types, Object[] args) {
        if (types.length != args.length) return false;
        for (int i = 0; i < types.length; i++) {
            if (args[i] == null ? types[i].isPrimitive() : !types[i].isInstance(args[i])) return false;
        }
        return true;
    }
}
