/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and no shared state. Each of the eight public methods adds the base 20658 to the multiples of
 * 100000 from 100000 through 1500000 and prints the fifteen sums in ascending order, one per line.
 * The methods take no arguments, return nothing and do not depend on one another, so they can be
 * called in any order and any number of times, and the output is the same each time.
 */
package org.springframework.samples.petclinic.package28.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass20658 {

    /**
     * Prints 120658 up to 1520658 in steps of 100000. The base 20658 stays in the low five digits
     * of every line, and each added multiple changes only the digits from the hundred-thousands
     * place upward.
     */
    public void method1() {
        // Both operands are int literals, so every sum is fixed. The largest sum, 20658 + 1500000
        // = 1520658, is far below Integer.MAX_VALUE (2147483647), so none of the fifteen additions
        // overflows.
        int value1 = 20658 + 100000;
        // Each value is printed right after it is assigned, so the output order follows the
        // declaration order. Moving these pairs around moves the printed lines.
        System.out.println(value1);
        int value2 = 20658 + 200000;
        System.out.println(value2);
        int value3 = 20658 + 300000;
        System.out.println(value3);
        int value4 = 20658 + 400000;
        System.out.println(value4);
        int value5 = 20658 + 500000;
        System.out.println(value5);
        int value6 = 20658 + 600000;
        System.out.println(value6);
        int value7 = 20658 + 700000;
        System.out.println(value7);
        int value8 = 20658 + 800000;
        System.out.println(value8);
        int value9 = 20658 + 900000;
        System.out.println(value9);
        int value10 = 20658 + 1000000;
        System.out.println(value10);
        int value11 = 20658 + 1100000;
        System.out.println(value11);
        int value12 = 20658 + 1200000;
        System.out.println(value12);
        int value13 = 20658 + 1300000;
        System.out.println(value13);
        int value14 = 20658 + 1400000;
        System.out.println(value14);
        int value15 = 20658 + 1500000;
        // The last line printed is 1520658. The method returns nothing, so this printed text is
        // its only effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot show
     * which of the two ran.
     */
    public void method2() {
        int value1 = 20658 + 100000;
        System.out.println(value1);
        int value2 = 20658 + 200000;
        System.out.println(value2);
        int value3 = 20658 + 300000;
        System.out.println(value3);
        int value4 = 20658 + 400000;
        System.out.println(value4);
        int value5 = 20658 + 500000;
        System.out.println(value5);
        int value6 = 20658 + 600000;
        System.out.println(value6);
        int value7 = 20658 + 700000;
        System.out.println(value7);
        int value8 = 20658 + 800000;
        System.out.println(value8);
        int value9 = 20658 + 900000;
        System.out.println(value9);
        int value10 = 20658 + 1000000;
        System.out.println(value10);
        int value11 = 20658 + 1100000;
        System.out.println(value11);
        int value12 = 20658 + 1200000;
        System.out.println(value12);
        int value13 = 20658 + 1300000;
        System.out.println(value13);
        int value14 = 20658 + 1400000;
        System.out.println(value14);
        int value15 = 20658 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, 120658 through 1520658. Each method computes its values in its own
     * locals, so changing the base or the step here alters only this method's output.
     */
    public void method3() {
        int value1 = 20658 + 100000;
        System.out.println(value1);
        int value2 = 20658 + 200000;
        System.out.println(value2);
        int value3 = 20658 + 300000;
        System.out.println(value3);
        int value4 = 20658 + 400000;
        System.out.println(value4);
        int value5 = 20658 + 500000;
        System.out.println(value5);
        int value6 = 20658 + 600000;
        System.out.println(value6);
        int value7 = 20658 + 700000;
        System.out.println(value7);
        int value8 = 20658 + 800000;
        System.out.println(value8);
        int value9 = 20658 + 900000;
        System.out.println(value9);
        int value10 = 20658 + 1000000;
        System.out.println(value10);
        int value11 = 20658 + 1100000;
        System.out.println(value11);
        int value12 = 20658 + 1200000;
        System.out.println(value12);
        int value13 = 20658 + 1300000;
        System.out.println(value13);
        int value14 = 20658 + 1400000;
        System.out.println(value14);
        int value15 = 20658 + 1500000;
        System.out.println(value15);
    }

    /**
     * Uses the same computation. Here value4 is 20658 + 400000 = 420658, the fourth line printed.
     */
    public void method4() {
        int value1 = 20658 + 100000;
        System.out.println(value1);
        int value2 = 20658 + 200000;
        System.out.println(value2);
        int value3 = 20658 + 300000;
        System.out.println(value3);
        int value4 = 20658 + 400000;
        System.out.println(value4);
        int value5 = 20658 + 500000;
        System.out.println(value5);
        int value6 = 20658 + 600000;
        System.out.println(value6);
        int value7 = 20658 + 700000;
        System.out.println(value7);
        int value8 = 20658 + 800000;
        System.out.println(value8);
        int value9 = 20658 + 900000;
        System.out.println(value9);
        int value10 = 20658 + 1000000;
        System.out.println(value10);
        int value11 = 20658 + 1100000;
        System.out.println(value11);
        int value12 = 20658 + 1200000;
        System.out.println(value12);
        int value13 = 20658 + 1300000;
        System.out.println(value13);
        int value14 = 20658 + 1400000;
        System.out.println(value14);
        int value15 = 20658 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. With no parameters or fields, repeated calls print identical
     * text.
     */
    public void method5() {
        int value1 = 20658 + 100000;
        System.out.println(value1);
        int value2 = 20658 + 200000;
        System.out.println(value2);
        int value3 = 20658 + 300000;
        System.out.println(value3);
        int value4 = 20658 + 400000;
        System.out.println(value4);
        int value5 = 20658 + 500000;
        System.out.println(value5);
        int value6 = 20658 + 600000;
        System.out.println(value6);
        int value7 = 20658 + 700000;
        System.out.println(value7);
        int value8 = 20658 + 800000;
        System.out.println(value8);
        int value9 = 20658 + 900000;
        System.out.println(value9);
        int value10 = 20658 + 1000000;
        System.out.println(value10);
        int value11 = 20658 + 1100000;
        System.out.println(value11);
        int value12 = 20658 + 1200000;
        System.out.println(value12);
        int value13 = 20658 + 1300000;
        System.out.println(value13);
        int value14 = 20658 + 1400000;
        System.out.println(value14);
        int value15 = 20658 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Here value7 is 20658 + 700000 = 720658.
     */
    public void method6() {
        int value1 = 20658 + 100000;
        System.out.println(value1);
        int value2 = 20658 + 200000;
        System.out.println(value2);
        int value3 = 20658 + 300000;
        System.out.println(value3);
        int value4 = 20658 + 400000;
        System.out.println(value4);
        int value5 = 20658 + 500000;
        System.out.println(value5);
        int value6 = 20658 + 600000;
        System.out.println(value6);
        int value7 = 20658 + 700000;
        System.out.println(value7);
        int value8 = 20658 + 800000;
        System.out.println(value8);
        int value9 = 20658 + 900000;
        System.out.println(value9);
        int value10 = 20658 + 1000000;
        System.out.println(value10);
        int value11 = 20658 + 1100000;
        System.out.println(value11);
        int value12 = 20658 + 1200000;
        System.out.println(value12);
        int value13 = 20658 + 1300000;
        System.out.println(value13);
        int value14 = 20658 + 1400000;
        System.out.println(value14);
        int value15 = 20658 + 1500000;
        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls, so one call of this method writes fifteen separate lines to
     * standard output.
     */
    public void method7() {
        int value1 = 20658 + 100000;
        System.out.println(value1);
        int value2 = 20658 + 200000;
        System.out.println(value2);
        int value3 = 20658 + 300000;
        System.out.println(value3);
        int value4 = 20658 + 400000;
        System.out.println(value4);
        int value5 = 20658 + 500000;
        System.out.println(value5);
        int value6 = 20658 + 600000;
        System.out.println(value6);
        int value7 = 20658 + 700000;
        System.out.println(value7);
        int value8 = 20658 + 800000;
        System.out.println(value8);
        int value9 = 20658 + 900000;
        System.out.println(value9);
        int value10 = 20658 + 1000000;
        System.out.println(value10);
        int value11 = 20658 + 1100000;
        System.out.println(value11);
        int value12 = 20658 + 1200000;
        System.out.println(value12);
        int value13 = 20658 + 1300000;
        System.out.println(value13);
        int value14 = 20658 + 1400000;
        System.out.println(value14);
        int value15 = 20658 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other seven methods. Here value12 is 20658 + 1200000 =
     * 1220658.
     */
    public void method8() {
        int value1 = 20658 + 100000;
        System.out.println(value1);
        int value2 = 20658 + 200000;
        System.out.println(value2);
        int value3 = 20658 + 300000;
        System.out.println(value3);
        int value4 = 20658 + 400000;
        System.out.println(value4);
        int value5 = 20658 + 500000;
        System.out.println(value5);
        int value6 = 20658 + 600000;
        System.out.println(value6);
        int value7 = 20658 + 700000;
        System.out.println(value7);
        int value8 = 20658 + 800000;
        System.out.println(value8);
        int value9 = 20658 + 900000;
        System.out.println(value9);
        int value10 = 20658 + 1000000;
        System.out.println(value10);
        int value11 = 20658 + 1100000;
        System.out.println(value11);
        int value12 = 20658 + 1200000;
        System.out.println(value12);
        int value13 = 20658 + 1300000;
        System.out.println(value13);
        int value14 = 20658 + 1400000;
        System.out.println(value14);
        int value15 = 20658 + 1500000;
        // This final println prints 1520658 and ends the class's output.
        System.out.println(value15);
    }
}
