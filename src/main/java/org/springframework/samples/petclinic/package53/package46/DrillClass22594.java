/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from whichever
 * of its eight public methods is called. Each method has the same body. None takes arguments,
 * returns a value, reads a field or calls another method here, so no state is shared and no call
 * order is required. Each call writes the same fifteen lines in ascending order, and calling
 * several methods simply repeats that block once per call.
 */
package org.springframework.samples.petclinic.package53.package46;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, singleton by default. The class has no
 * fields, so one shared instance prints the same output for every caller.
 */
@Component
class DrillClass22594 {

    /**
     * Writes value1 through value15 to System.out in that order through println(int), which prints
     * the decimal digits followed by the line separator. Nothing is returned to the caller.
     */
    public void method1() {
        // Each constant is its index k followed by the digits 22594, that is k * 100000 + 22594;
        // for value1 that gives 1 * 100000 + 22594 = 122594.
        int value1 = 122594;
        System.out.println(value1);
        int value2 = 222594;
        System.out.println(value2);
        int value3 = 322594;
        System.out.println(value3);
        int value4 = 422594;
        System.out.println(value4);
        int value5 = 522594;
        System.out.println(value5);
        int value6 = 622594;
        System.out.println(value6);
        int value7 = 722594;
        System.out.println(value7);
        int value8 = 822594;
        System.out.println(value8);
        int value9 = 922594;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the constants grow to seven digits: 10 *
        // 100000 + 22594 = 1022594.
        int value10 = 1022594;
        System.out.println(value10);
        int value11 = 1122594;
        System.out.println(value11);
        int value12 = 1222594;
        System.out.println(value12);
        int value13 = 1322594;
        System.out.println(value13);
        int value14 = 1422594;
        System.out.println(value14);
        int value15 = 1522594;
        // The largest constant, 15 * 100000 + 22594 = 1522594, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here overflows an int.
        System.out.println(value15);
    }

    /**
     * Same body as method1: it prints the same fifteen lines in the same order, so the output
     * alone cannot show which of the eight methods produced it.
     */
    public void method2() {
        int value1 = 122594;
        System.out.println(value1);
        int value2 = 222594;
        System.out.println(value2);
        int value3 = 322594;
        System.out.println(value3);
        int value4 = 422594;
        System.out.println(value4);
        int value5 = 522594;
        System.out.println(value5);
        int value6 = 622594;
        System.out.println(value6);
        int value7 = 722594;
        System.out.println(value7);
        int value8 = 822594;
        System.out.println(value8);
        int value9 = 922594;
        System.out.println(value9);
        int value10 = 1022594;
        System.out.println(value10);
        int value11 = 1122594;
        System.out.println(value11);
        int value12 = 1222594;
        System.out.println(value12);
        int value13 = 1322594;
        System.out.println(value13);
        int value14 = 1422594;
        System.out.println(value14);
        int value15 = 1522594;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen-line sequence. Each println is a separate call on the shared
     * System.out stream, so two threads calling these methods at once can interleave their lines,
     * though each number stays on its own line.
     */
    public void method3() {
        int value1 = 122594;
        System.out.println(value1);
        int value2 = 222594;
        System.out.println(value2);
        int value3 = 322594;
        System.out.println(value3);
        int value4 = 422594;
        System.out.println(value4);
        int value5 = 522594;
        System.out.println(value5);
        int value6 = 622594;
        System.out.println(value6);
        int value7 = 722594;
        System.out.println(value7);
        int value8 = 822594;
        System.out.println(value8);
        int value9 = 922594;
        System.out.println(value9);
        int value10 = 1022594;
        System.out.println(value10);
        int value11 = 1122594;
        System.out.println(value11);
        int value12 = 1222594;
        System.out.println(value12);
        int value13 = 1322594;
        System.out.println(value13);
        int value14 = 1422594;
        System.out.println(value14);
        int value15 = 1522594;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence; if the eight methods are to keep printing alike, a change
     * to one value must be made in each of them.
     */
    public void method4() {
        int value1 = 122594;
        System.out.println(value1);
        int value2 = 222594;
        System.out.println(value2);
        int value3 = 322594;
        System.out.println(value3);
        int value4 = 422594;
        System.out.println(value4);
        int value5 = 522594;
        System.out.println(value5);
        int value6 = 622594;
        System.out.println(value6);
        int value7 = 722594;
        System.out.println(value7);
        int value8 = 822594;
        System.out.println(value8);
        int value9 = 922594;
        System.out.println(value9);
        int value10 = 1022594;
        System.out.println(value10);
        int value11 = 1122594;
        System.out.println(value11);
        int value12 = 1222594;
        System.out.println(value12);
        int value13 = 1322594;
        System.out.println(value13);
        int value14 = 1422594;
        System.out.println(value14);
        int value15 = 1522594;
        System.out.println(value15);
    }

    /**
     * Prints 122594 up to 1522594 in steps of 100000, the step coming from the index digits placed
     * in front of the fixed 22594.
     */
    public void method5() {
        int value1 = 122594;
        System.out.println(value1);
        int value2 = 222594;
        System.out.println(value2);
        int value3 = 322594;
        System.out.println(value3);
        int value4 = 422594;
        System.out.println(value4);
        int value5 = 522594;
        System.out.println(value5);
        int value6 = 622594;
        System.out.println(value6);
        int value7 = 722594;
        System.out.println(value7);
        int value8 = 822594;
        System.out.println(value8);
        int value9 = 922594;
        System.out.println(value9);
        int value10 = 1022594;
        System.out.println(value10);
        int value11 = 1122594;
        System.out.println(value11);
        int value12 = 1222594;
        System.out.println(value12);
        int value13 = 1322594;
        System.out.println(value13);
        int value14 = 1422594;
        System.out.println(value14);
        int value15 = 1522594;
        System.out.println(value15);
    }

    /**
     * All fifteen values sit in local variables that exist only for this call, so repeated or
     * concurrent calls never see each other's values.
     */
    public void method6() {
        int value1 = 122594;
        System.out.println(value1);
        int value2 = 222594;
        System.out.println(value2);
        int value3 = 322594;
        System.out.println(value3);
        int value4 = 422594;
        System.out.println(value4);
        int value5 = 522594;
        System.out.println(value5);
        int value6 = 622594;
        System.out.println(value6);
        int value7 = 722594;
        System.out.println(value7);
        int value8 = 822594;
        System.out.println(value8);
        int value9 = 922594;
        System.out.println(value9);
        int value10 = 1022594;
        System.out.println(value10);
        int value11 = 1122594;
        System.out.println(value11);
        int value12 = 1222594;
        System.out.println(value12);
        int value13 = 1322594;
        System.out.println(value13);
        int value14 = 1422594;
        System.out.println(value14);
        int value15 = 1522594;
        System.out.println(value15);
    }

    /**
     * The output depends only on the literals below, not on time, input or configuration, so every
     * call prints exactly the same fifteen lines.
     */
    public void method7() {
        int value1 = 122594;
        System.out.println(value1);
        int value2 = 222594;
        System.out.println(value2);
        int value3 = 322594;
        System.out.println(value3);
        int value4 = 422594;
        System.out.println(value4);
        int value5 = 522594;
        System.out.println(value5);
        int value6 = 622594;
        System.out.println(value6);
        int value7 = 722594;
        System.out.println(value7);
        int value8 = 822594;
        System.out.println(value8);
        int value9 = 922594;
        System.out.println(value9);
        int value10 = 1022594;
        System.out.println(value10);
        int value11 = 1122594;
        System.out.println(value11);
        int value12 = 1222594;
        System.out.println(value12);
        int value13 = 1322594;
        System.out.println(value13);
        int value14 = 1422594;
        System.out.println(value14);
        int value15 = 1522594;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all eight in turn writes 8 * 15 = 120 lines,
     * the same block eight times.
     */
    public void method8() {
        int value1 = 122594;
        System.out.println(value1);
        int value2 = 222594;
        System.out.println(value2);
        int value3 = 322594;
        System.out.println(value3);
        int value4 = 422594;
        System.out.println(value4);
        int value5 = 522594;
        System.out.println(value5);
        int value6 = 622594;
        System.out.println(value6);
        int value7 = 722594;
        System.out.println(value7);
        int value8 = 822594;
        System.out.println(value8);
        int value9 = 922594;
        System.out.println(value9);
        int value10 = 1022594;
        System.out.println(value10);
        int value11 = 1122594;
        System.out.println(value11);
        int value12 = 1222594;
        System.out.println(value12);
        int value13 = 1322594;
        System.out.println(value13);
        int value14 = 1422594;
        System.out.println(value14);
        int value15 = 1522594;
        // value15 is printed last, so the final line of every call's output reads 1522594.
        System.out.println(value15);
    }
}
