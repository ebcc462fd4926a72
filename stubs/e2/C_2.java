// Stand-in for kotlinx.coroutines' SharingCommand.
package e2;

public enum C_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
