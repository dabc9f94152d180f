/*
 * Wraps two untyped slots, primary and secondary, whose meaning depends on which constructor or
 * caller filled them. Each helper casts the slots to the types it expects. The helpers cover
 * saved-state lookups on a registry, a view search that tests child bounds against parent bounds
 * through a flag object, and session-description handling that builds playable tracks. Others
 * handle permission checks, messaging and result dispatch. Calling a method on an instance built
 * for another purpose fails with ClassCastException.
 */
package app.session;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.SparseIntArray;
import android.view.View;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SessionAdapter implements X1.c_2, l0.k_2, z2.q_2, t5.f_2 {
   /**
    * Holds a different object for each use, such as a registry, a layout callback, a Context, a
    * Messenger, an int array or a loader. Methods cast it without checking.
    */
   public Object primary;
   public Object secondary;

   public SessionAdapter(Object primary, Object secondary) {
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Pairs a layout callback with a fresh flag object whose a starts at 0. findFirstMatchingView
    * and isPreferredView reuse this one flag object and overwrite its fields on every call.
    */
   public SessionAdapter(o3.A_2 callback) {
      this.primary = callback;
      o3.W_2 flags = new o3.W_2();
      flags.a = 0;
      this.secondary = flags;
   }

   /**
    * Kind 12 fills both slots with e_2 instances built from 0. Any other kind gives two empty
    * SparseIntArrays, which is what clearPrimaryArray expects.
    */
   public SessionAdapter(int kind) {
      switch (kind) {
         case 12:
            this.primary = new J0.e_2(0);
            this.secondary = new J0.e_2(0);
            break;
         default:
            this.primary = new SparseIntArray();
            this.secondary = new SparseIntArray();
      }
   }

   public SessionAdapter(n2.n_2 session) {
      this.secondary = session;
      this.primary = X1.K_2.p(null);
   }

   public SessionAdapter() {
   }

   /**
    * Counts how often a running position reaches limit while stepping through count items,
    * resetting to 0 each time. For count 5 and limit 2 the position runs 1,0,1,0,1 and the result
    * is 2. With limit 0 every step overflows and the final check adds one, so count 3 gives 4.
    */
   public static int countSegments(int count, int limit) {
      int index = 0;
      int current = 0;
      int segments;
      for(segments = 0; index < count; ++index) {
         int next = current + 1;
         if (next == limit) {
            ++segments;
            next = 0;
         } else if (next > limit) {
            ++segments;
            next = 1;
         }

         current = next;
      }

      if (current + 1 > limit) {
         ++segments;
      }

      return segments;
   }

   /**
    * Returns the bundle stored under key in the registry's restored state and removes it, so a
    * second call for the same key returns null. The registry's b flag must be set first.
    */
   public Bundle consumeRestoredBundle(String key) {
      g5.j_2.e(key, "key");
      U1.F_2 registry = (U1.F_2)this.primary;
      if (!registry.b) {
         throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
      } else {
         Bundle restored = (Bundle)registry.h;
         if (restored == null) {
            return null;
         } else {
            Bundle result;
            if (restored.containsKey(key)) {
               result = V1.h_2.t(key, restored);
            } else {
               result = null;
            }

            restored.remove(key);
            if (restored.isEmpty()) {
               // Later calls then return null at the restored check without looking up any key.
               registry.h = null;
            }

            return result;
         }
      }
   }

   /**
    * Walks child positions from from toward to, with to excluded, stepping by +1 or -1, and tests
    * each child against the parent bounds. A child that passes preferredFlags is returned at once.
    * Otherwise the last child that passes acceptableFlags is returned, or null if none do. A flag
    * set of 0 skips its test.
    */
   public View findFirstMatchingView(int from, int to, int preferredFlags, int acceptableFlags) {
      o3.A_2 callback = (o3.A_2)this.primary;
      int parentStart = callback.d();
      int parentEnd = callback.c();
      int step = 1;
      // When to equals from the loop never runs and the result is null.
      if (to <= from) {
         step = -1;
      }

      View acceptable = null;

      while(from != to) {
         View child;
         int childStart;
         switch (callback.a) {
            case 0:
               child = callback.b.t(from);
               break;
            default:
               child = callback.b.t(from);
         }

         childStart = callback.b(child);
         int childEnd = callback.a(child);
         // The shared flag object gets fresh bounds for each child before each test.
         o3.W_2 flags = (o3.W_2)this.secondary;
         flags.b = parentStart;
         flags.c = parentEnd;
         flags.d = childStart;
         flags.e = childEnd;
         if (preferredFlags != 0) {
            flags.a = preferredFlags;
            if (flags.a()) {
               return child;
            }
         }

         if (acceptableFlags != 0) {
            flags.a = acceptableFlags;
            if (flags.a()) {
               acceptable = child;
            }
         }

         from += step;
      }

      return acceptable;
   }

   /**
    * Under the lock on f, returns the value of the first entry, in insertion order, whose key
    * matches name, or null if no key matches.
    */
   public p3.d_2 getProvider(String name) {
      U1.F_2 registry = (U1.F_2)this.primary;
      synchronized((b4.g_2)registry.f) {
         Iterator iterator = ((LinkedHashMap)registry.g).entrySet().iterator();
         p3.d_2 provider;
         do {
            if (!iterator.hasNext()) {
               return null;
            }

            Map.Entry entry = (Map.Entry)iterator.next();
            String key = (String)entry.getKey();
            p3.d_2 value = (p3.d_2)entry.getValue();
            if (g5.j_2.a(key, name)) {
               provider = value;
            } else {
               // A matching entry with a null value also gives null here, so the scan moves on
               // past it.
               provider = null;
            }
         } while (provider == null);

         return provider;
      }
   }

   @Override
   public void D(z2.A_2 seekMap) {
   }

   public void onSessionDescription(i2.e_2 response) {
      n2.C_2 range = n2.C_2.c;
      // Without a range attribute the default c range is kept. A parse failure reports an SDP
      // format error and stops.
      String rangeAttribute = (String)((n2.F_2)response.k).a.get("range");
      n2.n_2 session = (n2.n_2)this.secondary;
      if (rangeAttribute != null) {
         try {
            range = n2.C_2.a(rangeAttribute);
         } catch (U1.W_2 e) {
            session.j.f("SDP format error.", e);
            return;
         }
      }

      Uri uri = session.q;
      u4.s_2.e("initialCapacity", 4);
      Object[] tracks = new Object[4];
      int index = 0;
      int size = 0;

      while(true) {
         u4.z0_2 descriptions = ((n2.F_2)response.k).b;
         if (index >= descriptions.m) {
            break;
         }

         n2.c_2 description = (n2.c_2)descriptions.get(index);
         String encoding = a.a_2.U(description.j.b);
         // Only descriptions with one of these encodings become tracks. All others are skipped
         // without any report.
         switch (encoding) {
            case "MPEG4-GENERIC":
            case "L8":
            case "AC3":
            case "AMR":
            case "L16":
            case "VP8":
            case "VP9":
            case "H264":
            case "H265":
            case "OPUS":
            case "PCMA":
            case "PCMU":
            case "MP4A-LATM":
            case "AMR-WB":
            case "MP4V-ES":
            case "H263-1998":
            case "H263-2000":
               {
                  n2.w_2 track = new n2.w_2((n2.o_2)response.j, description, uri);
                  int length = tracks.length;
                  int newSize = size + 1;
                  // The array starts at 4 slots and grows through G_2.b only when the next size
                  // exceeds its length.
                  int capacity = u4.G_2.b(length, newSize);
                  if (capacity > tracks.length) {
                     tracks = Arrays.copyOf(tracks, capacity);
                  }

                  tracks[size] = track;
                  size = newSize;
                  break;
               }
            default:
               break;
         }

         ++index;
      }

      u4.z0_2 trackList = u4.M_2.i(size, tracks);
      boolean empty = trackList.isEmpty();
      e2.h_2 listener = session.j;
      // With no playable track the error goes to the listener, and session.y stays unset.
      if (empty) {
         listener.f("No playable track.", null);
         return;
      }

      listener.getClass();
      int trackIndex = 0;
      n2.s_2 period;
      while(true) {
         int trackCount = trackList.m;
         period = (n2.s_2)listener.k;
         if (trackIndex >= trackCount) {
            break;
         }

         // Each track gets a load info tied to the period and its position. The load info is added
         // to the period's list and f is called with its data source.
         n2.w_2 track = (n2.w_2)trackList.get(trackIndex);
         n2.r_2 loadInfo = new n2.r_2(period, track, trackIndex, period.q);
         period.n.add(loadInfo);
         n2.f_2 dataSource = loadInfo.a.b;
         loadInfo.b.f(dataSource, period.l, 0);
         ++trackIndex;
      }

      k2.p_2 periodListener = period.p;
      long start = range.a;
      long end = range.b;
      long durationMs = X1.K_2.S(end - start);
      n2.v_2 source = (n2.v_2)periodListener.k;
      source.u = durationMs;
      // When end equals this constant, v becomes false and w true; otherwise the reverse.
      source.v = !(end == -9223372036854775807L);
      source.w = end == -9223372036854775807L;
      source.x = false;
      source.z();
      // session.y is set only after all tracks are registered and the source is updated.
      session.y = true;
   }

   @Override
   public Object v(t5.g_2 collector, W4.c_2 continuation) {
      g5.q_2 ref = new g5.q_2();
      q.e_2 wrapped = new q.e_2(ref, collector, (t5.D_2)this.secondary, 2);
      // The suspension marker is returned unchanged so the caller suspends. A finished collection
      // returns S4.m_2.a instead.
      Object result = ((t5.c_2)this.primary).v(wrapped, continuation);
      return result == X4.a_2.COROUTINE_SUSPENDED ? result : S4.m_2.a;
   }

   public boolean hasPermission(k3.M_2 caller, String permission) {
      int pid = caller.b;
      Context context = (Context)this.primary;
      boolean granted = true;
      boolean packageGranted;
      // A negative pid means a package-level check on caller.a decides. Otherwise the check uses
      // pid with caller.c as the uid. Both treat 0 (PERMISSION_GRANTED) as granted.
      if (pid < 0) {
         if (context.getPackageManager().checkPermission(permission, caller.a) == 0) {
            packageGranted = true;
         } else {
            packageGranted = false;
         }

         return packageGranted;
      }

      if (context.checkPermission(permission, pid, caller.c) != 0) {
         granted = false;
      }

      return granted;
   }

   public boolean isPreferredView(View view) {
      o3.A_2 callback = (o3.A_2)this.primary;
      int parentStart = callback.d();
      int parentEnd = callback.c();
      int childStart = callback.b(view);
      int childEnd = callback.a(view);
      o3.W_2 flags = (o3.W_2)this.secondary;
      flags.b = parentStart;
      flags.c = parentEnd;
      flags.d = childStart;
      flags.e = childEnd;
      // Uses the same bounds test as findFirstMatchingView for a single view, with the fixed flag
      // set 24579 as the only test.
      flags.a = 24579;
      return flags.a();
   }

   @Override
   public z4.z_2 i(byte[] data) {
      // Maps the loader's future through E2.a_2 built from 24 and this adapter. w and t do the
      // same, and t returns null if the loader gives none.
      return L4.a_2.K(((X1.c_2)this.primary).i(data), new E2.a_2(24, this));
   }

   @Override
   public z2.H_2 s(int id, int type) {
      // Ignores id and type and returns the same output for every track.
      return (r2.b0_2)this.primary;
   }

   @Override
   public z4.z_2 t(U1.S metadata) {
      X1.c_2 loader = (X1.c_2)this.primary;
      z4.z_2 future = loader.t(metadata);
      return future == null ? null : L4.a_2.K(future, new E2.a_2(24, this));
   }

   public z2.H_2 onTrackOutput(int type) {
      // primary holds track types and secondary holds outputs at the same positions. The first
      // position whose type matches wins.
      for(int index = 0; index < ((int[])this.primary).length; ++index) {
         if (type == ((int[])this.primary)[index]) {
            return ((r2.b0_2[])this.secondary)[index];
         }
      }

      X1.a_2.d("BaseMediaChunkOutput", "Unmatched track of type: " + type);
      // An unmatched type is logged and gets a new n_2 output, so the caller never receives null.
      return new z2.n_2();
   }

   public void resumePlayback() {
      n2.n_2 session = (n2.n_2)this.secondary;
      boolean paused;
      if (session.x == 2) {
         paused = true;
      } else {
         paused = false;
      }

      // Passes whether the state is 2 to g.a_2.u before setting state 1 and clearing A.
      g.a_2.u(paused);
      session.x = 1;
      session.A = false;
      long pendingSeek = session.B;
      // A stored seek other than this constant is converted by j0 and passed to f.
      if (pendingSeek != -9223372036854775807L) {
         session.f(X1.K_2.j0(pendingSeek));
      }

   }

   @Override
   public void d() {
      n2.s_2 period = (n2.s_2)this.secondary;
      // Hands the p_2 task built with 0 to period.k's post instead of running it directly.
      period.k.post(new n2.p_2(period, 0));
   }

   public void sendMessage(int what, Bundle data, Messenger replyTo) throws RemoteException {
      Messenger messenger = (Messenger)this.primary;
      // Nothing is sent once the remote binder is dead. arg1 is always 1, and data is attached
      // only when it is non-null.
      if (!messenger.getBinder().isBinderAlive()) {
         return;
      }

      Message message = Message.obtain();
      message.what = what;
      message.arg1 = 1;
      if (data != null) {
         message.setData(data);
      }

      message.replyTo = replyTo;
      messenger.send(message);
   }

   public void clearPrimaryArray() {
      ((SparseIntArray)this.primary).clear();
   }

   @Override
   public z4.z_2 w(Uri uri) {
      return L4.a_2.K(((X1.c_2)this.primary).w(uri), new E2.a_2(24, this));
   }

   @Override
   public Object a(l0.b_2 target, Object value) {
      return ((f5.e_2)this.primary).g(target, value);
   }

   public void dispatchResult(z1.f_2 result) {
      int code = result.b;
      y1.b_2 executor = (y1.b_2)this.secondary;
      u4.l0_2 future = (u4.l0_2)this.primary;
      // A zero code sends the result's a to the executor with the primary future. Any other code
      // sends the code itself in a different task.
      if (code == 0) {
         executor.execute(new z4.v_2(future, 14, result.a));
      } else {
         executor.execute(new K1.n_2(future, code));
      }

   }

   /**
    * Keys must be unique, so a second registration under the same key throws instead of replacing.
    * It takes the same lock on f as getProvider.
    */
   public void registerProvider(String key, p3.d_2 provider) {
      g5.j_2.e(provider, "provider");
      U1.F_2 registry = (U1.F_2)this.primary;
      synchronized((b4.g_2)registry.f) {
         if (((LinkedHashMap)registry.g).containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
         }

         ((LinkedHashMap)registry.g).put(key, provider);
      }
   }

   public void registerRecreatableClass() {
      // Allowed only while the registry's c flag is set.
      if (!((U1.F_2)this.primary).c) {
         throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
      } else {
         p3.a_2 current = (p3.a_2)this.secondary;
         p3.a_2 recreator = current;
         if (current == null) {
            // The recreator is created on first use and kept in secondary, even if the constructor
            // check below then throws.
            recreator = new p3.a_2(this);
         }

         this.secondary = recreator;

         try {
            // k_2 needs a no-argument constructor before its name is added to the recreator's
            // collection a.
            androidx.lifecycle.k_2.class.getDeclaredConstructor();
         } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + androidx.lifecycle.k_2.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
         }

         p3.a_2 registered = (p3.a_2)this.secondary;
         if (registered != null) {
            String className = androidx.lifecycle.k_2.class.getName();
            registered.a.add(className);
         }

      }
   }
}
