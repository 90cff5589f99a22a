/*
 * Emits a fixed list of integers on standard output and has no other effect. Eight public methods
 * each assign fifteen local ints and print each one right after assigning it, so a call always
 * gives fifteen lines in block order. The k-th value is k × 100000 + 11268, running from 111268 up
 * to 1511268, and every method prints that identical list. Without fields the methods share
 * nothing and need no particular call order, so any of them can be called at any time and gives
 * the same lines.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container builds one bean using the
 * implicit no-argument constructor by reflection, despite the package-private visibility.
 */
@Component
class DrillClass11268 {
    /**
     * Outputs 111268 through 1511268 with a step of 100000 between lines. It has no inputs and no
     * result, so the text on System.out is its whole effect.
     */
    public void method1() {
        // Every block assigns a value and prints it at once, so the line order follows the block
        // order exactly and moving a block moves its line.
        int value1 = 111268;
        System.out.println(value1);

        int value2 = 211268;
        System.out.println(value2);

        int value3 = 311268;
        System.out.println(value3);

        int value4 = 411268;
        System.out.println(value4);

        int value5 = 511268;
        System.out.println(value5);

        int value6 = 611268;
        System.out.println(value6);

        int value7 = 711268;
        System.out.println(value7);

        int value8 = 811268;
        System.out.println(value8);

        int value9 = 911268;
        System.out.println(value9);

        // Seven digits start here: 10 × 100000 + 11268 = 1011268. The largest value, 1511268, is
        // still far below 2147483647, so there is no int overflow.
        int value10 = 1011268;
        System.out.println(value10);

        int value11 = 1111268;
        System.out.println(value11);

        int value12 = 1211268;
        System.out.println(value12);

        int value13 = 1311268;
        System.out.println(value13);

        int value14 = 1411268;
        System.out.println(value14);

        // Last value written by this method. When it returns, fifteen lines have been printed.
        int value15 = 1511268;
        System.out.println(value15);

    }

    /**
     * Prints exactly what method1 prints, so the output cannot show which of the two was called.
     */
    public void method2() {
        // These value variables are local to this method alone, so changing a literal here changes
        // only this method's lines.
        int value1 = 111268;
        System.out.println(value1);

        int value2 = 211268;
        System.out.println(value2);

        int value3 = 311268;
        System.out.println(value3);

        int value4 = 411268;
        System.out.println(value4);

        int value5 = 511268;
        System.out.println(value5);

        int value6 = 611268;
        System.out.println(value6);

        int value7 = 711268;
        System.out.println(value7);

        int value8 = 811268;
        System.out.println(value8);

        int value9 = 911268;
        System.out.println(value9);

        int value10 = 1011268;
        System.out.println(value10);

        int value11 = 1111268;
        System.out.println(value11);

        int value12 = 1211268;
        System.out.println(value12);

        int value13 = 1311268;
        System.out.println(value13);

        int value14 = 1411268;
        System.out.println(value14);

        int value15 = 1511268;
        System.out.println(value15);

    }

    /**
     * Keeps nothing between calls, so two calls print the fifteen-line sequence twice with no
     * difference between the copies.
     */
    public void method3() {
        int value1 = 111268;
        System.out.println(value1);

        int value2 = 211268;
        System.out.println(value2);

        int value3 = 311268;
        System.out.println(value3);

        int value4 = 411268;
        System.out.println(value4);

        int value5 = 511268;
        System.out.println(value5);

        int value6 = 611268;
        System.out.println(value6);

        int value7 = 711268;
        System.out.println(value7);

        int value8 = 811268;
        System.out.println(value8);

        int value9 = 911268;
        System.out.println(value9);

        int value10 = 1011268;
        System.out.println(value10);

        int value11 = 1111268;
        System.out.println(value11);

        int value12 = 1211268;
        System.out.println(value12);

        int value13 = 1311268;
        System.out.println(value13);

        int value14 = 1411268;
        System.out.println(value14);

        int value15 = 1511268;
        System.out.println(value15);

    }

    /**
     * Contains no branches or loops, so every invocation runs all fifteen assignments and prints
     * in the same order.
     */
    public void method4() {
        int value1 = 111268;
        System.out.println(value1);

        int value2 = 211268;
        System.out.println(value2);

        int value3 = 311268;
        System.out.println(value3);

        int value4 = 411268;
        System.out.println(value4);

        int value5 = 511268;
        System.out.println(value5);

        int value6 = 611268;
        System.out.println(value6);

        int value7 = 711268;
        System.out.println(value7);

        int value8 = 811268;
        System.out.println(value8);

        int value9 = 911268;
        System.out.println(value9);

        int value10 = 1011268;
        System.out.println(value10);

        int value11 = 1111268;
        System.out.println(value11);

        int value12 = 1211268;
        System.out.println(value12);

        int value13 = 1311268;
        System.out.println(value13);

        int value14 = 1411268;
        System.out.println(value14);

        int value15 = 1511268;
        System.out.println(value15);

    }

    /**
     * Sends its lines to the stream currently installed as System.out, so a prior System.setOut
     * changes where all fifteen go.
     */
    public void method5() {
        int value1 = 111268;
        System.out.println(value1);

        int value2 = 211268;
        System.out.println(value2);

        int value3 = 311268;
        System.out.println(value3);

        int value4 = 411268;
        System.out.println(value4);

        int value5 = 511268;
        System.out.println(value5);

        int value6 = 611268;
        System.out.println(value6);

        int value7 = 711268;
        System.out.println(value7);

        int value8 = 811268;
        System.out.println(value8);

        int value9 = 911268;
        System.out.println(value9);

        int value10 = 1011268;
        System.out.println(value10);

        int value11 = 1111268;
        System.out.println(value11);

        int value12 = 1211268;
        System.out.println(value12);

        int value13 = 1311268;
        System.out.println(value13);

        int value14 = 1411268;
        System.out.println(value14);

        int value15 = 1511268;
        System.out.println(value15);

    }

    /**
     * Touches no fields, so concurrent calls on the single bean need no synchronization, though
     * lines from different calls may interleave in the output.
     */
    public void method6() {
        int value1 = 111268;
        System.out.println(value1);

        int value2 = 211268;
        System.out.println(value2);

        int value3 = 311268;
        System.out.println(value3);

        int value4 = 411268;
        System.out.println(value4);

        int value5 = 511268;
        System.out.println(value5);

        int value6 = 611268;
        System.out.println(value6);

        int value7 = 711268;
        System.out.println(value7);

        int value8 = 811268;
        System.out.println(value8);

        int value9 = 911268;
        System.out.println(value9);

        int value10 = 1011268;
        System.out.println(value10);

        int value11 = 1111268;
        System.out.println(value11);

        int value12 = 1211268;
        System.out.println(value12);

        int value13 = 1311268;
        System.out.println(value13);

        int value14 = 1411268;
        System.out.println(value14);

        int value15 = 1511268;
        System.out.println(value15);

    }

    /**
     * println(int) prints the decimal digits and then the platform line separator, so 711268 shows
     * up as its own line of text.
     */
    public void method7() {
        int value1 = 111268;
        System.out.println(value1);

        int value2 = 211268;
        System.out.println(value2);

        int value3 = 311268;
        System.out.println(value3);

        int value4 = 411268;
        System.out.println(value4);

        int value5 = 511268;
        System.out.println(value5);

        int value6 = 611268;
        System.out.println(value6);

        int value7 = 711268;
        System.out.println(value7);

        int value8 = 811268;
        System.out.println(value8);

        int value9 = 911268;
        System.out.println(value9);

        int value10 = 1011268;
        System.out.println(value10);

        int value11 = 1111268;
        System.out.println(value11);

        int value12 = 1211268;
        System.out.println(value12);

        int value13 = 1311268;
        System.out.println(value13);

        int value14 = 1411268;
        System.out.println(value14);

        int value15 = 1511268;
        System.out.println(value15);

    }

    /**
     * Final method of the eight. Invoking method1 through method8 once each gives 120 lines, eight
     * copies of the list.
     */
    public void method8() {
        int value1 = 111268;
        System.out.println(value1);

        int value2 = 211268;
        System.out.println(value2);

        int value3 = 311268;
        System.out.println(value3);

        int value4 = 411268;
        System.out.println(value4);

        int value5 = 511268;
        System.out.println(value5);

        int value6 = 611268;
        System.out.println(value6);

        int value7 = 711268;
        System.out.println(value7);

        int value8 = 811268;
        System.out.println(value8);

        int value9 = 911268;
        System.out.println(value9);

        int value10 = 1011268;
        System.out.println(value10);

        int value11 = 1111268;
        System.out.println(value11);

        int value12 = 1211268;
        System.out.println(value12);

        int value13 = 1311268;
        System.out.println(value13);

        int value14 = 1411268;
        System.out.println(value14);

        int value15 = 1511268;
        // Prints 1511268, that is 15 × 100000 + 11268, the last and largest number in the list.
        System.out.println(value15);

    }

}
