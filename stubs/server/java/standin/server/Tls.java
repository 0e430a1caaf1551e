/*
 * Stand-in for the app's own backend (the hosts named in ConstUrl, AccountUrl, RidingUrl ...),
 * which can't be had: its TLS certificate and the JVM's trust in it.
 */
package standin.server;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * server.p12: a self-signed certificate whose SubjectAltNames are all the hosts of the hosts file,
 * made with the JDK's keytool when absent (or when it no longer covers every host).
 * truststore.p12: the JDK's cacerts plus that certificate; start() points javax.net.ssl.trustStore
 * at it (unless a trust store is already set), which is what every TrustManagerFactory initialised
 * with a null KeyStore reads: the JDK's own, and Conscrypt's (which Robolectric installs as the
 * first provider; on a JVM it fills its default store from the JDK's PKIX trust managers).
 * OkHttp 3 builds its trust manager that way for each client. SSLContext.getDefault() and
 * HttpsURLConnection's default socket factory, which the JDK keeps once made, are replaced by
 * ones that trust the same store.
 *
 * The contexts come from the first TLS provider (Conscrypt under Robolectric, else SunJSSE). Each
 * makes an SSLEngine at once: SunJSSE sets up its named groups when it first makes one, with the
 * EC parameters of the first provider, and fails for good if that is Conscrypt; made now, before
 * Robolectric installs Conscrypt, it keeps working afterwards.
 */
final class Tls {

    static final String PASSWORD = "changeit";
    private static final String ALIAS = "stand-in";

    private Tls() {
    }

    /** The server's SSLContext, making the key store and trust store in dir when needed. */
    static SSLContext serverContext(File dir, List<String> hosts) throws Exception {
        File keyFile = new File(dir, "server.p12");
        File trustFile = new File(dir, "truststore.p12");
        if (!covers(keyFile, hosts)) {
            generate(keyFile, hosts);
            trustFile.delete();
        }
        KeyStore keyStore = load(keyFile, "PKCS12", PASSWORD);
        if (!trustFile.isFile()) {
            writeTrustStore(trustFile, (X509Certificate) keyStore.getCertificate(ALIAS));
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        context.createSSLEngine();
        return context;
    }

    /** Makes the JVM's HTTPS clients trust the stand-in's certificate (see the class comment). */
    static void trust(File dir) throws Exception {
        File trustFile = new File(dir, "truststore.p12");
        String set = System.getProperty("javax.net.ssl.trustStore");
        if (set != null && !new File(set).getAbsoluteFile().equals(trustFile.getAbsoluteFile())) {
            StandInServer.log("javax.net.ssl.trustStore is already " + set
                    + "; HTTPS clients trust the stand-in only if that store holds " + trustFile);
            return;
        }
        System.setProperty("javax.net.ssl.trustStore", trustFile.getAbsolutePath());
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(load(trustFile, "PKCS12", PASSWORD));
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, tmf.getTrustManagers(), null);
        context.createSSLEngine();
        SSLContext.setDefault(context);
        HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
    }

    private static boolean covers(File keyFile, List<String> hosts) {
        if (!keyFile.isFile()) {
            return false;
        }
        try {
            X509Certificate cert = (X509Certificate) load(keyFile, "PKCS12", PASSWORD).getCertificate(ALIAS);
            cert.checkValidity(new java.util.Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(30)));
            Set<String> names = new HashSet<>();
            Collection<List<?>> alt = cert.getSubjectAlternativeNames();
            if (alt != null) {
                for (List<?> entry : alt) {
                    names.add(String.valueOf(entry.get(1)).toLowerCase());
                }
            }
            return names.containsAll(hosts);
        } catch (Exception e) {
            return false;
        }
    }

    private static void generate(File keyFile, List<String> hosts) throws Exception {
        keyFile.getParentFile().mkdirs();
        File tmp = new File(keyFile.getParentFile(), keyFile.getName() + ".tmp");
        tmp.delete();
        StringBuilder san = new StringBuilder("SAN=");
        for (String host : hosts) {
            if (san.length() > 4) {
                san.append(',');
            }
            san.append(host.matches("[0-9.]+") ? "ip:" : "dns:").append(host);
        }
        List<String> command = new ArrayList<>();
        command.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool");
        for (String arg : new String[]{"-genkeypair", "-noprompt", "-alias", ALIAS, "-keyalg", "RSA",
                "-keysize", "2048", "-validity", "3650", "-startdate", "-1d",
                "-dname", "CN=Stand-in backend, O=Stand-in", "-ext", san.toString(), "-ext", "EKU=serverAuth",
                "-storetype", "PKCS12", "-keystore", tmp.getAbsolutePath(),
                "-storepass", PASSWORD, "-keypass", PASSWORD}) {
            command.add(arg);
        }
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        if (!process.waitFor(60, TimeUnit.SECONDS) || process.exitValue() != 0 || !tmp.isFile()) {
            throw new IllegalStateException("keytool failed: " + output);
        }
        Files.move(tmp.toPath(), keyFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
        StandInServer.log("made " + keyFile + " for " + hosts.size() + " hosts");
    }

    private static void writeTrustStore(File trustFile, X509Certificate cert) throws Exception {
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        File cacerts = new File(System.getProperty("java.home"), "lib/security/cacerts");
        if (cacerts.isFile()) {
            KeyStore jdk = load(cacerts, KeyStore.getDefaultType(), PASSWORD);
            for (Enumeration<String> e = jdk.aliases(); e.hasMoreElements(); ) {
                String alias = e.nextElement();
                Certificate c = jdk.getCertificate(alias);
                if (c != null && jdk.isCertificateEntry(alias)) {
                    trust.setCertificateEntry(alias, c);
                }
            }
        }
        trust.setCertificateEntry(ALIAS, cert);
        File tmp = new File(trustFile.getParentFile(), trustFile.getName() + ".tmp");
        try (OutputStream out = new FileOutputStream(tmp)) {
            trust.store(out, PASSWORD.toCharArray());
        }
        Files.move(tmp.toPath(), trustFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    private static KeyStore load(File file, String type, String password) throws Exception {
        KeyStore store = KeyStore.getInstance(type);
        try (InputStream in = new FileInputStream(file)) {
            store.load(in, password.toCharArray());
        }
        return store;
    }
}
