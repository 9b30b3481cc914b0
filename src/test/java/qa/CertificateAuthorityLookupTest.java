/*
 * Checks what a b_2 index built from CA certificates returns from findByIssuerAndSignature, and
 * how its equality behaves. The tests share three fields: two self-signed CAs with the same
 * subject but different keys, and a leaf signed by the first.
 */
package qa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import okhttp3.tls.HeldCertificate;

import org.junit.Test;

public class CertificateAuthorityLookupTest {
    /**
     * certificateAuthority(0) makes a CA that may sign leaves but no intermediate CAs, and without
     * signedBy the certificate is self-signed.
     */
    private final HeldCertificate root = new HeldCertificate.Builder().commonName("Root CA").certificateAuthority(0).build();
    // Same subject as root, another key: it names the leaf's issuer but cannot verify it.
    private final HeldCertificate twin = new HeldCertificate.Builder().commonName("Root CA").certificateAuthority(0).build();
    /**
     * Signed with root's key, so its issuer name "Root CA" matches both root and twin.
     */
    private final HeldCertificate leaf = new HeldCertificate.Builder().commonName("leaf").signedBy(root).build();

    @Test
    public void findsTheCaWhoseKeyVerifiesTheSignature() {
        // twin is listed first, so a lookup that stopped at the first subject match would return
        // twin and fail this assertSame.
        b_2 index = new b_2(twin.certificate(), root.certificate());
        assertSame(root.certificate(), index.findByIssuerAndSignature(leaf.certificate()));
        // With only twin present the subject matches but the signature does not, so null is
        // expected rather than twin.
        assertNull(new b_2(twin.certificate()).findByIssuerAndSignature(leaf.certificate()));
        HeldCertificate other = new HeldCertificate.Builder().commonName("Other CA").certificateAuthority(0).build();
        // Its issuer "Other CA" is in no index, so no candidate exists at all.
        HeldCertificate stranger = new HeldCertificate.Builder().commonName("stranger").signedBy(other).build();
        assertNull(index.findByIssuerAndSignature(stranger.certificate()));
    }

    @Test
    public void equalityFollowsTheMap() {
        b_2 index = new b_2(twin.certificate(), root.certificate());
        // root is passed twice; the test expects the duplicate to leave the index equal to the one
        // holding root once.
        b_2 same = new b_2(twin.certificate(), root.certificate(), root.certificate());
        assertEquals(index, same);
        assertEquals(index.hashCode(), same.hashCode());
        // Same subject, but without twin the index must compare unequal.
        assertNotEquals(index, new b_2(root.certificate()));
    }
}
