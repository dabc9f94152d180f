/*
 * Keeps the suspended state of RedditDiscovery.discover: the L$ and I$0 fields hold locals across
 * suspension and label holds the resume point.
 */
package app.playlist;

import java.util.Iterator;
import java.util.List;

public final class DiscoverContinuation extends Y4.c_2 {
  public RedditDiscovery L$0;

  public CuratePreferences L$1;

  public List L$2;

  public Iterator L$3;

  public List L$4;

  public int I$0;

  public Object result;

  public int label;

  public final RedditDiscovery repository;

  public DiscoverContinuation(RedditDiscovery repository0, Y4.c_2 completion0) {
    super(completion0);
    this.repository = repository0;
  }

  @Override
  public final Object o(Object result) {
    this.result = result;
    // The sign bit on label marks this as a resumed call, so discover is re-entered with null and
    // 0 and reads its state from this object.
    this.label |= Integer.MIN_VALUE;
    return this.repository.discover(null, 0, this);
  }
}
