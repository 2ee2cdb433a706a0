/*
 * Decodes an encoded string by passing it and a fixed key to D.ii1i, then XOR-masking each
 * returned byte into a char; isAllowed accepts every caller and reportEvent does nothing.
 */
package com.milevo.appguard;

import android.support.v4.soft.D;

class StringDecoder {
    public static boolean isAllowed(String caller) {
        return true;
    }

    public static void reportEvent(String caller) {

    }

    protected String decryptString(String encString) {

        final String releaseKey = "+.9.?3X+/].-.Fu++68X>31r%Fr|8<3X>6k=_F/9/Q4@X+1|<8dRkuF";

        byte[] seq = (byte[]) D.ii1i(releaseKey, encString, 0);

        // each decoded byte is XORed with a fixed mask
        char[] decoded = new char[seq.length];
        for (int i = 0; i < seq.length; i++) {
            // The & 0xFF keeps negative bytes in 0-255, so each char stays below 256 instead of
            // taking a sign-extended value.
            decoded[i] = (char) ((seq[i] & 0xFF) ^ 0x64);
        }

        String plainText = new String(decoded);
        return plainText;
    }
}
