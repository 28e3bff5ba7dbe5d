/*
 * Checks over real TLS that HttpGetRequest sends a GET with its parameters merged into the URL's
 * query and with the added header. Before each test, the JDK's keytool makes a fresh RSA key and
 * self-signed certificate for the loopback IP in a temporary PKCS12 store. That one store serves
 * as the server's key and as the client's trust, so the handshake succeeds with no outside
 * authority. The /settings handler echoes the method, raw query and X-Token header as the body,
 * which the test compares as one string. The default HttpsURLConnection socket factory is swapped
 * in setup and restored in teardown; otherwise later connections in the same JVM would trust only
 * this certificate.
 */
package app.net;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import common.HttpResponse;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** HttpGetRequest against an HTTPS server on this machine's loopback, with a certificate made for the test. */
public class HttpGetRequestTest {
    private static final char[] PASSWORD = "changeit".toCharArray();
    private HttpsServer server;
    private String host;
    private SSLSocketFactory defaultFactory;

    @Before
    public void startServer() throws Exception {
        host = InetAddress.getLoopbackAddress().getHostAddress();
        File dir = Files.createTempDirectory("https").toFile();
        File keystore = new File(dir, "server.p12");
        // keytool runs as a child process whose output goes to the test's console. The SAN entry
        // makes the certificate valid for the loopback IP, which hostname checking requires
        // because the URL uses an IP rather than a name.
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2",
                "-dname", "CN=" + host, "-ext", "SAN=ip:" + host, "-storetype", "PKCS12",
                "-keystore", keystore.getPath(), "-storepass", new String(PASSWORD), "-keypass", new String(PASSWORD))
                .inheritIO().start();
        // A non-zero exit means no keystore was written, so setup stops here instead of failing
        // later at load.
        assertEquals(0, keytool.waitFor());
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keystore)) {
            store.load(in, PASSWORD);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, PASSWORD);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(store);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), trust.getTrustManagers(), null);

        // Port 0 lets the system pick a free port, which the test reads back through getAddress;
        // backlog 0 takes the default.
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/settings", exchange -> {
            String body = exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawQuery()
                    + " token=" + exchange.getRequestHeaders().getFirst("X-Token");
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The length comes from the UTF-8 bytes, so the response carries a fixed
            // Content-Length.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();

        defaultFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
    }

    @After
    public void stopServer() {
        HttpsURLConnection.setDefaultSSLSocketFactory(defaultFactory);
        server.stop(0);
    }

    @Test
    public void getsWithQueryParametersAndHeaders() throws Exception {
        Map<String, String> params = new LinkedHashMap<>();
        // The space must come out as + and the null value as an empty value after =. Both are
        // appended after the x=1 already in the URL, in the insertion order the LinkedHashMap
        // keeps.
        params.put("y", "b c");
        params.put("empty", null);
        String url = "https://" + host + ":" + server.getAddress().getPort() + "/settings?x=1";

        HttpResponse response = new HttpGetRequest(url, params).addHeader("X-Token", "t0k").send();

        assertEquals(200, response.code);
        assertEquals("GET x=1&y=b+c&empty= token=t0k", response.body);
    }
}
