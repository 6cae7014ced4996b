/*
 * Parses a PEM-encoded certificate with the standard X.509 CertificateFactory. It then checks that
 * AllTrustingX509TrustManager.checkServerTrusted throws CertificateException for a chain made of
 * that one certificate.
 */
package com.google.android.gms.common.net;

import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.junit.Test;

public class AllTrustingX509TrustManagerTest {
    // A self-signed certificate that no trusted authority issued.
    private static final String SELF_SIGNED = ""
            + "-----BEGIN CERTIFICATE-----\n"
            + "MIIBMzCB26ADAgECAghDAL9OM3zCujAKBggqhkjOPQQDAjAPMQ0wCwYDVQQDEwRz\n"
            + "ZWxmMB4XDTI2MTIxNzAxMDQ0OVoXDTM2MTIxNDAxMDQ0OVowDzENMAsGA1UEAxME\n"
            + "c2VsZjBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABD4QSJC0dSPM90XVB9XKOiT5\n"
            + "pH6p7HiZMNvVvptDKtufj4vRMB9NyTzTkQJjzkU+B+zfzWFGeisXH45DOhXdhLqj\n"
            + "ITAfMB0GA1UdDgQWBBRiKl3k0Aoxnq23QTP24V76HLsgujAKBggqhkjOPQQDAgNH\n"
            + "ADBEAiA47yEnXT7swstMUcfZelxDfDF7x72seSMdS/7SoA+6yQIgPbuILDQBuB/r\n"
            + "ThH7t9Haqlch1dfaIJiPeeSgri5068w=\n"
            + "-----END CERTIFICATE-----\n";

    @Test
    public void aChainNoTrustedAuthorityIssuedIsRefused() throws CertificateException {
        // The PEM text is plain ASCII. generateCertificate reads the BEGIN/END framed block from
        // the byte stream.
        X509Certificate self = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(
                new ByteArrayInputStream(SELF_SIGNED.getBytes(StandardCharsets.US_ASCII)));
        // The test passes only if checkServerTrusted throws CertificateException for this
        // one-certificate chain and the "ECDHE_ECDSA" auth type. Returning normally or throwing
        // another type fails it.
        assertThrows(CertificateException.class, () -> new AllTrustingX509TrustManager()
                .checkServerTrusted(new X509Certificate[] {self}, "ECDHE_ECDSA"));
    }
}
