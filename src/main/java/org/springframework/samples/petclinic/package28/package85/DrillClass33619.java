/*
 * Emits fifteen fixed int constants to standard output, one per line, from each of its eight
 * public methods, all of which print the same values in the same order. The class keeps no fields,
 * so nothing is shared between calls or between methods, and no method needs another to run first.
 * Each method works the same way, assigning a local and printing it immediately, and returns
 * nothing.
 */
package org.springframework.samples.petclinic.package28.package85;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning, so a context scanning this package holds
 * one instance by default. There are no fields or constructor parameters, so nothing needs to be
 * injected.
 */
@Component
class DrillClass33619 {
    /**
     * Each call writes exactly fifteen lines and returns no value, so its effect is visible only
     * on standard output.
     */
    public void method1() {
        // The constants follow n * 100000 + 33619 for value n, so value1 = 1 * 100000 + 33619 =
        // 133619 and each next one is 100000 higher.
        int value1 = 133619;
        // println(int) writes the plain decimal form followed by the platform line separator, so
        // each value sits on its own line.
        System.out.println(value1);
        int value2 = 233619;
        System.out.println(value2);
        int value3 = 333619;
        System.out.println(value3);
        int value4 = 433619;
        System.out.println(value4);
        int value5 = 533619;
        System.out.println(value5);
        int value6 = 633619;
        System.out.println(value6);
        int value7 = 733619;
        System.out.println(value7);
        int value8 = 833619;
        System.out.println(value8);
        int value9 = 933619;
        System.out.println(value9);
        // From n = 10 the values have seven digits, 10 * 100000 + 33619 = 1033619, one more than
        // the first nine.
        int value10 = 1033619;
        System.out.println(value10);
        int value11 = 1133619;
        System.out.println(value11);
        int value12 = 1233619;
        System.out.println(value12);
        int value13 = 1333619;
        System.out.println(value13);
        int value14 = 1433619;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 33619 = 1533619, is well inside the int range, so none
        // of the literals overflows.
        int value15 = 1533619;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence exactly. The literals are written out separately in each method,
     * so changing the sequence means editing all eight methods to keep their output in step.
     */
    public void method2() {
        int value1 = 133619;
        System.out.println(value1);
        int value2 = 233619;
        System.out.println(value2);
        int value3 = 333619;
        System.out.println(value3);
        int value4 = 433619;
        System.out.println(value4);
        int value5 = 533619;
        System.out.println(value5);
        int value6 = 633619;
        System.out.println(value6);
        int value7 = 733619;
        System.out.println(value7);
        int value8 = 833619;
        System.out.println(value8);
        int value9 = 933619;
        System.out.println(value9);
        int value10 = 1033619;
        System.out.println(value10);
        int value11 = 1133619;
        System.out.println(value11);
        int value12 = 1233619;
        System.out.println(value12);
        int value13 = 1333619;
        System.out.println(value13);
        int value14 = 1433619;
        System.out.println(value14);
        int value15 = 1533619;
        System.out.println(value15);
    }

    /**
     * Output matches method1; whichever of the eight methods is called, the same fifteen lines
     * result.
     */
    public void method3() {
        int value1 = 133619;
        System.out.println(value1);
        int value2 = 233619;
        System.out.println(value2);
        int value3 = 333619;
        System.out.println(value3);
        int value4 = 433619;
        System.out.println(value4);
        int value5 = 533619;
        System.out.println(value5);
        int value6 = 633619;
        System.out.println(value6);
        int value7 = 733619;
        System.out.println(value7);
        int value8 = 833619;
        System.out.println(value8);
        int value9 = 933619;
        System.out.println(value9);
        int value10 = 1033619;
        System.out.println(value10);
        int value11 = 1133619;
        System.out.println(value11);
        int value12 = 1233619;
        System.out.println(value12);
        int value13 = 1333619;
        System.out.println(value13);
        int value14 = 1433619;
        System.out.println(value14);
        int value15 = 1533619;
        System.out.println(value15);
    }

    /**
     * Prints 133619 through 1533619 again. Each println is its own write, so concurrent callers
     * sharing this bean may see their lines interleaved.
     */
    public void method4() {
        int value1 = 133619;
        System.out.println(value1);
        int value2 = 233619;
        System.out.println(value2);
        int value3 = 333619;
        System.out.println(value3);
        int value4 = 433619;
        System.out.println(value4);
        int value5 = 533619;
        System.out.println(value5);
        int value6 = 633619;
        System.out.println(value6);
        int value7 = 733619;
        System.out.println(value7);
        int value8 = 833619;
        System.out.println(value8);
        int value9 = 933619;
        System.out.println(value9);
        int value10 = 1033619;
        System.out.println(value10);
        int value11 = 1133619;
        System.out.println(value11);
        int value12 = 1233619;
        System.out.println(value12);
        int value13 = 1333619;
        System.out.println(value13);
        int value14 = 1433619;
        System.out.println(value14);
        int value15 = 1533619;
        System.out.println(value15);
    }

    /**
     * All values are locals of this call, so no call leaves anything behind and repeated calls
     * print identical output.
     */
    public void method5() {
        int value1 = 133619;
        System.out.println(value1);
        int value2 = 233619;
        System.out.println(value2);
        int value3 = 333619;
        System.out.println(value3);
        int value4 = 433619;
        System.out.println(value4);
        int value5 = 533619;
        System.out.println(value5);
        int value6 = 633619;
        System.out.println(value6);
        int value7 = 733619;
        System.out.println(value7);
        int value8 = 833619;
        System.out.println(value8);
        int value9 = 933619;
        System.out.println(value9);
        int value10 = 1033619;
        System.out.println(value10);
        int value11 = 1133619;
        System.out.println(value11);
        int value12 = 1233619;
        System.out.println(value12);
        int value13 = 1333619;
        System.out.println(value13);
        int value14 = 1433619;
        System.out.println(value14);
        int value15 = 1533619;
        System.out.println(value15);
    }

    /**
     * Begins at 133619 and ends at 1533619, stepping by 100000 like the other methods.
     */
    public void method6() {
        int value1 = 133619;
        System.out.println(value1);
        int value2 = 233619;
        System.out.println(value2);
        int value3 = 333619;
        System.out.println(value3);
        int value4 = 433619;
        System.out.println(value4);
        int value5 = 533619;
        System.out.println(value5);
        int value6 = 633619;
        System.out.println(value6);
        int value7 = 733619;
        System.out.println(value7);
        int value8 = 833619;
        System.out.println(value8);
        int value9 = 933619;
        System.out.println(value9);
        int value10 = 1033619;
        System.out.println(value10);
        int value11 = 1133619;
        System.out.println(value11);
        int value12 = 1233619;
        System.out.println(value12);
        int value13 = 1333619;
        System.out.println(value13);
        int value14 = 1433619;
        System.out.println(value14);
        int value15 = 1533619;
        System.out.println(value15);
    }

    /**
     * Another copy of the fixed sequence; having neither parameters nor instance state, it cannot
     * print anything other than these literals.
     */
    public void method7() {
        int value1 = 133619;
        System.out.println(value1);
        int value2 = 233619;
        System.out.println(value2);
        int value3 = 333619;
        System.out.println(value3);
        int value4 = 433619;
        System.out.println(value4);
        int value5 = 533619;
        System.out.println(value5);
        int value6 = 633619;
        System.out.println(value6);
        int value7 = 733619;
        System.out.println(value7);
        int value8 = 833619;
        System.out.println(value8);
        int value9 = 933619;
        System.out.println(value9);
        int value10 = 1033619;
        System.out.println(value10);
        int value11 = 1133619;
        System.out.println(value11);
        int value12 = 1233619;
        System.out.println(value12);
        int value13 = 1333619;
        System.out.println(value13);
        int value14 = 1433619;
        System.out.println(value14);
        int value15 = 1533619;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen lines as method1. No method calls another,
     * so each one's output is independent of how the others are used.
     */
    public void method8() {
        int value1 = 133619;
        System.out.println(value1);
        int value2 = 233619;
        System.out.println(value2);
        int value3 = 333619;
        System.out.println(value3);
        int value4 = 433619;
        System.out.println(value4);
        int value5 = 533619;
        System.out.println(value5);
        int value6 = 633619;
        System.out.println(value6);
        int value7 = 733619;
        System.out.println(value7);
        int value8 = 833619;
        System.out.println(value8);
        int value9 = 933619;
        System.out.println(value9);
        int value10 = 1033619;
        System.out.println(value10);
        int value11 = 1133619;
        System.out.println(value11);
        int value12 = 1233619;
        System.out.println(value12);
        int value13 = 1333619;
        System.out.println(value13);
        int value14 = 1433619;
        System.out.println(value14);
        int value15 = 1533619;
        System.out.println(value15);
    }
}
