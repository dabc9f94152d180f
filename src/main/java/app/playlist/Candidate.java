/*
 * Immutable value holding a name, url, inline text and a Post, with equality, hashing and text
 * built from all four fields in declaration order.
 */
package app.playlist;

public final class Candidate {
    public final String name;
    public final String url;
    public final String inline;
    public final Post post;

    public Candidate(String name, String url, String inline, Post post) {
        this.name = name;
        this.url = url;
        this.inline = inline;
        this.post = post;
    }

    /**
     * Fields are compared through g5.j_2.a in the order name, url, inline, post, and the first
     * mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Candidate)) {
            return false;
        }
        Candidate candidate = (Candidate) other;
        String otherName = candidate.name;
        if (!g5.j_2.a(this.name, otherName)) {
            return false;
        }
        if (!g5.j_2.a(url, candidate.url)) {
            return false;
        }
        if (!g5.j_2.a(inline, candidate.inline)) {
            return false;
        }
        if (!g5.j_2.a(post, candidate.post)) {
            return false;
        }
        return true;
    }

    /**
     * Computes ((name*31 + url)*31 + inline)*31 + post. A null url or inline adds 0, but name and
     * post are dereferenced directly, so both must be non-null whenever hashCode runs.
     */
    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        String url = this.url;
        int withUrl = (result + (url == null ? 0 : url.hashCode())) * 31;
        String inline = this.inline;
        int withInline = (withUrl + (inline != null ? inline.hashCode() : 0)) * 31;
        return post.hashCode() + withInline;
    }

    @Override
    public final String toString() {
        return "Candidate(name=" + name + ", url=" + url + ", inline=" + inline + ", post=" + post + ")";
    }
}
