// Stand-in for the web APIs of GitHub and Reddit inside the hostsim replacement (not the app's code):
// HostSim asks it for a request whose path has neither a file nor a control file in the host's
// folder; null means "no API here" (HostSim answers 404 as usual). JSON through org.json.
//
// GitHub (api.github.com), from the repositories held in the folder:
//   <folder>/api.github.com/repos/<owner>/<name>   a repository, the JSON object GitHub's "get a
//       repository" answers (HostSim serves it as it is); read: description, topics, stargazers_count,
//       forks_count, default_branch ("main" when absent), archived, disabled, fork, updated_at.
//       full_name, name and owner.login are set from the path.
//   <folder>/raw.githubusercontent.com/<owner>/<name>/<branch>/...   the files of that branch
//       (HostSim serves them as raw files); README* at its top is the readme.
//   GET /search/repositories?q=&sort=&order=&per_page=&page=   q: words, all of which must occur
//       (whole words, any case) in the fields of an in: qualifier (name,description,readme,topics;
//       default name,description,topics); fork:true|only (forks left out otherwise). sort stars|forks|
//       updated, else best match (word hits, then stars); order desc (default) or asc; per_page 30
//       (max 100); page from 1. {"total_count","incomplete_results":false,"items":[...]}.
//   GET /repos/<owner>/<name>/git/trees/<branch>[?recursive=1]   the branch folder's files (top level
//       only without recursive): {"sha","truncated":false,"tree":[{"path","mode","type","sha","size"}]};
//       a blob's sha is git's SHA-1 of "blob <size>\0<bytes>". 404 {"message":"Not Found"} otherwise.
// Reddit:
//   <folder>/www.reddit.com/clients   the registered installed-app client ids, one a line.
//   POST www.reddit.com/api/v1/access_token with "Authorization: Basic base64(<client id>:)": a
//       registered client gets {"access_token","token_type":"bearer","expires_in":3600,"scope":"*"},
//       any other 401 {"message":"Unauthorized","error":401}.
//   <folder>/oauth.reddit.com/r/<sub>/posts.json   the subreddit's posts: a JSON array of post objects
//       as in Reddit's listings (id, title, selftext, url, score, created_utc, over_18, ...).
//   GET oauth.reddit.com/r/<sub>/search.json?q=&restrict_sr=&sort=&t=&limit=&raw_json=   needs
//       "Authorization: bearer <token issued above>" (401 otherwise). q: terms joined by OR (any
//       matches), else all words must; whole words, any case, in title, selftext and url.
//       restrict_sr=1 searches this subreddit only. sort new|top|comments, else relevance (term hits).
//       t hour|day|week|month|year keeps posts created within it. limit 25 (max 100). Without
//       raw_json=1 the text carries &amp; &lt; &gt; as Reddit sends it.
//       {"kind":"Listing","data":{"after":null,"dist":n,"children":[{"kind":"t3","data":post}]}}.
package hostsim;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Answers the few GitHub and Reddit API routes that have to be computed, using files under a
 * per-host folder. answer(...) matches host, method and path to one route and gives null for
 * anything else. Any exception in a route becomes a 500 carrying the exception text. Issued Reddit
 * tokens live in a static map shared by every call, so a token POST must come before a search in
 * the same process.
 */
final class HostApis {
    /** An computed answer: status, extra headers, JSON body. */
    static final class Answer {
        final int status;
        final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        final byte[] body;

        Answer(int status, Object json) {
            this.status = status;
            this.body = json.toString().getBytes(StandardCharsets.UTF_8);
            headers.put("Content-Type", "application/json; charset=utf-8");
        }
    }

    /** Issued Reddit tokens and the client each was issued to. */
    private static final Map<String, String> TOKENS = new ConcurrentHashMap<>();

    private HostApis() {
    }

    static Answer answer(Path root, String host, String method, String rawPath, String rawQuery,
                         Map<String, String> headers) {
        try {
            Map<String, String> query = query(rawQuery);
            String[] path = rawPath.replaceAll("^/+|/+$", "").split("/");
            if (host.equals("api.github.com") && rawPath.equals("/search/repositories")) {
                return searchRepositories(root, query);
            }
            if (host.equals("api.github.com") && path.length >= 5 && path[0].equals("repos") && path[3].equals("git")
                    && path[4].equals("trees")) {
                String branch = String.join("/", Arrays.copyOfRange(path, 5, path.length));
                return tree(root, path[1], path[2], decode(branch), "1".equals(query.get("recursive")));
            }
            if (host.equals("www.reddit.com") && rawPath.equals("/api/v1/access_token") && method.equals("POST")) {
                return token(root, headers.get("authorization"));
            }
            if (host.equals("oauth.reddit.com") && path.length == 3 && path[0].equals("r") && path[2].equals("search.json")) {
                return searchPosts(root, path[1], query, headers.get("authorization"));
            }
            return null;
        } catch (Exception e) {
            return new Answer(500, "{\"message\":" + JSONObject.quote(String.valueOf(e)) + "}");
        }
    }

    private static Answer searchRepositories(Path root, Map<String, String> query) throws Exception {
        List<String> words = new ArrayList<>();
        List<String> fields = List.of("name", "description", "topics");
        String forks = "false";
        for (String term : query.getOrDefault("q", "").trim().split("\\s+")) {
            if (term.startsWith("in:")) {
                fields = Arrays.asList(term.substring(3).toLowerCase(Locale.ROOT).split(","));
            } else if (term.startsWith("fork:")) {
                forks = term.substring(5).toLowerCase(Locale.ROOT);
            } else if (!term.isEmpty()) {
                words.add(term.toLowerCase(Locale.ROOT));
            }
        }
        List<JSONObject> found = new ArrayList<>();
        Map<JSONObject, Integer> hits = new HashMap<>();
        Path repos = root.resolve("api.github.com/repos");
        for (Path file : list(repos, 2)) {
            if (!Files.isRegularFile(file) || repos.relativize(file).getNameCount() != 2 || file.toString().endsWith(".http")) {
                continue;
            }
            String owner = file.getParent().getFileName().toString();
            String name = file.getFileName().toString();
            JSONObject repo = new JSONObject(Files.readString(file));
            repo.put("name", name).put("full_name", owner + "/" + name)
                    .put("owner", new JSONObject().put("login", owner))
                    .put("default_branch", repo.optString("default_branch", "main"));
            boolean fork = repo.optBoolean("fork");
            if (forks.equals("only") ? !fork : fork && !forks.equals("true")) {
                continue;
            }
            Map<String, Set<String>> text = new HashMap<>();
            text.put("name", tokens(name));
            text.put("description", tokens(repo.optString("description")));
            text.put("topics", tokens(String.valueOf(repo.optJSONArray("topics"))));
            text.put("readme", tokens(readme(root.resolve("raw.githubusercontent.com").resolve(owner).resolve(name)
                    .resolve(repo.getString("default_branch")))));
            int nameHits = 0;
            boolean all = true;
            for (String word : words) {
                boolean any = false;
                for (String field : fields) {
                    any |= text.getOrDefault(field, Set.of()).contains(word);
                }
                all &= any;
                nameHits += text.get("name").contains(word) ? 1 : 0;
            }
            if (all) {
                found.add(repo);
                hits.put(repo, nameHits);
            }
        }
        String sort = query.getOrDefault("sort", "");
        Comparator<JSONObject> order = sort.equals("stars") ? Comparator.comparingInt(r -> r.optInt("stargazers_count"))
                : sort.equals("forks") ? Comparator.comparingInt(r -> r.optInt("forks_count"))
                : sort.equals("updated") ? Comparator.comparing(r -> r.optString("updated_at"))
                : Comparator.<JSONObject>comparingInt(hits::get).thenComparingInt(r -> r.optInt("stargazers_count"));
        found.sort("asc".equals(query.get("order")) && !sort.isEmpty() ? order : order.reversed());
        int perPage = Math.min(100, Math.max(1, Integer.parseInt(query.getOrDefault("per_page", "30"))));
        int page = Math.max(1, Integer.parseInt(query.getOrDefault("page", "1")));
        int from = Math.min(found.size(), (page - 1) * perPage);
        return new Answer(200, new JSONObject().put("total_count", found.size()).put("incomplete_results", false)
                .put("items", new JSONArray(found.subList(from, Math.min(found.size(), from + perPage)))));
    }

    private static Answer tree(Path root, String owner, String name, String branch, boolean recursive) throws Exception {
        Path top = root.resolve("raw.githubusercontent.com").resolve(owner).resolve(name).resolve(branch).normalize();
        if (!Files.isRegularFile(root.resolve("api.github.com/repos").resolve(owner).resolve(name)) || !Files.isDirectory(top)
                || !top.startsWith(root)) {
            return new Answer(404, new JSONObject().put("message", "Not Found"));
        }
        JSONArray tree = new JSONArray();
        // The top-level sha is a SHA-1 over the entries' sha strings, and a folder entry's sha
        // hashes only its path. Neither is the tree object id that git and GitHub give.
        MessageDigest all = MessageDigest.getInstance("SHA-1");
        for (Path file : list(top, recursive ? Integer.MAX_VALUE : 1)) {
            String path = top.relativize(file).toString().replace('\\', '/');
            if (path.isEmpty() || path.endsWith(".http") || path.contains("?")) {
                continue;
            }
            JSONObject entry = new JSONObject().put("path", path);
            if (Files.isDirectory(file)) {
                entry.put("mode", "040000").put("type", "tree").put("sha", hex(sha1(path.getBytes(StandardCharsets.UTF_8))));
            } else {
                byte[] bytes = Files.readAllBytes(file);
                byte[] head = ("blob " + bytes.length + "\0").getBytes(StandardCharsets.UTF_8);
                byte[] blob = Arrays.copyOf(head, head.length + bytes.length);
                System.arraycopy(bytes, 0, blob, head.length, bytes.length);
                entry.put("mode", "100644").put("type", "blob").put("sha", hex(sha1(blob))).put("size", bytes.length);
            }
            all.update(entry.getString("sha").getBytes(StandardCharsets.UTF_8));
            tree.put(entry);
        }
        return new Answer(200, new JSONObject().put("sha", hex(all.digest())).put("tree", tree).put("truncated", false));
    }

    private static Answer token(Path root, String authorization) throws Exception {
        String client = null;
        // Only the Basic header is read. The request body with the grant type, which Reddit
        // requires, is ignored here.
        if (authorization != null && authorization.regionMatches(true, 0, "Basic ", 0, 6)) {
            String pair = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
            client = pair.substring(0, Math.max(0, pair.indexOf(':')));
        }
        Path clients = root.resolve("www.reddit.com/clients");
        Set<String> registered = new HashSet<>();
        if (Files.isRegularFile(clients)) {
            for (String line : Files.readAllLines(clients)) {
                registered.add(line.trim());
            }
        }
        if (client == null || client.isEmpty() || !registered.contains(client)) {
            return new Answer(401, new JSONObject().put("message", "Unauthorized").put("error", 401));
        }
        // The token is sent with expires_in 3600, but TOKENS is never cleared. Here it stays valid
        // for the life of the process, unlike Reddit's tokens, which expire after an hour.
        String token = UUID.randomUUID().toString().replace("-", "");
        TOKENS.put(token, client);
        return new Answer(200, new JSONObject().put("access_token", token).put("token_type", "bearer")
                .put("expires_in", 3600).put("scope", "*"));
    }

    private static Answer searchPosts(Path root, String subreddit, Map<String, String> query, String authorization)
            throws Exception {
        if (authorization == null || !authorization.regionMatches(true, 0, "bearer ", 0, 7)
                || !TOKENS.containsKey(authorization.substring(7).trim())) {
            return new Answer(401, new JSONObject().put("message", "Unauthorized").put("error", 401));
        }
        String q = query.getOrDefault("q", "").trim();
        boolean any = q.matches(".*\\sOR\\s.*");
        List<String> terms = new ArrayList<>();
        for (String term : q.split(any ? "\\s+OR\\s+" : "\\s+")) {
            if (!term.isBlank()) {
                terms.add(term.trim().toLowerCase(Locale.ROOT));
            }
        }
        long now = System.currentTimeMillis() / 1000;
        long window = Map.of("hour", 3600L, "day", 86_400L, "week", 604_800L, "month", 2_592_000L, "year", 31_536_000L)
                .getOrDefault(query.getOrDefault("t", "all"), Long.MAX_VALUE);
        List<JSONObject> found = new ArrayList<>();
        Map<JSONObject, Integer> hits = new HashMap<>();
        Path subs = root.resolve("oauth.reddit.com/r");
        for (Path file : list(subs, 2)) {
            String sub = subs.relativize(file).getName(0).toString();
            if (!file.getFileName().toString().equals("posts.json")
                    || ("1".equals(query.get("restrict_sr")) && !sub.equalsIgnoreCase(subreddit))) {
                continue;
            }
            JSONArray posts = new JSONArray(Files.readString(file));
            for (int i = 0; i < posts.length(); i++) {
                JSONObject post = posts.getJSONObject(i);
                post.put("subreddit", post.optString("subreddit", sub));
                Set<String> words = tokens(post.optString("title") + " " + post.optString("selftext") + " " + post.optString("url"));
                int count = (int) terms.stream().filter(words::contains).count();
                boolean match = terms.isEmpty() || (any ? count > 0 : count == terms.size());
                if (match && now - (long) post.optDouble("created_utc", now) <= window) {
                    found.add(post);
                    hits.put(post, count);
                }
            }
        }
        String sort = query.getOrDefault("sort", "relevance");
        Comparator<JSONObject> order = sort.equals("new") ? Comparator.comparingDouble(p -> p.optDouble("created_utc"))
                : sort.equals("top") ? Comparator.comparingInt(p -> p.optInt("score"))
                : sort.equals("comments") ? Comparator.comparingInt(p -> p.optInt("num_comments"))
                : Comparator.<JSONObject>comparingInt(hits::get).thenComparingInt(p -> p.optInt("score"));
        found.sort(order.reversed());
        int limit = Math.min(100, Math.max(1, Integer.parseInt(query.getOrDefault("limit", "25"))));
        boolean raw = "1".equals(query.get("raw_json"));
        JSONArray children = new JSONArray();
        for (JSONObject post : found.subList(0, Math.min(limit, found.size()))) {
            if (!raw) {
                for (String key : List.of("title", "selftext")) {
                    post.put(key, post.optString(key).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
                }
            }
            children.put(new JSONObject().put("kind", "t3").put("data", post));
        }
        // after is always null here, so no next page can be requested. Reddit gives a cursor when
        // more posts remain.
        return new Answer(200, new JSONObject().put("kind", "Listing").put("data", new JSONObject()
                .put("after", JSONObject.NULL).put("dist", children.length()).put("children", children)));
    }

    /** Lower-case words (letters and digits) of a text. */
    private static Set<String> tokens(String text) {
        Set<String> words = new HashSet<>();
        for (String word : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        return words;
    }

    private static String readme(Path branch) throws Exception {
        StringBuilder text = new StringBuilder();
        for (Path file : list(branch, 1)) {
            if (Files.isRegularFile(file) && file.getFileName().toString().toLowerCase(Locale.ROOT).startsWith("readme")) {
                text.append(Files.readString(file)).append('\n');
            }
        }
        return text.toString();
    }

    private static List<Path> list(Path folder, int depth) throws Exception {
        if (!Files.isDirectory(folder)) {
            return List.of();
        }
        try (Stream<Path> files = Files.walk(folder, depth)) {
            List<Path> sorted = new ArrayList<>(files.filter(p -> !p.equals(folder)).toList());
            sorted.sort(Comparator.naturalOrder());
            return sorted;
        }
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int equals = pair.indexOf('=');
                query.put(decode(equals < 0 ? pair : pair.substring(0, equals)), equals < 0 ? "" : decode(pair.substring(equals + 1)));
            }
        }
        return query;
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    private static byte[] sha1(byte[] bytes) throws Exception {
        return MessageDigest.getInstance("SHA-1").digest(bytes);
    }

    private static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            text.append(String.format("%02x", b));
        }
        return text.toString();
    }
}
