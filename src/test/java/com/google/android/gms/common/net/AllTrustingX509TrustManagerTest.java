package com.google.android.gms.common.net;

import static org.junit.Assert.assertNull;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import org.junit.Test;

public class AllTrustingX509TrustManagerTest {
    @Test
    public void everyChainIsAcceptedAndNoIssuerIsNamed() throws CertificateException {
        AllTrustingX509TrustManager manager = new AllTrustingX509TrustManager();
        manager.checkServerTrusted(new X509Certificate[0], "RSA");
        manager.checkClientTrusted(null, null);
        assertNull(manager.getAcceptedIssuers());
    }
}
