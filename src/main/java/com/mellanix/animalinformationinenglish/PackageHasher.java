/*
 * Joins the package name with the animalinfo string resource and hashes the result with MD5 into a
 * 32-character lowercase hex string, which DatabaseExtractor uses as the archive password.
 */
package com.mellanix.animalinformationinenglish;

import android.content.Context;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

class PackageHasher {
	
	public static final String computeHash(Context context) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");            
            String message = buildHashInput(context);            
            md.update(message.getBytes());            
            byte[] sum = md.digest();
            StringBuffer sb = new StringBuffer();            
            for(int i = 0;i < sum.length;i++) {            	
            	// Masking with 0xff makes the byte unsigned, so -1 gives "ff" instead of
            	// "ffffffff". The loop below pads values under 16, for example turning "a" into
            	// "0a".
            	String hex = Integer.toHexString(0xff & sum[i]);

            	while(hex.length() < 2){
            		hex = "0" + hex;
            	}            	
            	sb.append(hex);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {        	
            e.printStackTrace();
        }
        // Reached only when MD5 is unavailable.
        return "";
    }

	private static String readPackageName(Context context) {
		return context.getPackageName();
	}

	private static String buildHashInput(Context context) {
		return readPackageName(context)+ context.getString(R.string.animalinfo);
	}
	
}
