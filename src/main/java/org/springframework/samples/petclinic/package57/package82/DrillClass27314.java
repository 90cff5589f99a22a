/*
 * Writes a fixed list of integers to standard output. There are no fields, parameters or return
 * values, so the eight public methods are independent of one another and of call order. Every
 * method prints its fifteen locals, value1 to value15, one per line and in that order, and all
 * eight print the same numbers. The k-th value is k times 100000 plus 27314, running from 127314
 * to 1527314.
 */
package org.springframework.samples.petclinic.package57.package82;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a Spring-managed bean (singleton by default) when this package is
 * scanned. The class itself is package-private, so outside this package it is reached through the
 * container.
 */
@Component
class DrillClass27314 {

    /**
     * Runs straight through with no branches, so every call prints the same fifteen lines in
     * ascending order.
     */
    public void method1() {
        // 1 times 100000 plus 27314 gives 127314. It is printed in plain decimal with no
        // separators, on a line of its own.
        int value1 = 127314;
        System.out.println(value1);

        int value2 = 227314;
        System.out.println(value2);

        int value3 = 327314;
        System.out.println(value3);

        int value4 = 427314;
        System.out.println(value4);

        int value5 = 527314;
        System.out.println(value5);

        int value6 = 627314;
        System.out.println(value6);

        int value7 = 727314;
        System.out.println(value7);

        int value8 = 827314;
        System.out.println(value8);

        int value9 = 927314;
        System.out.println(value9);

        // The tenth value is the first with seven digits: 10 times 100000 plus 27314 = 1027314.
        // Code that parses these lines should not expect a fixed length.
        int value10 = 1027314;
        System.out.println(value10);

        int value11 = 1127314;
        System.out.println(value11);

        int value12 = 1227314;
        System.out.println(value12);

        int value13 = 1327314;
        System.out.println(value13);

        int value14 = 1427314;
        System.out.println(value14);

        // 15 times 100000 plus 27314 = 1527314, the largest value here, which is well inside the
        // int range, so there is no overflow.
        int value15 = 1527314;
        System.out.println(value15);

    }

    /**
     * Produces output identical to method1, so a reader of the console cannot tell which of the
     * two ran.
     */
    public void method2() {
        int value1 = 127314;
        System.out.println(value1);

        int value2 = 227314;
        System.out.println(value2);

        int value3 = 327314;
        System.out.println(value3);

        int value4 = 427314;
        System.out.println(value4);

        int value5 = 527314;
        System.out.println(value5);

        int value6 = 627314;
        System.out.println(value6);

        int value7 = 727314;
        System.out.println(value7);

        int value8 = 827314;
        System.out.println(value8);

        int value9 = 927314;
        System.out.println(value9);

        int value10 = 1027314;
        System.out.println(value10);

        int value11 = 1127314;
        System.out.println(value11);

        int value12 = 1227314;
        System.out.println(value12);

        int value13 = 1327314;
        System.out.println(value13);

        int value14 = 1427314;
        System.out.println(value14);

        int value15 = 1527314;
        System.out.println(value15);

    }

    /**
     * Each method keeps its own value1 to value15. Editing one here leaves the other methods'
     * output unchanged.
     */
    public void method3() {
        int value1 = 127314;
        System.out.println(value1);

        int value2 = 227314;
        System.out.println(value2);

        int value3 = 327314;
        System.out.println(value3);

        int value4 = 427314;
        System.out.println(value4);

        int value5 = 527314;
        System.out.println(value5);

        int value6 = 627314;
        System.out.println(value6);

        int value7 = 727314;
        System.out.println(value7);

        int value8 = 827314;
        System.out.println(value8);

        int value9 = 927314;
        System.out.println(value9);

        int value10 = 1027314;
        System.out.println(value10);

        int value11 = 1127314;
        System.out.println(value11);

        int value12 = 1227314;
        System.out.println(value12);

        int value13 = 1327314;
        System.out.println(value13);

        int value14 = 1427314;
        System.out.println(value14);

        int value15 = 1527314;
        System.out.println(value15);

    }

    /**
     * Leaves no state, so repeated calls give repeated output; two calls print thirty lines.
     */
    public void method4() {
        int value1 = 127314;
        System.out.println(value1);

        int value2 = 227314;
        System.out.println(value2);

        int value3 = 327314;
        System.out.println(value3);

        int value4 = 427314;
        System.out.println(value4);

        int value5 = 527314;
        System.out.println(value5);

        int value6 = 627314;
        System.out.println(value6);

        int value7 = 727314;
        System.out.println(value7);

        int value8 = 827314;
        System.out.println(value8);

        int value9 = 927314;
        System.out.println(value9);

        int value10 = 1027314;
        System.out.println(value10);

        int value11 = 1127314;
        System.out.println(value11);

        int value12 = 1227314;
        System.out.println(value12);

        int value13 = 1327314;
        System.out.println(value13);

        int value14 = 1427314;
        System.out.println(value14);

        int value15 = 1527314;
        System.out.println(value15);

    }

    /**
     * With no inputs to check, there is no empty or invalid case to handle. The fifteen printed
     * lines are the method's whole effect.
     */
    public void method5() {
        int value1 = 127314;
        System.out.println(value1);

        int value2 = 227314;
        System.out.println(value2);

        int value3 = 327314;
        System.out.println(value3);

        int value4 = 427314;
        System.out.println(value4);

        int value5 = 527314;
        System.out.println(value5);

        int value6 = 627314;
        System.out.println(value6);

        int value7 = 727314;
        System.out.println(value7);

        int value8 = 827314;
        System.out.println(value8);

        int value9 = 927314;
        System.out.println(value9);

        int value10 = 1027314;
        System.out.println(value10);

        int value11 = 1127314;
        System.out.println(value11);

        int value12 = 1227314;
        System.out.println(value12);

        int value13 = 1327314;
        System.out.println(value13);

        int value14 = 1427314;
        System.out.println(value14);

        int value15 = 1527314;
        System.out.println(value15);

    }

    /**
     * Writes to whatever stream System.out holds at the time, so output follows any earlier
     * System.setOut redirection.
     */
    public void method6() {
        int value1 = 127314;
        System.out.println(value1);

        int value2 = 227314;
        System.out.println(value2);

        int value3 = 327314;
        System.out.println(value3);

        int value4 = 427314;
        System.out.println(value4);

        int value5 = 527314;
        System.out.println(value5);

        int value6 = 627314;
        System.out.println(value6);

        int value7 = 727314;
        System.out.println(value7);

        int value8 = 827314;
        System.out.println(value8);

        int value9 = 927314;
        System.out.println(value9);

        int value10 = 1027314;
        System.out.println(value10);

        int value11 = 1127314;
        System.out.println(value11);

        int value12 = 1227314;
        System.out.println(value12);

        int value13 = 1327314;
        System.out.println(value13);

        int value14 = 1427314;
        System.out.println(value14);

        int value15 = 1527314;
        System.out.println(value15);

    }

    /**
     * Takes no lock, so concurrent callers on the one bean may see their lines mixed together.
     */
    public void method7() {
        int value1 = 127314;
        System.out.println(value1);

        int value2 = 227314;
        System.out.println(value2);

        int value3 = 327314;
        System.out.println(value3);

        int value4 = 427314;
        System.out.println(value4);

        int value5 = 527314;
        System.out.println(value5);

        int value6 = 627314;
        System.out.println(value6);

        int value7 = 727314;
        System.out.println(value7);

        int value8 = 827314;
        System.out.println(value8);

        int value9 = 927314;
        System.out.println(value9);

        int value10 = 1027314;
        System.out.println(value10);

        int value11 = 1127314;
        System.out.println(value11);

        int value12 = 1227314;
        System.out.println(value12);

        int value13 = 1327314;
        System.out.println(value13);

        int value14 = 1427314;
        System.out.println(value14);

        int value15 = 1527314;
        System.out.println(value15);

    }

    /**
     * Calling all eight methods once prints 8 times 15, or 120, lines, the same fifteen values
     * repeated eight times.
     */
    public void method8() {
        int value1 = 127314;
        System.out.println(value1);

        int value2 = 227314;
        System.out.println(value2);

        int value3 = 327314;
        System.out.println(value3);

        int value4 = 427314;
        System.out.println(value4);

        int value5 = 527314;
        System.out.println(value5);

        int value6 = 627314;
        System.out.println(value6);

        int value7 = 727314;
        System.out.println(value7);

        int value8 = 827314;
        System.out.println(value8);

        int value9 = 927314;
        System.out.println(value9);

        int value10 = 1027314;
        System.out.println(value10);

        int value11 = 1127314;
        System.out.println(value11);

        int value12 = 1227314;
        System.out.println(value12);

        int value13 = 1327314;
        System.out.println(value13);

        int value14 = 1427314;
        System.out.println(value14);

        // The last print. The method then returns without changing anything, so a later call
        // starts again at 127314.
        int value15 = 1527314;
        System.out.println(value15);

    }

}
