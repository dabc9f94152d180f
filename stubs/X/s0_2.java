// Stand-in for androidx.compose.runtime.Recomposer.State. Plain stand-in enum.
package X;

public enum s0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
