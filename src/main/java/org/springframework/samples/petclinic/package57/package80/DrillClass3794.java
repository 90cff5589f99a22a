/*
 * Writes fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public methods. Each method prints the same fifteen int literals in the same order,
 * one per line, starting at 13794 and rising by 10000 each step to 153794. No field is declared,
 * so the methods share no state, take no arguments and return nothing. Any call order gives the
 * same output, and repeated calls simply print the sequence again.
 */
package org.springframework.samples.petclinic.package57.package80;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean despite the package-private class; it has no
 * dependencies or fields, so the container needs nothing to build it.
 */
@Component
class DrillClass3794 {

    /**
     * Prints fifteen decimal integers, one per line, in a fixed order; the result is only the text
     * on standard output.
     */
    public void method1() {
        // Every local is assigned once and printed straight after, so each pair of lines adds
        // exactly one output line.
        int value = 13794;
        System.out.println(value);
        int value2 = 23794;
        System.out.println(value2);
        int value3 = 33794;
        System.out.println(value3);
        // The literals step by 10000: 13794, 23794, 33794, then 43794 here; the last four digits
        // stay the same in every value.
        int value4 = 43794;
        System.out.println(value4);
        int value5 = 53794;
        System.out.println(value5);
        int value6 = 63794;
        System.out.println(value6);
        int value7 = 73794;
        System.out.println(value7);
        int value8 = 83794;
        System.out.println(value8);
        int value9 = 93794;
        System.out.println(value9);
        // The tenth literal, 103794, is the first with six digits; println pads nothing, so the
        // later lines are one character longer.
        int value10 = 103794;
        System.out.println(value10);
        int value11 = 113794;
        System.out.println(value11);
        int value12 = 123794;
        System.out.println(value12);
        int value13 = 133794;
        System.out.println(value13);
        int value14 = 143794;
        System.out.println(value14);
        // The largest value, 153794, fits easily in an int, whose maximum is 2147483647, so no
        // value here overflows.
        int value15 = 153794;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1, in the same order; the two methods give output that cannot
     * be told apart.
     */
    public void method2() {
        int value = 13794;
        System.out.println(value);
        int value2 = 23794;
        System.out.println(value2);
        int value3 = 33794;
        System.out.println(value3);
        int value4 = 43794;
        System.out.println(value4);
        int value5 = 53794;
        System.out.println(value5);
        // println(int) turns the number into its decimal text and appends the line separator, so
        // no two values share a line.
        int value6 = 63794;
        System.out.println(value6);
        int value7 = 73794;
        System.out.println(value7);
        int value8 = 83794;
        System.out.println(value8);
        int value9 = 93794;
        System.out.println(value9);
        int value10 = 103794;
        System.out.println(value10);
        int value11 = 113794;
        System.out.println(value11);
        int value12 = 123794;
        System.out.println(value12);
        int value13 = 133794;
        System.out.println(value13);
        int value14 = 143794;
        System.out.println(value14);
        int value15 = 153794;
        System.out.println(value15);
    }

    /**
     * Same fixed sequence again; the method keeps its own copy of the literals, so editing one
     * here leaves the other methods unchanged.
     */
    public void method3() {
        int value = 13794;
        System.out.println(value);
        int value2 = 23794;
        System.out.println(value2);
        int value3 = 33794;
        System.out.println(value3);
        int value4 = 43794;
        System.out.println(value4);
        int value5 = 53794;
        System.out.println(value5);
        int value6 = 63794;
        System.out.println(value6);
        int value7 = 73794;
        System.out.println(value7);
        int value8 = 83794;
        System.out.println(value8);
        int value9 = 93794;
        System.out.println(value9);
        int value10 = 103794;
        System.out.println(value10);
        int value11 = 113794;
        System.out.println(value11);
        int value12 = 123794;
        System.out.println(value12);
        int value13 = 133794;
        System.out.println(value13);
        int value14 = 143794;
        System.out.println(value14);
        int value15 = 153794;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines; with no parameters there is no empty, null or out-of-range input to
     * check.
     */
    public void method4() {
        int value = 13794;
        System.out.println(value);
        int value2 = 23794;
        System.out.println(value2);
        int value3 = 33794;
        System.out.println(value3);
        int value4 = 43794;
        System.out.println(value4);
        int value5 = 53794;
        System.out.println(value5);
        int value6 = 63794;
        System.out.println(value6);
        int value7 = 73794;
        System.out.println(value7);
        int value8 = 83794;
        System.out.println(value8);
        int value9 = 93794;
        System.out.println(value9);
        int value10 = 103794;
        System.out.println(value10);
        int value11 = 113794;
        System.out.println(value11);
        int value12 = 123794;
        System.out.println(value12);
        int value13 = 133794;
        System.out.println(value13);
        int value14 = 143794;
        System.out.println(value14);
        int value15 = 153794;
        System.out.println(value15);
    }

    /**
     * Same sequence from 13794 up to 153794 in steps of 10000.
     */
    public void method5() {
        int value = 13794;
        System.out.println(value);
        int value2 = 23794;
        System.out.println(value2);
        int value3 = 33794;
        System.out.println(value3);
        int value4 = 43794;
        System.out.println(value4);
        int value5 = 53794;
        System.out.println(value5);
        int value6 = 63794;
        System.out.println(value6);
        int value7 = 73794;
        System.out.println(value7);
        int value8 = 83794;
        System.out.println(value8);
        int value9 = 93794;
        System.out.println(value9);
        int value10 = 103794;
        System.out.println(value10);
        int value11 = 113794;
        System.out.println(value11);
        int value12 = 123794;
        System.out.println(value12);
        int value13 = 133794;
        System.out.println(value13);
        int value14 = 143794;
        System.out.println(value14);
        int value15 = 153794;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; lines from concurrent calls on the shared bean can interleave, though
     * each println writes its own number as one whole line.
     */
    public void method6() {
        int value = 13794;
        System.out.println(value);
        int value2 = 23794;
        System.out.println(value2);
        int value3 = 33794;
        System.out.println(value3);
        int value4 = 43794;
        System.out.println(value4);
        int value5 = 53794;
        System.out.println(value5);
        int value6 = 63794;
        System.out.println(value6);
        int value7 = 73794;
        System.out.println(value7);
        int value8 = 83794;
        System.out.println(value8);
        int value9 = 93794;
        System.out.println(value9);
        int value10 = 103794;
        System.out.println(value10);
        int value11 = 113794;
        System.out.println(value11);
        int value12 = 123794;
        System.out.println(value12);
        int value13 = 133794;
        System.out.println(value13);
        int value14 = 143794;
        System.out.println(value14);
        int value15 = 153794;
        System.out.println(value15);
    }

    /**
     * Same fixed output; calling it before or after any other method of this class changes
     * nothing, since no state is kept.
     */
    public void method7() {
        int value = 13794;
        System.out.println(value);
        int value2 = 23794;
        System.out.println(value2);
        int value3 = 33794;
        System.out.println(value3);
        int value4 = 43794;
        System.out.println(value4);
        int value5 = 53794;
        System.out.println(value5);
        int value6 = 63794;
        System.out.println(value6);
        int value7 = 73794;
        System.out.println(value7);
        int value8 = 83794;
        System.out.println(value8);
        int value9 = 93794;
        System.out.println(value9);
        int value10 = 103794;
        System.out.println(value10);
        int value11 = 113794;
        System.out.println(value11);
        int value12 = 123794;
        System.out.println(value12);
        int value13 = 133794;
        System.out.println(value13);
        int value14 = 143794;
        System.out.println(value14);
        int value15 = 153794;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; like the rest it prints fifteen lines in total and then returns.
     */
    public void method8() {
        int value = 13794;
        System.out.println(value);
        int value2 = 23794;
        System.out.println(value2);
        int value3 = 33794;
        System.out.println(value3);
        int value4 = 43794;
        System.out.println(value4);
        int value5 = 53794;
        System.out.println(value5);
        int value6 = 63794;
        System.out.println(value6);
        int value7 = 73794;
        System.out.println(value7);
        int value8 = 83794;
        System.out.println(value8);
        int value9 = 93794;
        System.out.println(value9);
        int value10 = 103794;
        System.out.println(value10);
        int value11 = 113794;
        System.out.println(value11);
        int value12 = 123794;
        System.out.println(value12);
        int value13 = 133794;
        System.out.println(value13);
        int value14 = 143794;
        System.out.println(value14);
        int value15 = 153794;
        // The final print, 153794, closes the sequence; the method returns straight after it.
        System.out.println(value15);
    }
}
