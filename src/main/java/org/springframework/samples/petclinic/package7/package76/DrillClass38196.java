/*
 * Writes fixed integers to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen int locals and prints each one with System.out.println right after it is
 * set, so one call produces fifteen decimal lines. Every method uses the same constants in the
 * same order, so their output is identical. There are no fields and no parameters, so the methods
 * share no state and can be called in any order; System.out is the only thing they touch.
 */
package org.springframework.samples.petclinic.package7.package76;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that reaches this package creates one instance of the class, singleton
 * by default. Because the class is package-private, code in other packages cannot refer to the
 * type.
 */
@Component
class DrillClass38196 {

    /**
     * No parameters and a void return, so no null, empty or failing input can arise. The result is
     * fifteen printed lines in rising numeric order.
     */
    public void method1() {
        // Each valueK equals K × 100000 + 38196: K = 1 gives 100000 + 38196 = 138196, and K = 2
        // gives 238196.
        int value1 = 138196;
        // Each value is printed immediately after it is set, so the output follows declaration
        // order. println emits the decimal digits and then the line separator, and PrintStream
        // keeps write failures for checkError rather than throwing.
        System.out.println(value1);
        int value2 = 238196;
        System.out.println(value2);
        int value3 = 338196;
        System.out.println(value3);
        int value4 = 438196;
        System.out.println(value4);
        int value5 = 538196;
        System.out.println(value5);
        int value6 = 638196;
        System.out.println(value6);
        int value7 = 738196;
        System.out.println(value7);
        int value8 = 838196;
        System.out.println(value8);
        int value9 = 938196;
        System.out.println(value9);
        // Here the values reach seven digits: 10 × 100000 + 38196 = 1038196. This line and the
        // later ones are one character longer than the first nine.
        int value10 = 1038196;
        System.out.println(value10);
        int value11 = 1138196;
        System.out.println(value11);
        int value12 = 1238196;
        System.out.println(value12);
        int value13 = 1338196;
        System.out.println(value13);
        int value14 = 1438196;
        System.out.println(value14);
        // The top value, 15 × 100000 + 38196 = 1538196, sits far below Integer.MAX_VALUE, so int
        // arithmetic cannot overflow here.
        int value15 = 1538196;
        System.out.println(value15);
    }

    /**
     * Copies method1 literally, with its own literal constants and no shared helper. A change to
     * one method's numbers does not carry over to the others.
     */
    public void method2() {
        int value1 = 138196;
        System.out.println(value1);
        int value2 = 238196;
        System.out.println(value2);
        int value3 = 338196;
        System.out.println(value3);
        int value4 = 438196;
        System.out.println(value4);
        int value5 = 538196;
        System.out.println(value5);
        int value6 = 638196;
        System.out.println(value6);
        int value7 = 738196;
        System.out.println(value7);
        int value8 = 838196;
        System.out.println(value8);
        int value9 = 938196;
        System.out.println(value9);
        int value10 = 1038196;
        System.out.println(value10);
        int value11 = 1138196;
        System.out.println(value11);
        int value12 = 1238196;
        System.out.println(value12);
        int value13 = 1338196;
        System.out.println(value13);
        int value14 = 1438196;
        System.out.println(value14);
        int value15 = 1538196;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the two methods above. With no fields, calling it before or
     * after any other method makes no difference.
     */
    public void method3() {
        int value1 = 138196;
        System.out.println(value1);
        int value2 = 238196;
        System.out.println(value2);
        int value3 = 338196;
        System.out.println(value3);
        int value4 = 438196;
        System.out.println(value4);
        int value5 = 538196;
        System.out.println(value5);
        int value6 = 638196;
        System.out.println(value6);
        int value7 = 738196;
        System.out.println(value7);
        int value8 = 838196;
        System.out.println(value8);
        int value9 = 938196;
        System.out.println(value9);
        int value10 = 1038196;
        System.out.println(value10);
        int value11 = 1138196;
        System.out.println(value11);
        int value12 = 1238196;
        System.out.println(value12);
        int value13 = 1338196;
        System.out.println(value13);
        int value14 = 1438196;
        System.out.println(value14);
        int value15 = 1538196;
        System.out.println(value15);
    }

    /**
     * Same output again. Concurrent calls from several threads may interleave their lines, since
     * each println is an independent write to the shared System.out.
     */
    public void method4() {
        int value1 = 138196;
        System.out.println(value1);
        int value2 = 238196;
        System.out.println(value2);
        int value3 = 338196;
        System.out.println(value3);
        int value4 = 438196;
        System.out.println(value4);
        int value5 = 538196;
        System.out.println(value5);
        int value6 = 638196;
        System.out.println(value6);
        int value7 = 738196;
        System.out.println(value7);
        int value8 = 838196;
        System.out.println(value8);
        int value9 = 938196;
        System.out.println(value9);
        int value10 = 1038196;
        System.out.println(value10);
        int value11 = 1138196;
        System.out.println(value11);
        int value12 = 1238196;
        System.out.println(value12);
        int value13 = 1338196;
        System.out.println(value13);
        int value14 = 1438196;
        System.out.println(value14);
        int value15 = 1538196;
        System.out.println(value15);
    }

    /**
     * One more identical sequence, rising from 138196 to 1538196 in steps of 100000.
     */
    public void method5() {
        int value1 = 138196;
        System.out.println(value1);
        int value2 = 238196;
        System.out.println(value2);
        int value3 = 338196;
        System.out.println(value3);
        int value4 = 438196;
        System.out.println(value4);
        int value5 = 538196;
        System.out.println(value5);
        int value6 = 638196;
        System.out.println(value6);
        int value7 = 738196;
        System.out.println(value7);
        int value8 = 838196;
        System.out.println(value8);
        int value9 = 938196;
        System.out.println(value9);
        int value10 = 1038196;
        System.out.println(value10);
        int value11 = 1138196;
        System.out.println(value11);
        int value12 = 1238196;
        System.out.println(value12);
        int value13 = 1338196;
        System.out.println(value13);
        int value14 = 1438196;
        System.out.println(value14);
        int value15 = 1538196;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants. If System.setOut has redirected System.out, the lines go to the new
     * stream.
     */
    public void method6() {
        int value1 = 138196;
        System.out.println(value1);
        int value2 = 238196;
        System.out.println(value2);
        int value3 = 338196;
        System.out.println(value3);
        int value4 = 438196;
        System.out.println(value4);
        int value5 = 538196;
        System.out.println(value5);
        int value6 = 638196;
        System.out.println(value6);
        int value7 = 738196;
        System.out.println(value7);
        int value8 = 838196;
        System.out.println(value8);
        int value9 = 938196;
        System.out.println(value9);
        int value10 = 1038196;
        System.out.println(value10);
        int value11 = 1138196;
        System.out.println(value11);
        int value12 = 1238196;
        System.out.println(value12);
        int value13 = 1338196;
        System.out.println(value13);
        int value14 = 1438196;
        System.out.println(value14);
        int value15 = 1538196;
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly. The locals exist only for the duration of the call, so nothing
     * printed is retained.
     */
    public void method7() {
        int value1 = 138196;
        System.out.println(value1);
        int value2 = 238196;
        System.out.println(value2);
        int value3 = 338196;
        System.out.println(value3);
        int value4 = 438196;
        System.out.println(value4);
        int value5 = 538196;
        System.out.println(value5);
        int value6 = 638196;
        System.out.println(value6);
        int value7 = 738196;
        System.out.println(value7);
        int value8 = 838196;
        System.out.println(value8);
        int value9 = 938196;
        System.out.println(value9);
        int value10 = 1038196;
        System.out.println(value10);
        int value11 = 1138196;
        System.out.println(value11);
        int value12 = 1238196;
        System.out.println(value12);
        int value13 = 1338196;
        System.out.println(value13);
        int value14 = 1438196;
        System.out.println(value14);
        int value15 = 1538196;
        System.out.println(value15);
    }

    /**
     * Final one of the eight identical methods. It returns after printing value15 and leaves
     * nothing behind.
     */
    public void method8() {
        int value1 = 138196;
        System.out.println(value1);
        int value2 = 238196;
        System.out.println(value2);
        int value3 = 338196;
        System.out.println(value3);
        int value4 = 438196;
        System.out.println(value4);
        int value5 = 538196;
        System.out.println(value5);
        int value6 = 638196;
        System.out.println(value6);
        int value7 = 738196;
        System.out.println(value7);
        int value8 = 838196;
        System.out.println(value8);
        int value9 = 938196;
        System.out.println(value9);
        int value10 = 1038196;
        System.out.println(value10);
        int value11 = 1138196;
        System.out.println(value11);
        int value12 = 1238196;
        System.out.println(value12);
        int value13 = 1338196;
        System.out.println(value13);
        int value14 = 1438196;
        System.out.println(value14);
        int value15 = 1538196;
        System.out.println(value15);
    }
}
