/*
 * Prints a fixed series of integers to standard output and has no fields, so nothing is shared
 * between its methods or between calls. As a Spring component it becomes a singleton bean, built
 * through the implicit no-argument constructor, in any context that scans this package. Its eight
 * public methods each declare fifteen int constants in ascending order and print each right after
 * declaring it. The methods therefore do not depend on one another, need no particular call order
 * and always print the same lines.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Without instance fields, threads calling the shared bean at the same time cannot disturb each
 * other's values. Only their lines on System.out can interleave, since each method makes fifteen
 * separate println calls.
 */
@Component
class DrillClass17537 {
    /**
     * Prints fifteen lines whose values follow index * 100000 + 17537. For example, value1 =
     * 117537 and value15 = 1500000 + 17537 = 1517537, so no int overflow occurs.
     */
    public void method1() {
        int value1 = 117537;
        System.out.println(value1);
        int value2 = 217537;
        System.out.println(value2);
        int value3 = 317537;
        System.out.println(value3);
        int value4 = 417537;
        System.out.println(value4);
        int value5 = 517537;
        System.out.println(value5);
        int value6 = 617537;
        System.out.println(value6);
        int value7 = 717537;
        System.out.println(value7);
        int value8 = 817537;
        System.out.println(value8);
        int value9 = 917537;
        System.out.println(value9);
        // Output switches from six to seven digits at this value: 10 * 100000 + 17537 = 1017537.
        int value10 = 1017537;
        System.out.println(value10);
        int value11 = 1117537;
        System.out.println(value11);
        int value12 = 1217537;
        System.out.println(value12);
        int value13 = 1317537;
        System.out.println(value13);
        int value14 = 1417537;
        System.out.println(value14);
        int value15 = 1517537;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each println(int) writes the number in decimal and then a line
     * separator, so the first nine lines have six digits and the last six have seven.
     */
    public void method2() {
        int value1 = 117537;
        System.out.println(value1);
        int value2 = 217537;
        System.out.println(value2);
        int value3 = 317537;
        System.out.println(value3);
        int value4 = 417537;
        System.out.println(value4);
        int value5 = 517537;
        System.out.println(value5);
        int value6 = 617537;
        System.out.println(value6);
        int value7 = 717537;
        System.out.println(value7);
        int value8 = 817537;
        System.out.println(value8);
        int value9 = 917537;
        System.out.println(value9);
        int value10 = 1017537;
        System.out.println(value10);
        int value11 = 1117537;
        System.out.println(value11);
        int value12 = 1217537;
        System.out.println(value12);
        int value13 = 1317537;
        System.out.println(value13);
        int value14 = 1417537;
        System.out.println(value14);
        int value15 = 1517537;
        System.out.println(value15);
    }

    /**
     * Every method carries its own copy of these literals, so an edit here leaves the other
     * methods printing the old values.
     */
    public void method3() {
        int value1 = 117537;
        System.out.println(value1);
        int value2 = 217537;
        System.out.println(value2);
        int value3 = 317537;
        System.out.println(value3);
        int value4 = 417537;
        System.out.println(value4);
        int value5 = 517537;
        System.out.println(value5);
        int value6 = 617537;
        System.out.println(value6);
        int value7 = 717537;
        System.out.println(value7);
        int value8 = 817537;
        System.out.println(value8);
        int value9 = 917537;
        System.out.println(value9);
        int value10 = 1017537;
        System.out.println(value10);
        int value11 = 1117537;
        System.out.println(value11);
        int value12 = 1217537;
        System.out.println(value12);
        int value13 = 1317537;
        System.out.println(value13);
        int value14 = 1417537;
        System.out.println(value14);
        int value15 = 1517537;
        System.out.println(value15);
    }

    /**
     * Locals are printed in the order they are declared, so the lines ascend from 117537 to
     * 1517537.
     */
    public void method4() {
        int value1 = 117537;
        System.out.println(value1);
        int value2 = 217537;
        System.out.println(value2);
        int value3 = 317537;
        System.out.println(value3);
        int value4 = 417537;
        System.out.println(value4);
        int value5 = 517537;
        System.out.println(value5);
        int value6 = 617537;
        System.out.println(value6);
        int value7 = 717537;
        System.out.println(value7);
        int value8 = 817537;
        System.out.println(value8);
        int value9 = 917537;
        System.out.println(value9);
        int value10 = 1017537;
        System.out.println(value10);
        int value11 = 1117537;
        System.out.println(value11);
        int value12 = 1217537;
        System.out.println(value12);
        int value13 = 1317537;
        System.out.println(value13);
        int value14 = 1417537;
        System.out.println(value14);
        int value15 = 1517537;
        System.out.println(value15);
    }

    /**
     * No arguments means no null, empty or invalid input. Output errors do not surface as
     * exceptions, because PrintStream records them for checkError() instead.
     */
    public void method5() {
        int value1 = 117537;
        System.out.println(value1);
        int value2 = 217537;
        System.out.println(value2);
        int value3 = 317537;
        System.out.println(value3);
        int value4 = 417537;
        System.out.println(value4);
        int value5 = 517537;
        System.out.println(value5);
        int value6 = 617537;
        System.out.println(value6);
        int value7 = 717537;
        System.out.println(value7);
        int value8 = 817537;
        System.out.println(value8);
        int value9 = 917537;
        System.out.println(value9);
        int value10 = 1017537;
        System.out.println(value10);
        int value11 = 1117537;
        System.out.println(value11);
        int value12 = 1217537;
        System.out.println(value12);
        int value13 = 1317537;
        System.out.println(value13);
        int value14 = 1417537;
        System.out.println(value14);
        int value15 = 1517537;
        System.out.println(value15);
    }

    /**
     * Each value exceeds the previous one by 100000, as in 617537 - 517537 = 100000.
     */
    public void method6() {
        int value1 = 117537;
        System.out.println(value1);
        int value2 = 217537;
        System.out.println(value2);
        int value3 = 317537;
        System.out.println(value3);
        int value4 = 417537;
        System.out.println(value4);
        int value5 = 517537;
        System.out.println(value5);
        int value6 = 617537;
        System.out.println(value6);
        int value7 = 717537;
        System.out.println(value7);
        int value8 = 817537;
        System.out.println(value8);
        int value9 = 917537;
        System.out.println(value9);
        int value10 = 1017537;
        System.out.println(value10);
        int value11 = 1117537;
        System.out.println(value11);
        int value12 = 1217537;
        System.out.println(value12);
        int value13 = 1317537;
        System.out.println(value13);
        int value14 = 1417537;
        System.out.println(value14);
        int value15 = 1517537;
        System.out.println(value15);
    }

    /**
     * A single call prints fifteen lines; calling all eight methods once prints 8 * 15 = 120.
     */
    public void method7() {
        int value1 = 117537;
        System.out.println(value1);
        int value2 = 217537;
        System.out.println(value2);
        int value3 = 317537;
        System.out.println(value3);
        int value4 = 417537;
        System.out.println(value4);
        int value5 = 517537;
        System.out.println(value5);
        int value6 = 617537;
        System.out.println(value6);
        int value7 = 717537;
        System.out.println(value7);
        int value8 = 817537;
        System.out.println(value8);
        int value9 = 917537;
        System.out.println(value9);
        int value10 = 1017537;
        System.out.println(value10);
        int value11 = 1117537;
        System.out.println(value11);
        int value12 = 1217537;
        System.out.println(value12);
        int value13 = 1317537;
        System.out.println(value13);
        int value14 = 1417537;
        System.out.println(value14);
        int value15 = 1517537;
        System.out.println(value15);
    }

    /**
     * Its output matches that of every other method in this class.
     */
    public void method8() {
        int value1 = 117537;
        System.out.println(value1);
        int value2 = 217537;
        System.out.println(value2);
        int value3 = 317537;
        System.out.println(value3);
        int value4 = 417537;
        System.out.println(value4);
        int value5 = 517537;
        System.out.println(value5);
        int value6 = 617537;
        System.out.println(value6);
        int value7 = 717537;
        System.out.println(value7);
        int value8 = 817537;
        System.out.println(value8);
        int value9 = 917537;
        System.out.println(value9);
        int value10 = 1017537;
        System.out.println(value10);
        int value11 = 1117537;
        System.out.println(value11);
        int value12 = 1217537;
        System.out.println(value12);
        int value13 = 1317537;
        System.out.println(value13);
        int value14 = 1417537;
        System.out.println(value14);
        int value15 = 1517537;
        // The sequence ends here at 15 * 100000 + 17537 = 1517537.
        System.out.println(value15);
    }
}
