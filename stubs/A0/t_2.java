// Stand-in for the preferences file producer (kind 5): the store's file under the app's files directory.
package A0;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class t_2 implements Function0 {
    private final Context context;

    public t_2(int kind, Object context, Object delegate) {
        this.context = (Context) context;
    }

    @Override
    public Object invoke() {
        return new File(context.getFilesDir(), "datastore/dataStore.preferences_pb");
    }
}
