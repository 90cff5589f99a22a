/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods,
 * each with no parameters and no return value, write the same fifteen numbers in the same order,
 * one per line. The class has no fields, so calls share no state, need no set-up and may be made
 * in any order or repeated. Each printed number follows the rule k × 100000 + 21110 for k from 1
 * to 15, so the sequence rises by 100000 per line.
 */
package org.springframework.samples.petclinic.package34.package6;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers one singleton bean of this class when this package is
 * scanned. With no declared constructor or dependencies, Spring uses the implicit no-argument
 * constructor, and it can do so even though the class is package-private.
 */
@Component
class DrillClass21110 {

    /**
     * Each of the fifteen steps passes one local constant to System.out.println(int), which writes
     * its decimal form on its own line. Nothing else reads the locals, so the statement order
     * alone fixes the printed order, and moving a pair changes the output.
     */
    public void method1() {
        // This is the first term of the rule, with k = 1: 1 × 100000 + 21110 = 121110. The next
        // local adds another 100000, giving 221110.
        int value1 = 121110;
        System.out.println(value1);
        int value2 = 221110;
        System.out.println(value2);
        int value3 = 321110;
        System.out.println(value3);
        int value4 = 421110;
        System.out.println(value4);
        int value5 = 521110;
        System.out.println(value5);
        int value6 = 621110;
        System.out.println(value6);
        int value7 = 721110;
        System.out.println(value7);
        int value8 = 821110;
        System.out.println(value8);
        int value9 = 921110;
        System.out.println(value9);
        // From k = 10 the numbers gain a seventh digit, as in 10 × 100000 + 21110 = 1021110, so
        // the printed lines are not all the same width.
        int value10 = 1021110;
        System.out.println(value10);
        int value11 = 1121110;
        System.out.println(value11);
        int value12 = 1221110;
        System.out.println(value12);
        int value13 = 1321110;
        System.out.println(value13);
        int value14 = 1421110;
        System.out.println(value14);
        int value15 = 1521110;
        // The largest value, 15 × 100000 + 21110 = 1521110, is far below Integer.MAX_VALUE, so
        // every constant here fits in an int without overflow.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1. The two bodies share no
     * code, so any change to the sequence has to be repeated in each method to keep their output
     * equal.
     */
    public void method2() {
        int value1 = 121110;
        System.out.println(value1);
        int value2 = 221110;
        System.out.println(value2);
        int value3 = 321110;
        System.out.println(value3);
        int value4 = 421110;
        System.out.println(value4);
        int value5 = 521110;
        System.out.println(value5);
        int value6 = 621110;
        System.out.println(value6);
        int value7 = 721110;
        System.out.println(value7);
        int value8 = 821110;
        System.out.println(value8);
        int value9 = 921110;
        System.out.println(value9);
        int value10 = 1021110;
        System.out.println(value10);
        int value11 = 1121110;
        System.out.println(value11);
        int value12 = 1221110;
        System.out.println(value12);
        int value13 = 1321110;
        System.out.println(value13);
        int value14 = 1421110;
        System.out.println(value14);
        int value15 = 1521110;
        System.out.println(value15);
    }

    /**
     * A call here cannot be told apart from a call to method1 or method2 by what appears on
     * standard output.
     */
    public void method3() {
        int value1 = 121110;
        System.out.println(value1);
        int value2 = 221110;
        System.out.println(value2);
        int value3 = 321110;
        System.out.println(value3);
        int value4 = 421110;
        System.out.println(value4);
        int value5 = 521110;
        System.out.println(value5);
        int value6 = 621110;
        System.out.println(value6);
        int value7 = 721110;
        System.out.println(value7);
        int value8 = 821110;
        System.out.println(value8);
        int value9 = 921110;
        System.out.println(value9);
        int value10 = 1021110;
        System.out.println(value10);
        int value11 = 1121110;
        System.out.println(value11);
        int value12 = 1221110;
        System.out.println(value12);
        int value13 = 1321110;
        System.out.println(value13);
        int value14 = 1421110;
        System.out.println(value14);
        int value15 = 1521110;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException, so a failed write to standard output is not
     * reported to the caller, and this method still returns normally.
     */
    public void method4() {
        int value1 = 121110;
        System.out.println(value1);
        int value2 = 221110;
        System.out.println(value2);
        int value3 = 321110;
        System.out.println(value3);
        int value4 = 421110;
        System.out.println(value4);
        int value5 = 521110;
        System.out.println(value5);
        int value6 = 621110;
        System.out.println(value6);
        int value7 = 721110;
        System.out.println(value7);
        int value8 = 821110;
        System.out.println(value8);
        int value9 = 921110;
        System.out.println(value9);
        int value10 = 1021110;
        System.out.println(value10);
        int value11 = 1121110;
        System.out.println(value11);
        int value12 = 1221110;
        System.out.println(value12);
        int value13 = 1321110;
        System.out.println(value13);
        int value14 = 1421110;
        System.out.println(value14);
        int value15 = 1521110;
        System.out.println(value15);
    }

    /**
     * Since there are no fields, concurrent calls on the single bean do not affect each other's
     * values, though their lines may interleave on standard output.
     */
    public void method5() {
        int value1 = 121110;
        System.out.println(value1);
        int value2 = 221110;
        System.out.println(value2);
        int value3 = 321110;
        System.out.println(value3);
        int value4 = 421110;
        System.out.println(value4);
        int value5 = 521110;
        System.out.println(value5);
        int value6 = 621110;
        System.out.println(value6);
        int value7 = 721110;
        System.out.println(value7);
        int value8 = 821110;
        System.out.println(value8);
        int value9 = 921110;
        System.out.println(value9);
        int value10 = 1021110;
        System.out.println(value10);
        int value11 = 1121110;
        System.out.println(value11);
        int value12 = 1221110;
        System.out.println(value12);
        int value13 = 1321110;
        System.out.println(value13);
        int value14 = 1421110;
        System.out.println(value14);
        int value15 = 1521110;
        System.out.println(value15);
    }

    /**
     * The method takes no input, so no null, empty or out-of-range argument can change what it
     * prints.
     */
    public void method6() {
        int value1 = 121110;
        System.out.println(value1);
        int value2 = 221110;
        System.out.println(value2);
        int value3 = 321110;
        System.out.println(value3);
        int value4 = 421110;
        System.out.println(value4);
        int value5 = 521110;
        System.out.println(value5);
        int value6 = 621110;
        System.out.println(value6);
        int value7 = 721110;
        System.out.println(value7);
        int value8 = 821110;
        System.out.println(value8);
        int value9 = 921110;
        System.out.println(value9);
        int value10 = 1021110;
        System.out.println(value10);
        int value11 = 1121110;
        System.out.println(value11);
        int value12 = 1221110;
        System.out.println(value12);
        int value13 = 1321110;
        System.out.println(value13);
        int value14 = 1421110;
        System.out.println(value14);
        int value15 = 1521110;
        System.out.println(value15);
    }

    /**
     * Prints the same constants in ascending order, from 121110 to 1521110 in steps of 100000.
     */
    public void method7() {
        int value1 = 121110;
        System.out.println(value1);
        int value2 = 221110;
        System.out.println(value2);
        int value3 = 321110;
        System.out.println(value3);
        int value4 = 421110;
        System.out.println(value4);
        int value5 = 521110;
        System.out.println(value5);
        int value6 = 621110;
        System.out.println(value6);
        int value7 = 721110;
        System.out.println(value7);
        int value8 = 821110;
        System.out.println(value8);
        int value9 = 921110;
        System.out.println(value9);
        int value10 = 1021110;
        System.out.println(value10);
        int value11 = 1121110;
        System.out.println(value11);
        int value12 = 1221110;
        System.out.println(value12);
        int value13 = 1321110;
        System.out.println(value13);
        int value14 = 1421110;
        System.out.println(value14);
        int value15 = 1521110;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods returns only after all fifteen lines have been
     * written.
     */
    public void method8() {
        int value1 = 121110;
        System.out.println(value1);
        int value2 = 221110;
        System.out.println(value2);
        int value3 = 321110;
        System.out.println(value3);
        int value4 = 421110;
        System.out.println(value4);
        int value5 = 521110;
        System.out.println(value5);
        int value6 = 621110;
        System.out.println(value6);
        int value7 = 721110;
        System.out.println(value7);
        int value8 = 821110;
        System.out.println(value8);
        int value9 = 921110;
        System.out.println(value9);
        int value10 = 1021110;
        System.out.println(value10);
        int value11 = 1121110;
        System.out.println(value11);
        int value12 = 1221110;
        System.out.println(value12);
        int value13 = 1321110;
        System.out.println(value13);
        int value14 = 1421110;
        System.out.println(value14);
        int value15 = 1521110;
        System.out.println(value15);
    }
}
