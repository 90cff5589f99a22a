/*
 * Prints a fixed set of integers to standard output from a Spring-managed bean with no input, no
 * fields and no return values. Each of its eight public methods assigns fifteen int locals one
 * after another and prints each right away, yielding fifteen ascending lines per call. All eight
 * print the same values, given by (k + 1) * 10000 + 3299 for k from 0 to 14. Having no shared
 * state, the methods can be called in any order or number of times with unchanged output.
 */
package org.springframework.samples.petclinic.package67.package41;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning although package-private; the default singleton instance
 * carries no fields, so sharing it between callers changes nothing.
 */
@Component
class DrillClass3299 {
    /**
     * Sends fifteen lines to System.out, one decimal number plus the platform line separator on
     * each, running from 13299 to 153299.
     */
    public void method1() {
        // Start of the pattern: k = 0 gives 1 * 10000 + 3299 = 13299.
        int value0 = 13299;
        System.out.println(value0);
        int value1 = 23299;
        System.out.println(value1);
        int value2 = 33299;
        System.out.println(value2);
        int value3 = 43299;
        System.out.println(value3);
        int value4 = 53299;
        System.out.println(value4);
        int value5 = 63299;
        System.out.println(value5);
        int value6 = 73299;
        System.out.println(value6);
        int value7 = 83299;
        System.out.println(value7);
        int value8 = 93299;
        System.out.println(value8);
        // With k = 9 the leading part becomes two digits: 10 * 10000 + 3299 = 103299, so lines
        // widen from five to six characters.
        int value9 = 103299;
        System.out.println(value9);
        int value10 = 113299;
        System.out.println(value10);
        int value11 = 123299;
        System.out.println(value11);
        int value12 = 133299;
        System.out.println(value12);
        int value13 = 143299;
        System.out.println(value13);
        // The largest value, 15 * 10000 + 3299 = 153299, is far inside the int range, so no
        // literal can overflow.
        int value14 = 153299;
        System.out.println(value14);
    }
    /**
     * Repeats the output of method1 exactly; its locals exist only for the duration of the call,
     * so no call sees values from another.
     */
    public void method2() {
        int value0 = 13299;
        System.out.println(value0);
        int value1 = 23299;
        System.out.println(value1);
        int value2 = 33299;
        System.out.println(value2);
        int value3 = 43299;
        System.out.println(value3);
        int value4 = 53299;
        System.out.println(value4);
        int value5 = 63299;
        System.out.println(value5);
        int value6 = 73299;
        System.out.println(value6);
        int value7 = 83299;
        System.out.println(value7);
        int value8 = 93299;
        System.out.println(value8);
        int value9 = 103299;
        System.out.println(value9);
        int value10 = 113299;
        System.out.println(value10);
        int value11 = 123299;
        System.out.println(value11);
        int value12 = 133299;
        System.out.println(value12);
        int value13 = 143299;
        System.out.println(value13);
        int value14 = 153299;
        System.out.println(value14);
    }
    /**
     * Prints the same fifteen lines as method1; each println writes separately, so concurrent
     * writers to System.out may insert their lines between these.
     */
    public void method3() {
        int value0 = 13299;
        System.out.println(value0);
        int value1 = 23299;
        System.out.println(value1);
        int value2 = 33299;
        System.out.println(value2);
        int value3 = 43299;
        System.out.println(value3);
        int value4 = 53299;
        System.out.println(value4);
        int value5 = 63299;
        System.out.println(value5);
        int value6 = 73299;
        System.out.println(value6);
        int value7 = 83299;
        System.out.println(value7);
        int value8 = 93299;
        System.out.println(value8);
        int value9 = 103299;
        System.out.println(value9);
        int value10 = 113299;
        System.out.println(value10);
        int value11 = 123299;
        System.out.println(value11);
        int value12 = 133299;
        System.out.println(value12);
        int value13 = 143299;
        System.out.println(value13);
        int value14 = 153299;
        System.out.println(value14);
    }
    /**
     * Accepts no arguments and reads no input, leaving no null, empty or invalid case; the console
     * output is its whole effect.
     */
    public void method4() {
        int value0 = 13299;
        System.out.println(value0);
        int value1 = 23299;
        System.out.println(value1);
        int value2 = 33299;
        System.out.println(value2);
        int value3 = 43299;
        System.out.println(value3);
        int value4 = 53299;
        System.out.println(value4);
        int value5 = 63299;
        System.out.println(value5);
        int value6 = 73299;
        System.out.println(value6);
        int value7 = 83299;
        System.out.println(value7);
        int value8 = 93299;
        System.out.println(value8);
        int value9 = 103299;
        System.out.println(value9);
        int value10 = 113299;
        System.out.println(value10);
        int value11 = 123299;
        System.out.println(value11);
        int value12 = 133299;
        System.out.println(value12);
        int value13 = 143299;
        System.out.println(value13);
        int value14 = 153299;
        System.out.println(value14);
    }
    /**
     * Neighbouring values differ by 10000, for example 23299 - 13299 = 10000, and the last four
     * digits stay 3299 throughout.
     */
    public void method5() {
        int value0 = 13299;
        System.out.println(value0);
        int value1 = 23299;
        System.out.println(value1);
        int value2 = 33299;
        System.out.println(value2);
        int value3 = 43299;
        System.out.println(value3);
        int value4 = 53299;
        System.out.println(value4);
        int value5 = 63299;
        System.out.println(value5);
        int value6 = 73299;
        System.out.println(value6);
        int value7 = 83299;
        System.out.println(value7);
        int value8 = 93299;
        System.out.println(value8);
        int value9 = 103299;
        System.out.println(value9);
        int value10 = 113299;
        System.out.println(value10);
        int value11 = 123299;
        System.out.println(value11);
        int value12 = 133299;
        System.out.println(value12);
        int value13 = 143299;
        System.out.println(value13);
        int value14 = 153299;
        System.out.println(value14);
    }
    /**
     * Output is identical to every other method in the class, so any of method1 to method8 yields
     * the same fifteen lines.
     */
    public void method6() {
        int value0 = 13299;
        System.out.println(value0);
        int value1 = 23299;
        System.out.println(value1);
        int value2 = 33299;
        System.out.println(value2);
        int value3 = 43299;
        System.out.println(value3);
        int value4 = 53299;
        System.out.println(value4);
        int value5 = 63299;
        System.out.println(value5);
        int value6 = 73299;
        System.out.println(value6);
        int value7 = 83299;
        System.out.println(value7);
        int value8 = 93299;
        System.out.println(value8);
        int value9 = 103299;
        System.out.println(value9);
        int value10 = 113299;
        System.out.println(value10);
        int value11 = 123299;
        System.out.println(value11);
        int value12 = 133299;
        System.out.println(value12);
        int value13 = 143299;
        System.out.println(value13);
        int value14 = 153299;
        System.out.println(value14);
    }
    /**
     * Has no branches or loops; PrintStream keeps write failures in an error flag for checkError
     * rather than throwing, so every print still runs.
     */
    public void method7() {
        int value0 = 13299;
        System.out.println(value0);
        int value1 = 23299;
        System.out.println(value1);
        int value2 = 33299;
        System.out.println(value2);
        int value3 = 43299;
        System.out.println(value3);
        int value4 = 53299;
        System.out.println(value4);
        int value5 = 63299;
        System.out.println(value5);
        int value6 = 73299;
        System.out.println(value6);
        int value7 = 83299;
        System.out.println(value7);
        int value8 = 93299;
        System.out.println(value8);
        int value9 = 103299;
        System.out.println(value9);
        int value10 = 113299;
        System.out.println(value10);
        int value11 = 123299;
        System.out.println(value11);
        int value12 = 133299;
        System.out.println(value12);
        int value13 = 143299;
        System.out.println(value13);
        int value14 = 153299;
        System.out.println(value14);
    }
    /**
     * Like the other methods, prints 13299 through 153299 and returns nothing, so its result is
     * seen only on standard output.
     */
    public void method8() {
        int value0 = 13299;
        System.out.println(value0);
        int value1 = 23299;
        System.out.println(value1);
        int value2 = 33299;
        System.out.println(value2);
        int value3 = 43299;
        System.out.println(value3);
        int value4 = 53299;
        System.out.println(value4);
        int value5 = 63299;
        System.out.println(value5);
        int value6 = 73299;
        System.out.println(value6);
        int value7 = 83299;
        System.out.println(value7);
        int value8 = 93299;
        System.out.println(value8);
        int value9 = 103299;
        System.out.println(value9);
        int value10 = 113299;
        System.out.println(value10);
        int value11 = 123299;
        System.out.println(value11);
        int value12 = 133299;
        System.out.println(value12);
        int value13 = 143299;
        System.out.println(value13);
        // The final value, k = 14, which always ends the output of a call.
        int value14 = 153299;
        System.out.println(value14);
    }
}
