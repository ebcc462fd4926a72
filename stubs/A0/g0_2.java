// Stand-in for the storage's file producer (kind 9): the produced file as an absolute path.
package A0;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class g0_2 implements Function0 {
    private final Function0 produceFile;

    public g0_2(int kind, Object produceFile) {
        this.produceFile = (Function0) produceFile;
    }

    @Override
    public Object invoke() {
        return ((File) produceFile.invoke()).getAbsoluteFile();
    }
}
