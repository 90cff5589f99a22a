/*
 * Prints a fixed sequence of integers to standard output and keeps no state. With no fields,
 * inputs or results, the eight public methods can be called in any order, any number of times.
 * Every method declares value1 through value15 and prints them one per line, and all eight print
 * the same sequence. The k-th value is k times 100000 plus 42475, giving 142475 up to 1542475.
 */
package org.springframework.samples.petclinic.package57.package82;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a scan of this package creates a bean of it (singleton by
 * default). Being package-private, the type can be named only from within this package.
 */
@Component
class DrillClass42475 {

    /**
     * Straight-line code: fifteen assignments, each followed by a print, so a call always writes
     * fifteen lines, lowest value first.
     */
    public void method1() {
        // 1 times 100000 plus 42475 = 142475. println(int) writes it as plain decimal digits with
        // no grouping, then ends the line.
        int value1 = 142475;
        System.out.println(value1);

        int value2 = 242475;
        System.out.println(value2);

        int value3 = 342475;
        System.out.println(value3);

        int value4 = 442475;
        System.out.println(value4);

        int value5 = 542475;
        System.out.println(value5);

        int value6 = 642475;
        System.out.println(value6);

        int value7 = 742475;
        System.out.println(value7);

        int value8 = 842475;
        System.out.println(value8);

        int value9 = 942475;
        System.out.println(value9);

        // The width grows to seven digits here: 10 times 100000 plus 42475 = 1042475. Readers of
        // the output should not rely on a fixed number of characters.
        int value10 = 1042475;
        System.out.println(value10);

        int value11 = 1142475;
        System.out.println(value11);

        int value12 = 1242475;
        System.out.println(value12);

        int value13 = 1342475;
        System.out.println(value13);

        int value14 = 1442475;
        System.out.println(value14);

        // At 1542475 (15 times 100000 plus 42475) the largest literal stays far below 2147483647,
        // the int maximum.
        int value15 = 1542475;
        System.out.println(value15);

    }

    /**
     * Same fifteen numbers as method1 in the same order, so the printed lines do not reveal which
     * method was called.
     */
    public void method2() {
        int value1 = 142475;
        System.out.println(value1);

        int value2 = 242475;
        System.out.println(value2);

        int value3 = 342475;
        System.out.println(value3);

        int value4 = 442475;
        System.out.println(value4);

        int value5 = 542475;
        System.out.println(value5);

        int value6 = 642475;
        System.out.println(value6);

        int value7 = 742475;
        System.out.println(value7);

        int value8 = 842475;
        System.out.println(value8);

        int value9 = 942475;
        System.out.println(value9);

        int value10 = 1042475;
        System.out.println(value10);

        int value11 = 1142475;
        System.out.println(value11);

        int value12 = 1242475;
        System.out.println(value12);

        int value13 = 1342475;
        System.out.println(value13);

        int value14 = 1442475;
        System.out.println(value14);

        int value15 = 1542475;
        System.out.println(value15);

    }

    /**
     * value1 to value15 here are local to method3. A change to one of them affects only what this
     * method prints.
     */
    public void method3() {
        int value1 = 142475;
        System.out.println(value1);

        int value2 = 242475;
        System.out.println(value2);

        int value3 = 342475;
        System.out.println(value3);

        int value4 = 442475;
        System.out.println(value4);

        int value5 = 542475;
        System.out.println(value5);

        int value6 = 642475;
        System.out.println(value6);

        int value7 = 742475;
        System.out.println(value7);

        int value8 = 842475;
        System.out.println(value8);

        int value9 = 942475;
        System.out.println(value9);

        int value10 = 1042475;
        System.out.println(value10);

        int value11 = 1142475;
        System.out.println(value11);

        int value12 = 1242475;
        System.out.println(value12);

        int value13 = 1342475;
        System.out.println(value13);

        int value14 = 1442475;
        System.out.println(value14);

        int value15 = 1542475;
        System.out.println(value15);

    }

    /**
     * Depends on no earlier call and changes nothing, so calling it twice prints the same fifteen
     * lines twice.
     */
    public void method4() {
        int value1 = 142475;
        System.out.println(value1);

        int value2 = 242475;
        System.out.println(value2);

        int value3 = 342475;
        System.out.println(value3);

        int value4 = 442475;
        System.out.println(value4);

        int value5 = 542475;
        System.out.println(value5);

        int value6 = 642475;
        System.out.println(value6);

        int value7 = 742475;
        System.out.println(value7);

        int value8 = 842475;
        System.out.println(value8);

        int value9 = 942475;
        System.out.println(value9);

        int value10 = 1042475;
        System.out.println(value10);

        int value11 = 1142475;
        System.out.println(value11);

        int value12 = 1242475;
        System.out.println(value12);

        int value13 = 1342475;
        System.out.println(value13);

        int value14 = 1442475;
        System.out.println(value14);

        int value15 = 1542475;
        System.out.println(value15);

    }

    /**
     * Has no parameters, so there is no null or out-of-range case. Printing is the only thing it
     * does.
     */
    public void method5() {
        int value1 = 142475;
        System.out.println(value1);

        int value2 = 242475;
        System.out.println(value2);

        int value3 = 342475;
        System.out.println(value3);

        int value4 = 442475;
        System.out.println(value4);

        int value5 = 542475;
        System.out.println(value5);

        int value6 = 642475;
        System.out.println(value6);

        int value7 = 742475;
        System.out.println(value7);

        int value8 = 842475;
        System.out.println(value8);

        int value9 = 942475;
        System.out.println(value9);

        int value10 = 1042475;
        System.out.println(value10);

        int value11 = 1142475;
        System.out.println(value11);

        int value12 = 1242475;
        System.out.println(value12);

        int value13 = 1342475;
        System.out.println(value13);

        int value14 = 1442475;
        System.out.println(value14);

        int value15 = 1542475;
        System.out.println(value15);

    }

    /**
     * Each println reads System.out when it runs, so output goes to whatever stream was last
     * installed with System.setOut.
     */
    public void method6() {
        int value1 = 142475;
        System.out.println(value1);

        int value2 = 242475;
        System.out.println(value2);

        int value3 = 342475;
        System.out.println(value3);

        int value4 = 442475;
        System.out.println(value4);

        int value5 = 542475;
        System.out.println(value5);

        int value6 = 642475;
        System.out.println(value6);

        int value7 = 742475;
        System.out.println(value7);

        int value8 = 842475;
        System.out.println(value8);

        int value9 = 942475;
        System.out.println(value9);

        int value10 = 1042475;
        System.out.println(value10);

        int value11 = 1142475;
        System.out.println(value11);

        int value12 = 1242475;
        System.out.println(value12);

        int value13 = 1342475;
        System.out.println(value13);

        int value14 = 1442475;
        System.out.println(value14);

        int value15 = 1542475;
        System.out.println(value15);

    }

    /**
     * Nothing here is synchronized, so calls from different threads on the shared bean can
     * interleave their lines.
     */
    public void method7() {
        int value1 = 142475;
        System.out.println(value1);

        int value2 = 242475;
        System.out.println(value2);

        int value3 = 342475;
        System.out.println(value3);

        int value4 = 442475;
        System.out.println(value4);

        int value5 = 542475;
        System.out.println(value5);

        int value6 = 642475;
        System.out.println(value6);

        int value7 = 742475;
        System.out.println(value7);

        int value8 = 842475;
        System.out.println(value8);

        int value9 = 942475;
        System.out.println(value9);

        int value10 = 1042475;
        System.out.println(value10);

        int value11 = 1142475;
        System.out.println(value11);

        int value12 = 1242475;
        System.out.println(value12);

        int value13 = 1342475;
        System.out.println(value13);

        int value14 = 1442475;
        System.out.println(value14);

        int value15 = 1542475;
        System.out.println(value15);

    }

    /**
     * Invoking all eight methods once prints 120 lines: the same fifteen values eight times over.
     */
    public void method8() {
        int value1 = 142475;
        System.out.println(value1);

        int value2 = 242475;
        System.out.println(value2);

        int value3 = 342475;
        System.out.println(value3);

        int value4 = 442475;
        System.out.println(value4);

        int value5 = 542475;
        System.out.println(value5);

        int value6 = 642475;
        System.out.println(value6);

        int value7 = 742475;
        System.out.println(value7);

        int value8 = 842475;
        System.out.println(value8);

        int value9 = 942475;
        System.out.println(value9);

        int value10 = 1042475;
        System.out.println(value10);

        int value11 = 1142475;
        System.out.println(value11);

        int value12 = 1242475;
        System.out.println(value12);

        int value13 = 1342475;
        System.out.println(value13);

        int value14 = 1442475;
        System.out.println(value14);

        // The final value. The method then returns with no state left behind, so the next call
        // prints from 142475 again.
        int value15 = 1542475;
        System.out.println(value15);

    }

}
