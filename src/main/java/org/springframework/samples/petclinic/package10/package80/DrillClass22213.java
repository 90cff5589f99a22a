/*
 * Prints fixed integer constants to standard output, fifteen per method, one per line. No fields
 * exist, so the eight public methods are independent, need no call order and give identical output
 * on every call. Each method walks the same sequence, from 122213 up to 1522213 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package10.package80;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the package-private class can still be picked up by component scanning
 * and instantiated as a bean; without state, a single shared instance is enough for all callers.
 */
@Component
class DrillClass22213 {

    /**
     * Assigns and prints each local in turn, so the fifteen lines come out in the order of the
     * variable suffixes, from 122213 to 1522213.
     */
    public void method1() {
        // Each value follows n times 100000 plus 22213 for the n in its name; with n equal to 1
        // that gives 122213.
        int value1 = 122213;
        System.out.println(value1);
        int value2 = 222213;
        System.out.println(value2);
        int value3 = 322213;
        System.out.println(value3);
        int value4 = 422213;
        System.out.println(value4);
        int value5 = 522213;
        System.out.println(value5);
        int value6 = 622213;
        System.out.println(value6);
        int value7 = 722213;
        System.out.println(value7);
        int value8 = 822213;
        System.out.println(value8);
        int value9 = 922213;
        System.out.println(value9);
        // For n equal to 10 the rule yields 1000000 plus 22213, or 1022213, the first seven-digit
        // value, so output width grows from this line on.
        int value10 = 1022213;
        System.out.println(value10);
        int value11 = 1122213;
        System.out.println(value11);
        int value12 = 1222213;
        System.out.println(value12);
        int value13 = 1322213;
        System.out.println(value13);
        int value14 = 1422213;
        System.out.println(value14);
        // The peak value, 1522213, is well inside the int range (maximum 2147483647), so no value
        // in the sequence can overflow.
        int value15 = 1522213;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly; editing one number means editing the matching line in all eight
     * methods if their outputs are to stay the same.
     */
    public void method2() {
        int value1 = 122213;
        System.out.println(value1);
        int value2 = 222213;
        System.out.println(value2);
        int value3 = 322213;
        System.out.println(value3);
        int value4 = 422213;
        System.out.println(value4);
        int value5 = 522213;
        System.out.println(value5);
        int value6 = 622213;
        System.out.println(value6);
        int value7 = 722213;
        System.out.println(value7);
        int value8 = 822213;
        System.out.println(value8);
        int value9 = 922213;
        System.out.println(value9);
        int value10 = 1022213;
        System.out.println(value10);
        int value11 = 1122213;
        System.out.println(value11);
        int value12 = 1222213;
        System.out.println(value12);
        int value13 = 1322213;
        System.out.println(value13);
        int value14 = 1422213;
        System.out.println(value14);
        int value15 = 1522213;
        System.out.println(value15);
    }

    /**
     * Each println writes the decimal digits followed by the line separator, so every call
     * produces fifteen complete lines.
     */
    public void method3() {
        int value1 = 122213;
        System.out.println(value1);
        int value2 = 222213;
        System.out.println(value2);
        int value3 = 322213;
        System.out.println(value3);
        int value4 = 422213;
        System.out.println(value4);
        int value5 = 522213;
        System.out.println(value5);
        int value6 = 622213;
        System.out.println(value6);
        int value7 = 722213;
        System.out.println(value7);
        int value8 = 822213;
        System.out.println(value8);
        int value9 = 922213;
        System.out.println(value9);
        int value10 = 1022213;
        System.out.println(value10);
        int value11 = 1122213;
        System.out.println(value11);
        int value12 = 1222213;
        System.out.println(value12);
        int value13 = 1322213;
        System.out.println(value13);
        int value14 = 1422213;
        System.out.println(value14);
        int value15 = 1522213;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen println calls, so concurrent calls on this bean from several
     * threads can mix their lines together in the output.
     */
    public void method4() {
        int value1 = 122213;
        System.out.println(value1);
        int value2 = 222213;
        System.out.println(value2);
        int value3 = 322213;
        System.out.println(value3);
        int value4 = 422213;
        System.out.println(value4);
        int value5 = 522213;
        System.out.println(value5);
        int value6 = 622213;
        System.out.println(value6);
        int value7 = 722213;
        System.out.println(value7);
        int value8 = 822213;
        System.out.println(value8);
        int value9 = 922213;
        System.out.println(value9);
        int value10 = 1022213;
        System.out.println(value10);
        int value11 = 1122213;
        System.out.println(value11);
        int value12 = 1222213;
        System.out.println(value12);
        int value13 = 1322213;
        System.out.println(value13);
        int value14 = 1422213;
        System.out.println(value14);
        int value15 = 1522213;
        System.out.println(value15);
    }

    /**
     * Has no parameters and touches no shared data, so there is no null, empty or duplicate input
     * case; printing is the only observable effect.
     */
    public void method5() {
        int value1 = 122213;
        System.out.println(value1);
        int value2 = 222213;
        System.out.println(value2);
        int value3 = 322213;
        System.out.println(value3);
        int value4 = 422213;
        System.out.println(value4);
        int value5 = 522213;
        System.out.println(value5);
        int value6 = 622213;
        System.out.println(value6);
        int value7 = 722213;
        System.out.println(value7);
        int value8 = 822213;
        System.out.println(value8);
        int value9 = 922213;
        System.out.println(value9);
        int value10 = 1022213;
        System.out.println(value10);
        int value11 = 1122213;
        System.out.println(value11);
        int value12 = 1222213;
        System.out.println(value12);
        int value13 = 1322213;
        System.out.println(value13);
        int value14 = 1422213;
        System.out.println(value14);
        int value15 = 1522213;
        System.out.println(value15);
    }

    /**
     * Prints the 122213 to 1522213 sequence; if the stream fails, PrintStream sets its error flag
     * rather than throwing, so the method still returns normally.
     */
    public void method6() {
        int value1 = 122213;
        System.out.println(value1);
        int value2 = 222213;
        System.out.println(value2);
        int value3 = 322213;
        System.out.println(value3);
        int value4 = 422213;
        System.out.println(value4);
        int value5 = 522213;
        System.out.println(value5);
        int value6 = 622213;
        System.out.println(value6);
        int value7 = 722213;
        System.out.println(value7);
        int value8 = 822213;
        System.out.println(value8);
        int value9 = 922213;
        System.out.println(value9);
        int value10 = 1022213;
        System.out.println(value10);
        int value11 = 1122213;
        System.out.println(value11);
        int value12 = 1222213;
        System.out.println(value12);
        int value13 = 1322213;
        System.out.println(value13);
        int value14 = 1422213;
        System.out.println(value14);
        int value15 = 1522213;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are local to this method, so the same names in the other methods refer to
     * separate variables.
     */
    public void method7() {
        int value1 = 122213;
        System.out.println(value1);
        int value2 = 222213;
        System.out.println(value2);
        int value3 = 322213;
        System.out.println(value3);
        int value4 = 422213;
        System.out.println(value4);
        int value5 = 522213;
        System.out.println(value5);
        int value6 = 622213;
        System.out.println(value6);
        int value7 = 722213;
        System.out.println(value7);
        int value8 = 822213;
        System.out.println(value8);
        int value9 = 922213;
        System.out.println(value9);
        int value10 = 1022213;
        System.out.println(value10);
        int value11 = 1122213;
        System.out.println(value11);
        int value12 = 1222213;
        System.out.println(value12);
        int value13 = 1322213;
        System.out.println(value13);
        int value14 = 1422213;
        System.out.println(value14);
        int value15 = 1522213;
        System.out.println(value15);
    }

    /**
     * The eighth and last printing method, with the same fifteen values; its result is only the
     * text sent to standard output.
     */
    public void method8() {
        int value1 = 122213;
        System.out.println(value1);
        int value2 = 222213;
        System.out.println(value2);
        int value3 = 322213;
        System.out.println(value3);
        int value4 = 422213;
        System.out.println(value4);
        int value5 = 522213;
        System.out.println(value5);
        int value6 = 622213;
        System.out.println(value6);
        int value7 = 722213;
        System.out.println(value7);
        int value8 = 822213;
        System.out.println(value8);
        int value9 = 922213;
        System.out.println(value9);
        int value10 = 1022213;
        System.out.println(value10);
        int value11 = 1122213;
        System.out.println(value11);
        int value12 = 1222213;
        System.out.println(value12);
        int value13 = 1322213;
        System.out.println(value13);
        int value14 = 1422213;
        System.out.println(value14);
        int value15 = 1522213;
        // The final value printed, 1522213, is 15 times 100000 plus 22213.
        System.out.println(value15);
    }
}
