/*
 * Checks AppUtil's host, status-line, protocol and pin helpers against fixed inputs, using
 * OkHttp's own CertificatePinner.pin as the reference for the pin.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import C1.HttpResponse;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.ProtocolException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import org.junit.Test;
import t3.HttpProtocol;

/** AppUtil's OkHttp roles: host canonicalisation (IPv6 parsing), status line and protocol parsing, certificate pins. */
public class AppUtilTest {
    @Test
    public void hostsAreCanonical() {
        // ASCII letters are lowered.
        assertEquals("www.example.com", AppUtil.toCanonicalHost("WWW.Example.COM"));
        // Brackets are stripped, hex digits lowered and the zero run compressed to "::".
        assertEquals("2001:db8::1", AppUtil.toCanonicalHost("[2001:DB8:0:0:0:0:0:1]"));
        // Of the two zero runs, only the first, four groups long, is compressed; the two-group run
        // after 1 stays written out.
        assertEquals("::1:0:0:1", AppUtil.toCanonicalHost("0:0:0:0:1:0:0:1"));
        // An IPv4-mapped IPv6 address comes back as plain dotted IPv4.
        assertEquals("1.2.3.4", AppUtil.toCanonicalHost("::ffff:1.2.3.4"));
        // Two "::" make the address ambiguous, so the result is null.
        assertNull(AppUtil.toCanonicalHost("1::2::3"));
        // A leading zero in an embedded IPv4 part is refused.
        assertNull(AppUtil.toCanonicalHost("::ffff:1.2.3.04"));
        // A space makes the host invalid.
        assertNull(AppUtil.toCanonicalHost("a b"));
    }

    @Test
    public void statusLinesAndProtocols() throws IOException {
        HttpResponse ok = AppUtil.parseStatusLine("HTTP/1.1 200 OK");
        assertEquals(HttpProtocol.HTTP_1_1, ok.protocol);
        assertEquals(200, ok.code);
        assertEquals("OK", ok.message);
        // An "ICY" status line maps to HTTP/1.0; with no reason phrase, the message is empty.
        HttpResponse icy = AppUtil.parseStatusLine("ICY 404");
        assertEquals(HttpProtocol.HTTP_1_0, icy.protocol);
        assertEquals("", icy.message);
        // Only known HTTP versions are accepted, so 1.2 throws ProtocolException.
        assertThrows(ProtocolException.class, () -> AppUtil.parseStatusLine("HTTP/1.2 200 OK"));
        // The code must be followed by a space or end the line.
        assertThrows(ProtocolException.class, () -> AppUtil.parseStatusLine("HTTP/1.1 200OK"));
        assertEquals(HttpProtocol.HTTP_2, AppUtil.parseProtocol("h2"));
        // Protocol identifiers match exactly, so upper-case "HTTP/1.1" throws.
        assertThrows(IOException.class, () -> AppUtil.parseProtocol("HTTP/1.1"));
    }

    @Test
    public void pinIsTheSha256OfThePublicKey() throws Exception {
        String pem = "-----BEGIN CERTIFICATE-----\n"
                + "MIIBgjCCASmgAwIBAgIUK4cqFniqPrF7JzFR2VbOeq56PO8wCgYIKoZIzj0EAwIw\n"
                + "FjEUMBIGA1UEAwwLYXBpLmV4YW1wbGUwIBcNMjYxMjE2MDAwODM4WhgPMjEyNjEx\n"
                + "MjIwMDA4MzhaMBYxFDASBgNVBAMMC2FwaS5leGFtcGxlMFkwEwYHKoZIzj0CAQYI\n"
                + "KoZIzj0DAQcDQgAESzpqVXKc7gAiw0q05rTjjza5em0zYgsdT7yet8U4ad/zqwiD\n"
                + "zDKgvRbB+f7kMoFUItFpbyrdD3dKUXddn0l1oqNTMFEwHQYDVR0OBBYEFDdQMJcJ\n"
                + "2+Q/WV2bH+Q8p85HyfDSMB8GA1UdIwQYMBaAFDdQMJcJ2+Q/WV2bH+Q8p85HyfDS\n"
                + "MA8GA1UdEwEB/wQFMAMBAf8wCgYIKoZIzj0EAwIDRwAwRAIgTbaVGFXWyRsO5iGR\n"
                + "P5NPYJqpYUUrQxRyd/Ei07hbOHwCIDtfC0yJgceYZI2HBmjO5E76b7SK/OXiozEe\n"
                + "1DN7/xme\n"
                + "-----END CERTIFICATE-----\n";
        X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(pem.getBytes()));
        // CertificatePinner.pin gives "sha256/" plus the Base64 SHA-256 of the certificate's
        // public key info, and AppUtil must produce the same string.
        assertEquals(okhttp3.CertificatePinner.pin(certificate), AppUtil.sha256Pin(certificate));
    }
}
