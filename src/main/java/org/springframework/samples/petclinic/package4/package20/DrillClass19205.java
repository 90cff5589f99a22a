/*
 * Prints fixed integers to standard output and nothing more. Eight public no-argument void methods
 * each print the same fifteen int values in the same order, one per line. No fields are read or
 * written and no method calls another, so the methods are independent of call order and repeat
 * their output exactly. Standard output is the only thing they affect.
 */
package org.springframework.samples.petclinic.package4.package20;

import org.springframework.stereotype.Component;

@Component
class DrillClass19205 {

    /**
     * Prints fifteen lines that rise by 100000 at each step, from 119205 to 1519205. The k-th
     * value is k * 100000 + 19205, so value3 is 3 * 100000 + 19205 = 319205. The largest value
     * stays far below the int limit of 2147483647.
     */
    public void method1() {
        // Each value is printed right after its assignment, so the output order matches the
        // declaration order.
        int value1 = 119205;
        System.out.println(value1);
        int value2 = 219205;
        System.out.println(value2);
        int value3 = 319205;
        System.out.println(value3);
        int value4 = 419205;
        System.out.println(value4);
        int value5 = 519205;
        System.out.println(value5);
        int value6 = 619205;
        System.out.println(value6);
        int value7 = 719205;
        System.out.println(value7);
        int value8 = 819205;
        System.out.println(value8);
        int value9 = 919205;
        System.out.println(value9);
        // From value10 on, the numbers grow from six digits to seven (10 * 100000 + 19205 =
        // 1019205). Any consumer that expects a fixed line width sees the lines lengthen here.
        int value10 = 1019205;
        System.out.println(value10);
        int value11 = 1119205;
        System.out.println(value11);
        int value12 = 1219205;
        System.out.println(value12);
        int value13 = 1319205;
        System.out.println(value13);
        int value14 = 1419205;
        System.out.println(value14);
        int value15 = 1519205;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1. Each method carries its own copy of the constants, so a
     * change meant for every method's output has to be made in all eight.
     */
    public void method2() {
        int value1 = 119205;
        System.out.println(value1);
        int value2 = 219205;
        System.out.println(value2);
        int value3 = 319205;
        System.out.println(value3);
        int value4 = 419205;
        System.out.println(value4);
        int value5 = 519205;
        System.out.println(value5);
        int value6 = 619205;
        System.out.println(value6);
        int value7 = 719205;
        System.out.println(value7);
        int value8 = 819205;
        System.out.println(value8);
        int value9 = 919205;
        System.out.println(value9);
        int value10 = 1019205;
        System.out.println(value10);
        int value11 = 1119205;
        System.out.println(value11);
        int value12 = 1219205;
        System.out.println(value12);
        int value13 = 1319205;
        System.out.println(value13);
        int value14 = 1419205;
        System.out.println(value14);
        int value15 = 1519205;
        System.out.println(value15);
    }

    /**
     * println(int) converts each value to decimal text and ends the line with the platform line
     * separator, so each value occupies exactly one line.
     */
    public void method3() {
        int value1 = 119205;
        System.out.println(value1);
        int value2 = 219205;
        System.out.println(value2);
        int value3 = 319205;
        System.out.println(value3);
        int value4 = 419205;
        System.out.println(value4);
        int value5 = 519205;
        System.out.println(value5);
        int value6 = 619205;
        System.out.println(value6);
        int value7 = 719205;
        System.out.println(value7);
        int value8 = 819205;
        System.out.println(value8);
        int value9 = 919205;
        System.out.println(value9);
        int value10 = 1019205;
        System.out.println(value10);
        int value11 = 1119205;
        System.out.println(value11);
        int value12 = 1219205;
        System.out.println(value12);
        int value13 = 1319205;
        System.out.println(value13);
        int value14 = 1419205;
        System.out.println(value14);
        int value15 = 1519205;
        System.out.println(value15);
    }

    /**
     * The bean holds no state, so one instance can serve concurrent callers. The fifteen println
     * calls are separate writes, though, so lines from overlapping calls on different threads can
     * mix together.
     */
    public void method4() {
        int value1 = 119205;
        System.out.println(value1);
        int value2 = 219205;
        System.out.println(value2);
        int value3 = 319205;
        System.out.println(value3);
        int value4 = 419205;
        System.out.println(value4);
        int value5 = 519205;
        System.out.println(value5);
        int value6 = 619205;
        System.out.println(value6);
        int value7 = 719205;
        System.out.println(value7);
        int value8 = 819205;
        System.out.println(value8);
        int value9 = 919205;
        System.out.println(value9);
        int value10 = 1019205;
        System.out.println(value10);
        int value11 = 1119205;
        System.out.println(value11);
        int value12 = 1219205;
        System.out.println(value12);
        int value13 = 1319205;
        System.out.println(value13);
        int value14 = 1419205;
        System.out.println(value14);
        int value15 = 1519205;
        System.out.println(value15);
    }

    /**
     * One call prints fifteen lines. Running all eight methods once each prints 8 * 15 = 120
     * lines.
     */
    public void method5() {
        int value1 = 119205;
        System.out.println(value1);
        int value2 = 219205;
        System.out.println(value2);
        int value3 = 319205;
        System.out.println(value3);
        int value4 = 419205;
        System.out.println(value4);
        int value5 = 519205;
        System.out.println(value5);
        int value6 = 619205;
        System.out.println(value6);
        int value7 = 719205;
        System.out.println(value7);
        int value8 = 819205;
        System.out.println(value8);
        int value9 = 919205;
        System.out.println(value9);
        int value10 = 1019205;
        System.out.println(value10);
        int value11 = 1119205;
        System.out.println(value11);
        int value12 = 1219205;
        System.out.println(value12);
        int value13 = 1319205;
        System.out.println(value13);
        int value14 = 1419205;
        System.out.println(value14);
        int value15 = 1519205;
        System.out.println(value15);
    }

    /**
     * The final line follows the same formula: 15 * 100000 + 19205 = 1519205.
     */
    public void method6() {
        int value1 = 119205;
        System.out.println(value1);
        int value2 = 219205;
        System.out.println(value2);
        int value3 = 319205;
        System.out.println(value3);
        int value4 = 419205;
        System.out.println(value4);
        int value5 = 519205;
        System.out.println(value5);
        int value6 = 619205;
        System.out.println(value6);
        int value7 = 719205;
        System.out.println(value7);
        int value8 = 819205;
        System.out.println(value8);
        int value9 = 919205;
        System.out.println(value9);
        int value10 = 1019205;
        System.out.println(value10);
        int value11 = 1119205;
        System.out.println(value11);
        int value12 = 1219205;
        System.out.println(value12);
        int value13 = 1319205;
        System.out.println(value13);
        int value14 = 1419205;
        System.out.println(value14);
        int value15 = 1519205;
        System.out.println(value15);
    }

    /**
     * There are no parameters, so no empty, null or invalid input can reach this method.
     * PrintStream swallows write errors and only records them, so the call completes without an
     * exception.
     */
    public void method7() {
        int value1 = 119205;
        System.out.println(value1);
        int value2 = 219205;
        System.out.println(value2);
        int value3 = 319205;
        System.out.println(value3);
        int value4 = 419205;
        System.out.println(value4);
        int value5 = 519205;
        System.out.println(value5);
        int value6 = 619205;
        System.out.println(value6);
        int value7 = 719205;
        System.out.println(value7);
        int value8 = 819205;
        System.out.println(value8);
        int value9 = 919205;
        System.out.println(value9);
        int value10 = 1019205;
        System.out.println(value10);
        int value11 = 1119205;
        System.out.println(value11);
        int value12 = 1219205;
        System.out.println(value12);
        int value13 = 1319205;
        System.out.println(value13);
        int value14 = 1419205;
        System.out.println(value14);
        int value15 = 1519205;
        System.out.println(value15);
    }

    /**
     * This is the last of eight identical printers. It returns void, so its only observable result
     * is the fifteen lines on standard output.
     */
    public void method8() {
        int value1 = 119205;
        System.out.println(value1);
        int value2 = 219205;
        System.out.println(value2);
        int value3 = 319205;
        System.out.println(value3);
        int value4 = 419205;
        System.out.println(value4);
        int value5 = 519205;
        System.out.println(value5);
        int value6 = 619205;
        System.out.println(value6);
        int value7 = 719205;
        System.out.println(value7);
        int value8 = 819205;
        System.out.println(value8);
        int value9 = 919205;
        System.out.println(value9);
        int value10 = 1019205;
        System.out.println(value10);
        int value11 = 1119205;
        System.out.println(value11);
        int value12 = 1219205;
        System.out.println(value12);
        int value13 = 1319205;
        System.out.println(value13);
        int value14 = 1419205;
        System.out.println(value14);
        int value15 = 1519205;
        System.out.println(value15);
    }
}
