/*
 * Provides a Spring bean whose eight public methods each print an identical run of fifteen int
 * constants to standard output. No fields exist, so the methods depend on no shared state and on
 * no order of calls, and every call yields the same fifteen lines. The constants climb by 1000 per
 * step, from 1662 to 15662, far below the int limit.
 */
package org.springframework.samples.petclinic.package1.package72;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning instantiates this package-private class once under the default
 * singleton scope using the implicit no-argument constructor, so it needs no collaborators.
 */
@Component
class DrillClass662 {
    /**
     * Fifteen assign-then-print pairs run top to bottom, so the output always starts with 1662 and
     * ends with 15662.
     */
    public void method1() {
        // valueN is N times 1000 plus 662; for N = 1 that is 1662, written by println as four
        // digits and a line separator.
        int value1 = 1662;
        System.out.println(value1);
        int value2 = 2662;
        System.out.println(value2);
        int value3 = 3662;
        System.out.println(value3);
        int value4 = 4662;
        System.out.println(value4);
        int value5 = 5662;
        System.out.println(value5);
        int value6 = 6662;
        System.out.println(value6);
        int value7 = 7662;
        System.out.println(value7);
        int value8 = 8662;
        System.out.println(value8);
        int value9 = 9662;
        System.out.println(value9);
        // At N = 10 the value becomes 10662, the first five-digit constant, so lines from here on
        // are one character longer.
        int value10 = 10662;
        System.out.println(value10);
        int value11 = 11662;
        System.out.println(value11);
        int value12 = 12662;
        System.out.println(value12);
        int value13 = 13662;
        System.out.println(value13);
        int value14 = 14662;
        System.out.println(value14);
        // The largest constant, 15662, is nowhere near Integer.MAX_VALUE, so overflow cannot
        // occur.
        int value15 = 15662;
        System.out.println(value15);
    }

    /**
     * Identical in body to method1, so the two produce the same text and a change to the sequence
     * must be repeated in every method.
     */
    public void method2() {
        int value1 = 1662;
        System.out.println(value1);
        int value2 = 2662;
        System.out.println(value2);
        int value3 = 3662;
        System.out.println(value3);
        int value4 = 4662;
        System.out.println(value4);
        int value5 = 5662;
        System.out.println(value5);
        int value6 = 6662;
        System.out.println(value6);
        int value7 = 7662;
        System.out.println(value7);
        int value8 = 8662;
        System.out.println(value8);
        int value9 = 9662;
        System.out.println(value9);
        int value10 = 10662;
        System.out.println(value10);
        int value11 = 11662;
        System.out.println(value11);
        int value12 = 12662;
        System.out.println(value12);
        int value13 = 13662;
        System.out.println(value13);
        int value14 = 14662;
        System.out.println(value14);
        int value15 = 15662;
        System.out.println(value15);
    }

    /**
     * Takes nothing in and leaves nothing changed, so the call count and call order make no
     * difference to what it prints.
     */
    public void method3() {
        int value1 = 1662;
        System.out.println(value1);
        int value2 = 2662;
        System.out.println(value2);
        int value3 = 3662;
        System.out.println(value3);
        int value4 = 4662;
        System.out.println(value4);
        int value5 = 5662;
        System.out.println(value5);
        int value6 = 6662;
        System.out.println(value6);
        int value7 = 7662;
        System.out.println(value7);
        int value8 = 8662;
        System.out.println(value8);
        int value9 = 9662;
        System.out.println(value9);
        int value10 = 10662;
        System.out.println(value10);
        int value11 = 11662;
        System.out.println(value11);
        int value12 = 12662;
        System.out.println(value12);
        int value13 = 13662;
        System.out.println(value13);
        int value14 = 14662;
        System.out.println(value14);
        int value15 = 15662;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out holds when it runs, so redirecting System.out captures
     * these lines elsewhere.
     */
    public void method4() {
        int value1 = 1662;
        System.out.println(value1);
        int value2 = 2662;
        System.out.println(value2);
        int value3 = 3662;
        System.out.println(value3);
        int value4 = 4662;
        System.out.println(value4);
        int value5 = 5662;
        System.out.println(value5);
        int value6 = 6662;
        System.out.println(value6);
        int value7 = 7662;
        System.out.println(value7);
        int value8 = 8662;
        System.out.println(value8);
        int value9 = 9662;
        System.out.println(value9);
        int value10 = 10662;
        System.out.println(value10);
        int value11 = 11662;
        System.out.println(value11);
        int value12 = 12662;
        System.out.println(value12);
        int value13 = 13662;
        System.out.println(value13);
        int value14 = 14662;
        System.out.println(value14);
        int value15 = 15662;
        System.out.println(value15);
    }

    /**
     * PrintStream swallows write errors into its checkError flag, so the method completes even if
     * the output cannot be written.
     */
    public void method5() {
        int value1 = 1662;
        System.out.println(value1);
        int value2 = 2662;
        System.out.println(value2);
        int value3 = 3662;
        System.out.println(value3);
        int value4 = 4662;
        System.out.println(value4);
        int value5 = 5662;
        System.out.println(value5);
        int value6 = 6662;
        System.out.println(value6);
        int value7 = 7662;
        System.out.println(value7);
        int value8 = 8662;
        System.out.println(value8);
        int value9 = 9662;
        System.out.println(value9);
        int value10 = 10662;
        System.out.println(value10);
        int value11 = 11662;
        System.out.println(value11);
        int value12 = 12662;
        System.out.println(value12);
        int value13 = 13662;
        System.out.println(value13);
        int value14 = 14662;
        System.out.println(value14);
        int value15 = 15662;
        System.out.println(value15);
    }

    /**
     * Calls made concurrently from different threads may interleave their lines, so one call's
     * values need not appear consecutively.
     */
    public void method6() {
        int value1 = 1662;
        System.out.println(value1);
        int value2 = 2662;
        System.out.println(value2);
        int value3 = 3662;
        System.out.println(value3);
        int value4 = 4662;
        System.out.println(value4);
        int value5 = 5662;
        System.out.println(value5);
        int value6 = 6662;
        System.out.println(value6);
        int value7 = 7662;
        System.out.println(value7);
        int value8 = 8662;
        System.out.println(value8);
        int value9 = 9662;
        System.out.println(value9);
        int value10 = 10662;
        System.out.println(value10);
        int value11 = 11662;
        System.out.println(value11);
        int value12 = 12662;
        System.out.println(value12);
        int value13 = 13662;
        System.out.println(value13);
        int value14 = 14662;
        System.out.println(value14);
        int value15 = 15662;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are method-local, so redeclaring them here has no effect on the
     * other methods.
     */
    public void method7() {
        int value1 = 1662;
        System.out.println(value1);
        int value2 = 2662;
        System.out.println(value2);
        int value3 = 3662;
        System.out.println(value3);
        int value4 = 4662;
        System.out.println(value4);
        int value5 = 5662;
        System.out.println(value5);
        int value6 = 6662;
        System.out.println(value6);
        int value7 = 7662;
        System.out.println(value7);
        int value8 = 8662;
        System.out.println(value8);
        int value9 = 9662;
        System.out.println(value9);
        int value10 = 10662;
        System.out.println(value10);
        int value11 = 11662;
        System.out.println(value11);
        int value12 = 12662;
        System.out.println(value12);
        int value13 = 13662;
        System.out.println(value13);
        int value14 = 14662;
        System.out.println(value14);
        int value15 = 15662;
        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods, producing the same 1662 to 15662 sequence as the rest.
     */
    public void method8() {
        int value1 = 1662;
        System.out.println(value1);
        int value2 = 2662;
        System.out.println(value2);
        int value3 = 3662;
        System.out.println(value3);
        int value4 = 4662;
        System.out.println(value4);
        int value5 = 5662;
        System.out.println(value5);
        int value6 = 6662;
        System.out.println(value6);
        int value7 = 7662;
        System.out.println(value7);
        int value8 = 8662;
        System.out.println(value8);
        int value9 = 9662;
        System.out.println(value9);
        int value10 = 10662;
        System.out.println(value10);
        int value11 = 11662;
        System.out.println(value11);
        int value12 = 12662;
        System.out.println(value12);
        int value13 = 13662;
        System.out.println(value13);
        int value14 = 14662;
        System.out.println(value14);
        int value15 = 15662;
        // After this print the method returns void, so the values reach the caller only as printed
        // text.
        System.out.println(value15);
    }
}
