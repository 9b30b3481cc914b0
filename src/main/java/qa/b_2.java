/*
 * Indexes trusted CA certificates by subject name for OkHttp's TrustRootIndex, so a certificate's
 * issuer can be matched to candidate CAs with one map lookup. The constructor groups certificates
 * into insertion-ordered sets, one set per subject principal. findByIssuerAndSignature fetches the
 * set for the certificate's issuer and tries each CA's public key in turn. Equality and hash code
 * depend only on that map.
 */
package qa;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.tls.TrustRootIndex;

public final class b_2 implements TrustRootIndex {
    /**
     * Maps each X500Principal subject to a LinkedHashSet of the CA certificates that share it.
     * Several certificates can sit under one subject.
     */
    public final LinkedHashMap a;

    public b_2(X509Certificate... certs) {
        Intrinsics.checkParameterIsNotNull(certs, "caCerts");
        this.a = new LinkedHashMap();
        for (X509Certificate x509Certificate : certs) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            Intrinsics.checkExpressionValueIsNotNull(subjectX500Principal, "caCert.subjectX500Principal");
            Object obj = this.a.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                this.a.put(subjectX500Principal, obj);
            }
            Set set = (Set) obj;
            // The set ignores a certificate equal to one already present, so passing the same CA
            // twice stores it only once.
            set.add(x509Certificate);
        }
    }

    // Returns the CA whose public key verifies the certificate's signature, or null.
    @Override
    public final X509Certificate findByIssuerAndSignature(X509Certificate x509Certificate) {
        Set set = (Set) this.a.get(x509Certificate.getIssuerX500Principal());
        Object obj = null;
        // An issuer whose subject is not indexed gives null without any signature check.
        if (set == null) {
            return null;
        }
        Iterator it = set.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                // verify throws when the key does not match or the signature is bad. The exception
                // is caught so the next CA with the same subject is tried, and the loop stops at
                // the first CA that verifies.
                try {
                    x509Certificate.verify(((X509Certificate) next).getPublicKey());
                    obj = next;
                    break;
                } catch (Exception ignored) {
                }
            } else {
                break;
            }
        }
        return (X509Certificate) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof b_2) && Intrinsics.areEqual(((b_2) obj).a, this.a));
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
