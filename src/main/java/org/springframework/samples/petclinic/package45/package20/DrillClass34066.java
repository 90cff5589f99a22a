/*
 * Prints fixed integer constants to standard output and does nothing else. There are no fields,
 * parameters, return values or calls between the methods, so nothing is shared and the methods may
 * be called in any order and any number of times. Each of the eight public methods declares
 * fifteen local int values and prints each one on its own line right after assigning it, so one
 * call writes fifteen lines. All eight methods print the same fifteen numbers in the same order,
 * so their output cannot be told apart.
 */
package org.springframework.samples.petclinic.package45.package20;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. When this package is scanned, the
 * class becomes a bean with the default singleton scope, and since it holds no state one shared
 * instance is enough. The class is package-private, so code outside this package cannot name the
 * type, but Spring can still instantiate it.
 */
@Component
class DrillClass34066 {

    /**
     * Writes value1 through value15 in ascending order, from 134066 up to 1534066. Each literal is
     * its index followed by the digits 34066, for example value12 = 1234066. There is no
     * arithmetic, so nothing can overflow: the largest literal is far below Integer.MAX_VALUE
     * (2147483647), and a literal beyond that range would not compile as an int.
     */
    public void method1() {
      int value1 = 134066;
        // println(int) writes the decimal form followed by the platform line separator.
        // PrintStream does not throw IOException; it only sets an error flag that checkError
        // reports, so this method returns normally even if a write fails.
        System.out.println(value1);
      int value2 = 234066;
        System.out.println(value2);
      int value3 = 334066;
        System.out.println(value3);
      int value4 = 434066;
        System.out.println(value4);
      int value5 = 534066;
        System.out.println(value5);
      int value6 = 634066;
        System.out.println(value6);
      int value7 = 734066;
        System.out.println(value7);
      int value8 = 834066;
        System.out.println(value8);
      int value9 = 934066;
        System.out.println(value9);
      // From here on the literals have seven digits instead of six (1034066 against 934066), so
      // each printed line is one character longer.
      int value10 = 1034066;
        System.out.println(value10);
      int value11 = 1134066;
        System.out.println(value11);
      int value12 = 1234066;
        System.out.println(value12);
      int value13 = 1334066;
        System.out.println(value13);
      int value14 = 1434066;
        System.out.println(value14);
      int value15 = 1534066;
        System.out.println(value15);
        }
    /**
     * Uses the same fifteen literals in the same order as method1, so a call to either gives
     * identical output. Each method keeps its own locals, so editing one method's values leaves
     * the others unchanged.
     */
    public void method2() {
      int value1 = 134066;
        System.out.println(value1);
      int value2 = 234066;
        System.out.println(value2);
      int value3 = 334066;
        System.out.println(value3);
      int value4 = 434066;
        System.out.println(value4);
      int value5 = 534066;
        System.out.println(value5);
      int value6 = 634066;
        System.out.println(value6);
      int value7 = 734066;
        System.out.println(value7);
      int value8 = 834066;
        System.out.println(value8);
      int value9 = 934066;
        System.out.println(value9);
      int value10 = 1034066;
        System.out.println(value10);
      int value11 = 1134066;
        System.out.println(value11);
      int value12 = 1234066;
        System.out.println(value12);
      int value13 = 1334066;
        System.out.println(value13);
      int value14 = 1434066;
        System.out.println(value14);
      int value15 = 1534066;
        System.out.println(value15);
        }
    public void method3() {
      int value1 = 134066;
        System.out.println(value1);
      int value2 = 234066;
        System.out.println(value2);
      int value3 = 334066;
        System.out.println(value3);
      int value4 = 434066;
        System.out.println(value4);
      int value5 = 534066;
        System.out.println(value5);
      int value6 = 634066;
        System.out.println(value6);
      int value7 = 734066;
        System.out.println(value7);
      int value8 = 834066;
        System.out.println(value8);
      int value9 = 934066;
        System.out.println(value9);
      int value10 = 1034066;
        System.out.println(value10);
      int value11 = 1134066;
        System.out.println(value11);
      int value12 = 1234066;
        System.out.println(value12);
      int value13 = 1334066;
        System.out.println(value13);
      int value14 = 1434066;
        System.out.println(value14);
      int value15 = 1534066;
        System.out.println(value15);
        }
    /**
     * Uses only local variables, so concurrent calls on the shared bean cannot disturb each
     * other's values. Their lines can still interleave on System.out, because each println is a
     * separate write.
     */
    public void method4() {
      int value1 = 134066;
        System.out.println(value1);
      int value2 = 234066;
        System.out.println(value2);
      int value3 = 334066;
        System.out.println(value3);
      int value4 = 434066;
        System.out.println(value4);
      int value5 = 534066;
        System.out.println(value5);
      int value6 = 634066;
        System.out.println(value6);
      int value7 = 734066;
        System.out.println(value7);
      int value8 = 834066;
        System.out.println(value8);
      int value9 = 934066;
        System.out.println(value9);
      int value10 = 1034066;
        System.out.println(value10);
      int value11 = 1134066;
        System.out.println(value11);
      int value12 = 1234066;
        System.out.println(value12);
      int value13 = 1334066;
        System.out.println(value13);
      int value14 = 1434066;
        System.out.println(value14);
      int value15 = 1534066;
        System.out.println(value15);
        }
    /**
     * Each variable is read exactly once, by the println directly after it. Moving a print above
     * its declaration would not compile, and swapping two declare-and-print pairs swaps those two
     * lines in the output.
     */
    public void method5() {
      int value1 = 134066;
        System.out.println(value1);
      int value2 = 234066;
        System.out.println(value2);
      int value3 = 334066;
        System.out.println(value3);
      int value4 = 434066;
        System.out.println(value4);
      int value5 = 534066;
        System.out.println(value5);
      int value6 = 634066;
        System.out.println(value6);
      int value7 = 734066;
        System.out.println(value7);
      int value8 = 834066;
        System.out.println(value8);
      int value9 = 934066;
        System.out.println(value9);
      int value10 = 1034066;
        System.out.println(value10);
      int value11 = 1134066;
        System.out.println(value11);
      int value12 = 1234066;
        System.out.println(value12);
      int value13 = 1334066;
        System.out.println(value13);
      int value14 = 1434066;
        System.out.println(value14);
      int value15 = 1534066;
        System.out.println(value15);
        }
    /**
     * If System.setOut has replaced the stream, these lines go to the replacement rather than the
     * console.
     */
    public void method6() {
      int value1 = 134066;
        System.out.println(value1);
      int value2 = 234066;
        System.out.println(value2);
      int value3 = 334066;
        System.out.println(value3);
      int value4 = 434066;
        System.out.println(value4);
      int value5 = 534066;
        System.out.println(value5);
      int value6 = 634066;
        System.out.println(value6);
      int value7 = 734066;
        System.out.println(value7);
      int value8 = 834066;
        System.out.println(value8);
      int value9 = 934066;
        System.out.println(value9);
      int value10 = 1034066;
        System.out.println(value10);
      int value11 = 1134066;
        System.out.println(value11);
      int value12 = 1234066;
        System.out.println(value12);
      int value13 = 1334066;
        System.out.println(value13);
      int value14 = 1434066;
        System.out.println(value14);
      int value15 = 1534066;
        System.out.println(value15);
        }
    public void method7() {
      int value1 = 134066;
        System.out.println(value1);
      int value2 = 234066;
        System.out.println(value2);
      int value3 = 334066;
        System.out.println(value3);
      int value4 = 434066;
        System.out.println(value4);
      int value5 = 534066;
        System.out.println(value5);
      int value6 = 634066;
        System.out.println(value6);
      int value7 = 734066;
        System.out.println(value7);
      int value8 = 834066;
        System.out.println(value8);
      int value9 = 934066;
        System.out.println(value9);
      int value10 = 1034066;
        System.out.println(value10);
      int value11 = 1134066;
        System.out.println(value11);
      int value12 = 1234066;
        System.out.println(value12);
      int value13 = 1334066;
        System.out.println(value13);
      int value14 = 1434066;
        System.out.println(value14);
      int value15 = 1534066;
        System.out.println(value15);
        }
    /**
     * This is the last of the eight identical methods, so calling every method once writes 8 × 15
     * = 120 lines.
     */
    public void method8() {
      int value1 = 134066;
        System.out.println(value1);
      int value2 = 234066;
        System.out.println(value2);
      int value3 = 334066;
        System.out.println(value3);
      int value4 = 434066;
        System.out.println(value4);
      int value5 = 534066;
        System.out.println(value5);
      int value6 = 634066;
        System.out.println(value6);
      int value7 = 734066;
        System.out.println(value7);
      int value8 = 834066;
        System.out.println(value8);
      int value9 = 934066;
        System.out.println(value9);
      int value10 = 1034066;
        System.out.println(value10);
      int value11 = 1134066;
        System.out.println(value11);
      int value12 = 1234066;
        System.out.println(value12);
      int value13 = 1334066;
        System.out.println(value13);
      int value14 = 1434066;
        System.out.println(value14);
      int value15 = 1534066;
        // Every method in this class ends by printing 1534066.
        System.out.println(value15);
        }
}
