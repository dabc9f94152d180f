/*
 * Groups Programme entries by the normalized form of their channelId and returns a map from that
 * key to the group's processed list. g makes a fresh copy through k and runs o.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProgrammesByChannel extends Y4.j_2 implements f5.e_2 {

    public final ArrayList programmes;

    public ProgrammesByChannel(ArrayList programmes, W4.c_2 continuation) {
        super(2, continuation);
        this.programmes = programmes;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q5.y_2 scope = (q5.y_2) obj;
        return ((ProgrammesByChannel) k((W4.c_2) obj2, scope)).o(S4.m_2.a);
    }

    @Override
    public final W4.c_2 k(W4.c_2 continuation, Object obj) {
        return new ProgrammesByChannel(this.programmes, continuation);
    }

    @Override
    public final Object o(Object obj) {
        g.a_2.j0(obj);
        // LinkedHashMap keeps keys in first-seen order: ids X, Y, X yield keys X then Y, with X's
        // list holding the first and third programmes.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object programme : this.programmes) {
            String strNormalizeChannelName = ChannelNameNormalizer.normalizeChannelName(((Programme) programme).channelId);
            Object arrayList = linkedHashMap.get(strNormalizeChannelName);
            if (arrayList == null) {
                arrayList = new ArrayList();
                linkedHashMap.put(strNormalizeChannelName, arrayList);
            }
            ((List) arrayList).add(programme);
        }
        // A second map, sized by T4.x_2.a0 of the group count, receives each group passed through
        // T4.n_2.u0 with ChannelComparator(7), keeping key order.
        Map linkedHashMap2 = new LinkedHashMap(T4.x_2.a0(linkedHashMap.size()));
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            linkedHashMap2.put(entry.getKey(), T4.n_2.u0((List) entry.getValue(), new ChannelComparator(7)));
        }
        return linkedHashMap2;
    }
}
