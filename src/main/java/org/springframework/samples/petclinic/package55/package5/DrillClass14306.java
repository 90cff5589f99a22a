/*
 * Prints a fixed run of integer constants to standard output from eight public methods that are
 * written the same way. The class has no fields, so no call depends on an earlier one, and the
 * methods may run in any order or more than once. Each method declares fifteen final local ints
 * and prints each one right after declaring it. Every call gives fifteen lines, and each method
 * prints the same fifteen lines as method1.
 */
package org.springframework.samples.petclinic.package55.package5;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this lets component scanning build one instance through the no-argument
 * default constructor. Nothing in this class calls its own methods, so output appears only when
 * some other caller invokes them.
 */
@Component
class DrillClass14306 {
    /**
     * Prints fifteen lines in rising order, from 114306 up to 1514306. Each value is its position
     * times 100000 plus 14306, so position 3 gives 300000 + 14306 = 314306.
     */
    public void method1() {
        final int value1 = 114306;
        // println writes the decimal digits and then the platform line separator. If several
        // threads call at once on the shared System.out, whole lines from different calls can
        // interleave, but one line is not split.
        System.out.println(value1);
        final int value2 = 214306;
        System.out.println(value2);
        final int value3 = 314306;
        System.out.println(value3);
        final int value4 = 414306;
        System.out.println(value4);
        final int value5 = 514306;
        System.out.println(value5);
        final int value6 = 614306;
        System.out.println(value6);
        final int value7 = 714306;
        System.out.println(value7);
        final int value8 = 814306;
        System.out.println(value8);
        final int value9 = 914306;
        System.out.println(value9);
        // From position 10 the leading number has two digits, so the literal grows to seven
        // digits: 10 × 100000 + 14306 = 1014306.
        final int value10 = 1014306;
        System.out.println(value10);
        final int value11 = 1114306;
        System.out.println(value11);
        final int value12 = 1214306;
        System.out.println(value12);
        final int value13 = 1314306;
        System.out.println(value13);
        final int value14 = 1414306;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 14306 = 1514306, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here overflows int.
        final int value15 = 1514306;
        System.out.println(value15);
    }

    /**
     * Uses the same declarations and values as method1, so a call prints the same fifteen lines.
     * Editing a literal in one method leaves the other methods' output unchanged.
     */
    public void method2() {
        final int value1 = 114306;
        System.out.println(value1);
        final int value2 = 214306;
        System.out.println(value2);
        final int value3 = 314306;
        System.out.println(value3);
        final int value4 = 414306;
        System.out.println(value4);
        final int value5 = 514306;
        System.out.println(value5);
        final int value6 = 614306;
        System.out.println(value6);
        final int value7 = 714306;
        System.out.println(value7);
        final int value8 = 814306;
        System.out.println(value8);
        final int value9 = 914306;
        System.out.println(value9);
        final int value10 = 1014306;
        System.out.println(value10);
        final int value11 = 1114306;
        System.out.println(value11);
        final int value12 = 1214306;
        System.out.println(value12);
        final int value13 = 1314306;
        System.out.println(value13);
        final int value14 = 1414306;
        System.out.println(value14);
        final int value15 = 1514306;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again. The locals live only for this call, so their names do
     * not clash with the same names in the other methods.
     */
    public void method3() {
        final int value1 = 114306;
        System.out.println(value1);
        final int value2 = 214306;
        System.out.println(value2);
        final int value3 = 314306;
        System.out.println(value3);
        final int value4 = 414306;
        System.out.println(value4);
        final int value5 = 514306;
        System.out.println(value5);
        final int value6 = 614306;
        System.out.println(value6);
        final int value7 = 714306;
        System.out.println(value7);
        final int value8 = 814306;
        System.out.println(value8);
        final int value9 = 914306;
        System.out.println(value9);
        final int value10 = 1014306;
        System.out.println(value10);
        final int value11 = 1114306;
        System.out.println(value11);
        final int value12 = 1214306;
        System.out.println(value12);
        final int value13 = 1314306;
        System.out.println(value13);
        final int value14 = 1414306;
        System.out.println(value14);
        final int value15 = 1514306;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the methods above. It takes no arguments and returns nothing, so
     * output is its only effect.
     */
    public void method4() {
        final int value1 = 114306;
        System.out.println(value1);
        final int value2 = 214306;
        System.out.println(value2);
        final int value3 = 314306;
        System.out.println(value3);
        final int value4 = 414306;
        System.out.println(value4);
        final int value5 = 514306;
        System.out.println(value5);
        final int value6 = 614306;
        System.out.println(value6);
        final int value7 = 714306;
        System.out.println(value7);
        final int value8 = 814306;
        System.out.println(value8);
        final int value9 = 914306;
        System.out.println(value9);
        final int value10 = 1014306;
        System.out.println(value10);
        final int value11 = 1114306;
        System.out.println(value11);
        final int value12 = 1214306;
        System.out.println(value12);
        final int value13 = 1314306;
        System.out.println(value13);
        final int value14 = 1414306;
        System.out.println(value14);
        final int value15 = 1514306;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, 114306 first and 1514306 last. Calling it twice in a row
     * prints thirty lines, the sequence twice.
     */
    public void method5() {
        final int value1 = 114306;
        System.out.println(value1);
        final int value2 = 214306;
        System.out.println(value2);
        final int value3 = 314306;
        System.out.println(value3);
        final int value4 = 414306;
        System.out.println(value4);
        final int value5 = 514306;
        System.out.println(value5);
        final int value6 = 614306;
        System.out.println(value6);
        final int value7 = 714306;
        System.out.println(value7);
        final int value8 = 814306;
        System.out.println(value8);
        final int value9 = 914306;
        System.out.println(value9);
        final int value10 = 1014306;
        System.out.println(value10);
        final int value11 = 1114306;
        System.out.println(value11);
        final int value12 = 1214306;
        System.out.println(value12);
        final int value13 = 1314306;
        System.out.println(value13);
        final int value14 = 1414306;
        System.out.println(value14);
        final int value15 = 1514306;
        System.out.println(value15);
    }

    /**
     * Prints the same output as method1. Each line is written as soon as its value is declared, so
     * an error while writing stops the output partway through the sequence.
     */
    public void method6() {
        final int value1 = 114306;
        System.out.println(value1);
        final int value2 = 214306;
        System.out.println(value2);
        final int value3 = 314306;
        System.out.println(value3);
        final int value4 = 414306;
        System.out.println(value4);
        final int value5 = 514306;
        System.out.println(value5);
        final int value6 = 614306;
        System.out.println(value6);
        final int value7 = 714306;
        System.out.println(value7);
        final int value8 = 814306;
        System.out.println(value8);
        final int value9 = 914306;
        System.out.println(value9);
        final int value10 = 1014306;
        System.out.println(value10);
        final int value11 = 1114306;
        System.out.println(value11);
        final int value12 = 1214306;
        System.out.println(value12);
        final int value13 = 1314306;
        System.out.println(value13);
        final int value14 = 1414306;
        System.out.println(value14);
        final int value15 = 1514306;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. No step reads a value set by another step, so the output
     * order follows the order of the statements.
     */
    public void method7() {
        final int value1 = 114306;
        System.out.println(value1);
        final int value2 = 214306;
        System.out.println(value2);
        final int value3 = 314306;
        System.out.println(value3);
        final int value4 = 414306;
        System.out.println(value4);
        final int value5 = 514306;
        System.out.println(value5);
        final int value6 = 614306;
        System.out.println(value6);
        final int value7 = 714306;
        System.out.println(value7);
        final int value8 = 814306;
        System.out.println(value8);
        final int value9 = 914306;
        System.out.println(value9);
        final int value10 = 1014306;
        System.out.println(value10);
        final int value11 = 1114306;
        System.out.println(value11);
        final int value12 = 1214306;
        System.out.println(value12);
        final int value13 = 1314306;
        System.out.println(value13);
        final int value14 = 1414306;
        System.out.println(value14);
        final int value15 = 1514306;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same output as the other seven.
     */
    public void method8() {
        final int value1 = 114306;
        System.out.println(value1);
        final int value2 = 214306;
        System.out.println(value2);
        final int value3 = 314306;
        System.out.println(value3);
        final int value4 = 414306;
        System.out.println(value4);
        final int value5 = 514306;
        System.out.println(value5);
        final int value6 = 614306;
        System.out.println(value6);
        final int value7 = 714306;
        System.out.println(value7);
        final int value8 = 814306;
        System.out.println(value8);
        final int value9 = 914306;
        System.out.println(value9);
        final int value10 = 1014306;
        System.out.println(value10);
        final int value11 = 1114306;
        System.out.println(value11);
        final int value12 = 1214306;
        System.out.println(value12);
        final int value13 = 1314306;
        System.out.println(value13);
        final int value14 = 1414306;
        System.out.println(value14);
        final int value15 = 1514306;
        // The final line of the last method. Nothing is kept after it returns, so the next call on
        // any method starts with no leftover state.
        System.out.println(value15);
    }
}
