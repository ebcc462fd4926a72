// Stand-in for Compose UI's FocusState.
package f0;

public enum q_2 {
    Active,
    Inactive;

    public boolean b() {
        return this == Active;
    }
}
