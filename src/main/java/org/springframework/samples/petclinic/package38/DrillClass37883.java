/*
 * Writes fixed integer constants to standard output and keeps no state of any kind. Its eight
 * public methods are interchangeable: each takes no input, returns nothing and prints the same
 * fifteen int values, one per line, in ascending order. Callers can therefore invoke them in any
 * order or repeatedly, and the result is always another copy of the same fifteen lines on
 * System.out.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Spring registers a bean of this class when component scanning covers this package. Because the
 * class has no fields, one shared singleton instance serves all callers. The package-private
 * modifier keeps the type name out of reach of code in other packages.
 */
@Component
class DrillClass37883 {

    /**
     * Prints values of the form k * 100000 + 37883 for k from 1 to 15, so each line is 100000
     * larger than the one before, starting at 137883 and ending at 1537883.
     */
    public void method1() {
        // value1 = 1 * 100000 + 37883 = 137883. Every local is printed on the line right after its
        // assignment, so the print order matches the order of the declarations.
        int value1 = 137883;
        System.out.println(value1);
        int value2 = 237883;
        System.out.println(value2);
        int value3 = 337883;
        System.out.println(value3);
        int value4 = 437883;
        System.out.println(value4);
        int value5 = 537883;
        System.out.println(value5);
        int value6 = 637883;
        System.out.println(value6);
        int value7 = 737883;
        System.out.println(value7);
        int value8 = 837883;
        System.out.println(value8);
        int value9 = 937883;
        System.out.println(value9);
        // value10 = 10 * 100000 + 37883 = 1037883, the first seven-digit number printed. println
        // writes an int in plain decimal without separators.
        int value10 = 1037883;
        System.out.println(value10);
        int value11 = 1137883;
        System.out.println(value11);
        int value12 = 1237883;
        System.out.println(value12);
        int value13 = 1337883;
        System.out.println(value13);
        int value14 = 1437883;
        System.out.println(value14);
        // The top value, 1537883, stays well under Integer.MAX_VALUE (2147483647), so no literal
        // here overflows int.
        int value15 = 1537883;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Its locals are separate from method1's, so changing a
     * literal here affects only this method's output.
     */
    public void method2() {
        int value1 = 137883;
        System.out.println(value1);
        int value2 = 237883;
        System.out.println(value2);
        int value3 = 337883;
        System.out.println(value3);
        int value4 = 437883;
        System.out.println(value4);
        int value5 = 537883;
        System.out.println(value5);
        int value6 = 637883;
        System.out.println(value6);
        int value7 = 737883;
        System.out.println(value7);
        int value8 = 837883;
        System.out.println(value8);
        int value9 = 937883;
        System.out.println(value9);
        int value10 = 1037883;
        System.out.println(value10);
        int value11 = 1137883;
        System.out.println(value11);
        int value12 = 1237883;
        System.out.println(value12);
        int value13 = 1337883;
        System.out.println(value13);
        int value14 = 1437883;
        System.out.println(value14);
        int value15 = 1537883;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1 and method2, so the printed lines cannot reveal which
     * of these methods ran.
     */
    public void method3() {
        int value1 = 137883;
        System.out.println(value1);
        int value2 = 237883;
        System.out.println(value2);
        int value3 = 337883;
        System.out.println(value3);
        int value4 = 437883;
        System.out.println(value4);
        int value5 = 537883;
        System.out.println(value5);
        int value6 = 637883;
        System.out.println(value6);
        int value7 = 737883;
        System.out.println(value7);
        int value8 = 837883;
        System.out.println(value8);
        int value9 = 937883;
        System.out.println(value9);
        int value10 = 1037883;
        System.out.println(value10);
        int value11 = 1137883;
        System.out.println(value11);
        int value12 = 1237883;
        System.out.println(value12);
        int value13 = 1337883;
        System.out.println(value13);
        int value14 = 1437883;
        System.out.println(value14);
        int value15 = 1537883;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing. Its whole effect is fifteen lines on System.out, and
     * the shown code raises no exception.
     */
    public void method4() {
        int value1 = 137883;
        System.out.println(value1);
        int value2 = 237883;
        System.out.println(value2);
        int value3 = 337883;
        System.out.println(value3);
        int value4 = 437883;
        System.out.println(value4);
        int value5 = 537883;
        System.out.println(value5);
        int value6 = 637883;
        System.out.println(value6);
        int value7 = 737883;
        System.out.println(value7);
        int value8 = 837883;
        System.out.println(value8);
        int value9 = 937883;
        System.out.println(value9);
        int value10 = 1037883;
        System.out.println(value10);
        int value11 = 1137883;
        System.out.println(value11);
        int value12 = 1237883;
        System.out.println(value12);
        int value13 = 1337883;
        System.out.println(value13);
        int value14 = 1437883;
        System.out.println(value14);
        int value15 = 1537883;
        System.out.println(value15);
    }

    /**
     * Fifteen assignments and fifteen println calls with no loops or branches, so each call does
     * the same fixed amount of work.
     */
    public void method5() {
        int value1 = 137883;
        System.out.println(value1);
        int value2 = 237883;
        System.out.println(value2);
        int value3 = 337883;
        System.out.println(value3);
        int value4 = 437883;
        System.out.println(value4);
        int value5 = 537883;
        System.out.println(value5);
        int value6 = 637883;
        System.out.println(value6);
        int value7 = 737883;
        System.out.println(value7);
        int value8 = 837883;
        System.out.println(value8);
        int value9 = 937883;
        System.out.println(value9);
        int value10 = 1037883;
        System.out.println(value10);
        int value11 = 1137883;
        System.out.println(value11);
        int value12 = 1237883;
        System.out.println(value12);
        int value13 = 1337883;
        System.out.println(value13);
        int value14 = 1437883;
        System.out.println(value14);
        int value15 = 1537883;
        System.out.println(value15);
    }

    /**
     * Nothing records a previous call, so each invocation prints the full fifteen lines again.
     */
    public void method6() {
        int value1 = 137883;
        System.out.println(value1);
        int value2 = 237883;
        System.out.println(value2);
        int value3 = 337883;
        System.out.println(value3);
        int value4 = 437883;
        System.out.println(value4);
        int value5 = 537883;
        System.out.println(value5);
        int value6 = 637883;
        System.out.println(value6);
        int value7 = 737883;
        System.out.println(value7);
        int value8 = 837883;
        System.out.println(value8);
        int value9 = 937883;
        System.out.println(value9);
        int value10 = 1037883;
        System.out.println(value10);
        int value11 = 1137883;
        System.out.println(value11);
        int value12 = 1237883;
        System.out.println(value12);
        int value13 = 1337883;
        System.out.println(value13);
        int value14 = 1437883;
        System.out.println(value14);
        int value15 = 1537883;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from separate threads share System.out, so their lines can appear
     * interleaved in the output.
     */
    public void method7() {
        int value1 = 137883;
        System.out.println(value1);
        int value2 = 237883;
        System.out.println(value2);
        int value3 = 337883;
        System.out.println(value3);
        int value4 = 437883;
        System.out.println(value4);
        int value5 = 537883;
        System.out.println(value5);
        int value6 = 637883;
        System.out.println(value6);
        int value7 = 737883;
        System.out.println(value7);
        int value8 = 837883;
        System.out.println(value8);
        int value9 = 937883;
        System.out.println(value9);
        int value10 = 1037883;
        System.out.println(value10);
        int value11 = 1137883;
        System.out.println(value11);
        int value12 = 1237883;
        System.out.println(value12);
        int value13 = 1337883;
        System.out.println(value13);
        int value14 = 1437883;
        System.out.println(value14);
        int value15 = 1537883;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. Like the rest, it ends by printing 1537883.
     */
    public void method8() {
        int value1 = 137883;
        System.out.println(value1);
        int value2 = 237883;
        System.out.println(value2);
        int value3 = 337883;
        System.out.println(value3);
        int value4 = 437883;
        System.out.println(value4);
        int value5 = 537883;
        System.out.println(value5);
        int value6 = 637883;
        System.out.println(value6);
        int value7 = 737883;
        System.out.println(value7);
        int value8 = 837883;
        System.out.println(value8);
        int value9 = 937883;
        System.out.println(value9);
        int value10 = 1037883;
        System.out.println(value10);
        int value11 = 1137883;
        System.out.println(value11);
        int value12 = 1237883;
        System.out.println(value12);
        int value13 = 1337883;
        System.out.println(value13);
        int value14 = 1437883;
        System.out.println(value14);
        int value15 = 1537883;
        // value15 = 15 * 100000 + 37883 = 1537883. This is the last output line, and the method
        // returns right after it.
        System.out.println(value15);
    }
}
