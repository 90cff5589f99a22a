/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen local int constants one after another and passes each to System.out.println as
 * soon as it is assigned. The methods share no fields, take no arguments and read no input, so
 * they can be called in any order and any number of times, and each call writes the same fifteen
 * lines. All eight methods use the same fifteen literals in the same order, so their output cannot
 * be told apart.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass13555 {

    /**
     * Writes fifteen lines, each holding one decimal number, in the order value1 to value15. The
     * largest literal, 1513555, is far below Integer.MAX_VALUE, so none of them overflows an int.
     */
    public void method1() {
        int value1 = 113555;
        // println(int) turns the value into its decimal text and appends the platform line
        // separator, so 113555 appears alone on its own line.
        System.out.println(value1);

        // Each value is printed before the next is declared, so the lines come out strictly in
        // source order.
        int value2 = 213555;
        System.out.println(value2);

        int value3 = 313555;
        System.out.println(value3);

        int value4 = 413555;
        System.out.println(value4);

        int value5 = 513555;
        System.out.println(value5);

        int value6 = 613555;
        System.out.println(value6);

        int value7 = 713555;
        System.out.println(value7);

        int value8 = 813555;
        System.out.println(value8);

        int value9 = 913555;
        System.out.println(value9);

        int value10 = 1013555;
        System.out.println(value10);

        int value11 = 1113555;
        System.out.println(value11);

        int value12 = 1213555;
        System.out.println(value12);

        int value13 = 1313555;
        System.out.println(value13);

        int value14 = 1413555;
        System.out.println(value14);

        int value15 = 1513555;
        // Last write of method1; the method then returns with nothing to clean up.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Because nothing is shared,
     * calling it before or after method1 changes only where its lines land in the combined output.
     */
    public void method2() {
        int value1 = 113555;
        System.out.println(value1);

        int value2 = 213555;
        System.out.println(value2);

        int value3 = 313555;
        System.out.println(value3);

        int value4 = 413555;
        System.out.println(value4);

        int value5 = 513555;
        System.out.println(value5);

        int value6 = 613555;
        System.out.println(value6);

        int value7 = 713555;
        System.out.println(value7);

        int value8 = 813555;
        System.out.println(value8);

        int value9 = 913555;
        System.out.println(value9);

        int value10 = 1013555;
        System.out.println(value10);

        int value11 = 1113555;
        System.out.println(value11);

        int value12 = 1213555;
        System.out.println(value12);

        int value13 = 1313555;
        System.out.println(value13);

        int value14 = 1413555;
        System.out.println(value14);

        int value15 = 1513555;
        System.out.println(value15);
    }

    /**
     * These locals are independent of the same-named ones in the other methods, so changing a
     * literal here affects only method3's output.
     */
    public void method3() {
        int value1 = 113555;
        System.out.println(value1);

        int value2 = 213555;
        System.out.println(value2);

        int value3 = 313555;
        System.out.println(value3);

        int value4 = 413555;
        System.out.println(value4);

        int value5 = 513555;
        System.out.println(value5);

        int value6 = 613555;
        System.out.println(value6);

        int value7 = 713555;
        System.out.println(value7);

        int value8 = 813555;
        System.out.println(value8);

        int value9 = 913555;
        System.out.println(value9);

        int value10 = 1013555;
        System.out.println(value10);

        int value11 = 1113555;
        System.out.println(value11);

        int value12 = 1213555;
        System.out.println(value12);

        int value13 = 1313555;
        System.out.println(value13);

        int value14 = 1413555;
        System.out.println(value14);

        int value15 = 1513555;
        System.out.println(value15);
    }

    /**
     * Every println is a separate write, so if two threads run these methods at the same time,
     * their lines can interleave in the output.
     */
    public void method4() {
        int value1 = 113555;
        System.out.println(value1);

        int value2 = 213555;
        System.out.println(value2);

        int value3 = 313555;
        System.out.println(value3);

        int value4 = 413555;
        System.out.println(value4);

        int value5 = 513555;
        System.out.println(value5);

        int value6 = 613555;
        System.out.println(value6);

        int value7 = 713555;
        System.out.println(value7);

        int value8 = 813555;
        System.out.println(value8);

        int value9 = 913555;
        System.out.println(value9);

        int value10 = 1013555;
        System.out.println(value10);

        int value11 = 1113555;
        System.out.println(value11);

        int value12 = 1213555;
        System.out.println(value12);

        int value13 = 1313555;
        System.out.println(value13);

        int value14 = 1413555;
        System.out.println(value14);

        int value15 = 1513555;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds when each println runs. A System.setOut made
     * before the call therefore redirects all fifteen lines.
     */
    public void method5() {
        int value1 = 113555;
        System.out.println(value1);

        int value2 = 213555;
        System.out.println(value2);

        int value3 = 313555;
        System.out.println(value3);

        int value4 = 413555;
        System.out.println(value4);

        int value5 = 513555;
        System.out.println(value5);

        int value6 = 613555;
        System.out.println(value6);

        int value7 = 713555;
        System.out.println(value7);

        int value8 = 813555;
        System.out.println(value8);

        int value9 = 913555;
        System.out.println(value9);

        int value10 = 1013555;
        System.out.println(value10);

        int value11 = 1113555;
        System.out.println(value11);

        int value12 = 1213555;
        System.out.println(value12);

        int value13 = 1313555;
        System.out.println(value13);

        int value14 = 1413555;
        System.out.println(value14);

        int value15 = 1513555;
        System.out.println(value15);
    }

    /**
     * The prints throw no IOException; PrintStream records a failed write in an internal flag that
     * checkError reports. A failure partway through leaves the earlier lines already written and
     * lets the rest be attempted.
     */
    public void method6() {
        int value1 = 113555;
        System.out.println(value1);

        int value2 = 213555;
        System.out.println(value2);

        int value3 = 313555;
        System.out.println(value3);

        int value4 = 413555;
        System.out.println(value4);

        int value5 = 513555;
        System.out.println(value5);

        int value6 = 613555;
        System.out.println(value6);

        int value7 = 713555;
        System.out.println(value7);

        int value8 = 813555;
        System.out.println(value8);

        int value9 = 913555;
        System.out.println(value9);

        int value10 = 1013555;
        System.out.println(value10);

        int value11 = 1113555;
        System.out.println(value11);

        int value12 = 1213555;
        System.out.println(value12);

        int value13 = 1313555;
        System.out.println(value13);

        int value14 = 1413555;
        System.out.println(value14);

        int value15 = 1513555;
        System.out.println(value15);
    }

    /**
     * One call prints exactly fifteen lines, 113555 first and 1513555 last.
     */
    public void method7() {
        int value1 = 113555;
        System.out.println(value1);

        int value2 = 213555;
        System.out.println(value2);

        int value3 = 313555;
        System.out.println(value3);

        int value4 = 413555;
        System.out.println(value4);

        int value5 = 513555;
        System.out.println(value5);

        int value6 = 613555;
        System.out.println(value6);

        int value7 = 713555;
        System.out.println(value7);

        int value8 = 813555;
        System.out.println(value8);

        int value9 = 913555;
        System.out.println(value9);

        int value10 = 1013555;
        System.out.println(value10);

        int value11 = 1113555;
        System.out.println(value11);

        int value12 = 1213555;
        System.out.println(value12);

        int value13 = 1313555;
        System.out.println(value13);

        int value14 = 1413555;
        System.out.println(value14);

        int value15 = 1513555;
        System.out.println(value15);
    }

    /**
     * No loop or array is used, so adding a value here means repeating the declare-then-print
     * pair, and the other seven methods stay unaffected.
     */
    public void method8() {
        int value1 = 113555;
        System.out.println(value1);

        int value2 = 213555;
        System.out.println(value2);

        int value3 = 313555;
        System.out.println(value3);

        int value4 = 413555;
        System.out.println(value4);

        int value5 = 513555;
        System.out.println(value5);

        int value6 = 613555;
        System.out.println(value6);

        int value7 = 713555;
        System.out.println(value7);

        int value8 = 813555;
        System.out.println(value8);

        int value9 = 913555;
        System.out.println(value9);

        int value10 = 1013555;
        System.out.println(value10);

        int value11 = 1113555;
        System.out.println(value11);

        int value12 = 1213555;
        System.out.println(value12);

        int value13 = 1313555;
        System.out.println(value13);

        int value14 = 1413555;
        System.out.println(value14);

        int value15 = 1513555;
        // Final line this method writes before returning.
        System.out.println(value15);
    }
}
