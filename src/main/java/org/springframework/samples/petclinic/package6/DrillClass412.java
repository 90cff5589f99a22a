/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields.
 * Each of its eight public methods writes the same fifteen values, one per line, rising from 1412
 * to 15412 in steps of 1000. No state is read or kept between calls, so the methods can run in any
 * order or be repeated, with the same output each time. Nothing is returned, and the only visible
 * effect is console text.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass412 {

    /**
     * Writes fifteen lines in which value N equals N times 1000 plus 412. For example, value1 =
     * 1*1000 + 412 = 1412 and value15 = 15*1000 + 412 = 15412, both small next to the int limit.
     */
    public void method1() {
        // Each constant is printed right after it is declared, so the output order follows the
        // declaration order, and swapping two pairs swaps their lines.
        final int value1 = 1412;
        System.out.println(value1);
        final int value2 = 2412;
        System.out.println(value2);
        final int value3 = 3412;
        System.out.println(value3);
        final int value4 = 4412;
        System.out.println(value4);
        final int value5 = 5412;
        System.out.println(value5);
        final int value6 = 6412;
        System.out.println(value6);
        final int value7 = 7412;
        System.out.println(value7);
        final int value8 = 8412;
        System.out.println(value8);
        final int value9 = 9412;
        System.out.println(value9);
        // From value10 on, the leading number has two digits, so the printed values grow from four
        // digits (9412) to five (10412).
        final int value10 = 10412;
        System.out.println(value10);
        final int value11 = 11412;
        System.out.println(value11);
        final int value12 = 12412;
        System.out.println(value12);
        final int value13 = 13412;
        System.out.println(value13);
        final int value14 = 14412;
        System.out.println(value14);
        // This is the last and largest value, 1000 above value14, the same step used throughout.
        final int value15 = 15412;
        System.out.println(value15);
    }

    /**
     * Gives exactly the output of method1. The eight bodies share no constant or helper, so a
     * changed value must be edited in each method to keep them matching.
     */
    public void method2() {
        final int value1 = 1412;
        System.out.println(value1);
        final int value2 = 2412;
        System.out.println(value2);
        final int value3 = 3412;
        System.out.println(value3);
        final int value4 = 4412;
        System.out.println(value4);
        final int value5 = 5412;
        System.out.println(value5);
        final int value6 = 6412;
        System.out.println(value6);
        final int value7 = 7412;
        System.out.println(value7);
        final int value8 = 8412;
        System.out.println(value8);
        final int value9 = 9412;
        System.out.println(value9);
        final int value10 = 10412;
        System.out.println(value10);
        final int value11 = 11412;
        System.out.println(value11);
        final int value12 = 12412;
        System.out.println(value12);
        final int value13 = 13412;
        System.out.println(value13);
        final int value14 = 14412;
        System.out.println(value14);
        final int value15 = 15412;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. println(int) writes each value in decimal followed by
     * the platform line separator, adding fifteen lines to System.out per call.
     */
    public void method3() {
        final int value1 = 1412;
        System.out.println(value1);
        final int value2 = 2412;
        System.out.println(value2);
        final int value3 = 3412;
        System.out.println(value3);
        final int value4 = 4412;
        System.out.println(value4);
        final int value5 = 5412;
        System.out.println(value5);
        final int value6 = 6412;
        System.out.println(value6);
        final int value7 = 7412;
        System.out.println(value7);
        final int value8 = 8412;
        System.out.println(value8);
        final int value9 = 9412;
        System.out.println(value9);
        final int value10 = 10412;
        System.out.println(value10);
        final int value11 = 11412;
        System.out.println(value11);
        final int value12 = 12412;
        System.out.println(value12);
        final int value13 = 13412;
        System.out.println(value13);
        final int value14 = 14412;
        System.out.println(value14);
        final int value15 = 15412;
        System.out.println(value15);
    }

    /**
     * Uses only locals scoped to this call. Concurrent callers each print their own fifteen lines,
     * and PrintStream keeps each line whole but may interleave lines from different threads.
     */
    public void method4() {
        final int value1 = 1412;
        System.out.println(value1);
        final int value2 = 2412;
        System.out.println(value2);
        final int value3 = 3412;
        System.out.println(value3);
        final int value4 = 4412;
        System.out.println(value4);
        final int value5 = 5412;
        System.out.println(value5);
        final int value6 = 6412;
        System.out.println(value6);
        final int value7 = 7412;
        System.out.println(value7);
        final int value8 = 8412;
        System.out.println(value8);
        final int value9 = 9412;
        System.out.println(value9);
        final int value10 = 10412;
        System.out.println(value10);
        final int value11 = 11412;
        System.out.println(value11);
        final int value12 = 12412;
        System.out.println(value12);
        final int value13 = 13412;
        System.out.println(value13);
        final int value14 = 14412;
        System.out.println(value14);
        final int value15 = 15412;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and has no branches. Its only work is fifteen println calls, so its cost
     * is console output alone.
     */
    public void method5() {
        final int value1 = 1412;
        System.out.println(value1);
        final int value2 = 2412;
        System.out.println(value2);
        final int value3 = 3412;
        System.out.println(value3);
        final int value4 = 4412;
        System.out.println(value4);
        final int value5 = 5412;
        System.out.println(value5);
        final int value6 = 6412;
        System.out.println(value6);
        final int value7 = 7412;
        System.out.println(value7);
        final int value8 = 8412;
        System.out.println(value8);
        final int value9 = 9412;
        System.out.println(value9);
        final int value10 = 10412;
        System.out.println(value10);
        final int value11 = 11412;
        System.out.println(value11);
        final int value12 = 12412;
        System.out.println(value12);
        final int value13 = 13412;
        System.out.println(value13);
        final int value14 = 14412;
        System.out.println(value14);
        final int value15 = 15412;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method5. A test that captures System.out would see the same fifteen
     * lines from either method, starting with 1412.
     */
    public void method6() {
        final int value1 = 1412;
        System.out.println(value1);
        final int value2 = 2412;
        System.out.println(value2);
        final int value3 = 3412;
        System.out.println(value3);
        final int value4 = 4412;
        System.out.println(value4);
        final int value5 = 5412;
        System.out.println(value5);
        final int value6 = 6412;
        System.out.println(value6);
        final int value7 = 7412;
        System.out.println(value7);
        final int value8 = 8412;
        System.out.println(value8);
        final int value9 = 9412;
        System.out.println(value9);
        final int value10 = 10412;
        System.out.println(value10);
        final int value11 = 11412;
        System.out.println(value11);
        final int value12 = 12412;
        System.out.println(value12);
        final int value13 = 13412;
        System.out.println(value13);
        final int value14 = 14412;
        System.out.println(value14);
        final int value15 = 15412;
        System.out.println(value15);
    }

    /**
     * Declares its own value1 to value15. The names repeat across methods without clashing because
     * each set is scoped to its own method body.
     */
    public void method7() {
        final int value1 = 1412;
        System.out.println(value1);
        final int value2 = 2412;
        System.out.println(value2);
        final int value3 = 3412;
        System.out.println(value3);
        final int value4 = 4412;
        System.out.println(value4);
        final int value5 = 5412;
        System.out.println(value5);
        final int value6 = 6412;
        System.out.println(value6);
        final int value7 = 7412;
        System.out.println(value7);
        final int value8 = 8412;
        System.out.println(value8);
        final int value9 = 9412;
        System.out.println(value9);
        final int value10 = 10412;
        System.out.println(value10);
        final int value11 = 11412;
        System.out.println(value11);
        final int value12 = 12412;
        System.out.println(value12);
        final int value13 = 13412;
        System.out.println(value13);
        final int value14 = 14412;
        System.out.println(value14);
        final int value15 = 15412;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Its final line, 15412, also ends the output of the
     * other seven, and it returns with no further work.
     */
    public void method8() {
        final int value1 = 1412;
        System.out.println(value1);
        final int value2 = 2412;
        System.out.println(value2);
        final int value3 = 3412;
        System.out.println(value3);
        final int value4 = 4412;
        System.out.println(value4);
        final int value5 = 5412;
        System.out.println(value5);
        final int value6 = 6412;
        System.out.println(value6);
        final int value7 = 7412;
        System.out.println(value7);
        final int value8 = 8412;
        System.out.println(value8);
        final int value9 = 9412;
        System.out.println(value9);
        final int value10 = 10412;
        System.out.println(value10);
        final int value11 = 11412;
        System.out.println(value11);
        final int value12 = 12412;
        System.out.println(value12);
        final int value13 = 13412;
        System.out.println(value13);
        final int value14 = 14412;
        System.out.println(value14);
        final int value15 = 15412;
        System.out.println(value15);
    }
}
