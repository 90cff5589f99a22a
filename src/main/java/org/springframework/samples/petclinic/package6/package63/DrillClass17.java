/*
 * Sends a fixed run of small int constants to standard output from a Spring component. Each of the
 * eight public methods assigns fifteen int literals to locals and prints each immediately with
 * System.out.println, so a call yields fifteen lines. There are no fields, no parameters, no
 * return values and no calls between methods, so calls share nothing and may come in any order.
 * Each method prints the same sequence, 117 through 1517.
 */
package org.springframework.samples.petclinic.package6.package63;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning find the class. If the package is scanned, Spring makes one
 * instance under the default singleton scope using the implicit no-argument constructor, which
 * works for this package-private class. With no state inside, that single shared instance prints
 * the same output for every caller.
 */
@Component
class DrillClass17 {
    /**
     * Has no parameters and no return value. Its sole effect is fifteen lines on System.out,
     * value1 to value15 in ascending order, each the decimal form of the int plus a line
     * separator.
     */
    public void method1() {
        // The literals match k*100+17 for valueK, so k=1 gives 117, k=2 gives 217, and each step
        // adds 100.
        int value1 = 117;
        System.out.println(value1);
        int value2 = 217;
        System.out.println(value2);
        int value3 = 317;
        System.out.println(value3);
        int value4 = 417;
        System.out.println(value4);
        int value5 = 517;
        System.out.println(value5);
        int value6 = 617;
        System.out.println(value6);
        int value7 = 717;
        System.out.println(value7);
        int value8 = 817;
        System.out.println(value8);
        int value9 = 917;
        System.out.println(value9);
        // For k=10 the pattern yields 1000+17=1017, the first four-digit value after 917.
        // println(int) prints any number of digits, so the wider value needs no extra handling.
        int value10 = 1017;
        System.out.println(value10);
        int value11 = 1117;
        System.out.println(value11);
        int value12 = 1217;
        System.out.println(value12);
        int value13 = 1317;
        System.out.println(value13);
        int value14 = 1417;
        System.out.println(value14);
        // 1517 is the largest literal in the class and far below Integer.MAX_VALUE of 2147483647,
        // so no overflow can occur.
        int value15 = 1517;
        System.out.println(value15);
    }

    /**
     * Repeats method1's literals in the same order, so the output does not reveal which of the two
     * methods was called.
     */
    public void method2() {
        int value1 = 117;
        System.out.println(value1);
        int value2 = 217;
        System.out.println(value2);
        int value3 = 317;
        System.out.println(value3);
        int value4 = 417;
        System.out.println(value4);
        int value5 = 517;
        System.out.println(value5);
        int value6 = 617;
        System.out.println(value6);
        int value7 = 717;
        System.out.println(value7);
        int value8 = 817;
        System.out.println(value8);
        int value9 = 917;
        System.out.println(value9);
        int value10 = 1017;
        System.out.println(value10);
        int value11 = 1117;
        System.out.println(value11);
        int value12 = 1217;
        System.out.println(value12);
        int value13 = 1317;
        System.out.println(value13);
        int value14 = 1417;
        System.out.println(value14);
        int value15 = 1517;
        System.out.println(value15);
    }

    /**
     * Uses no field, so what it prints never depends on earlier calls, and any calling order
     * leaves each call's lines unchanged.
     */
    public void method3() {
        int value1 = 117;
        System.out.println(value1);
        int value2 = 217;
        System.out.println(value2);
        int value3 = 317;
        System.out.println(value3);
        int value4 = 417;
        System.out.println(value4);
        int value5 = 517;
        System.out.println(value5);
        int value6 = 617;
        System.out.println(value6);
        int value7 = 717;
        System.out.println(value7);
        int value8 = 817;
        System.out.println(value8);
        int value9 = 917;
        System.out.println(value9);
        int value10 = 1017;
        System.out.println(value10);
        int value11 = 1117;
        System.out.println(value11);
        int value12 = 1217;
        System.out.println(value12);
        int value13 = 1317;
        System.out.println(value13);
        int value14 = 1417;
        System.out.println(value14);
        int value15 = 1517;
        System.out.println(value15);
    }

    /**
     * Each value is printed once, just after it is assigned, and not used afterwards, so dropping
     * a println deletes only that line.
     */
    public void method4() {
        int value1 = 117;
        System.out.println(value1);
        int value2 = 217;
        System.out.println(value2);
        int value3 = 317;
        System.out.println(value3);
        int value4 = 417;
        System.out.println(value4);
        int value5 = 517;
        System.out.println(value5);
        int value6 = 617;
        System.out.println(value6);
        int value7 = 717;
        System.out.println(value7);
        int value8 = 817;
        System.out.println(value8);
        int value9 = 917;
        System.out.println(value9);
        int value10 = 1017;
        System.out.println(value10);
        int value11 = 1117;
        System.out.println(value11);
        int value12 = 1217;
        System.out.println(value12);
        int value13 = 1317;
        System.out.println(value13);
        int value14 = 1417;
        System.out.println(value14);
        int value15 = 1517;
        System.out.println(value15);
    }

    /**
     * The output order is the statement order, so reordering assignment-and-print pairs reorders
     * the printed lines to match.
     */
    public void method5() {
        int value1 = 117;
        System.out.println(value1);
        int value2 = 217;
        System.out.println(value2);
        int value3 = 317;
        System.out.println(value3);
        int value4 = 417;
        System.out.println(value4);
        int value5 = 517;
        System.out.println(value5);
        int value6 = 617;
        System.out.println(value6);
        int value7 = 717;
        System.out.println(value7);
        int value8 = 817;
        System.out.println(value8);
        int value9 = 917;
        System.out.println(value9);
        int value10 = 1017;
        System.out.println(value10);
        int value11 = 1117;
        System.out.println(value11);
        int value12 = 1217;
        System.out.println(value12);
        int value13 = 1317;
        System.out.println(value13);
        int value14 = 1417;
        System.out.println(value14);
        int value15 = 1517;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream held by System.out at the time of each call, so after
     * System.setOut these lines reach the new stream.
     */
    public void method6() {
        int value1 = 117;
        System.out.println(value1);
        int value2 = 217;
        System.out.println(value2);
        int value3 = 317;
        System.out.println(value3);
        int value4 = 417;
        System.out.println(value4);
        int value5 = 517;
        System.out.println(value5);
        int value6 = 617;
        System.out.println(value6);
        int value7 = 717;
        System.out.println(value7);
        int value8 = 817;
        System.out.println(value8);
        int value9 = 917;
        System.out.println(value9);
        int value10 = 1017;
        System.out.println(value10);
        int value11 = 1117;
        System.out.println(value11);
        int value12 = 1217;
        System.out.println(value12);
        int value13 = 1317;
        System.out.println(value13);
        int value14 = 1417;
        System.out.println(value14);
        int value15 = 1517;
        System.out.println(value15);
    }

    /**
     * Because each line is a separate println call, lines from calls running at once on different
     * threads can interleave.
     */
    public void method7() {
        int value1 = 117;
        System.out.println(value1);
        int value2 = 217;
        System.out.println(value2);
        int value3 = 317;
        System.out.println(value3);
        int value4 = 417;
        System.out.println(value4);
        int value5 = 517;
        System.out.println(value5);
        int value6 = 617;
        System.out.println(value6);
        int value7 = 717;
        System.out.println(value7);
        int value8 = 817;
        System.out.println(value8);
        int value9 = 917;
        System.out.println(value9);
        int value10 = 1017;
        System.out.println(value10);
        int value11 = 1117;
        System.out.println(value11);
        int value12 = 1217;
        System.out.println(value12);
        int value13 = 1317;
        System.out.println(value13);
        int value14 = 1417;
        System.out.println(value14);
        int value15 = 1517;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods prints 8 × 15 = 120 lines, fifteen per method, with
     * nothing else written.
     */
    public void method8() {
        int value1 = 117;
        System.out.println(value1);
        int value2 = 217;
        System.out.println(value2);
        int value3 = 317;
        System.out.println(value3);
        int value4 = 417;
        System.out.println(value4);
        int value5 = 517;
        System.out.println(value5);
        int value6 = 617;
        System.out.println(value6);
        int value7 = 717;
        System.out.println(value7);
        int value8 = 817;
        System.out.println(value8);
        int value9 = 917;
        System.out.println(value9);
        int value10 = 1017;
        System.out.println(value10);
        int value11 = 1117;
        System.out.println(value11);
        int value12 = 1217;
        System.out.println(value12);
        int value13 = 1317;
        System.out.println(value13);
        int value14 = 1417;
        System.out.println(value14);
        int value15 = 1517;
        System.out.println(value15);
    }
}
