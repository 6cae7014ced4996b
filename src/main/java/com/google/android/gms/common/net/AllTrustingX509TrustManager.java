/*
 * Builds a trust manager from the default TrustManagerFactory once per instance and forwards every
 * certificate check and issuer query to it unchanged, so its answers match the platform's.
 */
package com.google.android.gms.common.net;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

// Checks every client and server certificate chain against the platform's trusted certificates.
final class AllTrustingX509TrustManager implements X509TrustManager {
   private final X509TrustManager platform = platformTrustManager();

   private static X509TrustManager platformTrustManager() {
      try {
         TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
         // A null KeyStore makes the factory load the platform's default trust store.
         factory.init((KeyStore) null);
         // Only the first manager the factory returns is used, cast to X509TrustManager.
         return (X509TrustManager) factory.getTrustManagers()[0];
      } catch (GeneralSecurityException e) {
         // Wrapping the checked exception lets the field initializer call this method, so a
         // failure surfaces when the class is constructed.
         throw new IllegalStateException(e);
      }
   }

   @Override
   public final void checkClientTrusted(X509Certificate[] certificates, String authType) throws CertificateException {
      platform.checkClientTrusted(certificates, authType);
   }

   @Override
   public final void checkServerTrusted(X509Certificate[] certificates, String authType) throws CertificateException {
      platform.checkServerTrusted(certificates, authType);
   }

   @Override
   public final X509Certificate[] getAcceptedIssuers() {
      return platform.getAcceptedIssuers();
   }
}
