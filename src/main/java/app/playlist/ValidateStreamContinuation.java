/*
 * Suspended frame for StreamProbe.validateStream: o saves the resumed value, sets label's high bit
 * and re-enters validateStream with null and itself; savedValue and lock stay on this object
 * meanwhile.
 */
package app.playlist;

public final class ValidateStreamContinuation extends Y4.c_2 {

    public Object savedValue;

    public kotlinx.coroutines.sync.Semaphore lock;

    public Object result;

    public int label;

    public final StreamProbe streamProbe;

    public ValidateStreamContinuation(StreamProbe streamProbe, Y4.c_2 continuation) {
        super(continuation);
        this.streamProbe = streamProbe;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.streamProbe.validateStream(null, this);
    }
}
