// Stand-in for Compose's Recomposer.State.
package O;

public enum v0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
