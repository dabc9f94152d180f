/*
 * A shared property reference to SearchHit's id; get casts the receiver and reads its hitId field
 * directly.
 */
package app.playlist;

public final class IdPropertyReference extends g5.o_2 {
  public static final IdPropertyReference INSTANCE;

  static {
    INSTANCE = new IdPropertyReference(SearchHit.class, "id", "getId()Ljava/lang/String;");
  }

  public IdPropertyReference(Class owner, String name, String signature) {
    super(owner, name, signature);
  }

  @Override
  public Object get(Object receiver) {
    return ((SearchHit)receiver).hitId;
  }
}
