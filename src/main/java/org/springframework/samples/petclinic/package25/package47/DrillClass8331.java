/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component that has no fields, parameters or return values. Each method assigns fifteen local
 * ints in order and prints each one right after its assignment, producing fifteen lines per call.
 * All eight methods use the same fifteen literals in the same order, so they print identical
 * output. Because no state is shared, callers may invoke them in any order or any number of times.
 */
package org.springframework.samples.petclinic.package25.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass8331 {

    /**
     * The k-th local is k × 10000 + 8331, with k from 1 to 15; for example, k = 4 gives 40000 +
     * 8331 = 48331, so consecutive lines differ by 10000.
     */
    public void method1() {
        int value1 = 18331;
        System.out.println(value1);
        // Each value is printed right after its own assignment, so reordering these pairs reorders
        // the output lines.
        int value2 = 28331;
        System.out.println(value2);
        int value3 = 38331;
        System.out.println(value3);
        int value4 = 48331;
        System.out.println(value4);
        int value5 = 58331;
        System.out.println(value5);
        int value6 = 68331;
        System.out.println(value6);
        int value7 = 78331;
        System.out.println(value7);
        int value8 = 88331;
        System.out.println(value8);
        // At k = 9 the value 98331 is the last five-digit one; the next one, 10 × 10000 + 8331 =
        // 108331, has six digits.
        int value9 = 98331;
        System.out.println(value9);
        int value10 = 108331;
        System.out.println(value10);
        int value11 = 118331;
        System.out.println(value11);
        int value12 = 128331;
        System.out.println(value12);
        int value13 = 138331;
        System.out.println(value13);
        int value14 = 148331;
        System.out.println(value14);
        // The largest value, 15 × 10000 + 8331 = 158331, stays far below Integer.MAX_VALUE, so
        // every literal fits in an int.
        int value15 = 158331;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, since the literals are the same; the locals vanish
     * when the call returns, so repeated calls repeat the output.
     */
    public void method2() {
        int value1 = 18331;
        System.out.println(value1);
        int value2 = 28331;
        System.out.println(value2);
        int value3 = 38331;
        System.out.println(value3);
        int value4 = 48331;
        System.out.println(value4);
        int value5 = 58331;
        System.out.println(value5);
        int value6 = 68331;
        System.out.println(value6);
        int value7 = 78331;
        System.out.println(value7);
        int value8 = 88331;
        System.out.println(value8);
        int value9 = 98331;
        System.out.println(value9);
        int value10 = 108331;
        System.out.println(value10);
        int value11 = 118331;
        System.out.println(value11);
        int value12 = 128331;
        System.out.println(value12);
        int value13 = 138331;
        System.out.println(value13);
        int value14 = 148331;
        System.out.println(value14);
        int value15 = 158331;
        System.out.println(value15);
    }

    /**
     * Each println prints the int in decimal plus a line separator, giving fifteen lines from
     * 18331 to 158331.
     */
    public void method3() {
        int value1 = 18331;
        System.out.println(value1);
        int value2 = 28331;
        System.out.println(value2);
        int value3 = 38331;
        System.out.println(value3);
        int value4 = 48331;
        System.out.println(value4);
        int value5 = 58331;
        System.out.println(value5);
        int value6 = 68331;
        System.out.println(value6);
        int value7 = 78331;
        System.out.println(value7);
        int value8 = 88331;
        System.out.println(value8);
        int value9 = 98331;
        System.out.println(value9);
        int value10 = 108331;
        System.out.println(value10);
        int value11 = 118331;
        System.out.println(value11);
        int value12 = 128331;
        System.out.println(value12);
        int value13 = 138331;
        System.out.println(value13);
        int value14 = 148331;
        System.out.println(value14);
        int value15 = 158331;
        System.out.println(value15);
    }

    /**
     * Reads no fields and takes no arguments, so its output does not depend on which other methods
     * ran before it.
     */
    public void method4() {
        int value1 = 18331;
        System.out.println(value1);
        int value2 = 28331;
        System.out.println(value2);
        int value3 = 38331;
        System.out.println(value3);
        int value4 = 48331;
        System.out.println(value4);
        int value5 = 58331;
        System.out.println(value5);
        int value6 = 68331;
        System.out.println(value6);
        int value7 = 78331;
        System.out.println(value7);
        int value8 = 88331;
        System.out.println(value8);
        int value9 = 98331;
        System.out.println(value9);
        int value10 = 108331;
        System.out.println(value10);
        int value11 = 118331;
        System.out.println(value11);
        int value12 = 128331;
        System.out.println(value12);
        int value13 = 138331;
        System.out.println(value13);
        int value14 = 148331;
        System.out.println(value14);
        int value15 = 158331;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence in steps of 10000 as the other methods: 18331, 28331,
     * 38331 and so on.
     */
    public void method5() {
        int value1 = 18331;
        System.out.println(value1);
        int value2 = 28331;
        System.out.println(value2);
        int value3 = 38331;
        System.out.println(value3);
        int value4 = 48331;
        System.out.println(value4);
        int value5 = 58331;
        System.out.println(value5);
        int value6 = 68331;
        System.out.println(value6);
        int value7 = 78331;
        System.out.println(value7);
        int value8 = 88331;
        System.out.println(value8);
        int value9 = 98331;
        System.out.println(value9);
        int value10 = 108331;
        System.out.println(value10);
        int value11 = 118331;
        System.out.println(value11);
        int value12 = 128331;
        System.out.println(value12);
        int value13 = 138331;
        System.out.println(value13);
        int value14 = 148331;
        System.out.println(value14);
        int value15 = 158331;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; the blank line inside the body is purely visual and leaves the print
     * order unchanged.
     */
    public void method6() {
        int value1 = 18331;
        System.out.println(value1);
        int value2 = 28331;
        System.out.println(value2);
        int value3 = 38331;
        System.out.println(value3);

        // Still the fourth line printed: 4 × 10000 + 8331 = 48331, directly after 38331.
        int value4 = 48331;
        System.out.println(value4);
        int value5 = 58331;
        System.out.println(value5);
        int value6 = 68331;
        System.out.println(value6);
        int value7 = 78331;
        System.out.println(value7);
        int value8 = 88331;
        System.out.println(value8);
        int value9 = 98331;
        System.out.println(value9);
        int value10 = 108331;
        System.out.println(value10);
        int value11 = 118331;
        System.out.println(value11);
        int value12 = 128331;
        System.out.println(value12);
        int value13 = 138331;
        System.out.println(value13);
        int value14 = 148331;
        System.out.println(value14);
        int value15 = 158331;
        System.out.println(value15);
    }

    /**
     * Returns nothing and changes no state; its only observable effect is the fifteen lines
     * written to standard output.
     */
    public void method7() {
        int value1 = 18331;
        System.out.println(value1);
        int value2 = 28331;
        System.out.println(value2);
        int value3 = 38331;
        System.out.println(value3);
        int value4 = 48331;
        System.out.println(value4);
        int value5 = 58331;
        System.out.println(value5);
        int value6 = 68331;
        System.out.println(value6);
        int value7 = 78331;
        System.out.println(value7);
        int value8 = 88331;
        System.out.println(value8);
        int value9 = 98331;
        System.out.println(value9);
        int value10 = 108331;
        System.out.println(value10);
        int value11 = 118331;
        System.out.println(value11);
        int value12 = 128331;
        System.out.println(value12);
        int value13 = 138331;
        System.out.println(value13);
        int value14 = 148331;
        System.out.println(value14);
        int value15 = 158331;
        System.out.println(value15);
    }

    /**
     * Last method of the class, with the same output as the others; calling all eight in turn
     * yields 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 18331;
        System.out.println(value1);
        int value2 = 28331;
        System.out.println(value2);
        int value3 = 38331;
        System.out.println(value3);
        int value4 = 48331;
        System.out.println(value4);
        int value5 = 58331;
        System.out.println(value5);
        int value6 = 68331;
        System.out.println(value6);
        int value7 = 78331;
        System.out.println(value7);
        int value8 = 88331;
        System.out.println(value8);
        int value9 = 98331;
        System.out.println(value9);
        int value10 = 108331;
        System.out.println(value10);

        // As at the earlier blank line, the spacing around this pair has no effect: 11 × 10000 +
        // 8331 = 118331 prints as the eleventh line.
        int value11 = 118331;
        System.out.println(value11);

        int value12 = 128331;
        System.out.println(value12);
        int value13 = 138331;
        System.out.println(value13);
        int value14 = 148331;
        System.out.println(value14);
        int value15 = 158331;
        // Prints the final value, 158331, after which the method returns.
        System.out.println(value15);
    }
}
