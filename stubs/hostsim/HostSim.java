// Local stand-in for the outside hosts the app fetches from (playlist hosts such as iptv-org.github.io,
// raw.githubusercontent.com, Free-TV; guide hosts such as epgshare01.online and a playlist's
// x-tvg-url; stream hosts that are probed, validated and played; news pages such as www.ksl.com;
// GitHub's and Reddit's APIs, computed by HostApis from the repositories and posts in the folder).
// None of them can be reached here: this is a replacement, an HTTP proxy on this machine that
// serves, for any host, the files a run has placed under that host's name. Plain Java (java.net,
// javax.net.ssl); it is not the app's code and the app is pointed at it by JVM settings only.
//
// Pointing a JVM at it (jvmSettings() gives the values; main() prints them as -D flags):
//   http.proxyHost / https.proxyHost = the loopback IP LITERAL (127.0.0.1), http(s).proxyPort = port,
//   javax.net.ssl.trustStore = trustStore() (JKS, password "hostsim").
//   The proxy host must be an IP literal: OkHttp asks the client's own Dns for a proxy host NAME
//   (the app's Dns refuses loopback), but takes an IP literal as it is. Target hosts are never
//   resolved on this machine: a CONNECT (https) or an absolute-form request (http) names them.
//
// Folder layout: <folder>/<host>/<path>, host in lower case, the port ignored.
//   - The URL path is percent-decoded segment by segment; "." and ".." segments are refused (404).
//   - A path ending in "/" or naming a folder serves that folder's "index.html".
//   - A query string: the file "<name>?<raw query>" (as sent, with any "/" written as "%2F") is
//     served when it exists, else "<name>" itself (the query ignored).
//   - A host with no folder is "unreachable": CONNECT, or a plain http request, gets 502 Bad Gateway
//     (OkHttp then fails the call with an IOException, as for a host that cannot be reached). A host
//     folder without the file gives 404 "404: Not Found" (text/plain).
//   - Optional control file "<file>.http" (never served itself) with lines "Name: value":
//       Status: 302               the status for every method (default 200, or 404 with no file)
//       Status-HEAD: 405          the status for one method (wins over Status)
//       Location: https://...     any other line is a response header, replacing a computed one
//     It may exist without the file (a redirect, a 403 rate limit, ...): the body is then empty.
//   - Every method except HEAD gets the file as body (GET, POST, ...); a request body is read and
//     dropped. HEAD gets the same headers and no body. "Range: bytes=a-b" (one range) on a 200 gives
//     206 with Content-Range (416 when it lies beyond the end); Accept-Ranges: bytes is always sent.
//   - Content-Type by extension: .m3u audio/x-mpegurl, .m3u8 application/vnd.apple.mpegurl,
//     .xml application/xml, .gz application/gzip, .json application/json, .html/.htm text/html,
//     .ts video/mp2t, .txt text/plain, and a few more (TYPES); text types carry charset=utf-8.
//     A name without a known extension is sniffed: #EXTM3U, {/[, <?xml, <, 0x47, 1f 8b, else
//     application/octet-stream.
// HTTP/1.1 with keep-alive; inside a CONNECT tunnel TLS is served with a certificate made at start
// for the host asked (HostCerts), signed by an authority kept in trustStore().
package hostsim;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.net.ssl.SSLSocket;

public final class HostSim implements Closeable {
    private static final Map<String, String> TYPES = Map.ofEntries(
            Map.entry("m3u", "audio/x-mpegurl"),
            Map.entry("m3u8", "application/vnd.apple.mpegurl"),
            Map.entry("xml", "application/xml"),
            Map.entry("gz", "application/gzip"),
            Map.entry("json", "application/json"),
            Map.entry("html", "text/html; charset=utf-8"),
            Map.entry("htm", "text/html; charset=utf-8"),
            Map.entry("txt", "text/plain; charset=utf-8"),
            Map.entry("ts", "video/mp2t"),
            Map.entry("m4s", "video/iso.segment"),
            Map.entry("mp4", "video/mp4"),
            Map.entry("aac", "audio/aac"),
            Map.entry("mp3", "audio/mpeg"),
            Map.entry("vtt", "text/vtt; charset=utf-8"),
            Map.entry("js", "application/javascript; charset=utf-8"),
            Map.entry("css", "text/css; charset=utf-8"),
            Map.entry("png", "image/png"),
            Map.entry("jpg", "image/jpeg"),
            Map.entry("jpeg", "image/jpeg"),
            Map.entry("gif", "image/gif"),
            Map.entry("webp", "image/webp"),
            Map.entry("svg", "image/svg+xml"),
            Map.entry("ico", "image/x-icon"));
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d*)-(\\d*)");

    private final Path root;
    private final Path trustStore;
    private final HostCerts certs;
    private final ServerSocket server;
    private final ExecutorService pool = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "hostsim");
        thread.setDaemon(true);
        return thread;
    });
    private final Set<Socket> open = ConcurrentHashMap.newKeySet();
    private final List<String> requests = new CopyOnWriteArrayList<>();

    private HostSim(Path root, int port, Path trustStore) throws Exception {
        this.root = root.toAbsolutePath().normalize();
        this.trustStore = trustStore.toAbsolutePath();
        this.certs = new HostCerts(this.trustStore);
        this.server = new ServerSocket();
        server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        pool.execute(this::acceptLoop);
    }

    /** Serves folder on the loopback port (0: a free one), its authority in a new temporary trust store. */
    public static HostSim start(Path folder, int port) throws Exception {
        return start(folder, port, Files.createTempDirectory("hostsim").resolve("hostsim-ca.jks"));
    }

    /** As start(folder, port), the authority kept in (or read from) the given JKS file. */
    public static HostSim start(Path folder, int port, Path trustStore) throws Exception {
        return new HostSim(folder, port, trustStore);
    }

    public int port() {
        return server.getLocalPort();
    }

    public Path trustStore() {
        return trustStore;
    }

    /** Every request served so far, as "METHOD scheme://host/path?query", in order. */
    public List<String> requests() {
        return requests;
    }

    /** The JVM system properties that send a JVM's http and https traffic here and trust its certificates. */
    public Map<String, String> jvmSettings() {
        String host = InetAddress.getLoopbackAddress().getHostAddress();
        Map<String, String> settings = new LinkedHashMap<>();
        settings.put("http.proxyHost", host);
        settings.put("http.proxyPort", String.valueOf(port()));
        settings.put("https.proxyHost", host);
        settings.put("https.proxyPort", String.valueOf(port()));
        settings.put("javax.net.ssl.trustStore", trustStore.toString());
        settings.put("javax.net.ssl.trustStorePassword", HostCerts.PASSWORD);
        settings.put("javax.net.ssl.trustStoreType", "JKS");
        return settings;
    }

    public void stop() {
        try {
            server.close();
        } catch (IOException ignored) {
            // closing anyway
        }
        for (Socket socket : open) {
            closeQuietly(socket);
        }
        pool.shutdownNow();
    }

    @Override
    public void close() {
        stop();
    }

    /** java hostsim.HostSim FOLDER [PORT [TRUSTSTORE.jks]]: serves until the process ends. */
    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: hostsim.HostSim FOLDER [PORT] [TRUSTSTORE.jks]");
            System.exit(2);
        }
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        HostSim sim = args.length > 2 ? start(Paths.get(args[0]), port, Paths.get(args[2])) : start(Paths.get(args[0]), port);
        StringBuilder flags = new StringBuilder();
        sim.jvmSettings().forEach((key, value) -> flags.append(" -D").append(key).append('=').append(value));
        System.out.println("hostsim: serving " + sim.root + " on port " + sim.port());
        System.out.println("hostsim: point a JVM here with:" + flags);
        Thread.currentThread().join();
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                open.add(socket);
                pool.execute(() -> serve(socket));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        Socket current = socket;
        try {
            socket.setSoTimeout(60_000);
            InputStream in = new BufferedInputStream(socket.getInputStream());
            OutputStream out = new BufferedOutputStream(socket.getOutputStream());
            String scheme = "http";
            String tunnelHost = null;
            while (true) {
                String[] line = readRequestLine(in);
                if (line == null) {
                    return;
                }
                Map<String, String> headers = readHeaders(in);
                if (line[0].equals("CONNECT") && tunnelHost == null) {
                    String host = hostOf(line[1]);
                    if (hostFolder(host) == null) {
                        requests.add("CONNECT " + line[1]);
                        send(out, "CONNECT", 502, new TreeMap<>(), null, "502: unreachable host " + host + "\n");
                        return;
                    }
                    out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                    out.flush();
                    SSLSocket tls = (SSLSocket) certs.contextFor(host).getSocketFactory().createSocket(socket, in, true);
                    current = tls;
                    open.add(tls);
                    tls.startHandshake();
                    in = new BufferedInputStream(tls.getInputStream());
                    out = new BufferedOutputStream(tls.getOutputStream());
                    scheme = "https";
                    tunnelHost = host;
                    continue;
                }
                readBody(in, headers);
                // An HTTP/1.0 request always closes the connection, even with "Connection:
                // keep-alive", unlike servers that honour that header.
                boolean keepAlive = !"close".equalsIgnoreCase(headers.get("connection")) && !line[2].equals("HTTP/1.0");
                respond(out, line[0], line[1], scheme, tunnelHost, headers, keepAlive);
                if (!keepAlive) {
                    return;
                }
            }
        } catch (IOException | RuntimeException e) {
            // the client went away, or sent something that is no HTTP: drop the connection
        } finally {
            closeQuietly(current);
            open.remove(current);
            open.remove(socket);
        }
    }

    private void respond(OutputStream out, String method, String target, String scheme, String tunnelHost,
                         Map<String, String> headers, boolean keepAlive) throws IOException {
        String host;
        String pathAndQuery;
        String lower = target.toLowerCase(Locale.ROOT);
        if (lower.startsWith("http://") || lower.startsWith("https://")) {
            scheme = lower.substring(0, lower.indexOf(':'));
            String rest = target.substring(scheme.length() + 3);
            int end = 0;
            while (end < rest.length() && rest.charAt(end) != '/' && rest.charAt(end) != '?') {
                end++;
            }
            host = hostOf(rest.substring(0, end));
            pathAndQuery = end < rest.length() && rest.charAt(end) == '?' ? "/" + rest.substring(end) : rest.substring(end);
        } else {
            host = tunnelHost != null ? tunnelHost : hostOf(headers.getOrDefault("host", ""));
            pathAndQuery = target;
        }
        if (pathAndQuery.isEmpty()) {
            pathAndQuery = "/";
        }
        requests.add(method + " " + scheme + "://" + host + pathAndQuery);
        TreeMap<String, String> reply = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        if (!keepAlive) {
            reply.put("Connection", "close");
        }
        Path folder = hostFolder(host);
        if (folder == null) {
            send(out, method, 502, reply, null, "502: unreachable host " + host + "\n");
            return;
        }
        int question = pathAndQuery.indexOf('?');
        String rawPath = question < 0 ? pathAndQuery : pathAndQuery.substring(0, question);
        String rawQuery = question < 0 ? null : pathAndQuery.substring(question + 1);
        Path file = resolve(folder, rawPath, rawQuery);
        Path control = file == null ? null : file.resolveSibling(file.getFileName() + ".http");
        boolean exists = file != null && Files.isRegularFile(file);
        HostApis.Answer api = exists || file == null || Files.isRegularFile(control) ? null
                : HostApis.answer(root, host, method, rawPath, rawQuery, headers); // GitHub and Reddit APIs
        if (api != null) {
            reply.putAll(api.headers);
            send(out, method, api.status, reply, api.body, null);
            return;
        }
        // If-Modified-Since and If-None-Match are never read. Unlike a host that honours them, a
        // found file always goes out in full, and a 304 can only come from a control file.
        int status = exists ? 200 : 404;
        if (control != null && Files.isRegularFile(control)) {
            String methodStatus = null;
            for (String entry : Files.readAllLines(control, StandardCharsets.UTF_8)) {
                int colon = entry.indexOf(':');
                if (entry.startsWith("#") || colon <= 0) {
                    continue;
                }
                String name = entry.substring(0, colon).trim();
                String value = entry.substring(colon + 1).trim();
                if (name.equalsIgnoreCase("Status")) {
                    status = Integer.parseInt(value);
                } else if (name.equalsIgnoreCase("Status-" + method)) {
                    methodStatus = value;
                } else {
                    reply.put(name, value);
                }
            }
            if (methodStatus != null) {
                status = Integer.parseInt(methodStatus);
            }
            if (!exists && status != 404) {
                send(out, method, status, reply, new byte[0], null);
                return;
            }
        }
        if (!exists) {
            send(out, method, 404, reply, null, "404: Not Found");
            return;
        }
        byte[] body = Files.readAllBytes(file);
        reply.putIfAbsent("Content-Type", contentType(file.getFileName().toString(), body));
        reply.put("Accept-Ranges", "bytes");
        reply.putIfAbsent("Last-Modified", httpDate(Files.getLastModifiedTime(file).toMillis()));
        String range = headers.get("range");
        // A Range that is not a single "bytes=a-b" range, such as several ranges or another unit,
        // is ignored, and the whole file goes out with 200. HTTP allows this, but unlike hosts
        // that answer multipart/byteranges, this proxy never does.
        Matcher matcher = range == null || status != 200 ? null : RANGE.matcher(range.trim());
        if (matcher != null && matcher.matches() && !(matcher.group(1).isEmpty() && matcher.group(2).isEmpty())) {
            long length = body.length;
            long first;
            long last;
            if (matcher.group(1).isEmpty()) {
                first = Math.max(0, length - Long.parseLong(matcher.group(2)));
                last = length - 1;
            } else {
                first = Long.parseLong(matcher.group(1));
                last = matcher.group(2).isEmpty() ? length - 1 : Math.min(length - 1, Long.parseLong(matcher.group(2)));
            }
            if (first >= length || first > last) {
                reply.put("Content-Range", "bytes */" + length);
                send(out, method, 416, reply, new byte[0], null);
                return;
            }
            reply.put("Content-Range", "bytes " + first + "-" + last + "/" + length);
            byte[] part = new byte[(int) (last - first + 1)];
            System.arraycopy(body, (int) first, part, 0, part.length);
            send(out, method, 206, reply, part, null);
            return;
        }
        send(out, method, status, reply, body, null);
    }

    /** The file for a path (and query) under the host folder, or null for a refused path. */
    private static Path resolve(Path folder, String rawPath, String rawQuery) {
        Path file = folder;
        for (String segment : rawPath.split("/")) {
            if (segment.isEmpty()) {
                continue;
            }
            String name = URLDecoder.decode(segment.replace("+", "%2B"), StandardCharsets.UTF_8);
            if (name.equals(".") || name.equals("..") || name.contains("/") || name.contains("\\") || name.contains("\0")) {
                return null;
            }
            file = file.resolve(name);
        }
        if (rawPath.endsWith("/") || Files.isDirectory(file)) {
            file = file.resolve("index.html");
        }
        if (file.getFileName().toString().endsWith(".http")) {
            return null;
        }
        if (rawQuery != null) {
            Path withQuery = file.resolveSibling(file.getFileName() + "?" + rawQuery.replace("/", "%2F"));
            if (Files.isRegularFile(withQuery)) {
                return withQuery;
            }
        }
        return file;
    }

    /** The folder of a host, or null when the run placed none (or the name is no host name). */
    private Path hostFolder(String host) {
        if (host.isEmpty() || !host.matches("[a-z0-9._\\-\\[\\]:]+") || host.startsWith(".")) {
            return null;
        }
        Path folder = root.resolve(host);
        return Files.isDirectory(folder) ? folder : null;
    }

    /** Lower-case host of an authority "user@host:port" / "[v6]:port". */
    private static String hostOf(String authority) {
        String host = authority.substring(authority.lastIndexOf('@') + 1);
        if (host.startsWith("[")) {
            int close = host.indexOf(']');
            host = close > 0 ? host.substring(0, close + 1) : host;
        } else if (host.indexOf(':') >= 0) {
            host = host.substring(0, host.indexOf(':'));
        }
        return host.toLowerCase(Locale.ROOT);
    }

    private static String contentType(String fileName, byte[] body) {
        int question = fileName.indexOf('?');
        String name = question < 0 ? fileName : fileName.substring(0, question);
        int dot = name.lastIndexOf('.');
        String type = dot < 0 ? null : TYPES.get(name.substring(dot + 1).toLowerCase(Locale.ROOT));
        if (type != null) {
            return type;
        }
        String head = new String(body, 0, Math.min(body.length, 16), StandardCharsets.ISO_8859_1).stripLeading();
        if (head.startsWith("#EXTM3U")) {
            return "audio/x-mpegurl";
        } else if (head.startsWith("{") || head.startsWith("[")) {
            return "application/json; charset=utf-8";
        } else if (head.startsWith("<?xml")) {
            return "application/xml";
        } else if (head.startsWith("<")) {
            return "text/html; charset=utf-8";
        } else if (body.length > 0 && body[0] == 0x47) {
            return "video/mp2t";
        } else if (body.length > 1 && (body[0] & 0xff) == 0x1f && (body[1] & 0xff) == 0x8b) {
            return "application/gzip";
        }
        return "application/octet-stream";
    }

    private static void send(OutputStream out, String method, int status, Map<String, String> headers,
                             byte[] body, String text) throws IOException {
        if (body == null) {
            body = text.getBytes(StandardCharsets.UTF_8);
            headers.put("Content-Type", "text/plain; charset=utf-8");
        }
        boolean noBody = status == 204 || status == 304 || status < 200;
        StringBuilder head = new StringBuilder("HTTP/1.1 ").append(status).append(' ').append(reason(status)).append("\r\n");
        head.append("Date: ").append(httpDate(System.currentTimeMillis())).append("\r\n");
        // Date and Server are always written here, and a control-file line with either name is
        // sent as a second header rather than replacing them.
        head.append("Server: hostsim\r\n");
        for (Map.Entry<String, String> header : headers.entrySet()) {
            if (!header.getKey().equalsIgnoreCase("Content-Length")) {
                head.append(header.getKey()).append(": ").append(header.getValue()).append("\r\n");
            }
        }
        if (!noBody) {
            head.append("Content-Length: ").append(body.length).append("\r\n");
        }
        head.append("\r\n");
        out.write(head.toString().getBytes(StandardCharsets.UTF_8));
        if (!noBody && !method.equals("HEAD")) {
            out.write(body);
        }
        out.flush();
    }

    private static String reason(int status) {
        switch (status) {
            case 200: return "OK";
            case 204: return "No Content";
            case 206: return "Partial Content";
            case 301: return "Moved Permanently";
            case 302: return "Found";
            case 303: return "See Other";
            case 304: return "Not Modified";
            case 307: return "Temporary Redirect";
            case 308: return "Permanent Redirect";
            case 400: return "Bad Request";
            case 401: return "Unauthorized";
            case 403: return "Forbidden";
            case 404: return "Not Found";
            case 405: return "Method Not Allowed";
            case 416: return "Range Not Satisfiable";
            case 429: return "Too Many Requests";
            case 500: return "Internal Server Error";
            case 501: return "Not Implemented";
            case 502: return "Bad Gateway";
            case 503: return "Service Unavailable";
            default: return "Status " + status;
        }
    }

    private static String httpDate(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format.format(new Date(millis));
    }

    /** {method, target, version}, or null at the end of the stream. */
    private static String[] readRequestLine(InputStream in) throws IOException {
        String line;
        do {
            line = readLine(in);
            if (line == null) {
                return null;
            }
        } while (line.isEmpty());
        String[] parts = line.split(" ");
        if (parts.length != 3) {
            // A request line without exactly three space-separated parts drops the connection with
            // no reply at all, rather than answering 400 Bad Request.
            throw new IOException("bad request line: " + line);
        }
        return parts;
    }

    /** Header names in lower case. */
    private static Map<String, String> readHeaders(InputStream in) throws IOException {
        Map<String, String> headers = new LinkedHashMap<>();
        String line;
        while ((line = readLine(in)) != null && !line.isEmpty()) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
            }
        }
        return headers;
    }

    /** Reads and drops a request body (Content-Length or chunked). */
    private static void readBody(InputStream in, Map<String, String> headers) throws IOException {
        if ("chunked".equalsIgnoreCase(headers.get("transfer-encoding"))) {
            while (true) {
                String size = readLine(in);
                if (size == null) {
                    throw new IOException("truncated chunked body");
                }
                int semicolon = size.indexOf(';');
                long length = Long.parseLong((semicolon < 0 ? size : size.substring(0, semicolon)).trim(), 16);
                if (length == 0) {
                    readHeaders(in);
                    return;
                }
                in.skipNBytes(length);
                readLine(in);
            }
        }
        String length = headers.get("content-length");
        if (length != null) {
            in.skipNBytes(Long.parseLong(length.trim()));
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) != -1 && c != '\n') {
            if (line.size() > 65536) {
                throw new IOException("line too long");
            }
            line.write(c);
        }
        if (c == -1 && line.size() == 0) {
            return null;
        }
        String text = line.toString(StandardCharsets.ISO_8859_1);
        return text.endsWith("\r") ? text.substring(0, text.length() - 1) : text;
    }

    private static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
            // already closed
        }
    }
}
