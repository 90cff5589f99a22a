/*
 * Registers a stateless Spring bean with eight public methods, each of which prints the same
 * fifteen integer constants to standard output, one per line. The methods share no fields and
 * never call one another, so no data or control passes between them and no call order is required.
 * Every literal is its variable's index times 100000 plus 10934, so output runs from 110934 up to
 * 1510934 in steps of 100000. Since all eight methods print identical text, the output alone
 * cannot show which one ran.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning pick up this package-private class. Spring builds it through the
 * implicit no-argument constructor and, under the default singleton scope, shares the one
 * field-free instance among all callers.
 */
@Component
class DrillClass10934 {
    /**
     * Each call prints fifteen lines and keeps nothing afterward. Its locals are confined to the
     * call, so concurrent calls cannot corrupt each other's values, though their lines may
     * interleave on the shared stream.
     */
    public void method1() {
        // Worked value: value1 is 1 × 100000 + 10934 = 110934, and each following local is 100000
        // larger.
        int value1 = 110934;
        System.out.println(value1);
        int value2 = 210934;
        System.out.println(value2);
        int value3 = 310934;
        System.out.println(value3);
        int value4 = 410934;
        System.out.println(value4);
        int value5 = 510934;
        System.out.println(value5);
        int value6 = 610934;
        System.out.println(value6);
        int value7 = 710934;
        System.out.println(value7);
        int value8 = 810934;
        System.out.println(value8);
        int value9 = 910934;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits: 10 × 100000 + 10934 = 1010934.
        int value10 = 1010934;
        System.out.println(value10);
        int value11 = 1110934;
        System.out.println(value11);
        int value12 = 1210934;
        System.out.println(value12);
        int value13 = 1310934;
        System.out.println(value13);
        int value14 = 1410934;
        System.out.println(value14);
        // The maximum, 15 × 100000 + 10934 = 1510934, stays far under Integer.MAX_VALUE, so none
        // of these int literals can overflow.
        int value15 = 1510934;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line: the same fifteen literals in the same
     * order.
     */
    public void method2() {
        int value1 = 110934;
        System.out.println(value1);
        int value2 = 210934;
        System.out.println(value2);
        int value3 = 310934;
        System.out.println(value3);
        int value4 = 410934;
        System.out.println(value4);
        int value5 = 510934;
        System.out.println(value5);
        int value6 = 610934;
        System.out.println(value6);
        int value7 = 710934;
        System.out.println(value7);
        int value8 = 810934;
        System.out.println(value8);
        int value9 = 910934;
        System.out.println(value9);
        int value10 = 1010934;
        System.out.println(value10);
        int value11 = 1110934;
        System.out.println(value11);
        int value12 = 1210934;
        System.out.println(value12);
        int value13 = 1310934;
        System.out.println(value13);
        int value14 = 1410934;
        System.out.println(value14);
        int value15 = 1510934;
        System.out.println(value15);
    }

    /**
     * println(int) writes the value's decimal digits followed by the platform line separator, so
     * this method always yields exactly fifteen lines, from 110934 to 1510934.
     */
    public void method3() {
        int value1 = 110934;
        System.out.println(value1);
        int value2 = 210934;
        System.out.println(value2);
        int value3 = 310934;
        System.out.println(value3);
        int value4 = 410934;
        System.out.println(value4);
        int value5 = 510934;
        System.out.println(value5);
        int value6 = 610934;
        System.out.println(value6);
        int value7 = 710934;
        System.out.println(value7);
        int value8 = 810934;
        System.out.println(value8);
        int value9 = 910934;
        System.out.println(value9);
        int value10 = 1010934;
        System.out.println(value10);
        int value11 = 1110934;
        System.out.println(value11);
        int value12 = 1210934;
        System.out.println(value12);
        int value13 = 1310934;
        System.out.println(value13);
        int value14 = 1410934;
        System.out.println(value14);
        int value15 = 1510934;
        System.out.println(value15);
    }

    /**
     * Needs no earlier call and changes nothing that other methods read, so it can run before,
     * after or between any of them.
     */
    public void method4() {
        int value1 = 110934;
        System.out.println(value1);
        int value2 = 210934;
        System.out.println(value2);
        int value3 = 310934;
        System.out.println(value3);
        int value4 = 410934;
        System.out.println(value4);
        int value5 = 510934;
        System.out.println(value5);
        int value6 = 610934;
        System.out.println(value6);
        int value7 = 710934;
        System.out.println(value7);
        int value8 = 810934;
        System.out.println(value8);
        int value9 = 910934;
        System.out.println(value9);
        int value10 = 1010934;
        System.out.println(value10);
        int value11 = 1110934;
        System.out.println(value11);
        int value12 = 1210934;
        System.out.println(value12);
        int value13 = 1310934;
        System.out.println(value13);
        int value14 = 1410934;
        System.out.println(value14);
        int value15 = 1510934;
        System.out.println(value15);
    }

    /**
     * Goes through System.out, so output follows whatever stream the application installs with
     * System.setOut, not necessarily the console.
     */
    public void method5() {
        int value1 = 110934;
        System.out.println(value1);
        int value2 = 210934;
        System.out.println(value2);
        int value3 = 310934;
        System.out.println(value3);
        int value4 = 410934;
        System.out.println(value4);
        int value5 = 510934;
        System.out.println(value5);
        int value6 = 610934;
        System.out.println(value6);
        int value7 = 710934;
        System.out.println(value7);
        int value8 = 810934;
        System.out.println(value8);
        int value9 = 910934;
        System.out.println(value9);
        int value10 = 1010934;
        System.out.println(value10);
        int value11 = 1110934;
        System.out.println(value11);
        int value12 = 1210934;
        System.out.println(value12);
        int value13 = 1310934;
        System.out.println(value13);
        int value14 = 1410934;
        System.out.println(value14);
        int value15 = 1510934;
        System.out.println(value15);
    }

    /**
     * Declares its own value1 through value15. The same names appear in every method without
     * conflict because each set is scoped to its enclosing method body.
     */
    public void method6() {
        int value1 = 110934;
        System.out.println(value1);
        int value2 = 210934;
        System.out.println(value2);
        int value3 = 310934;
        System.out.println(value3);
        int value4 = 410934;
        System.out.println(value4);
        int value5 = 510934;
        System.out.println(value5);
        int value6 = 610934;
        System.out.println(value6);
        int value7 = 710934;
        System.out.println(value7);
        int value8 = 810934;
        System.out.println(value8);
        int value9 = 910934;
        System.out.println(value9);
        int value10 = 1010934;
        System.out.println(value10);
        int value11 = 1110934;
        System.out.println(value11);
        int value12 = 1210934;
        System.out.println(value12);
        int value13 = 1310934;
        System.out.println(value13);
        int value14 = 1410934;
        System.out.println(value14);
        int value15 = 1510934;
        System.out.println(value15);
    }

    /**
     * Returns nothing and throws no checked exception, and PrintStream records write failures
     * instead of throwing them, so only System.out.checkError() would reveal lost output.
     */
    public void method7() {
        int value1 = 110934;
        System.out.println(value1);
        int value2 = 210934;
        System.out.println(value2);
        int value3 = 310934;
        System.out.println(value3);
        int value4 = 410934;
        System.out.println(value4);
        int value5 = 510934;
        System.out.println(value5);
        int value6 = 610934;
        System.out.println(value6);
        int value7 = 710934;
        System.out.println(value7);
        int value8 = 810934;
        System.out.println(value8);
        int value9 = 910934;
        System.out.println(value9);
        int value10 = 1010934;
        System.out.println(value10);
        int value11 = 1110934;
        System.out.println(value11);
        int value12 = 1210934;
        System.out.println(value12);
        int value13 = 1310934;
        System.out.println(value13);
        int value14 = 1410934;
        System.out.println(value14);
        int value15 = 1510934;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. One call to each emits 120 lines in total, fifteen per method,
     * all repeating the same sequence.
     */
    public void method8() {
        int value1 = 110934;
        System.out.println(value1);
        int value2 = 210934;
        System.out.println(value2);
        int value3 = 310934;
        System.out.println(value3);
        int value4 = 410934;
        System.out.println(value4);
        int value5 = 510934;
        System.out.println(value5);
        int value6 = 610934;
        System.out.println(value6);
        int value7 = 710934;
        System.out.println(value7);
        int value8 = 810934;
        System.out.println(value8);
        int value9 = 910934;
        System.out.println(value9);
        int value10 = 1010934;
        System.out.println(value10);
        int value11 = 1110934;
        System.out.println(value11);
        int value12 = 1210934;
        System.out.println(value12);
        int value13 = 1310934;
        System.out.println(value13);
        int value14 = 1410934;
        System.out.println(value14);
        int value15 = 1510934;
        System.out.println(value15);
    }
}
