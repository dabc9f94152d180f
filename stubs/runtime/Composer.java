// Stand-in for androidx.compose.runtime.Composer under its readable made-up name runtime.Composer.
// Plain stand-in: the readable members; X.F_2 extends this and holds the behaviour, so one object
// is an X.F_2, an X.Composer and a runtime.Composer. inserting/compoundKeyHash mirror X.F_2.S/T.
package runtime;

public abstract class Composer {
    /** Same value as X.F_2.S (true while a group's slots are written for the first time). */
    public boolean inserting;
    /** Same value as X.F_2.T. */
    public long compoundKeyHash;

    public abstract boolean getSkipping();
    public boolean isSkipping() { return getSkipping(); }
    public abstract void skipToGroupEnd();
    public abstract void startReplaceGroup(int key);
    public abstract Composer startRestartGroup(int key);
    public abstract void end(boolean isNode);
    public void endGroup(boolean isNode) { end(isNode); }
    public abstract boolean shouldExecute(int parametersChanged, boolean flag);
    public abstract boolean changed(Object value);
    public boolean changedState(Object state) { return changed(state); }
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract void startReusableNode();
    /**
     * Here startNode is startReusableNode; in Compose only startReusableNode marks the node
     * reusable.
     */
    public void startNode() { startReusableNode(); }
    public abstract void createNode(Object factory);
    public abstract void useNode();
    public abstract CompositionLocalMap currentCompositionLocalMap();
    public abstract <T> T consume(Object compositionLocal);
}
