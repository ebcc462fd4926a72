// Stand-in for Kotlin's MatcherMatchResult: n() gives the group values, "" for a group that matched nothing.
package N1;

import java.util.AbstractList;
import java.util.List;
import java.util.regex.Matcher;

public final class f_2 {
    private final Matcher matcher;

    public f_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
    }

    public List n() {
        return new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                String group = matcher.group(index);
                return group == null ? "" : group;
            }

            @Override
            public int size() {
                return matcher.groupCount() + 1;
            }
        };
    }
}
