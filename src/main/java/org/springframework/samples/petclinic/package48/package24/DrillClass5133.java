/*
 * Prints fixed lists of integers to standard output from a Spring bean with no state. The class
 * has no fields, and its eight methods take no arguments and return nothing. They share nothing,
 * so they can be called in any order and any number of times. Each method declares fifteen int
 * locals, marker1 to marker15, and prints each one with System.out.println right after declaring
 * it, so each call writes fifteen lines. In this class every method prints the same fifteen values
 * in the same order.
 */
package org.springframework.samples.petclinic.package48.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass5133 {

    /**
     * Prints fifteen lines, one per local. Each value is the local's index times 10000 plus 5133,
     * so marker1 is 1 × 10000 + 5133 = 15133 and marker15 is 15 × 10000 + 5133 = 155133.
     */
    public void method1() {
        // Each local is declared right before its print, so changing one literal changes exactly
        // one output line and leaves the other fourteen as they are.
        int marker1 = 15133;
        System.out.println(marker1);
        int marker2 = 25133;
        System.out.println(marker2);
        int marker3 = 35133;
        System.out.println(marker3);
        int marker4 = 45133;
        System.out.println(marker4);
        int marker5 = 55133;
        System.out.println(marker5);
        int marker6 = 65133;
        System.out.println(marker6);
        int marker7 = 75133;
        System.out.println(marker7);
        int marker8 = 85133;
        System.out.println(marker8);
        int marker9 = 95133;
        System.out.println(marker9);
        int marker10 = 105133;
        System.out.println(marker10);
        int marker11 = 115133;
        System.out.println(marker11);
        int marker12 = 125133;
        System.out.println(marker12);
        int marker13 = 135133;
        System.out.println(marker13);
        int marker14 = 145133;
        System.out.println(marker14);
        // 155133 is the largest value in this class and is far below Integer.MAX_VALUE
        // (2147483647), so every literal fits an int. A literal past that bound would fail to
        // compile rather than wrap.
        int marker15 = 155133;
        System.out.println(marker15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output alone cannot show
     * which of the eight methods ran.
     */
    public void method2() {
        int marker1 = 15133;
        System.out.println(marker1);
        int marker2 = 25133;
        System.out.println(marker2);
        int marker3 = 35133;
        System.out.println(marker3);
        int marker4 = 45133;
        System.out.println(marker4);
        int marker5 = 55133;
        System.out.println(marker5);
        int marker6 = 65133;
        System.out.println(marker6);
        int marker7 = 75133;
        System.out.println(marker7);
        int marker8 = 85133;
        System.out.println(marker8);
        int marker9 = 95133;
        System.out.println(marker9);
        int marker10 = 105133;
        System.out.println(marker10);
        int marker11 = 115133;
        System.out.println(marker11);
        int marker12 = 125133;
        System.out.println(marker12);
        int marker13 = 135133;
        System.out.println(marker13);
        int marker14 = 145133;
        System.out.println(marker14);
        int marker15 = 155133;
        System.out.println(marker15);
    }

    /**
     * Reads and writes no instance state, so concurrent calls on the shared bean need no locking.
     * Their lines can interleave, though, because no lock is held across the fifteen println
     * calls.
     */
    public void method3() {
        int marker1 = 15133;
        System.out.println(marker1);
        int marker2 = 25133;
        System.out.println(marker2);
        int marker3 = 35133;
        System.out.println(marker3);
        int marker4 = 45133;
        System.out.println(marker4);
        int marker5 = 55133;
        System.out.println(marker5);
        int marker6 = 65133;
        System.out.println(marker6);
        int marker7 = 75133;
        System.out.println(marker7);
        int marker8 = 85133;
        System.out.println(marker8);
        int marker9 = 95133;
        System.out.println(marker9);
        int marker10 = 105133;
        System.out.println(marker10);
        int marker11 = 115133;
        System.out.println(marker11);
        int marker12 = 125133;
        System.out.println(marker12);
        int marker13 = 135133;
        System.out.println(marker13);
        int marker14 = 145133;
        System.out.println(marker14);
        int marker15 = 155133;
        System.out.println(marker15);
    }

    /**
     * Prints 15133 through 155133 in steps of 10000, one value per line.
     */
    public void method4() {
        int marker1 = 15133;
        System.out.println(marker1);
        int marker2 = 25133;
        System.out.println(marker2);
        int marker3 = 35133;
        System.out.println(marker3);
        int marker4 = 45133;
        System.out.println(marker4);
        int marker5 = 55133;
        System.out.println(marker5);
        int marker6 = 65133;
        System.out.println(marker6);
        int marker7 = 75133;
        System.out.println(marker7);
        int marker8 = 85133;
        System.out.println(marker8);
        int marker9 = 95133;
        System.out.println(marker9);
        int marker10 = 105133;
        System.out.println(marker10);
        int marker11 = 115133;
        System.out.println(marker11);
        int marker12 = 125133;
        System.out.println(marker12);
        int marker13 = 135133;
        System.out.println(marker13);
        int marker14 = 145133;
        System.out.println(marker14);
        int marker15 = 155133;
        System.out.println(marker15);
    }

    /**
     * Each println writes the int in decimal followed by the line separator; for example, the
     * fifth line of a call is 55133.
     */
    public void method5() {
        int marker1 = 15133;
        System.out.println(marker1);
        int marker2 = 25133;
        System.out.println(marker2);
        int marker3 = 35133;
        System.out.println(marker3);
        int marker4 = 45133;
        System.out.println(marker4);
        int marker5 = 55133;
        System.out.println(marker5);
        int marker6 = 65133;
        System.out.println(marker6);
        int marker7 = 75133;
        System.out.println(marker7);
        int marker8 = 85133;
        System.out.println(marker8);
        int marker9 = 95133;
        System.out.println(marker9);
        int marker10 = 105133;
        System.out.println(marker10);
        int marker11 = 115133;
        System.out.println(marker11);
        int marker12 = 125133;
        System.out.println(marker12);
        int marker13 = 135133;
        System.out.println(marker13);
        int marker14 = 145133;
        System.out.println(marker14);
        int marker15 = 155133;
        System.out.println(marker15);
    }

    /**
     * These locals are scoped to this method, so the names repeated across methods do not clash
     * and each method can be edited on its own.
     */
    public void method6() {
        int marker1 = 15133;
        System.out.println(marker1);
        int marker2 = 25133;
        System.out.println(marker2);
        int marker3 = 35133;
        System.out.println(marker3);
        int marker4 = 45133;
        System.out.println(marker4);
        int marker5 = 55133;
        System.out.println(marker5);
        int marker6 = 65133;
        System.out.println(marker6);
        int marker7 = 75133;
        System.out.println(marker7);
        int marker8 = 85133;
        System.out.println(marker8);
        int marker9 = 95133;
        System.out.println(marker9);
        int marker10 = 105133;
        System.out.println(marker10);
        int marker11 = 115133;
        System.out.println(marker11);
        int marker12 = 125133;
        System.out.println(marker12);
        int marker13 = 135133;
        System.out.println(marker13);
        int marker14 = 145133;
        System.out.println(marker14);
        int marker15 = 155133;
        System.out.println(marker15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, and nothing is
     * returned to the caller.
     */
    public void method7() {
        int marker1 = 15133;
        System.out.println(marker1);
        int marker2 = 25133;
        System.out.println(marker2);
        int marker3 = 35133;
        System.out.println(marker3);
        int marker4 = 45133;
        System.out.println(marker4);
        int marker5 = 55133;
        System.out.println(marker5);
        int marker6 = 65133;
        System.out.println(marker6);
        int marker7 = 75133;
        System.out.println(marker7);
        int marker8 = 85133;
        System.out.println(marker8);
        int marker9 = 95133;
        System.out.println(marker9);
        int marker10 = 105133;
        System.out.println(marker10);
        int marker11 = 115133;
        System.out.println(marker11);
        int marker12 = 125133;
        System.out.println(marker12);
        int marker13 = 135133;
        System.out.println(marker13);
        int marker14 = 145133;
        System.out.println(marker14);
        int marker15 = 155133;
        System.out.println(marker15);
    }

    /**
     * The last of the eight methods behaves like the others; here marker8 prints 8 × 10000 + 5133
     * = 85133.
     */
    public void method8() {
        int marker1 = 15133;
        System.out.println(marker1);
        int marker2 = 25133;
        System.out.println(marker2);
        int marker3 = 35133;
        System.out.println(marker3);
        int marker4 = 45133;
        System.out.println(marker4);
        int marker5 = 55133;
        System.out.println(marker5);
        int marker6 = 65133;
        System.out.println(marker6);
        int marker7 = 75133;
        System.out.println(marker7);
        int marker8 = 85133;
        System.out.println(marker8);
        int marker9 = 95133;
        System.out.println(marker9);
        int marker10 = 105133;
        System.out.println(marker10);
        int marker11 = 115133;
        System.out.println(marker11);
        int marker12 = 125133;
        System.out.println(marker12);
        int marker13 = 135133;
        System.out.println(marker13);
        int marker14 = 145133;
        System.out.println(marker14);
        int marker15 = 155133;
        System.out.println(marker15);
    }
}
