// Stand-in for the storage's file producer (kind 9): the produced file as an absolute path.
package A0;

import java.io.File;

public final class g0_2 implements T1.a_2 {
    private final T1.a_2 produceFile;

    public g0_2(int kind, Object produceFile) {
        this.produceFile = (T1.a_2) produceFile;
    }

    @Override
    public Object a() {
        return ((File) produceFile.a()).getAbsoluteFile();
    }
}
