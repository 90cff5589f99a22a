/*
 * Writes fixed integer constants to standard output, one per line, with no inputs, results or
 * fields involved. The class keeps no state, so its eight methods are independent and can run in
 * any order and as often as needed. Each call yields the same fifteen lines. The constants follow
 * k * 100000 + 17608 for k from 1 to 15, so the output climbs by 100000 from 117608 to 1517608.
 */
package org.springframework.samples.petclinic.package7.package75;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning reaches this package, creating one
 * shared instance under the default singleton scope. Its package-private visibility limits
 * references to the type to this package. There are no fields, so the shared instance holds
 * nothing between calls.
 */
@Component
class DrillClass17608 {
    /**
     * Prints fifteen lines to System.out in declaration order, from 117608 to 1517608. Nothing
     * varies between calls, so the output is always the same.
     */
    public void method1() {
        // Every local is assigned once and printed immediately, with no other reads. Dropping or
        // moving a pair only alters the position of its line in the output.
        int value1 = 117608;
        // println(int) prints the decimal text 117608 and then the line separator.
        System.out.println(value1);
        int value2 = 217608;
        System.out.println(value2);
        int value3 = 317608;
        System.out.println(value3);
        int value4 = 417608;
        System.out.println(value4);
        int value5 = 517608;
        System.out.println(value5);
        int value6 = 617608;
        System.out.println(value6);
        int value7 = 717608;
        System.out.println(value7);
        int value8 = 817608;
        System.out.println(value8);
        int value9 = 917608;
        System.out.println(value9);
        // For k = 10, 10 * 100000 + 17608 = 1017608, the first value with seven digits. Even the
        // largest value is far below Integer.MAX_VALUE, so overflow is impossible.
        int value10 = 1017608;
        System.out.println(value10);
        int value11 = 1117608;
        System.out.println(value11);
        int value12 = 1217608;
        System.out.println(value12);
        int value13 = 1317608;
        System.out.println(value13);
        int value14 = 1417608;
        System.out.println(value14);
        // Last pair of the method: 15 * 100000 + 17608 = 1517608, printed just before the method
        // returns.
        int value15 = 1517608;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the two are interchangeable from the
     * caller's point of view.
     */
    public void method2() {
        int value1 = 117608;
        System.out.println(value1);
        int value2 = 217608;
        System.out.println(value2);
        int value3 = 317608;
        System.out.println(value3);
        int value4 = 417608;
        System.out.println(value4);
        int value5 = 517608;
        System.out.println(value5);
        int value6 = 617608;
        System.out.println(value6);
        int value7 = 717608;
        System.out.println(value7);
        int value8 = 817608;
        System.out.println(value8);
        int value9 = 917608;
        System.out.println(value9);
        int value10 = 1017608;
        System.out.println(value10);
        int value11 = 1117608;
        System.out.println(value11);
        int value12 = 1217608;
        System.out.println(value12);
        int value13 = 1317608;
        System.out.println(value13);
        int value14 = 1417608;
        System.out.println(value14);
        int value15 = 1517608;
        System.out.println(value15);
    }

    /**
     * Prints the same 117608 to 1517608 sequence. Since no state is read or written, it has no
     * effect on what the other methods print.
     */
    public void method3() {
        int value1 = 117608;
        System.out.println(value1);
        int value2 = 217608;
        System.out.println(value2);
        int value3 = 317608;
        System.out.println(value3);
        int value4 = 417608;
        System.out.println(value4);
        int value5 = 517608;
        System.out.println(value5);
        int value6 = 617608;
        System.out.println(value6);
        int value7 = 717608;
        System.out.println(value7);
        int value8 = 817608;
        System.out.println(value8);
        int value9 = 917608;
        System.out.println(value9);
        int value10 = 1017608;
        System.out.println(value10);
        int value11 = 1117608;
        System.out.println(value11);
        int value12 = 1217608;
        System.out.println(value12);
        int value13 = 1317608;
        System.out.println(value13);
        int value14 = 1417608;
        System.out.println(value14);
        int value15 = 1517608;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen constants to whatever stream System.out currently refers to, which can be
     * a replacement installed through System.setOut.
     */
    public void method4() {
        int value1 = 117608;
        System.out.println(value1);
        int value2 = 217608;
        System.out.println(value2);
        int value3 = 317608;
        System.out.println(value3);
        int value4 = 417608;
        System.out.println(value4);
        int value5 = 517608;
        System.out.println(value5);
        int value6 = 617608;
        System.out.println(value6);
        int value7 = 717608;
        System.out.println(value7);
        int value8 = 817608;
        System.out.println(value8);
        int value9 = 917608;
        System.out.println(value9);
        int value10 = 1017608;
        System.out.println(value10);
        int value11 = 1117608;
        System.out.println(value11);
        int value12 = 1217608;
        System.out.println(value12);
        int value13 = 1317608;
        System.out.println(value13);
        int value14 = 1417608;
        System.out.println(value14);
        int value15 = 1517608;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. PrintStream.println does not throw IOException, so a write
     * failure only sets the stream's error flag and this method never reports it.
     */
    public void method5() {
        int value1 = 117608;
        System.out.println(value1);
        int value2 = 217608;
        System.out.println(value2);
        int value3 = 317608;
        System.out.println(value3);
        int value4 = 417608;
        System.out.println(value4);
        int value5 = 517608;
        System.out.println(value5);
        int value6 = 617608;
        System.out.println(value6);
        int value7 = 717608;
        System.out.println(value7);
        int value8 = 817608;
        System.out.println(value8);
        int value9 = 917608;
        System.out.println(value9);
        int value10 = 1017608;
        System.out.println(value10);
        int value11 = 1117608;
        System.out.println(value11);
        int value12 = 1217608;
        System.out.println(value12);
        int value13 = 1317608;
        System.out.println(value13);
        int value14 = 1417608;
        System.out.println(value14);
        int value15 = 1517608;
        System.out.println(value15);
    }

    /**
     * Makes one println call per local, fifteen in all. Concurrent callers may see lines from
     * other calls interleaved with these.
     */
    public void method6() {
        int value1 = 117608;
        System.out.println(value1);
        int value2 = 217608;
        System.out.println(value2);
        int value3 = 317608;
        System.out.println(value3);
        int value4 = 417608;
        System.out.println(value4);
        int value5 = 517608;
        System.out.println(value5);
        int value6 = 617608;
        System.out.println(value6);
        int value7 = 717608;
        System.out.println(value7);
        int value8 = 817608;
        System.out.println(value8);
        int value9 = 917608;
        System.out.println(value9);
        int value10 = 1017608;
        System.out.println(value10);
        int value11 = 1117608;
        System.out.println(value11);
        int value12 = 1217608;
        System.out.println(value12);
        int value13 = 1317608;
        System.out.println(value13);
        int value14 = 1417608;
        System.out.println(value14);
        int value15 = 1517608;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 117608;
        System.out.println(value1);
        int value2 = 217608;
        System.out.println(value2);
        int value3 = 317608;
        System.out.println(value3);
        int value4 = 417608;
        System.out.println(value4);
        int value5 = 517608;
        System.out.println(value5);
        int value6 = 617608;
        System.out.println(value6);
        int value7 = 717608;
        System.out.println(value7);
        int value8 = 817608;
        System.out.println(value8);
        int value9 = 917608;
        System.out.println(value9);
        int value10 = 1017608;
        System.out.println(value10);
        int value11 = 1117608;
        System.out.println(value11);
        int value12 = 1217608;
        System.out.println(value12);
        int value13 = 1317608;
        System.out.println(value13);
        int value14 = 1417608;
        System.out.println(value14);
        int value15 = 1517608;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It returns nothing and leaves only its fifteen output lines
     * behind.
     */
    public void method8() {
        int value1 = 117608;
        System.out.println(value1);
        int value2 = 217608;
        System.out.println(value2);
        int value3 = 317608;
        System.out.println(value3);
        int value4 = 417608;
        System.out.println(value4);
        int value5 = 517608;
        System.out.println(value5);
        int value6 = 617608;
        System.out.println(value6);
        int value7 = 717608;
        System.out.println(value7);
        int value8 = 817608;
        System.out.println(value8);
        int value9 = 917608;
        System.out.println(value9);
        int value10 = 1017608;
        System.out.println(value10);
        int value11 = 1117608;
        System.out.println(value11);
        int value12 = 1217608;
        System.out.println(value12);
        int value13 = 1317608;
        System.out.println(value13);
        int value14 = 1417608;
        System.out.println(value14);
        // Prints the class's final value, 1517608, after which the method ends.
        int value15 = 1517608;
        System.out.println(value15);
    }
}
