/*
 * Prints a fixed list of integers to standard output, one per line, from eight public methods with
 * no parameters and no return value. Each method declares fifteen local ints, from 142028 to
 * 1542028, and prints each one as soon as it is declared; the eight methods share the same values
 * and order, so their output is identical. No fields exist and nothing is carried between calls,
 * so the methods need no particular call order and may be run repeatedly. The class is a Spring
 * component, found by component scanning, and prints only when a caller invokes a method.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass42028 {
    /**
     * Prints 142028 up to 1542028 in steps of 100000; each literal is its index followed by the
     * digits 42028, so value11 is 11 then 42028, giving 1142028.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the line order follows the
        // declaration order exactly.
        int value1 = 142028;
        // println(int) writes the decimal text of the value plus the platform line separator, so
        // this line reads 142028.
        System.out.println(value1);

        int value2 = 242028;
        System.out.println(value2);

        int value3 = 342028;
        System.out.println(value3);

        int value4 = 442028;
        System.out.println(value4);

        int value5 = 542028;
        System.out.println(value5);

        int value6 = 642028;
        System.out.println(value6);

        int value7 = 742028;
        System.out.println(value7);

        int value8 = 842028;
        System.out.println(value8);

        int value9 = 942028;
        System.out.println(value9);

        // Literals from here on have seven digits (1042028 and above), and since println pads
        // nothing, these lines are one character longer than the ones before.
        int value10 = 1042028;
        System.out.println(value10);

        int value11 = 1142028;
        System.out.println(value11);

        int value12 = 1242028;
        System.out.println(value12);

        int value13 = 1342028;
        System.out.println(value13);

        int value14 = 1442028;
        System.out.println(value14);

        int value15 = 1542028;
        // The top value, 1542028, is far below Integer.MAX_VALUE (2147483647), so no literal here
        // risks int overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; its locals are separate, so a
     * literal changed here alters only this method's output.
     */
    public void method2() {
        int value1 = 142028;
        System.out.println(value1);

        int value2 = 242028;
        System.out.println(value2);

        int value3 = 342028;
        System.out.println(value3);

        int value4 = 442028;
        System.out.println(value4);

        int value5 = 542028;
        System.out.println(value5);

        int value6 = 642028;
        System.out.println(value6);

        int value7 = 742028;
        System.out.println(value7);

        int value8 = 842028;
        System.out.println(value8);

        int value9 = 942028;
        System.out.println(value9);

        int value10 = 1042028;
        System.out.println(value10);

        int value11 = 1142028;
        System.out.println(value11);

        int value12 = 1242028;
        System.out.println(value12);

        int value13 = 1342028;
        System.out.println(value13);

        int value14 = 1442028;
        System.out.println(value14);

        int value15 = 1542028;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1 and method2, fifteen lines from 142028 to 1542028.
     */
    public void method3() {
        int value1 = 142028;
        System.out.println(value1);

        int value2 = 242028;
        System.out.println(value2);

        int value3 = 342028;
        System.out.println(value3);

        int value4 = 442028;
        System.out.println(value4);

        int value5 = 542028;
        System.out.println(value5);

        int value6 = 642028;
        System.out.println(value6);

        int value7 = 742028;
        System.out.println(value7);

        int value8 = 842028;
        System.out.println(value8);

        int value9 = 942028;
        System.out.println(value9);

        int value10 = 1042028;
        System.out.println(value10);

        int value11 = 1142028;
        System.out.println(value11);

        int value12 = 1242028;
        System.out.println(value12);

        int value13 = 1342028;
        System.out.println(value13);

        int value14 = 1442028;
        System.out.println(value14);

        int value15 = 1542028;
        System.out.println(value15);
    }

    /**
     * Each println on System.out is synchronized, so a line is never cut in half, yet lines from
     * calls on different threads can interleave and split one call's sequence.
     */
    public void method4() {
        int value1 = 142028;
        System.out.println(value1);

        int value2 = 242028;
        System.out.println(value2);

        int value3 = 342028;
        System.out.println(value3);

        int value4 = 442028;
        System.out.println(value4);

        int value5 = 542028;
        System.out.println(value5);

        int value6 = 642028;
        System.out.println(value6);

        int value7 = 742028;
        System.out.println(value7);

        int value8 = 842028;
        System.out.println(value8);

        int value9 = 942028;
        System.out.println(value9);

        int value10 = 1042028;
        System.out.println(value10);

        int value11 = 1142028;
        System.out.println(value11);

        int value12 = 1242028;
        System.out.println(value12);

        int value13 = 1342028;
        System.out.println(value13);

        int value14 = 1442028;
        System.out.println(value14);

        int value15 = 1542028;
        System.out.println(value15);
    }

    /**
     * Nothing is returned and no field is written, so the printed lines are the method's only
     * effect.
     */
    public void method5() {
        int value1 = 142028;
        System.out.println(value1);

        int value2 = 242028;
        System.out.println(value2);

        int value3 = 342028;
        System.out.println(value3);

        int value4 = 442028;
        System.out.println(value4);

        int value5 = 542028;
        System.out.println(value5);

        int value6 = 642028;
        System.out.println(value6);

        int value7 = 742028;
        System.out.println(value7);

        int value8 = 842028;
        System.out.println(value8);

        int value9 = 942028;
        System.out.println(value9);

        int value10 = 1042028;
        System.out.println(value10);

        int value11 = 1142028;
        System.out.println(value11);

        int value12 = 1242028;
        System.out.println(value12);

        int value13 = 1342028;
        System.out.println(value13);

        int value14 = 1442028;
        System.out.println(value14);

        int value15 = 1542028;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches, so every call prints exactly fifteen lines in the same
     * order.
     */
    public void method6() {
        int value1 = 142028;
        System.out.println(value1);

        int value2 = 242028;
        System.out.println(value2);

        int value3 = 342028;
        System.out.println(value3);

        int value4 = 442028;
        System.out.println(value4);

        int value5 = 542028;
        System.out.println(value5);

        int value6 = 642028;
        System.out.println(value6);

        int value7 = 742028;
        System.out.println(value7);

        int value8 = 842028;
        System.out.println(value8);

        int value9 = 942028;
        System.out.println(value9);

        int value10 = 1042028;
        System.out.println(value10);

        int value11 = 1142028;
        System.out.println(value11);

        int value12 = 1242028;
        System.out.println(value12);

        int value13 = 1342028;
        System.out.println(value13);

        int value14 = 1442028;
        System.out.println(value14);

        int value15 = 1542028;
        System.out.println(value15);
    }

    /**
     * Output is the same as every other method here; because no state is shared, call order among
     * them does not matter.
     */
    public void method7() {
        int value1 = 142028;
        System.out.println(value1);

        int value2 = 242028;
        System.out.println(value2);

        int value3 = 342028;
        System.out.println(value3);

        int value4 = 442028;
        System.out.println(value4);

        int value5 = 542028;
        System.out.println(value5);

        int value6 = 642028;
        System.out.println(value6);

        int value7 = 742028;
        System.out.println(value7);

        int value8 = 842028;
        System.out.println(value8);

        int value9 = 942028;
        System.out.println(value9);

        int value10 = 1042028;
        System.out.println(value10);

        int value11 = 1142028;
        System.out.println(value11);

        int value12 = 1242028;
        System.out.println(value12);

        int value13 = 1342028;
        System.out.println(value13);

        int value14 = 1442028;
        System.out.println(value14);

        int value15 = 1542028;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once again, value1 = 142028 through value15 = 1542028.
     */
    public void method8() {
        int value1 = 142028;
        System.out.println(value1);

        int value2 = 242028;
        System.out.println(value2);

        int value3 = 342028;
        System.out.println(value3);

        int value4 = 442028;
        System.out.println(value4);

        int value5 = 542028;
        System.out.println(value5);

        int value6 = 642028;
        System.out.println(value6);

        int value7 = 742028;
        System.out.println(value7);

        int value8 = 842028;
        System.out.println(value8);

        int value9 = 942028;
        System.out.println(value9);

        int value10 = 1042028;
        System.out.println(value10);

        int value11 = 1142028;
        System.out.println(value11);

        int value12 = 1242028;
        System.out.println(value12);

        int value13 = 1342028;
        System.out.println(value13);

        int value14 = 1442028;
        System.out.println(value14);

        int value15 = 1542028;
        // Final line of output; a failed write sets PrintStream's error flag instead of throwing,
        // so the method returns normally either way.
        System.out.println(value15);
    }

}
