package app.summary;

import kotlin.jvm.functions.Function2;

/**
 * Saves the settings after a change. Code 0 follows a cleared text and 1 a resolved one; 2 and 3 follow a
 * digit switch (landscape and portrait button).
 */
public final class SuspendAction extends N1.j_2 implements Function2 {
    public final SettingsRepository repository;
    public final int code;

    public SuspendAction(SettingsRepository repository, L1.c_2 completion, int code) {
        super(2, completion);
        this.repository = repository;
        this.code = code;
    }

    @Override
    public final L1.c_2 o(L1.c_2 completion, Object value) {
        return new SuspendAction(repository, completion, code);
    }

    @Override
    public final Object q(Object result) {
        return repository.save(code < 2, this);
    }
}
