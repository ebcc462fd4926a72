/*
 * onCreate builds a composition whose content calls showHeader with 0 and shows its root view as
 * the activity's content; onDestroy disposes that composition before the activity's own teardown.
 */
package app.summary;

import android.app.Activity;
import android.os.Bundle;
import kotlin.Unit;

/** The launcher: composes the summary screen into the activity. */
public final class MainActivity extends Activity {
    private O.q_2 composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composition = new O.q_2(this, (composer, changed) -> {
            SummaryPanelKt.showHeader(0, (O.q_2) composer);
            return Unit.INSTANCE;
        });
        setContentView(composition.root);
    }

    @Override
    protected void onDestroy() {
        composition.dispose();
        super.onDestroy();
    }
}
