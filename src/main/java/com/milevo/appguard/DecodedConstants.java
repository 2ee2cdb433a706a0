package com.milevo.appguard;

import android.support.v4.soft.D;

public class DecodedConstants {

	static String decodedValue;
	
	// The placeholder is replaced by the runtime-decoded value when the class loads
	static {
		decodedValue = "liIi1jiliI1iljlIj";
		
		// Any exception thrown here surfaces as ExceptionInInitializerError on first use of the
		// class.
		decodedValue = D.lII("41");
	}
	
}
