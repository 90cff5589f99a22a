/*
 * Prints fixed runs of integers to standard output. The class has no fields and its methods take
 * no input, so each of the eight public methods stands alone, can be called in any order or any
 * number of times, and writes the same fifteen lines on every call. Each method assigns fifteen
 * int locals and prints each one as soon as it is assigned, so the output order follows the order
 * of the assignments. Every method here writes the same sequence, so callers cannot tell them
 * apart by output.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package creates an
 * instance as a bean. No constructor is declared, so the implicit no-argument constructor builds
 * it.
 */
@Component
class DrillClass9304 {
    /**
     * Writes fifteen decimal lines, where value k equals k × 10000 + 9304. The first line is 19304
     * (1 × 10000 + 9304) and the last is 159304 (15 × 10000 + 9304). The largest value is far
     * below Integer.MAX_VALUE, so none of the literals can overflow an int.
     */
    public void method1() {
                // Each local is printed once right after assignment and never read again, so
                // swapping two assignment-print pairs changes only the order of the output lines.
                int value1 = 19304;
                System.out.println(value1);
                int value2 = 29304;
                System.out.println(value2);
                int value3 = 39304;
                System.out.println(value3);
                int value4 = 49304;
                System.out.println(value4);
                int value5 = 59304;
                System.out.println(value5);
                int value6 = 69304;
                System.out.println(value6);
                int value7 = 79304;
                System.out.println(value7);
                int value8 = 89304;
                System.out.println(value8);
                int value9 = 99304;
                System.out.println(value9);
                // From here on the values have six digits, for example 109304 = 10 × 10000 + 9304,
                // so these printed lines are one character longer than the earlier ones.
                int value10 = 109304;
                System.out.println(value10);
                int value11 = 119304;
                System.out.println(value11);
                int value12 = 129304;
                System.out.println(value12);
                int value13 = 139304;
                System.out.println(value13);
                int value14 = 149304;
                System.out.println(value14);
                int value15 = 159304;
                // The last print ends the method, which returns nothing. The written lines are its
                // only effect, and no state is kept for the next call.
                System.out.println(value15);    }

    /**
     * Prints the same fifteen values as method1, from 19304 up to 159304 in steps of 10000. The
     * locals are scoped to this method, so editing a literal here leaves the other methods' output
     * unchanged.
     */
    public void method2() {
                int value1 = 19304;
                System.out.println(value1);
                int value2 = 29304;
                System.out.println(value2);
                int value3 = 39304;
                System.out.println(value3);
                int value4 = 49304;
                System.out.println(value4);
                int value5 = 59304;
                System.out.println(value5);
                int value6 = 69304;
                System.out.println(value6);
                int value7 = 79304;
                System.out.println(value7);
                int value8 = 89304;
                System.out.println(value8);
                int value9 = 99304;
                System.out.println(value9);
                int value10 = 109304;
                System.out.println(value10);
                int value11 = 119304;
                System.out.println(value11);
                int value12 = 129304;
                System.out.println(value12);
                int value13 = 139304;
                System.out.println(value13);
                int value14 = 149304;
                System.out.println(value14);
                int value15 = 159304;
                System.out.println(value15);    }

    /**
     * Repeats method1's output exactly: fifteen lines, each 10000 larger than the one before,
     * starting at 19304.
     */
    public void method3() {
                int value1 = 19304;
                System.out.println(value1);
                int value2 = 29304;
                System.out.println(value2);
                int value3 = 39304;
                System.out.println(value3);
                int value4 = 49304;
                System.out.println(value4);
                int value5 = 59304;
                System.out.println(value5);
                int value6 = 69304;
                System.out.println(value6);
                int value7 = 79304;
                System.out.println(value7);
                int value8 = 89304;
                System.out.println(value8);
                int value9 = 99304;
                System.out.println(value9);
                int value10 = 109304;
                System.out.println(value10);
                int value11 = 119304;
                System.out.println(value11);
                int value12 = 129304;
                System.out.println(value12);
                int value13 = 139304;
                System.out.println(value13);
                int value14 = 149304;
                System.out.println(value14);
                int value15 = 159304;
                System.out.println(value15);    }

    /**
     * Same fifteen-line sequence as the methods above. Because nothing is shared between methods,
     * calling this one before or after any other gives identical output.
     */
    public void method4() {
                int value1 = 19304;
                System.out.println(value1);
                int value2 = 29304;
                System.out.println(value2);
                int value3 = 39304;
                System.out.println(value3);
                int value4 = 49304;
                System.out.println(value4);
                int value5 = 59304;
                System.out.println(value5);
                int value6 = 69304;
                System.out.println(value6);
                int value7 = 79304;
                System.out.println(value7);
                int value8 = 89304;
                System.out.println(value8);
                int value9 = 99304;
                System.out.println(value9);
                int value10 = 109304;
                System.out.println(value10);
                int value11 = 119304;
                System.out.println(value11);
                int value12 = 129304;
                System.out.println(value12);
                int value13 = 139304;
                System.out.println(value13);
                int value14 = 149304;
                System.out.println(value14);
                int value15 = 159304;
                System.out.println(value15);    }

    /**
     * Writes 19304 through 159304, one value per line. Value k is k × 10000 + 9304, so value5 is
     * 59304.
     */
    public void method5() {
                int value1 = 19304;
                System.out.println(value1);
                int value2 = 29304;
                System.out.println(value2);
                int value3 = 39304;
                System.out.println(value3);
                int value4 = 49304;
                System.out.println(value4);
                int value5 = 59304;
                System.out.println(value5);
                int value6 = 69304;
                System.out.println(value6);
                int value7 = 79304;
                System.out.println(value7);
                int value8 = 89304;
                System.out.println(value8);
                int value9 = 99304;
                System.out.println(value9);
                int value10 = 109304;
                System.out.println(value10);
                int value11 = 119304;
                System.out.println(value11);
                int value12 = 129304;
                System.out.println(value12);
                int value13 = 139304;
                System.out.println(value13);
                int value14 = 149304;
                System.out.println(value14);
                int value15 = 159304;
                System.out.println(value15);    }

    /**
     * Again prints the fixed fifteen-value sequence. It has no branches or loops, so every call
     * runs all thirty statements in order.
     */
    public void method6() {
                int value1 = 19304;
                System.out.println(value1);
                int value2 = 29304;
                System.out.println(value2);
                int value3 = 39304;
                System.out.println(value3);
                int value4 = 49304;
                System.out.println(value4);
                int value5 = 59304;
                System.out.println(value5);
                int value6 = 69304;
                System.out.println(value6);
                int value7 = 79304;
                System.out.println(value7);
                int value8 = 89304;
                System.out.println(value8);
                int value9 = 99304;
                System.out.println(value9);
                int value10 = 109304;
                System.out.println(value10);
                int value11 = 119304;
                System.out.println(value11);
                int value12 = 129304;
                System.out.println(value12);
                int value13 = 139304;
                System.out.println(value13);
                int value14 = 149304;
                System.out.println(value14);
                int value15 = 159304;
                System.out.println(value15);    }

    /**
     * Same output as method1. For example, value7 is 7 × 10000 + 9304 = 79304, printed as the
     * seventh line.
     */
    public void method7() {
                int value1 = 19304;
                System.out.println(value1);
                int value2 = 29304;
                System.out.println(value2);
                int value3 = 39304;
                System.out.println(value3);
                int value4 = 49304;
                System.out.println(value4);
                int value5 = 59304;
                System.out.println(value5);
                int value6 = 69304;
                System.out.println(value6);
                int value7 = 79304;
                System.out.println(value7);
                int value8 = 89304;
                System.out.println(value8);
                int value9 = 99304;
                System.out.println(value9);
                int value10 = 109304;
                System.out.println(value10);
                int value11 = 119304;
                System.out.println(value11);
                int value12 = 129304;
                System.out.println(value12);
                int value13 = 139304;
                System.out.println(value13);
                int value14 = 149304;
                System.out.println(value14);
                int value15 = 159304;
                System.out.println(value15);    }

    /**
     * Last of the eight identical printers. It ends with 159304 like the others, and it can be
     * removed or changed without affecting the remaining methods.
     */
    public void method8() {
                int value1 = 19304;
                System.out.println(value1);
                int value2 = 29304;
                System.out.println(value2);
                int value3 = 39304;
                System.out.println(value3);
                int value4 = 49304;
                System.out.println(value4);
                int value5 = 59304;
                System.out.println(value5);
                int value6 = 69304;
                System.out.println(value6);
                int value7 = 79304;
                System.out.println(value7);
                int value8 = 89304;
                System.out.println(value8);
                int value9 = 99304;
                System.out.println(value9);
                int value10 = 109304;
                System.out.println(value10);
                int value11 = 119304;
                System.out.println(value11);
                int value12 = 129304;
                System.out.println(value12);
                int value13 = 139304;
                System.out.println(value13);
                int value14 = 149304;
                System.out.println(value14);
                int value15 = 159304;
                // The final print of the class. The method then returns, and a later call writes
                // the same fifteen lines again.
                System.out.println(value15);    }
}
