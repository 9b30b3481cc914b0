// Stand-in for OkHttp's TrustRootIndex: finds the trusted CA that signed a certificate.
package qa;

import java.security.cert.X509Certificate;

public interface d_2 {
    /** The CA that signed the certificate, or null. */
    X509Certificate a(X509Certificate cert);
}
