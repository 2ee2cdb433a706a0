/*
 * Tests the load-time value of DecodedConstants.decodedValue and the per-byte output of
 * decryptString.
 */
package com.milevo.appguard;

import static org.junit.Assert.assertEquals;

import android.support.v4.soft.D;
import org.junit.Test;

public class StringDecoderTest {
    @Test
    public void decodedValueIsSetWhenClassLoads() {
        assertEquals(D.lII("41"), DecodedConstants.decodedValue);
    }

    @Test
    public void decryptStringMasksEachByte() {
        // Six input characters give six output characters, one for each byte.
        assertEquals("HELLO\u009b", new StringDecoder().decryptString(",!((+\u00ff"));
    }
}
