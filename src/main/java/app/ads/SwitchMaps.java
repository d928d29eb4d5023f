/*
 * Two int tables sized to t.g.c(6).length are filled in a static initializer: firstMap slots 1 and
 * 2 and secondMap slots 1 to 4 hold their own index, and other slots stay 0.
 */
package app.ads;

// Lookup tables for switches over t.g values
public final class SwitchMaps {

    public static final int[] firstMap = new int[t.g.c(6).length];
    public static final int[] secondMap = new int[t.g.c(6).length];

    static {
        // Each store sits in its own try, so a NoSuchFieldError skips only that entry.
        try {
            firstMap[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            firstMap[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            secondMap[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            secondMap[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            secondMap[3] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            secondMap[4] = 4;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
