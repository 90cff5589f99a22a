/*
 * Prints fixed integer constants to standard output from a bean that Spring component scanning can
 * create. Eight public no-argument methods each declare fifteen int locals in turn and print each
 * one right after assigning it, so one call writes fifteen lines. The class has no fields, so the
 * methods share no state and can be called in any order and any number of times. Every call of any
 * method writes the same fifteen values in the same ascending order, because all of them are
 * compile-time literals.
 */
package org.springframework.samples.petclinic.package57.package57;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, by default one shared instance; because the
 * class is package-private, only code in this package can name its type directly.
 */
@Component
class DrillClass42210 {
    /**
     * Assigns and prints one local at a time, so the fifteen lines come out in declaration order,
     * 142210 first and 1542210 last; it reads no input and returns nothing.
     */
    public void method1() {
        int value1 = 142210;
        // println(int) writes the value in decimal followed by the line separator, so each value
        // lands on its own line.
        System.out.println(value1);
        int value2 = 242210;
        System.out.println(value2);
        int value3 = 342210;
        System.out.println(value3);
        int value4 = 442210;
        System.out.println(value4);
        int value5 = 542210;
        System.out.println(value5);
        int value6 = 642210;
        System.out.println(value6);
        // Consecutive literals differ by 100000, for example 742210 - 642210 = 100000, which keeps
        // the printed sequence strictly increasing.
        int value7 = 742210;
        System.out.println(value7);
        int value8 = 842210;
        System.out.println(value8);
        int value9 = 942210;
        System.out.println(value9);
        // From value10 on the literals grow to seven digits (1042210), still far below
        // Integer.MAX_VALUE of 2147483647, so none of these assignments can overflow an int.
        int value10 = 1042210;
        System.out.println(value10);
        int value11 = 1142210;
        System.out.println(value11);
        int value12 = 1242210;
        System.out.println(value12);
        int value13 = 1342210;
        System.out.println(value13);
        int value14 = 1442210;
        System.out.println(value14);
        int value15 = 1542210;
        System.out.println(value15);
    }

    /**
     * Holds the same statements and literals as method1, so its output cannot be told apart from
     * method1's; changing the printed values means editing each method separately.
     */
    public void method2() {
        int value1 = 142210;
        System.out.println(value1);
        int value2 = 242210;
        System.out.println(value2);
        int value3 = 342210;
        System.out.println(value3);
        int value4 = 442210;
        System.out.println(value4);
        int value5 = 542210;
        System.out.println(value5);
        int value6 = 642210;
        System.out.println(value6);
        int value7 = 742210;
        System.out.println(value7);
        int value8 = 842210;
        System.out.println(value8);
        int value9 = 942210;
        System.out.println(value9);
        int value10 = 1042210;
        System.out.println(value10);
        int value11 = 1142210;
        System.out.println(value11);
        int value12 = 1242210;
        System.out.println(value12);
        int value13 = 1342210;
        System.out.println(value13);
        int value14 = 1442210;
        System.out.println(value14);
        int value15 = 1542210;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println right after it, so swapping two assignment-and-print
     * pairs changes only the line order, while a println placed above its declaration would not
     * compile.
     */
    public void method3() {
        int value1 = 142210;
        System.out.println(value1);
        int value2 = 242210;
        System.out.println(value2);
        int value3 = 342210;
        System.out.println(value3);
        int value4 = 442210;
        System.out.println(value4);
        int value5 = 542210;
        System.out.println(value5);
        int value6 = 642210;
        System.out.println(value6);
        int value7 = 742210;
        System.out.println(value7);
        int value8 = 842210;
        System.out.println(value8);
        int value9 = 942210;
        System.out.println(value9);
        int value10 = 1042210;
        System.out.println(value10);
        int value11 = 1142210;
        System.out.println(value11);
        int value12 = 1242210;
        System.out.println(value12);
        int value13 = 1342210;
        System.out.println(value13);
        int value14 = 1442210;
        System.out.println(value14);
        int value15 = 1542210;
        System.out.println(value15);
    }

    /**
     * Reads and writes no fields, so concurrent calls on the shared bean change no values, though
     * lines from parallel calls can interleave on the single System.out stream.
     */
    public void method4() {
        int value1 = 142210;
        System.out.println(value1);
        int value2 = 242210;
        System.out.println(value2);
        int value3 = 342210;
        System.out.println(value3);
        int value4 = 442210;
        System.out.println(value4);
        int value5 = 542210;
        System.out.println(value5);
        int value6 = 642210;
        System.out.println(value6);
        int value7 = 742210;
        System.out.println(value7);
        int value8 = 842210;
        System.out.println(value8);
        int value9 = 942210;
        System.out.println(value9);
        int value10 = 1042210;
        System.out.println(value10);
        int value11 = 1142210;
        System.out.println(value11);
        int value12 = 1242210;
        System.out.println(value12);
        int value13 = 1342210;
        System.out.println(value13);
        int value14 = 1442210;
        System.out.println(value14);
        int value15 = 1542210;
        System.out.println(value15);
    }

    /**
     * Runs in constant time with no branches or loops: fifteen assignments and fifteen print
     * calls.
     */
    public void method5() {
        int value1 = 142210;
        System.out.println(value1);
        int value2 = 242210;
        System.out.println(value2);
        int value3 = 342210;
        System.out.println(value3);
        int value4 = 442210;
        System.out.println(value4);
        int value5 = 542210;
        System.out.println(value5);
        int value6 = 642210;
        System.out.println(value6);
        int value7 = 742210;
        System.out.println(value7);
        int value8 = 842210;
        System.out.println(value8);
        int value9 = 942210;
        System.out.println(value9);
        int value10 = 1042210;
        System.out.println(value10);
        int value11 = 1142210;
        System.out.println(value11);
        int value12 = 1242210;
        System.out.println(value12);
        int value13 = 1342210;
        System.out.println(value13);
        int value14 = 1442210;
        System.out.println(value14);
        int value15 = 1542210;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 142210;
        System.out.println(value1);
        int value2 = 242210;
        System.out.println(value2);
        int value3 = 342210;
        System.out.println(value3);
        int value4 = 442210;
        System.out.println(value4);
        int value5 = 542210;
        System.out.println(value5);
        int value6 = 642210;
        System.out.println(value6);
        int value7 = 742210;
        System.out.println(value7);
        int value8 = 842210;
        System.out.println(value8);
        int value9 = 942210;
        System.out.println(value9);
        int value10 = 1042210;
        System.out.println(value10);
        int value11 = 1142210;
        System.out.println(value11);
        int value12 = 1242210;
        System.out.println(value12);
        int value13 = 1342210;
        System.out.println(value13);
        int value14 = 1442210;
        System.out.println(value14);
        int value15 = 1542210;
        System.out.println(value15);
    }

    /**
     * Writes to whatever PrintStream System.out holds at each print, so redirecting it with
     * System.setOut before the call redirects all fifteen lines.
     */
    public void method7() {
        int value1 = 142210;
        System.out.println(value1);
        int value2 = 242210;
        System.out.println(value2);
        int value3 = 342210;
        System.out.println(value3);
        int value4 = 442210;
        System.out.println(value4);
        int value5 = 542210;
        System.out.println(value5);
        int value6 = 642210;
        System.out.println(value6);
        int value7 = 742210;
        System.out.println(value7);
        int value8 = 842210;
        System.out.println(value8);
        int value9 = 942210;
        System.out.println(value9);
        int value10 = 1042210;
        System.out.println(value10);
        int value11 = 1142210;
        System.out.println(value11);
        int value12 = 1242210;
        System.out.println(value12);
        int value13 = 1342210;
        System.out.println(value13);
        int value14 = 1442210;
        System.out.println(value14);
        int value15 = 1542210;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions; PrintStream reports write errors through checkError() rather
     * than by throwing, so an output failure never surfaces as an exception from this method.
     */
    public void method8() {
        int value1 = 142210;
        System.out.println(value1);
        int value2 = 242210;
        System.out.println(value2);
        int value3 = 342210;
        System.out.println(value3);
        int value4 = 442210;
        System.out.println(value4);
        int value5 = 542210;
        System.out.println(value5);
        int value6 = 642210;
        System.out.println(value6);
        int value7 = 742210;
        System.out.println(value7);
        int value8 = 842210;
        System.out.println(value8);
        int value9 = 942210;
        System.out.println(value9);
        int value10 = 1042210;
        System.out.println(value10);
        int value11 = 1142210;
        System.out.println(value11);
        int value12 = 1242210;
        System.out.println(value12);
        int value13 = 1342210;
        System.out.println(value13);
        int value14 = 1442210;
        System.out.println(value14);
        int value15 = 1542210;
        // The last print ends the method, so 1542210, the largest of the fifteen values, is always
        // the final line a call writes.
        System.out.println(value15);
    }
}
