/*
 * Prints the build's application id and version, then the decoded constant, then each command-line
 * argument run through a new StringDecoder's decryptString.
 */
package com.milevo.appguard;

import io.caldelia.catchandtame.gl.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println(DecodedConstants.decodedValue);
        for (String arg : args) {
            System.out.println(new StringDecoder().decryptString(arg));
        }
    }
}
