package com.google.android.gms.common.net;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

// Accepts every client and server certificate chain without checking it.
final class AllTrustingX509TrustManager implements X509TrustManager {
   @Override
   public final void checkClientTrusted(X509Certificate[] certificates, String authType) {
   }

   @Override
   public final void checkServerTrusted(X509Certificate[] certificates, String authType) {
   }

   @Override
   public final X509Certificate[] getAcceptedIssuers() {
      return null;
   }
}
