/*
 * Computes per-word and total abjad sums for Arabic text, and rewrites the numbers in an existing
 * result between the digits of arabicDigits and Western digits. computeAbjadSummary returns a
 * two-entry array: a title line with the total, and a details text with one line per input line.
 * localizeResults re-parses that same shape with regexes, so both methods must keep the "title =
 * number" and word-followed-by-number formats in step. The digit helpers map by index between
 * arabicDigits and latinDigits, so the two arrays must stay aligned.
 */
package app.summary;


import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public abstract class ArabicNumerals {

   /**
    * Ten digit chars, where index i holds the digit for value i. toArabicNumerals indexes it by n
    * % 10, and toLatinDigits searches it.
    */
   public static final char[] arabicDigits;

   public static final W.d_2 buttonLambda;

   public static final W.d_2 columnLambda;

   public static final W.d_2 defaultLambda;

   public static final W.d_2 dialogLambda;

   public static final W.d_2 iconLambda;

   /**
    * Aligned by index with arabicDigits: toLatinDigits replaces arabicDigits[i] by latinDigits[i].
    */
   public static final char[] latinDigits;

   public static final W.d_2 rowLambda;

   public static final W.d_2 textLambda;

   public static final W.d_2 zeroWidthLambda;

   // Abjad value of an Arabic letter, 0 for any other character
   public static final int abjadValue(char c) {
      // Covers two ranges of char codes, 1569 to 1594 and 1601 to 1610. The gap from 1595 to 1600
      // and everything outside both ranges return 0, which computeAbjadSummary treats as an
      // invalid character. Several codes share a value, so the mapping cannot be reversed.
      switch(c) {
      case 1569:
      case 1570:
      case 1571:
         return 1;
      case 1572:
         return 6;
      case 1573:
         return 1;
      case 1574:
         return 10;
      case 1575:
         return 1;
      case 1576:
         return 2;
      case 1577:
         return 5;
      case 1578:
         return 400;
      case 1579:
         return 500;
      case 1580:
         return 3;
      case 1581:
         return 8;
      case 1582:
         return 600;
      case 1583:
         return 4;
      case 1584:
         return 700;
      case 1585:
         return 200;
      case 1586:
         return 7;
      case 1587:
         return 60;
      case 1588:
         return 300;
      case 1589:
         return 90;
      case 1590:
         return 800;
      case 1591:
         return 9;
      case 1592:
         return 900;
      case 1593:
         return 70;
      case 1594:
         return 1000;
      default:
         switch(c) {
         case 1601:
            return 80;
         case 1602:
            return 100;
         case 1603:
            return 20;
         case 1604:
            return 30;
         case 1605:
            return 40;
         case 1606:
            return 50;
         case 1607:
            return 5;
         case 1608:
            return 6;
         case 1609:
         case 1610:
            return 10;
         default:
            return 0;
         }
      }
   }

   static {
      // Each field gets a W.d_2 built from its own int constant, false and a content object.
      // zeroWidthLambda alone uses ButtonLambda; the others use TextLambda0 with arguments 0 to 6.
      TextLambda0 defaultContent = new TextLambda0(0);
      defaultLambda = new W.d_2(-30570479, false, defaultContent);
      ButtonLambda buttonContent = new ButtonLambda();
      zeroWidthLambda = new W.d_2(1030234779, false, buttonContent);
      dialogLambda = new W.d_2(-1813025952, false, new TextLambda0(1));
      buttonLambda = new W.d_2(1480885473, false, new TextLambda0(2));
      textLambda = new W.d_2(577761945, false, new TextLambda0(3));
      iconLambda = new W.d_2(1556351259, false, new TextLambda0(4));
      rowLambda = new W.d_2(-1453553508, false, new TextLambda0(5));
      columnLambda = new W.d_2(1575962196, false, new TextLambda0(6));
      arabicDigits = new char[]{(char)1632, (char)1633, (char)1634, (char)1635, (char)1636, (char)1637, (char)1638, (char)1639, (char)1640, (char)1641};
      latinDigits = new char[]{(char)48, (char)49, (char)50, (char)51, (char)52, (char)53, (char)54, (char)55, (char)56, (char)57};
   }

   /**
    * Returns null when any non-whitespace character has no abjad value, for example a Latin
    * letter, a digit or punctuation, so callers must handle null. Otherwise entry 0 is the
    * resource title plus " = " and the grand total. Entry 1 joins one line per input line, in
    * which each word is followed by its sum.
    */
   public static final String[] computeAbjadSummary(Context context, String text) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(text, "text");
      String[] result = new String[]{"", ""};
      // Blank input returns the title alone, with no total, and a second resource string as
      // details, before any letter check runs.
      if(StringsKt.isBlank(text)) {
         String title = context.getString(2131296351);
         Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
         result[0] = title;
         result[1] = context.getString(2131296261);
         Intrinsics.checkNotNullExpressionValue(result[1], "getString(...)");
         return result;
      }

      int n = text.length();
      for(int index = 0; index < n; ++index) {
         char c = text.charAt(index);
         if(!CharsKt.isWhitespace(c) && abjadValue(c) == 0) {
            return null;
         }
      }

      int total = 0;
      ArrayList lines = new ArrayList();
      // Splits on newline only and keeps empty parts, so "a\n\nb" gives three parts and the empty
      // middle part becomes an empty details line.
      List parts = StringsKt.split(text, new char[]{'\n'}, false, 0);

      for(String part : (List<String>) parts) {
         String trimmed = StringsKt.trim(part).toString();
         // every space that the letter check lets through parts words, a no-break space too
         Pattern pattern = Pattern.compile("[\\s\\p{Z}]+");
         Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
         Intrinsics.checkNotNullParameter(trimmed, "input");
         Matcher input = pattern.matcher(trimmed);
         Iterable words;
         if(!input.find()) {
            words = CollectionsKt.listOf(trimmed.toString());
         } else {
            ArrayList pieces = new ArrayList(10);
            int startIndex = 0;

            // Each match closes the piece before it, and the piece after the last match is added
            // after the loop, so n separators give n + 1 pieces.
            do {
               pieces.add(trimmed.subSequence(startIndex, input.start()).toString());
               startIndex = input.end();
            } while(input.find());

            pieces.add(trimmed.subSequence(startIndex, trimmed.length()).toString());
            words = pieces;
         }

         // Drops empty pieces; this matters for a line that trims to nothing, which yields one
         // empty piece.
         ArrayList nonEmpty = new ArrayList();
         for(Object word : words) {
            if(((String)word).length() > 0) {
               nonEmpty.add(word);
            }
         }

         if(nonEmpty.isEmpty()) {
            // With more than one part, a part with no words always becomes an empty line, which
            // keeps the line layout; trailing empty lines are removed after the loop.
            if(part.length() > 0 || !lines.isEmpty() || parts.size() > 1) {
               lines.add("");
            }
         } else {
            ArrayList wordResults = new ArrayList();
            int count = nonEmpty.size();

            for(int wordIndex = 0; wordIndex < count; ++wordIndex) {
               String word = (String)nonEmpty.get(wordIndex);
               int sum = 0;
               int length = word.length();

               // Adds up the abjad value of each char. For chars 1576, 1587 and 1605 the sum is 2
               // + 60 + 40 = 102.
               for(int charIndex = 0; charIndex < length; ++charIndex) {
                  char ch = word.charAt(charIndex);
                  sum = abjadValue(ch) + sum;
               }

               total += sum;
               StringBuilder builder = new StringBuilder();
               // The word and its sum are joined with no separator, giving the word followed by
               // "102". localizeResults depends on this word-then-digits shape.
               builder.append(word);
               builder.append(sum);
               wordResults.add(builder.toString());
            }

            // Words on a line are joined by single spaces, so runs of separators collapse.
            lines.add(CollectionsKt.joinToString(wordResults, " ", "", "", -1, "...", null));
         }
      }

      String title = context.getString(2131296351);
      Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
      // When getIsVisible is true, the total is written with arabicDigits. Otherwise it uses US
      // format with comma grouping, so 1234 becomes "1,234".
      if(SummaryPanelKt.getIsVisible()) {
         result[0] = title + " = " + toArabicNumerals(total);
      } else {
         result[0] = title + " = " + String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(total)}, 1));
      }

      // index of the last non-empty line, -1 if there is none
      int lastIndex = lines.size() - 1;
      // Walks back from the end to the last non-empty line. For ["x5", "", ""] it stops at index 0
      // and keeps only ["x5"]. If every line is empty, the inner break falls through and lastIndex
      // becomes -1.
      findLast: {
         if(lastIndex >= 0) {
            while(true) {
               int previous = lastIndex - 1;
               if(((CharSequence)lines.get(lastIndex)).length() > 0) {
                  break findLast;
               }

               if(previous < 0) {
                  break;
               }

               lastIndex = previous;
            }
         }

         lastIndex = -1;
      }

      List kept;
      if(lastIndex != -1) {
         kept = lines.subList(0, lastIndex + 1);
      } else {
         kept = CollectionsKt.emptyList();
      }

      result[1] = CollectionsKt.joinToString(kept, "\n", "", "", -1, "...", null);
      // Falls back to the details string used for blank input when no details are left and the
      // total is 0.
      if(result[1].length() == 0 && !StringsKt.isBlank(text) && total == 0) {
         result[1] = context.getString(2131296261);
         Intrinsics.checkNotNullExpressionValue(result[1], "getString(...)");
      }

      return result;
   }

   /**
    * Reformats the numbers in a computeAbjadSummary result without recomputing them: useArabic
    * true writes them with arabicDigits, and false writes them in US grouping with commas. Numbers
    * are read back by mapping arabicDigits to latinDigits and removing commas, so either form is
    * accepted as input.
    */
   public static final String[] localizeResults(String[] currentResult, boolean useArabic) {
      Intrinsics.checkNotNullParameter(currentResult, "currentResult");
      // The greedy first group reaches the last "= " that is followed by digits or commas, and the
      // third group keeps any trailing text. For "T = 1,234" with useArabic, the middle becomes
      // 1234 written in arabicDigits.
      Pattern patternKabeer = Pattern.compile("(.*= )([\\p{Nd},]+)(.*)");
      Intrinsics.checkNotNullExpressionValue(patternKabeer, "compile(...)");
      // A lazy non-digit prefix followed by a run of digits, which matches the word-then-sum
      // shape: "x102" splits into "x" and "102".
      Pattern patternSimple = Pattern.compile("(\\D+?)([\\p{Nd},]+)");
      Intrinsics.checkNotNullExpressionValue(patternSimple, "compile(...)");
      String mainRaw = currentResult[0];
      Intrinsics.checkNotNullParameter(mainRaw, "input");
      Matcher mainMatcher = patternKabeer.matcher(mainRaw);
      Intrinsics.checkNotNullExpressionValue(mainMatcher, "matcher(...)");
      N1.f_2 mainMatch;
      if(!mainMatcher.find(0)) {
         mainMatch = null;
      } else {
         mainMatch = new N1.f_2(mainMatcher, mainRaw);
      }
      String mainLocalized;
      if(mainMatch != null) {
         String mainPrefix = (String)mainMatch.n().get(1);
         String mainSuffix = (String)mainMatch.n().get(2);
         String mainPostfix = (String)mainMatch.n().get(3);
         Integer abjadInt = StringsKt.toIntOrNull(StringsKt.replace(toLatinDigits(mainSuffix), ",", "", false));
         // toIntOrNull yields null for a number outside int range, and entry 0 is then kept as it
         // was.
         if(abjadInt != null) {
            StringBuilder builder = new StringBuilder();
            builder.append(mainPrefix);
            String number;
            if(useArabic) {
               number = toArabicNumerals(abjadInt.intValue());
            } else {
               number = String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{abjadInt}, 1));
            }

            builder.append(number);
            builder.append(mainPostfix);
            mainLocalized = builder.toString();
         } else {
            mainLocalized = currentResult[0];
         }
      } else {
         mainLocalized = currentResult[0];
      }

      String detailsRaw = currentResult[1];
      Iterable lines = StringsKt.split(detailsRaw, new char[]{'\n'}, false, 0);
      ArrayList linesLocalized = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));

      for(String line : (Iterable<String>) lines) {
         // Blank lines are copied through unchanged, so the line layout matches the input.
         if(!StringsKt.isBlank(line)) {
            String trimmed = StringsKt.trim(line).toString();
            // Words here are split on \s only, and empty pieces are then dropped.
            Pattern pattern = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Intrinsics.checkNotNullParameter(trimmed, "input");
            Matcher input = pattern.matcher(trimmed);
            Iterable wordsRaw;
            if(!input.find()) {
               wordsRaw = CollectionsKt.listOf(trimmed.toString());
            } else {
               ArrayList pieces = new ArrayList(10);
               int startIndex = 0;

               do {
                  pieces.add(trimmed.subSequence(startIndex, input.start()).toString());
                  startIndex = input.end();
               } while(input.find());

               pieces.add(trimmed.subSequence(startIndex, trimmed.length()).toString());
               wordsRaw = pieces;
            }

            ArrayList parts = new ArrayList();
            for(Object word : wordsRaw) {
               if(((String)word).length() > 0) {
                  parts.add(word);
               }
            }

            ArrayList wordsLocalized = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
            int count = parts.size();

            for(int index = 0; index < count; ++index) {
               String word = (String)parts.get(index);
               Intrinsics.checkNotNullParameter(word, "input");
               Matcher m = patternSimple.matcher(word);
               Intrinsics.checkNotNullExpressionValue(m, "matcher(...)");
               N1.f_2 match;
               // A word without a non-digit prefix followed by a run of digits is kept as it is.
               if(!m.find(0)) {
                  match = null;
               } else {
                  match = new N1.f_2(m, word);
               }
               if(match != null) {
                  String prefix = (String)match.n().get(1);
                  String suffix = (String)match.n().get(2);
                  Integer abjad2 = StringsKt.toIntOrNull(StringsKt.replace(toLatinDigits(suffix), ",", "", false));
                  if(abjad2 != null) {
                     StringBuilder builder = new StringBuilder();
                     // The word is rebuilt from the prefix and the converted number only. "x102"
                     // with useArabic becomes x followed by 102 in arabicDigits.
                     builder.append(prefix);
                     String number;
                     if(useArabic) {
                        number = toArabicNumerals(abjad2.intValue());
                     } else {
                        number = String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{abjad2}, 1));
                     }

                     builder.append(number);
                     word = builder.toString();
                  }
               }

               wordsLocalized.add(word);
            }

            // Words are rejoined with single spaces, and the lines are rejoined with newlines
            // below.
            line = CollectionsKt.joinToString(wordsLocalized, " ", "", "", -1, "...", null);
         }

         linesLocalized.add(line);
      }

      detailsRaw = CollectionsKt.joinToString(linesLocalized, "\n", "", "", -1, "...", null);
      return new String[]{mainLocalized, detailsRaw};
   }

   /**
    * Builds the digits from least to most significant, inserting each at the front: 305 gives 5,
    * then 0, then 3, which reads as 305 in arabicDigits. Zero is handled separately because the
    * loop would not run for it.
    */
   public static final String toArabicNumerals(int number) {
      char[] digits = arabicDigits;
      if(number == 0) {
         return String.valueOf(digits[0]);
      } else {
         StringBuilder sb = new StringBuilder();
         int n;
         for(n = number; n > 0; n /= 10) {
            sb.insert(0, digits[n % 10]);
         }

         String s = sb.toString();
         Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
         return s;
      }
   }

   /**
    * Looks up each char among the ten arabicDigits by linear search and replaces it with the
    * latinDigits entry at the same index. Any other char, such as a comma, is copied unchanged.
    */
   public static final String toLatinDigits(String $this$toLatinDigits) {
      StringBuilder builder = new StringBuilder();
      int length = $this$toLatinDigits.length();

      for(int i = 0; i < length; ++i) {
         char c = $this$toLatinDigits.charAt(i);
         int digitIndex = 0;

         while(true) {
            if(digitIndex >= 10) {
               digitIndex = -1;
               break;
            }

            char digit = arabicDigits[digitIndex];
            if(c == digit) {
               break;
            }

            ++digitIndex;
         }

         if(digitIndex != -1) {
            builder.append(latinDigits[digitIndex]);
         } else {
            builder.append(c);
         }
      }

      String result = builder.toString();
      Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
      return result;
   }
}
