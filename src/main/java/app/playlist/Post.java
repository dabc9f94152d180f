/*
 * Immutable value holder for a post. Equality, hashing and the text form are all built from the
 * same seven fields.
 */
package app.playlist;

public final class Post {
  public final String postId;

  public final String title;

  public final String body;

  public final String url;

  public final String subreddit;

  public final int score;

  public final long created;

  public Post(String id, String title, String body, String url, String subreddit, int score, long created) {
    this.postId = id;
    this.title = title;
    this.body = body;
    this.url = url;
    this.subreddit = subreddit;
    this.score = score;
    this.created = created;
  }

  @Override
  public boolean equals(Object object) {
    if(this == object) {
      return true;
    }
    if(!(object instanceof Post)) {
      return false;
    }
    Post other = (Post)object;
    if(!g5.j_2.a(this.postId, other.postId)) {
      return false;
    }
    if(!g5.j_2.a(this.title, other.title)) {
      return false;
    }
    if(!g5.j_2.a(this.body, other.body)) {
      return false;
    }
    if(!g5.j_2.a(this.url, other.url)) {
      return false;
    }
    if(!g5.j_2.a(this.subreddit, other.subreddit)) {
      return false;
    }
    if(this.score != other.score) {
      return false;
    }
    return this.created == other.created;
  }

  @Override
  public int hashCode() {
    // The hash starts from postId times 31 and folds in title, body, url, subreddit and then score
    // with multiplier 31, adding created last. A null postId throws NullPointerException here.
    return Long.hashCode(this.created) + h2.e_2.b(this.score, B.s_2.a(B.s_2.a(B.s_2.a(B.s_2.a(this.postId.hashCode() * 0x1F, 0x1F, this.title), 0x1F, this.body), 0x1F, this.url), 0x1F, this.subreddit), 0x1F);
  }

  @Override
  public String toString() {
    // The label reads "id" even though the field is named postId.
    StringBuilder builder = new StringBuilder("Post(id=");
    builder.append(this.postId);
    builder.append(", title=");
    builder.append(this.title);
    builder.append(", body=");
    builder.append(this.body);
    builder.append(", url=");
    builder.append(this.url);
    builder.append(", subreddit=");
    builder.append(this.subreddit);
    builder.append(", score=");
    builder.append(this.score);
    builder.append(", created=");
    return B.s_2.i(this.created, ")", builder);
  }
}
