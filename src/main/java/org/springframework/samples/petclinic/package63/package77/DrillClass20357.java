/*
 * Prints fixed integer constants to standard output, with no input and no result. Every one of the
 * eight public methods writes the same fifteen values, in the same ascending order, one per line.
 * The class has no fields, so the methods share no state, need no setup, and can be called in any
 * order and any number of times. The only shared resource is System.out. Each value is its step
 * number times 100000 plus 20357, so every call's output runs from 120357 up to 1520357.
 */
package org.springframework.samples.petclinic.package63.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates an instance under the
 * default singleton scope. The instance holds no state that concurrent calls could disturb. Lines
 * printed by calls on different threads may still interleave in System.out.
 */
@Component
class DrillClass20357 {

    /**
     * Writes fifteen lines by declaring each value in a local and passing it straight to println
     * before moving to the next. Each line is the decimal form of an int followed by the line
     * separator. The method reads nothing and returns nothing. println does not throw on an I/O
     * failure; PrintStream records the failure in its error flag instead.
     */
    public void method1() {
        // First step: 1 * 100000 + 20357 = 120357, the smallest value this class prints.
        int stepValue1 = 120357;
        System.out.println(stepValue1);

        int stepValue2 = 220357;
        System.out.println(stepValue2);

        int stepValue3 = 320357;
        System.out.println(stepValue3);

        int stepValue4 = 420357;
        System.out.println(stepValue4);

        // Step 5 follows the same rule: 5 * 100000 + 20357 = 520357.
        int stepValue5 = 520357;
        System.out.println(stepValue5);

        int stepValue6 = 620357;
        System.out.println(stepValue6);

        int stepValue7 = 720357;
        System.out.println(stepValue7);

        int stepValue8 = 820357;
        System.out.println(stepValue8);

        int stepValue9 = 920357;
        System.out.println(stepValue9);

        // From step 10 the values gain a seventh digit (10 * 100000 + 20357 = 1020357), so output
        // lines get one character wider from here on.
        int stepValue10 = 1020357;
        System.out.println(stepValue10);

        int stepValue11 = 1120357;
        System.out.println(stepValue11);

        int stepValue12 = 1220357;
        System.out.println(stepValue12);

        int stepValue13 = 1320357;
        System.out.println(stepValue13);

        int stepValue14 = 1420357;
        System.out.println(stepValue14);

        // Last and largest value: 15 * 100000 + 20357 = 1520357. This is far below
        // Integer.MAX_VALUE (2147483647), so no int overflow can occur.
        int stepValue15 = 1520357;
        System.out.println(stepValue15);

    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. A change meant to
     * apply to every method has to be repeated in each of the eight.
     */
    public void method2() {
        int stepValue1 = 120357;
        System.out.println(stepValue1);

        int stepValue2 = 220357;
        System.out.println(stepValue2);

        int stepValue3 = 320357;
        System.out.println(stepValue3);

        int stepValue4 = 420357;
        System.out.println(stepValue4);

        int stepValue5 = 520357;
        System.out.println(stepValue5);

        int stepValue6 = 620357;
        System.out.println(stepValue6);

        int stepValue7 = 720357;
        System.out.println(stepValue7);

        int stepValue8 = 820357;
        System.out.println(stepValue8);

        int stepValue9 = 920357;
        System.out.println(stepValue9);

        int stepValue10 = 1020357;
        System.out.println(stepValue10);

        int stepValue11 = 1120357;
        System.out.println(stepValue11);

        int stepValue12 = 1220357;
        System.out.println(stepValue12);

        int stepValue13 = 1320357;
        System.out.println(stepValue13);

        int stepValue14 = 1420357;
        System.out.println(stepValue14);

        int stepValue15 = 1520357;
        System.out.println(stepValue15);

    }

    /**
     * Same fifteen-line sequence from 120357 to 1520357 as method1. Its output does not depend on
     * the other methods or on earlier calls.
     */
    public void method3() {
        int stepValue1 = 120357;
        System.out.println(stepValue1);

        int stepValue2 = 220357;
        System.out.println(stepValue2);

        int stepValue3 = 320357;
        System.out.println(stepValue3);

        int stepValue4 = 420357;
        System.out.println(stepValue4);

        int stepValue5 = 520357;
        System.out.println(stepValue5);

        int stepValue6 = 620357;
        System.out.println(stepValue6);

        int stepValue7 = 720357;
        System.out.println(stepValue7);

        int stepValue8 = 820357;
        System.out.println(stepValue8);

        int stepValue9 = 920357;
        System.out.println(stepValue9);

        int stepValue10 = 1020357;
        System.out.println(stepValue10);

        int stepValue11 = 1120357;
        System.out.println(stepValue11);

        int stepValue12 = 1220357;
        System.out.println(stepValue12);

        int stepValue13 = 1320357;
        System.out.println(stepValue13);

        int stepValue14 = 1420357;
        System.out.println(stepValue14);

        int stepValue15 = 1520357;
        System.out.println(stepValue15);

    }

    /**
     * Repeats the identical sequence; the order of steps only fixes the order of printed lines,
     * since no step reads an earlier local.
     */
    public void method4() {
        int stepValue1 = 120357;
        System.out.println(stepValue1);

        int stepValue2 = 220357;
        System.out.println(stepValue2);

        int stepValue3 = 320357;
        System.out.println(stepValue3);

        int stepValue4 = 420357;
        System.out.println(stepValue4);

        int stepValue5 = 520357;
        System.out.println(stepValue5);

        int stepValue6 = 620357;
        System.out.println(stepValue6);

        int stepValue7 = 720357;
        System.out.println(stepValue7);

        int stepValue8 = 820357;
        System.out.println(stepValue8);

        int stepValue9 = 920357;
        System.out.println(stepValue9);

        int stepValue10 = 1020357;
        System.out.println(stepValue10);

        int stepValue11 = 1120357;
        System.out.println(stepValue11);

        int stepValue12 = 1220357;
        System.out.println(stepValue12);

        int stepValue13 = 1320357;
        System.out.println(stepValue13);

        int stepValue14 = 1420357;
        System.out.println(stepValue14);

        int stepValue15 = 1520357;
        System.out.println(stepValue15);

    }

    /**
     * Same ascending run of fifteen constants, each computed by the step-times-100000-plus-20357
     * rule.
     */
    public void method5() {
        int stepValue1 = 120357;
        System.out.println(stepValue1);

        int stepValue2 = 220357;
        System.out.println(stepValue2);

        int stepValue3 = 320357;
        System.out.println(stepValue3);

        int stepValue4 = 420357;
        System.out.println(stepValue4);

        int stepValue5 = 520357;
        System.out.println(stepValue5);

        int stepValue6 = 620357;
        System.out.println(stepValue6);

        int stepValue7 = 720357;
        System.out.println(stepValue7);

        int stepValue8 = 820357;
        System.out.println(stepValue8);

        int stepValue9 = 920357;
        System.out.println(stepValue9);

        int stepValue10 = 1020357;
        System.out.println(stepValue10);

        int stepValue11 = 1120357;
        System.out.println(stepValue11);

        int stepValue12 = 1220357;
        System.out.println(stepValue12);

        int stepValue13 = 1320357;
        System.out.println(stepValue13);

        int stepValue14 = 1420357;
        System.out.println(stepValue14);

        int stepValue15 = 1520357;
        System.out.println(stepValue15);

    }

    /**
     * Identical sequence again; the locals go out of scope at return, so nothing survives between
     * calls.
     */
    public void method6() {
        int stepValue1 = 120357;
        System.out.println(stepValue1);

        int stepValue2 = 220357;
        System.out.println(stepValue2);

        int stepValue3 = 320357;
        System.out.println(stepValue3);

        int stepValue4 = 420357;
        System.out.println(stepValue4);

        int stepValue5 = 520357;
        System.out.println(stepValue5);

        int stepValue6 = 620357;
        System.out.println(stepValue6);

        int stepValue7 = 720357;
        System.out.println(stepValue7);

        int stepValue8 = 820357;
        System.out.println(stepValue8);

        int stepValue9 = 920357;
        System.out.println(stepValue9);

        int stepValue10 = 1020357;
        System.out.println(stepValue10);

        int stepValue11 = 1120357;
        System.out.println(stepValue11);

        int stepValue12 = 1220357;
        System.out.println(stepValue12);

        int stepValue13 = 1320357;
        System.out.println(stepValue13);

        int stepValue14 = 1420357;
        System.out.println(stepValue14);

        int stepValue15 = 1520357;
        System.out.println(stepValue15);

    }

    /**
     * Same fifteen values, same order, same standard-output destination as the other seven
     * methods.
     */
    public void method7() {
        int stepValue1 = 120357;
        System.out.println(stepValue1);

        int stepValue2 = 220357;
        System.out.println(stepValue2);

        int stepValue3 = 320357;
        System.out.println(stepValue3);

        int stepValue4 = 420357;
        System.out.println(stepValue4);

        int stepValue5 = 520357;
        System.out.println(stepValue5);

        int stepValue6 = 620357;
        System.out.println(stepValue6);

        int stepValue7 = 720357;
        System.out.println(stepValue7);

        int stepValue8 = 820357;
        System.out.println(stepValue8);

        int stepValue9 = 920357;
        System.out.println(stepValue9);

        int stepValue10 = 1020357;
        System.out.println(stepValue10);

        int stepValue11 = 1120357;
        System.out.println(stepValue11);

        int stepValue12 = 1220357;
        System.out.println(stepValue12);

        int stepValue13 = 1320357;
        System.out.println(stepValue13);

        int stepValue14 = 1420357;
        System.out.println(stepValue14);

        int stepValue15 = 1520357;
        System.out.println(stepValue15);

    }

    /**
     * Last of the eight identical printers. As with the rest, calling it twice prints the fifteen
     * values twice, because nothing records earlier calls.
     */
    public void method8() {
        int stepValue1 = 120357;
        System.out.println(stepValue1);

        int stepValue2 = 220357;
        System.out.println(stepValue2);

        int stepValue3 = 320357;
        System.out.println(stepValue3);

        int stepValue4 = 420357;
        System.out.println(stepValue4);

        int stepValue5 = 520357;
        System.out.println(stepValue5);

        int stepValue6 = 620357;
        System.out.println(stepValue6);

        int stepValue7 = 720357;
        System.out.println(stepValue7);

        int stepValue8 = 820357;
        System.out.println(stepValue8);

        int stepValue9 = 920357;
        System.out.println(stepValue9);

        int stepValue10 = 1020357;
        System.out.println(stepValue10);

        int stepValue11 = 1120357;
        System.out.println(stepValue11);

        int stepValue12 = 1220357;
        System.out.println(stepValue12);

        int stepValue13 = 1320357;
        System.out.println(stepValue13);

        int stepValue14 = 1420357;
        System.out.println(stepValue14);

        // Ends the run at 1520357 = 15 * 100000 + 20357, the same final value as every other
        // method here.
        int stepValue15 = 1520357;
        System.out.println(stepValue15);

    }
}
