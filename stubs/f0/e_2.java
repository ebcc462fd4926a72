// Stand-in for Compose UI's FocusEventModifierNode.
package f0;

public interface e_2 {
    void A(q_2 focusState);
}
