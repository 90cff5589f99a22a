/*
 * Prints fixed integer constants to standard output and does nothing else. A Spring-managed class
 * exposes eight public methods that take no arguments. Each method sets fifteen int locals in
 * sequence and prints each one right away, so one call yields fifteen lines. There are no fields
 * and no shared state, so methods can run in any order and repeat freely with identical output. In
 * every method the k-th constant is k times 100000 plus 17855.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this package-private class a candidate for Spring scanning. The
 * bean is built with the implicit no-argument constructor and receives no dependencies.
 */
@Component
class DrillClass17855 {
    /**
     * Prints value1 through value15 in ascending order, one per line, via println(int). The first
     * line is 117855, the last is 1517855, and the method returns nothing.
     */
    public void method1() {
        // Every local is written once and printed at once, so rearranging pairs alters only the
        // order of output lines, never their contents.
        int value1 = 117855;
        System.out.println(value1);
        int value2 = 217855;
        System.out.println(value2);
        int value3 = 317855;
        System.out.println(value3);
        int value4 = 417855;
        System.out.println(value4);
        int value5 = 517855;
        System.out.println(value5);
        int value6 = 617855;
        System.out.println(value6);
        int value7 = 717855;
        System.out.println(value7);
        int value8 = 817855;
        System.out.println(value8);
        int value9 = 917855;
        System.out.println(value9);
        // The tenth value is the first with a two-digit prefix: 10 times 100000 plus 17855 gives
        // 1017855, so lines grow from six to seven characters.
        int value10 = 1017855;
        System.out.println(value10);
        int value11 = 1117855;
        System.out.println(value11);
        int value12 = 1217855;
        System.out.println(value12);
        int value13 = 1317855;
        System.out.println(value13);
        int value14 = 1417855;
        System.out.println(value14);
        // The largest value is 15 times 100000 plus 17855, which is 1517855. That is well under
        // the int limit of 2147483647, so no overflow is possible.
        int value15 = 1517855;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1. Changing values in one
     * method leaves the others as they are.
     */
    public void method2() {
        int value1 = 117855;
        System.out.println(value1);
        int value2 = 217855;
        System.out.println(value2);
        int value3 = 317855;
        System.out.println(value3);
        int value4 = 417855;
        System.out.println(value4);
        int value5 = 517855;
        System.out.println(value5);
        int value6 = 617855;
        System.out.println(value6);
        int value7 = 717855;
        System.out.println(value7);
        int value8 = 817855;
        System.out.println(value8);
        int value9 = 917855;
        System.out.println(value9);
        int value10 = 1017855;
        System.out.println(value10);
        int value11 = 1117855;
        System.out.println(value11);
        int value12 = 1217855;
        System.out.println(value12);
        int value13 = 1317855;
        System.out.println(value13);
        int value14 = 1417855;
        System.out.println(value14);
        int value15 = 1517855;
        System.out.println(value15);
    }

    /**
     * Stores nothing between calls. Concurrent calls from several threads may interleave their
     * lines, because each println is an individual write to the shared System.out.
     */
    public void method3() {
        int value1 = 117855;
        System.out.println(value1);
        int value2 = 217855;
        System.out.println(value2);
        int value3 = 317855;
        System.out.println(value3);
        int value4 = 417855;
        System.out.println(value4);
        int value5 = 517855;
        System.out.println(value5);
        int value6 = 617855;
        System.out.println(value6);
        int value7 = 717855;
        System.out.println(value7);
        int value8 = 817855;
        System.out.println(value8);
        int value9 = 917855;
        System.out.println(value9);
        int value10 = 1017855;
        System.out.println(value10);
        int value11 = 1117855;
        System.out.println(value11);
        int value12 = 1217855;
        System.out.println(value12);
        int value13 = 1317855;
        System.out.println(value13);
        int value14 = 1417855;
        System.out.println(value14);
        int value15 = 1517855;
        System.out.println(value15);
    }

    /**
     * Outputs 117855 through 1517855 in steps of 100000, fifteen lines per call, like each method
     * here.
     */
    public void method4() {
        int value1 = 117855;
        System.out.println(value1);
        int value2 = 217855;
        System.out.println(value2);
        int value3 = 317855;
        System.out.println(value3);
        int value4 = 417855;
        System.out.println(value4);
        int value5 = 517855;
        System.out.println(value5);
        int value6 = 617855;
        System.out.println(value6);
        int value7 = 717855;
        System.out.println(value7);
        int value8 = 817855;
        System.out.println(value8);
        int value9 = 917855;
        System.out.println(value9);
        int value10 = 1017855;
        System.out.println(value10);
        int value11 = 1117855;
        System.out.println(value11);
        int value12 = 1217855;
        System.out.println(value12);
        int value13 = 1317855;
        System.out.println(value13);
        int value14 = 1417855;
        System.out.println(value14);
        int value15 = 1517855;
        System.out.println(value15);
    }

    /**
     * Its only effect is text on standard output, with no return value and nothing stored.
     * Verifying it requires capturing that stream.
     */
    public void method5() {
        int value1 = 117855;
        System.out.println(value1);
        int value2 = 217855;
        System.out.println(value2);
        int value3 = 317855;
        System.out.println(value3);
        int value4 = 417855;
        System.out.println(value4);
        int value5 = 517855;
        System.out.println(value5);
        int value6 = 617855;
        System.out.println(value6);
        int value7 = 717855;
        System.out.println(value7);
        int value8 = 817855;
        System.out.println(value8);
        int value9 = 917855;
        System.out.println(value9);
        int value10 = 1017855;
        System.out.println(value10);
        int value11 = 1117855;
        System.out.println(value11);
        int value12 = 1217855;
        System.out.println(value12);
        int value13 = 1317855;
        System.out.println(value13);
        int value14 = 1417855;
        System.out.println(value14);
        int value15 = 1517855;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to at call time, so a stream set through
     * System.setOut receives these lines.
     */
    public void method6() {
        int value1 = 117855;
        System.out.println(value1);
        int value2 = 217855;
        System.out.println(value2);
        int value3 = 317855;
        System.out.println(value3);
        int value4 = 417855;
        System.out.println(value4);
        int value5 = 517855;
        System.out.println(value5);
        int value6 = 617855;
        System.out.println(value6);
        int value7 = 717855;
        System.out.println(value7);
        int value8 = 817855;
        System.out.println(value8);
        int value9 = 917855;
        System.out.println(value9);
        int value10 = 1017855;
        System.out.println(value10);
        int value11 = 1117855;
        System.out.println(value11);
        int value12 = 1217855;
        System.out.println(value12);
        int value13 = 1317855;
        System.out.println(value13);
        int value14 = 1417855;
        System.out.println(value14);
        int value15 = 1517855;
        System.out.println(value15);
    }

    /**
     * Each pair is self-contained. Removing one removes exactly one line and keeps the other
     * values and their order the same.
     */
    public void method7() {
        int value1 = 117855;
        System.out.println(value1);
        int value2 = 217855;
        System.out.println(value2);
        int value3 = 317855;
        System.out.println(value3);
        int value4 = 417855;
        System.out.println(value4);
        int value5 = 517855;
        System.out.println(value5);
        int value6 = 617855;
        System.out.println(value6);
        int value7 = 717855;
        System.out.println(value7);
        int value8 = 817855;
        System.out.println(value8);
        int value9 = 917855;
        System.out.println(value9);
        int value10 = 1017855;
        System.out.println(value10);
        int value11 = 1117855;
        System.out.println(value11);
        int value12 = 1217855;
        System.out.println(value12);
        int value13 = 1317855;
        System.out.println(value13);
        int value14 = 1417855;
        System.out.println(value14);
        int value15 = 1517855;
        System.out.println(value15);
    }

    /**
     * Follows the same sequence. The eighth value, 8 times 100000 plus 17855, gives 817855, which
     * matches the eighth line of the other methods.
     */
    public void method8() {
        int value1 = 117855;
        System.out.println(value1);
        int value2 = 217855;
        System.out.println(value2);
        int value3 = 317855;
        System.out.println(value3);
        int value4 = 417855;
        System.out.println(value4);
        int value5 = 517855;
        System.out.println(value5);
        int value6 = 617855;
        System.out.println(value6);
        int value7 = 717855;
        System.out.println(value7);
        int value8 = 817855;
        System.out.println(value8);
        int value9 = 917855;
        System.out.println(value9);
        int value10 = 1017855;
        System.out.println(value10);
        int value11 = 1117855;
        System.out.println(value11);
        int value12 = 1217855;
        System.out.println(value12);
        int value13 = 1317855;
        System.out.println(value13);
        int value14 = 1417855;
        System.out.println(value14);
        // The final pair prints 1517855, completing fifteen writes with no extra blank or summary
        // line after it.
        int value15 = 1517855;
        System.out.println(value15);
    }
}
