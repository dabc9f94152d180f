/*
 * Parses a possibly gzip-compressed XML guide into a list of Programme entries, keeping only those
 * whose channel passes acceptedKeys and whose times overlap a window around referenceTime. g makes
 * a fresh copy through k and runs o; o streams the document with a pull parser, collecting child
 * texts for each programme element before filtering it.
 */
package app.playlist;

import android.util.Xml;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.zip.GZIPInputStream;

import org.xmlpull.v1.XmlPullParser;

public final class ParseGuideXml extends Y4.j_2 implements f5.e_2 {

    public final byte[] data;

    public final Set acceptedKeys;

    public final long referenceTime;

    public ParseGuideXml(byte[] data, Set set, long referenceTime, W4.c_2 continuation) {
        super(2, continuation);
        this.data = data;
        this.acceptedKeys = set;
        this.referenceTime = referenceTime;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q5.y_2 scope = (q5.y_2) w5.d_2.of(obj);
        return ((ParseGuideXml) k(W4.c_2.of(obj2), scope)).o(S4.m_2.a);
    }

    @Override
    public final W4.c_2 k(W4.c_2 continuation, Object obj) {
        return new ParseGuideXml(this.data, this.acceptedKeys, this.referenceTime, continuation);
    }

    @Override
    public final Object o(Object obj) {
        try {
            g.a_2.j0(obj);
            long now = this.referenceTime;
            // keep programmes from six hours back to eight days ahead
            long windowStart = now - 21600000L;
            long windowEnd = now + 691200000L;
            byte[] data = this.data;
            g5.j_2.e(data, "data");
            Set<String> acceptedKeys = this.acceptedKeys;
            g5.j_2.e(acceptedKeys, "acceptedKeys");
            // gzip magic bytes 0x1f 0x8b
            InputStream inputStream = (data.length <= 2 || data[0] != 31 || data[1] != -117) ? new ByteArrayInputStream(data) : new GZIPInputStream(new ByteArrayInputStream(data));
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(inputStream, null);
            ArrayList arrayList = new ArrayList();
            int eventType = parser.getEventType();
            // Event codes follow XmlPullParser: 1 ends the document, 2 is a start tag and 3 an end
            // tag; the outer loop reacts only to programme start tags.
            while (eventType != 1) {
                if (eventType == 2 && g5.j_2.a(parser.getName(), "programme")) {
                    String attributeValue = parser.getAttributeValue(null, "channel");
                    if (attributeValue == null) {
                        attributeValue = "";
                    }
                    // start and stop come from b_2.s on the raw attributes; the entry is later
                    // dropped unless start is positive and stop is after start.
                    long start = android.support.v4.media.session.b_2.s(parser.getAttributeValue(null, "start"));
                    long stop = android.support.v4.media.session.b_2.s(parser.getAttributeValue(null, "stop"));
                    int depth = parser.getDepth();
                    String title = "Programme";
                    String description = null;
                    String subTitle = null;
                    // Advances until the programme end tag at the starting depth, so nested
                    // elements are consumed here and the outer loop resumes after the programme;
                    // title stays "Programme" when absent.
                    while (parser.getEventType() != 3 || parser.getDepth() != depth || !g5.j_2.a(parser.getName(), "programme")) {
                        parser.next();
                        if (parser.getEventType() == 2) {
                            String name = parser.getName();
                            if (name != null) {
                                // Each hash constant is followed by an equals check, so only exact
                                // "title", "desc" and "sub-title" tags are read, the last
                                // occurrence winning.
                                int iHashCode = name.hashCode();
                                if (iHashCode != -1473756021) {
                                    if (iHashCode != 3079825) {
                                        if (iHashCode == 110371416 && name.equals("title")) {
                                            title = parser.nextText();
                                        }
                                    } else if (name.equals("desc")) {
                                        description = parser.nextText();
                                    }
                                } else if (name.equals("sub-title")) {
                                    subTitle = parser.nextText();
                                }
                            }
                        }
                    }
                    String strNormalizeChannelName = ChannelNameNormalizer.normalizeChannelName(attributeValue);
                    boolean accepted = true;
                    // An empty key set accepts every channel; otherwise an exact match of the
                    // normalized name accepts, and only sets of at most 100 keys are scanned
                    // further, so with 150 keys a non-exact name is rejected.
                    if (!acceptedKeys.isEmpty() && !acceptedKeys.contains(strNormalizeChannelName)) {
                        accepted = false;
                        // fuzzy matching only for small key sets
                        if (acceptedKeys.size() <= 100) {
                            Iterator<String> it = acceptedKeys.iterator();
                            while (it.hasNext()) {
                                String key = it.next();
                                g5.j_2.e(strNormalizeChannelName, "first");
                                g5.j_2.e(key, "second");
                                // A key matches when g0 is false for both strings and they are
                                // equal or, if the shorter is at least 5 characters, o5.o_2.T
                                // holds in either argument order.
                                if (!o5.h_2.g0(strNormalizeChannelName) && !o5.h_2.g0(key) && (strNormalizeChannelName.equals(key) || (Math.min(strNormalizeChannelName.length(), key.length()) >= 5 && (o5.o_2.T(strNormalizeChannelName, key, false) || o5.o_2.T(key, strNormalizeChannelName, false))))) {
                                    accepted = true;
                                    break;
                                }
                            }
                        }
                    }
                    // The entry must overlap the window: with now at hour 0, a programme ending at
                    // hour -5 is kept, one ending at hour -7 or starting on day 9 is dropped. The
                    // raw channel attribute, not the normalized name, is stored.
                    if (!o5.h_2.g0(attributeValue) && start > 0 && stop > start && stop >= windowStart && start <= windowEnd && accepted) {
                        arrayList.add(new Programme(attributeValue, title, subTitle, description, start, stop));
                    }
                }
                eventType = parser.next();
            }
            inputStream.close();
            return arrayList;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked parser and stream exceptions unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
