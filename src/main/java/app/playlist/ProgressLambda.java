package app.playlist;

/** Progress of a programme for its progress bar: the share of its time slot already past, 0 to 1. */
public final class ProgressLambda implements f5.a_2 {
    public final int kind;
    public final Programme programme;

    public ProgressLambda(int kind, Programme programme) {
        this.kind = kind;
        this.programme = programme;
    }

    @Override
    public final Object a() {
        long start = this.programme.start;
        long length = this.programme.end - start;
        // A zero or negative slot length returns 0 and avoids dividing by zero.
        if (length <= 0) {
            return Float.valueOf(0.0f);
        }
        float done = (float) (System.currentTimeMillis() - start) / (float) length;
        // For example, 30 minutes into a 60-minute slot gives 0.5. Times before the start clamp to
        // 0, and times after the end clamp to 1.
        return Float.valueOf(Math.max(0.0f, Math.min(1.0f, done)));
    }
}
