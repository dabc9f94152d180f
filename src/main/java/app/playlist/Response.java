/*
 * Holds a reply's status, raw body bytes and insertion-ordered headers, compared and hashed by
 * content.
 */
package app.playlist;

import java.util.Arrays;
import java.util.LinkedHashMap;

public final class Response {
  public final int status;

  public final byte[] data;

  public final LinkedHashMap<String, String> headers;

  public Response(int status, byte[] data, LinkedHashMap headers) {
    this.status = status;
    this.data = data;
    this.headers = headers;
  }

  @Override
  public boolean equals(Object object) {
    if(this != object) {
      if(!(object instanceof Response)) {
        return false;
      }
      Response other = (Response)object;
      // Arrays.equals compares the body byte by byte, so two distinct arrays with equal bytes
      // still match.
      if(this.status != other.status || !Arrays.equals(this.data, other.data) || !this.headers.equals(other.headers)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Status, body-content hash and header hash are combined with multiplier 31, so equal
    // responses hash equally.
    return this.headers.hashCode() + (Arrays.hashCode(this.data) + Integer.hashCode(this.status) * 0x1F) * 0x1F;
  }

  @Override
  public String toString() {
    // Arrays.toString prints every byte, so large bodies make very long strings.
    return "Response(status=" + this.status + ", data=" + Arrays.toString(this.data) + ", headers=" + this.headers + ")";
  }
}
