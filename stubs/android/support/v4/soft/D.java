// Stand-in for the release build's string-protection runtime: it decodes nothing.
package android.support.v4.soft;

import java.nio.charset.StandardCharsets;

public class D {
    public static String lII(String s) {
        return s;
    }

    public static Object ii1i(String key, String s, int i) {
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }
}
