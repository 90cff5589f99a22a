/*
 * Prints a fixed run of integer constants to standard output, with no input, no fields and no
 * return values. The class is a Spring component, and each of its eight public methods declares
 * fifteen local int values and prints each on its own line through System.out.println. The methods
 * share no state and none reads another's result, so they can be called in any order and any
 * number of times, and each call prints the same fifteen lines. Calling all eight in turn yields
 * 120 lines.
 */
package org.springframework.samples.petclinic.package41.package27;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class when the scan covers this package; the class
 * is package-private and has only the implicit no-argument constructor, which the container uses
 * to create the instance.
 */
@Component
class DrillClass10807 {

    /**
     * Prints fifteen constants in ascending order, one per line; each literal is the previous one
     * plus 100000, from 110807 up to 1510807, all far below Integer.MAX_VALUE, so no value
     * overflows.
     */
    public void method1() {
        // Each value lives in its own local only long enough to be printed; println(int) writes
        // its decimal form followed by the platform line separator.
        int value1 = 110807;
        System.out.println(value1);

        int value2 = 210807;
        System.out.println(value2);

        int value3 = 310807;
        System.out.println(value3);

        int value4 = 410807;
        System.out.println(value4);

        int value5 = 510807;
        System.out.println(value5);

        int value6 = 610807;
        System.out.println(value6);

        int value7 = 710807;
        System.out.println(value7);

        int value8 = 810807;
        System.out.println(value8);

        int value9 = 910807;
        System.out.println(value9);

        // The printed width grows here from six to seven digits: 910807 plus 100000 gives 1010807,
        // so any reader of the output that expects a fixed column width sees a change at this
        // value.
        int value10 = 1010807;
        System.out.println(value10);

        int value11 = 1110807;
        System.out.println(value11);

        int value12 = 1210807;
        System.out.println(value12);

        int value13 = 1310807;
        System.out.println(value13);

        int value14 = 1410807;
        System.out.println(value14);

        // Last value of the run; afterwards the method returns with nothing changed, so a second
        // call repeats exactly the same fifteen lines.
        int value15 = 1510807;
        System.out.println(value15);

    }

    /**
     * Same fifteen values in the same order as method1; each method holds its own copies of the
     * literals, so editing one here leaves the others unchanged.
     */
    public void method2() {
        int value1 = 110807;
        System.out.println(value1);

        int value2 = 210807;
        System.out.println(value2);

        int value3 = 310807;
        System.out.println(value3);

        int value4 = 410807;
        System.out.println(value4);

        int value5 = 510807;
        System.out.println(value5);

        int value6 = 610807;
        System.out.println(value6);

        int value7 = 710807;
        System.out.println(value7);

        int value8 = 810807;
        System.out.println(value8);

        int value9 = 910807;
        System.out.println(value9);

        int value10 = 1010807;
        System.out.println(value10);

        int value11 = 1110807;
        System.out.println(value11);

        int value12 = 1210807;
        System.out.println(value12);

        int value13 = 1310807;
        System.out.println(value13);

        int value14 = 1410807;
        System.out.println(value14);

        int value15 = 1510807;
        System.out.println(value15);

    }

    /**
     * Output matches method1 and method2 line for line, so console output alone cannot show which
     * of these methods produced it.
     */
    public void method3() {
        int value1 = 110807;
        System.out.println(value1);

        int value2 = 210807;
        System.out.println(value2);

        int value3 = 310807;
        System.out.println(value3);

        int value4 = 410807;
        System.out.println(value4);

        int value5 = 510807;
        System.out.println(value5);

        int value6 = 610807;
        System.out.println(value6);

        int value7 = 710807;
        System.out.println(value7);

        int value8 = 810807;
        System.out.println(value8);

        int value9 = 910807;
        System.out.println(value9);

        int value10 = 1010807;
        System.out.println(value10);

        int value11 = 1110807;
        System.out.println(value11);

        int value12 = 1210807;
        System.out.println(value12);

        int value13 = 1310807;
        System.out.println(value13);

        int value14 = 1410807;
        System.out.println(value14);

        int value15 = 1510807;
        System.out.println(value15);

    }

    /**
     * Prints the same 110807 to 1510807 sequence; one call adds fifteen lines to standard output
     * and touches no other state.
     */
    public void method4() {
        int value1 = 110807;
        System.out.println(value1);

        int value2 = 210807;
        System.out.println(value2);

        int value3 = 310807;
        System.out.println(value3);

        int value4 = 410807;
        System.out.println(value4);

        int value5 = 510807;
        System.out.println(value5);

        int value6 = 610807;
        System.out.println(value6);

        int value7 = 710807;
        System.out.println(value7);

        int value8 = 810807;
        System.out.println(value8);

        int value9 = 910807;
        System.out.println(value9);

        int value10 = 1010807;
        System.out.println(value10);

        int value11 = 1110807;
        System.out.println(value11);

        int value12 = 1210807;
        System.out.println(value12);

        int value13 = 1310807;
        System.out.println(value13);

        int value14 = 1410807;
        System.out.println(value14);

        int value15 = 1510807;
        System.out.println(value15);

    }

    /**
     * Because the bean has no fields, concurrent calls on the shared instance cannot change each
     * other's values, though their lines may alternate on System.out.
     */
    public void method5() {
        int value1 = 110807;
        System.out.println(value1);

        int value2 = 210807;
        System.out.println(value2);

        int value3 = 310807;
        System.out.println(value3);

        int value4 = 410807;
        System.out.println(value4);

        int value5 = 510807;
        System.out.println(value5);

        int value6 = 610807;
        System.out.println(value6);

        int value7 = 710807;
        System.out.println(value7);

        int value8 = 810807;
        System.out.println(value8);

        int value9 = 910807;
        System.out.println(value9);

        int value10 = 1010807;
        System.out.println(value10);

        int value11 = 1110807;
        System.out.println(value11);

        int value12 = 1210807;
        System.out.println(value12);

        int value13 = 1310807;
        System.out.println(value13);

        int value14 = 1410807;
        System.out.println(value14);

        int value15 = 1510807;
        System.out.println(value15);

    }

    /**
     * The locals are never reassigned, so each printed value equals its literal exactly.
     */
    public void method6() {
        int value1 = 110807;
        System.out.println(value1);

        int value2 = 210807;
        System.out.println(value2);

        int value3 = 310807;
        System.out.println(value3);

        int value4 = 410807;
        System.out.println(value4);

        int value5 = 510807;
        System.out.println(value5);

        int value6 = 610807;
        System.out.println(value6);

        int value7 = 710807;
        System.out.println(value7);

        int value8 = 810807;
        System.out.println(value8);

        int value9 = 910807;
        System.out.println(value9);

        int value10 = 1010807;
        System.out.println(value10);

        int value11 = 1110807;
        System.out.println(value11);

        int value12 = 1210807;
        System.out.println(value12);

        int value13 = 1310807;
        System.out.println(value13);

        int value14 = 1410807;
        System.out.println(value14);

        int value15 = 1510807;
        System.out.println(value15);

    }

    /**
     * Fifteen-line sequence as above; nothing here depends on an earlier method having run.
     */
    public void method7() {
        int value1 = 110807;
        System.out.println(value1);

        int value2 = 210807;
        System.out.println(value2);

        int value3 = 310807;
        System.out.println(value3);

        int value4 = 410807;
        System.out.println(value4);

        int value5 = 510807;
        System.out.println(value5);

        int value6 = 610807;
        System.out.println(value6);

        int value7 = 710807;
        System.out.println(value7);

        int value8 = 810807;
        System.out.println(value8);

        int value9 = 910807;
        System.out.println(value9);

        int value10 = 1010807;
        System.out.println(value10);

        int value11 = 1110807;
        System.out.println(value11);

        int value12 = 1210807;
        System.out.println(value12);

        int value13 = 1310807;
        System.out.println(value13);

        int value14 = 1410807;
        System.out.println(value14);

        int value15 = 1510807;
        System.out.println(value15);

    }

    /**
     * Final method of the class, printing the same fifteen lines; it reads and writes no fields.
     */
    public void method8() {
        int value1 = 110807;
        System.out.println(value1);

        int value2 = 210807;
        System.out.println(value2);

        int value3 = 310807;
        System.out.println(value3);

        int value4 = 410807;
        System.out.println(value4);

        int value5 = 510807;
        System.out.println(value5);

        int value6 = 610807;
        System.out.println(value6);

        int value7 = 710807;
        System.out.println(value7);

        int value8 = 810807;
        System.out.println(value8);

        int value9 = 910807;
        System.out.println(value9);

        int value10 = 1010807;
        System.out.println(value10);

        int value11 = 1110807;
        System.out.println(value11);

        int value12 = 1210807;
        System.out.println(value12);

        int value13 = 1310807;
        System.out.println(value13);

        int value14 = 1410807;
        System.out.println(value14);

        // Ends on 1510807, the largest value printed, fourteen steps of 100000 above the first
        // value 110807.
        int value15 = 1510807;
        System.out.println(value15);

    }

}
