package app.summary;

import android.content.Context;
import kotlin.Unit;

/** Keeps the header text, the digit choice and "don't show again" in the preferences store. */
public final class SettingsRepository {
    public static final q1.c_2 selectedValueKey = new q1.c_2("selected_value");
    public static final q1.c_2 arabicNumeralsKey = new q1.c_2("arabic_numerals");
    public static final q1.c_2 toggleKey = new q1.c_2("dont_show_again");
    private final Context context;

    public SettingsRepository(Context context) {
        this.context = context;
    }

    /** Suspend-style: textChanged tells a save after a text change from one after a digit switch. */
    public final Object save(boolean textChanged, L1.c_2 completion) {
        DataStoreContinuation frame;
        if (completion instanceof DataStoreContinuation && (((DataStoreContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (DataStoreContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DataStoreContinuation(this, (N1.c_2) completion);
        }
        if (frame.label == 0) {
            frame.savedFlag = textChanged;
            frame.label = 1;
            DataStoreKt.getDataStore(context).edit(new DataStoreSuspendLambda(2, null, 0), frame);
        }
        return Unit.INSTANCE;
    }

    public final q1.b_2 load() {
        return DataStoreKt.getDataStore(context).data();
    }
}
