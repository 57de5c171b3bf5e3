/*
 * Turns certificate chains into android.content.pm.Signature objects and gathers a file's
 * signatures through three calls tried in turn. collect calls c_2.a first; only if that throws n
 * does it call b_2.a, and only if that also throws n does it return a_2.a's result. Results of the
 * first two calls pass through toSignatures.
 */
package com.bytedance.pangle.f;

import android.content.pm.Signature;
import android.os.Build;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;

public final class SignatureCollector {

    /**
     * Builds one Signature per chain, in input order, and an empty outer array gives an empty
     * result. On API 21 to 28 the whole chain goes to the reflected constructor; if that
     * constructor is null, inaccessible or throws, the slot stays null and only a stack trace is
     * printed. On other levels only the first certificate's encoding is used, so an empty chain
     * throws ArrayIndexOutOfBoundsException.
     */
    public static Signature[] toSignatures(Certificate[][] certificateArr) throws CertificateEncodingException {
        Signature[] signatureArr = new Signature[certificateArr.length];
        for (int i = 0; i < certificateArr.length; i++) {
            if (Build.VERSION.SDK_INT >= 21 && Build.VERSION.SDK_INT <= 28) {
                // On these API levels the certificate-chain constructor is hidden and reached via reflection
                Constructor constructor = com.bytedance.pangle.a.b.a_2.a(Signature.class, Certificate[].class);
                if (constructor != null) {
                    constructor.setAccessible(true);
                }
                if (constructor != null && constructor.isAccessible()) {
                    try {
                        signatureArr[i] = (Signature) constructor.newInstance(new Object[]{certificateArr[i]});
                    } catch (InstantiationException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e2) {
                        e2.printStackTrace();
                    } catch (InvocationTargetException e3) {
                        e3.printStackTrace();
                    }
                }
            } else {
                signatureArr[i] = new Signature(certificateArr[i][0].getEncoded());
            }
        }
        return signatureArr;
    }

    public static o collect(String str) throws q {
        try {
            c_2.c_3 v3Result = c_2.a(str);
            Signature[] signatures = toSignatures(new Certificate[][]{v3Result.a});
            int[] iArr = null;
            Signature[] signatureArr = null;
            // The two lists of v3Result.b are copied pairwise by index. The loop follows b.a's
            // size, so a shorter b.b throws, and that ends in the q at the last catch.
            if (v3Result.b != null) {
                signatureArr = new Signature[v3Result.b.a.size()];
                iArr = new int[v3Result.b.b.size()];
                for (int i = 0; i < v3Result.b.a.size(); i++) {
                    signatureArr[i] = new Signature(v3Result.b.a.get(i).getEncoded());
                    iArr[i] = v3Result.b.b.get(i).intValue();
                }
            }
            return new o(signatures, 3, signatureArr, iArr);
        } catch (n noV3Signature) {
            try {
                return new o(toSignatures(b_2.a(str).a));
            } catch (n noV2Signature) {
                return a_2.a(str);
            } catch (Exception e) {
                throw new q(4, "Failed to collect certificates from " + str + " using APK Signature Scheme v2", e);
            }
        } catch (Exception e2) {
            throw new q(4, "Failed to collect certificates from " + str + " using APK Signature Scheme v3", e2);
        }
    }
}
