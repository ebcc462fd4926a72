// Stand-in for Kotlin's StringsKt (isBlank, split on chars, trim, replace, toIntOrNull, indexOfAny).
package a2;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static boolean e0(CharSequence s) {
        for (int i = 0; i < s.length(); i++) {
            if (!W1.a_2.G(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** split(*delimiters): every piece, empty ones included. */
    public static List i0(CharSequence s, char[] delimiters) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int at; (at = d0(s, delimiters, start, false)) >= 0; start = at + 1) {
            parts.add(s.subSequence(start, at).toString());
        }
        parts.add(s.subSequence(start, s.length()).toString());
        return parts;
    }

    public static CharSequence l0(CharSequence s) {
        int start = 0;
        int end = s.length();
        while (start < end && W1.a_2.G(s.charAt(start))) {
            start++;
        }
        while (end > start && W1.a_2.G(s.charAt(end - 1))) {
            end--;
        }
        return s.subSequence(start, end);
    }

    public static String h0(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }

    public static Integer k0(String s) {
        try {
            return Integer.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static int d0(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) {
        for (int i = Math.max(startIndex, 0); i < s.length(); i++) {
            char c = s.charAt(i);
            for (char d : chars) {
                if (c == d) { // the callers never ignore case
                    return i;
                }
            }
        }
        return -1;
    }
}
