/*
 * Prints constant integers to standard output and does nothing else: all eight public methods
 * print the same fifteen numbers, one per line, from smallest to largest. There are no fields,
 * parameters or return values, so the methods share no state and can run in any order with the
 * same output every time. The class is a Spring component with only an implicit no-argument
 * constructor, so scanning can instantiate it without any injected collaborators.
 */
package org.springframework.samples.petclinic.package65.package17;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, but Spring can still register it as a bean when this package is
 * scanned. The default single shared instance carries no state between calls.
 */
@Component
class DrillClass38584 {

    /**
     * Line n of the output is n * 100000 + 38584. Traced: value1 = 100000 + 38584 = 138584, and
     * value15 = 1500000 + 38584 = 1538584.
     */
    public void method1() {
        // Every local is written once and printed once on the next statement, so changing a
        // literal affects exactly one output line and nothing else.
        int value1 = 138584;
        System.out.println(value1);
        int value2 = 238584;
        System.out.println(value2);
        int value3 = 338584;
        System.out.println(value3);
        int value4 = 438584;
        System.out.println(value4);
        int value5 = 538584;
        System.out.println(value5);
        int value6 = 638584;
        System.out.println(value6);
        int value7 = 738584;
        System.out.println(value7);
        int value8 = 838584;
        System.out.println(value8);
        int value9 = 938584;
        System.out.println(value9);
        // The tenth value is 10 * 100000 + 38584 = 1038584, the first with seven digits. Lines
        // from here on are one character wider than the first nine.
        int value10 = 1038584;
        System.out.println(value10);
        int value11 = 1138584;
        System.out.println(value11);
        int value12 = 1238584;
        System.out.println(value12);
        int value13 = 1338584;
        System.out.println(value13);
        int value14 = 1438584;
        System.out.println(value14);
        // The largest value printed, 1538584, is well within int range (maximum 2147483647), so no
        // literal here can overflow.
        int value15 = 1538584;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1's. Because nothing is stored, the relative order of calls to
     * the eight methods never changes what any one of them prints.
     */
    public void method2() {
        int value1 = 138584;
        System.out.println(value1);
        int value2 = 238584;
        System.out.println(value2);
        int value3 = 338584;
        System.out.println(value3);
        int value4 = 438584;
        System.out.println(value4);
        int value5 = 538584;
        System.out.println(value5);
        int value6 = 638584;
        System.out.println(value6);
        int value7 = 738584;
        System.out.println(value7);
        int value8 = 838584;
        System.out.println(value8);
        int value9 = 938584;
        System.out.println(value9);
        int value10 = 1038584;
        System.out.println(value10);
        int value11 = 1138584;
        System.out.println(value11);
        int value12 = 1238584;
        System.out.println(value12);
        int value13 = 1338584;
        System.out.println(value13);
        int value14 = 1438584;
        System.out.println(value14);
        int value15 = 1538584;
        System.out.println(value15);
    }

    /**
     * Nothing synchronizes the fifteen writes as a group. Concurrent calls on the same bean from
     * different threads may therefore mix their lines together in the console.
     */
    public void method3() {
        int value1 = 138584;
        System.out.println(value1);
        int value2 = 238584;
        System.out.println(value2);
        int value3 = 338584;
        System.out.println(value3);
        int value4 = 438584;
        System.out.println(value4);
        int value5 = 538584;
        System.out.println(value5);
        int value6 = 638584;
        System.out.println(value6);
        int value7 = 738584;
        System.out.println(value7);
        int value8 = 838584;
        System.out.println(value8);
        int value9 = 938584;
        System.out.println(value9);
        int value10 = 1038584;
        System.out.println(value10);
        int value11 = 1138584;
        System.out.println(value11);
        int value12 = 1238584;
        System.out.println(value12);
        int value13 = 1338584;
        System.out.println(value13);
        int value14 = 1438584;
        System.out.println(value14);
        int value15 = 1538584;
        System.out.println(value15);
    }

    /**
     * The target is the current System.out at call time. Redirecting it with System.setOut
     * beforehand is how a caller or test captures these fifteen lines.
     */
    public void method4() {
        int value1 = 138584;
        System.out.println(value1);
        int value2 = 238584;
        System.out.println(value2);
        int value3 = 338584;
        System.out.println(value3);
        int value4 = 438584;
        System.out.println(value4);
        int value5 = 538584;
        System.out.println(value5);
        int value6 = 638584;
        System.out.println(value6);
        int value7 = 738584;
        System.out.println(value7);
        int value8 = 838584;
        System.out.println(value8);
        int value9 = 938584;
        System.out.println(value9);
        int value10 = 1038584;
        System.out.println(value10);
        int value11 = 1138584;
        System.out.println(value11);
        int value12 = 1238584;
        System.out.println(value12);
        int value13 = 1338584;
        System.out.println(value13);
        int value14 = 1438584;
        System.out.println(value14);
        int value15 = 1538584;
        System.out.println(value15);
    }

    /**
     * Write failures on System.out surface only through its checkError() flag, not as exceptions,
     * so the method finishes normally even when output is lost.
     */
    public void method5() {
        int value1 = 138584;
        System.out.println(value1);
        int value2 = 238584;
        System.out.println(value2);
        int value3 = 338584;
        System.out.println(value3);
        int value4 = 438584;
        System.out.println(value4);
        int value5 = 538584;
        System.out.println(value5);
        int value6 = 638584;
        System.out.println(value6);
        int value7 = 738584;
        System.out.println(value7);
        int value8 = 838584;
        System.out.println(value8);
        int value9 = 938584;
        System.out.println(value9);
        int value10 = 1038584;
        System.out.println(value10);
        int value11 = 1138584;
        System.out.println(value11);
        int value12 = 1238584;
        System.out.println(value12);
        int value13 = 1338584;
        System.out.println(value13);
        int value14 = 1438584;
        System.out.println(value14);
        int value15 = 1538584;
        System.out.println(value15);
    }

    /**
     * Output order is the statement order, value1 through value15. Moving a print pair moves its
     * line in the output.
     */
    public void method6() {
        int value1 = 138584;
        System.out.println(value1);
        int value2 = 238584;
        System.out.println(value2);
        int value3 = 338584;
        System.out.println(value3);
        int value4 = 438584;
        System.out.println(value4);
        int value5 = 538584;
        System.out.println(value5);
        int value6 = 638584;
        System.out.println(value6);
        int value7 = 738584;
        System.out.println(value7);
        int value8 = 838584;
        System.out.println(value8);
        int value9 = 938584;
        System.out.println(value9);
        int value10 = 1038584;
        System.out.println(value10);
        int value11 = 1138584;
        System.out.println(value11);
        int value12 = 1238584;
        System.out.println(value12);
        int value13 = 1338584;
        System.out.println(value13);
        int value14 = 1438584;
        System.out.println(value14);
        int value15 = 1538584;
        System.out.println(value15);
    }

    /**
     * println appends the platform's line separator after each number, so the raw output bytes
     * vary by operating system while the digits stay the same.
     */
    public void method7() {
        int value1 = 138584;
        System.out.println(value1);
        int value2 = 238584;
        System.out.println(value2);
        int value3 = 338584;
        System.out.println(value3);
        int value4 = 438584;
        System.out.println(value4);
        int value5 = 538584;
        System.out.println(value5);
        int value6 = 638584;
        System.out.println(value6);
        int value7 = 738584;
        System.out.println(value7);
        int value8 = 838584;
        System.out.println(value8);
        int value9 = 938584;
        System.out.println(value9);
        int value10 = 1038584;
        System.out.println(value10);
        int value11 = 1138584;
        System.out.println(value11);
        int value12 = 1238584;
        System.out.println(value12);
        int value13 = 1338584;
        System.out.println(value13);
        int value14 = 1438584;
        System.out.println(value14);
        int value15 = 1538584;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as every other method in the class. One call to each of the
     * eight methods yields 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 138584;
        System.out.println(value1);
        int value2 = 238584;
        System.out.println(value2);
        int value3 = 338584;
        System.out.println(value3);
        int value4 = 438584;
        System.out.println(value4);
        int value5 = 538584;
        System.out.println(value5);
        int value6 = 638584;
        System.out.println(value6);
        int value7 = 738584;
        System.out.println(value7);
        int value8 = 838584;
        System.out.println(value8);
        int value9 = 938584;
        System.out.println(value9);
        int value10 = 1038584;
        System.out.println(value10);
        int value11 = 1138584;
        System.out.println(value11);
        int value12 = 1238584;
        System.out.println(value12);
        int value13 = 1338584;
        System.out.println(value13);
        int value14 = 1438584;
        System.out.println(value14);
        int value15 = 1538584;
        System.out.println(value15);
    }

}
