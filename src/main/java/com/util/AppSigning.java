/*
 * Reads the installed package's first signing certificate through PackageManager and formats its
 * SHA-1 digest as colon-separated hex. Any failure ends in a null result rather than an exception.
 */
package com.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class AppSigning {

    /**
     * SHA-1 of the app's signing certificate as upper-case hex bytes joined by ':', or null when
     * the package shows no signature.
     */
    public static String getSha1(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (info.signatures == null || info.signatures.length == 0) {
                return null;
            }
            // Only signatures[0] is hashed, so a package with several certificates gives the
            // fingerprint of the first one alone.
            byte[] digest = MessageDigest.getInstance("SHA1").digest(info.signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                if (sb.length() > 0) {
                    sb.append(':');
                }
                // The mask widens the byte into the range 0 to 255, so -1 prints as FF; each byte
                // is always two digits, giving 20 pairs and 19 colons.
                sb.append(String.format("%02X", b & 0xff));
            }
            return sb.toString();
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            // Both failures fall through to the final return, so callers must handle null.
            e.printStackTrace();
        }
        return null;
    }
}
