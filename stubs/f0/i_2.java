// Stand-in for Compose's FocusManager: clearing focus moves it to the composition's root view.
package f0;

import android.view.View;

public final class i_2 {
    final View root;

    public i_2(View root) {
        this.root = root;
    }

    public void a() {
        root.requestFocus();
    }
}
