/*
 * Prints fixed integer values to standard output, one per line, from eight public methods of a
 * Spring-managed bean. Each method declares fifteen local int constants and prints each one right
 * after declaring it, so every call writes the same fifteen lines in the same order. The class has
 * no fields and no method calls another, so the methods share no state and can be called in any
 * order, any number of times.
 */
package org.springframework.samples.petclinic.package66.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass11120 {
    /**
     * Writes fifteen lines, where value k is k * 100000 + 11120. For example, value1 is 111120,
     * value10 is 1011120 and value15 is 1511120. The largest is far below Integer.MAX_VALUE, so no
     * constant overflows int.
     */
    public void method1() {
        // Each value is printed straight after it is declared, so the line order follows the
        // declaration order. Moving a declare-and-print pair moves its output line.
        int value1 = 111120;
        // println(int) writes the decimal digits and then the line separator. PrintStream does not
        // throw IOException; a write failure is only recorded and shows up through checkError.
        System.out.println(value1);
        int value2 = 211120;
        System.out.println(value2);
        int value3 = 311120;
        System.out.println(value3);
        int value4 = 411120;
        System.out.println(value4);
        int value5 = 511120;
        System.out.println(value5);
        int value6 = 611120;
        System.out.println(value6);
        int value7 = 711120;
        System.out.println(value7);
        int value8 = 811120;
        System.out.println(value8);
        int value9 = 911120;
        System.out.println(value9);
        // From value10 on the numbers have seven digits instead of six. Anything that reads this
        // output should split on line breaks rather than expect fixed-width columns.
        int value10 = 1011120;
        System.out.println(value10);
        int value11 = 1111120;
        System.out.println(value11);
        int value12 = 1211120;
        System.out.println(value12);
        int value13 = 1311120;
        System.out.println(value13);
        int value14 = 1411120;
        System.out.println(value14);
        // The fifteen lines of one call are separate println calls, not one write. Calls running
        // on two threads at once can interleave their lines.
        int value15 = 1511120;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values, in the same order, as method1, so the output alone
     * cannot show which of the eight methods ran.
     */
    public void method2() {
        int value1 = 111120;
        System.out.println(value1);
        int value2 = 211120;
        System.out.println(value2);
        int value3 = 311120;
        System.out.println(value3);
        int value4 = 411120;
        System.out.println(value4);
        int value5 = 511120;
        System.out.println(value5);
        int value6 = 611120;
        System.out.println(value6);
        int value7 = 711120;
        System.out.println(value7);
        int value8 = 811120;
        System.out.println(value8);
        int value9 = 911120;
        System.out.println(value9);
        int value10 = 1011120;
        System.out.println(value10);
        int value11 = 1111120;
        System.out.println(value11);
        int value12 = 1211120;
        System.out.println(value12);
        int value13 = 1311120;
        System.out.println(value13);
        int value14 = 1411120;
        System.out.println(value14);
        int value15 = 1511120;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2: fifteen lines from 111120 up to 1511120, each step
     * adding 100000.
     */
    public void method3() {
        int value1 = 111120;
        System.out.println(value1);
        int value2 = 211120;
        System.out.println(value2);
        int value3 = 311120;
        System.out.println(value3);
        int value4 = 411120;
        System.out.println(value4);
        int value5 = 511120;
        System.out.println(value5);
        int value6 = 611120;
        System.out.println(value6);
        int value7 = 711120;
        System.out.println(value7);
        int value8 = 811120;
        System.out.println(value8);
        int value9 = 911120;
        System.out.println(value9);
        int value10 = 1011120;
        System.out.println(value10);
        int value11 = 1111120;
        System.out.println(value11);
        int value12 = 1211120;
        System.out.println(value12);
        int value13 = 1311120;
        System.out.println(value13);
        int value14 = 1411120;
        System.out.println(value14);
        int value15 = 1511120;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen declare-and-print pairs. Changing one constant here does not change
     * the matching line in the other methods, since each method holds its own literals.
     */
    public void method4() {
        int value1 = 111120;
        System.out.println(value1);
        int value2 = 211120;
        System.out.println(value2);
        int value3 = 311120;
        System.out.println(value3);
        int value4 = 411120;
        System.out.println(value4);
        int value5 = 511120;
        System.out.println(value5);
        int value6 = 611120;
        System.out.println(value6);
        int value7 = 711120;
        System.out.println(value7);
        int value8 = 811120;
        System.out.println(value8);
        int value9 = 911120;
        System.out.println(value9);
        int value10 = 1011120;
        System.out.println(value10);
        int value11 = 1111120;
        System.out.println(value11);
        int value12 = 1211120;
        System.out.println(value12);
        int value13 = 1311120;
        System.out.println(value13);
        int value14 = 1411120;
        System.out.println(value14);
        int value15 = 1511120;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the methods above. Its locals are independent of theirs, so nothing
     * persists between calls.
     */
    public void method5() {
        int value1 = 111120;
        System.out.println(value1);
        int value2 = 211120;
        System.out.println(value2);
        int value3 = 311120;
        System.out.println(value3);
        int value4 = 411120;
        System.out.println(value4);
        int value5 = 511120;
        System.out.println(value5);
        int value6 = 611120;
        System.out.println(value6);
        int value7 = 711120;
        System.out.println(value7);
        int value8 = 811120;
        System.out.println(value8);
        int value9 = 911120;
        System.out.println(value9);
        int value10 = 1011120;
        System.out.println(value10);
        int value11 = 1111120;
        System.out.println(value11);
        int value12 = 1211120;
        System.out.println(value12);
        int value13 = 1311120;
        System.out.println(value13);
        int value14 = 1411120;
        System.out.println(value14);
        int value15 = 1511120;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Because it returns void and reads no input, calling it only
     * writes the fifteen lines to System.out.
     */
    public void method6() {
        int value1 = 111120;
        System.out.println(value1);
        int value2 = 211120;
        System.out.println(value2);
        int value3 = 311120;
        System.out.println(value3);
        int value4 = 411120;
        System.out.println(value4);
        int value5 = 511120;
        System.out.println(value5);
        int value6 = 611120;
        System.out.println(value6);
        int value7 = 711120;
        System.out.println(value7);
        int value8 = 811120;
        System.out.println(value8);
        int value9 = 911120;
        System.out.println(value9);
        int value10 = 1011120;
        System.out.println(value10);
        int value11 = 1111120;
        System.out.println(value11);
        int value12 = 1211120;
        System.out.println(value12);
        int value13 = 1311120;
        System.out.println(value13);
        int value14 = 1411120;
        System.out.println(value14);
        int value15 = 1511120;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order. If System.out has been replaced with System.setOut,
     * the lines go to that stream instead.
     */
    public void method7() {
        int value1 = 111120;
        System.out.println(value1);
        int value2 = 211120;
        System.out.println(value2);
        int value3 = 311120;
        System.out.println(value3);
        int value4 = 411120;
        System.out.println(value4);
        int value5 = 511120;
        System.out.println(value5);
        int value6 = 611120;
        System.out.println(value6);
        int value7 = 711120;
        System.out.println(value7);
        int value8 = 811120;
        System.out.println(value8);
        int value9 = 911120;
        System.out.println(value9);
        int value10 = 1011120;
        System.out.println(value10);
        int value11 = 1111120;
        System.out.println(value11);
        int value12 = 1211120;
        System.out.println(value12);
        int value13 = 1311120;
        System.out.println(value13);
        int value14 = 1411120;
        System.out.println(value14);
        int value15 = 1511120;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods: it prints value1 through value15, 111120 to 1511120,
     * one per line.
     */
    public void method8() {
        int value1 = 111120;
        System.out.println(value1);
        int value2 = 211120;
        System.out.println(value2);
        int value3 = 311120;
        System.out.println(value3);
        int value4 = 411120;
        System.out.println(value4);
        int value5 = 511120;
        System.out.println(value5);
        int value6 = 611120;
        System.out.println(value6);
        int value7 = 711120;
        System.out.println(value7);
        int value8 = 811120;
        System.out.println(value8);
        int value9 = 911120;
        System.out.println(value9);
        int value10 = 1011120;
        System.out.println(value10);
        int value11 = 1111120;
        System.out.println(value11);
        int value12 = 1211120;
        System.out.println(value12);
        int value13 = 1311120;
        System.out.println(value13);
        int value14 = 1411120;
        System.out.println(value14);
        int value15 = 1511120;
        System.out.println(value15);
    }
}
