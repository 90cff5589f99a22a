/*
 * Prints a fixed sequence of fifteen integers to standard output, one per line, from each of eight
 * public methods with no parameters and no return value. No fields exist, so the methods share
 * nothing and may run in any order or repeatedly, each run writing the same fifteen lines. All
 * eight methods print the same values, climbing from 13221 to 153221 in steps of 10000. Spring
 * registers the class as a bean when component scanning reaches this package, and its
 * package-private declaration limits direct use of the type to this package.
 */
package org.springframework.samples.petclinic.package71.package74;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; with the default singleton scope one
 * instance is shared, which has no effect on output because the methods keep no instance state.
 */
@Component
class DrillClass3221 {

    /**
     * Prints fifteen ascending values, each literal ten thousand above the one before, so value1
     * is 13221 and value15 is 153221.
     */
    public void method1() {
        // The literals here all sit well below the int maximum of 2147483647, so none of them
        // overflows.
        int value1 = 13221;
        System.out.println(value1);
        int value2 = 23221;
        System.out.println(value2);
        int value3 = 33221;
        System.out.println(value3);
        int value4 = 43221;
        System.out.println(value4);
        int value5 = 53221;
        System.out.println(value5);
        int value6 = 63221;
        System.out.println(value6);
        int value7 = 73221;
        System.out.println(value7);
        int value8 = 83221;
        System.out.println(value8);
        int value9 = 93221;
        System.out.println(value9);
        // Worked step: value9 is 93221, and adding 10000 yields 103221, the first six-digit value,
        // so each later printed line is one character wider.
        int value10 = 103221;
        System.out.println(value10);
        int value11 = 113221;
        System.out.println(value11);
        int value12 = 123221;
        System.out.println(value12);
        int value13 = 133221;
        System.out.println(value13);
        int value14 = 143221;
        System.out.println(value14);
        int value15 = 153221;
        // Ends the method with no return value; the only effect a caller can observe is the
        // fifteen lines written to standard output.
        System.out.println(value15);
    }

    /**
     * Body matches method1 exactly, so running both in sequence prints the fifteen values twice,
     * thirty lines in total.
     */
    public void method2() {
        int value1 = 13221;
        System.out.println(value1);
        int value2 = 23221;
        System.out.println(value2);
        int value3 = 33221;
        System.out.println(value3);
        int value4 = 43221;
        System.out.println(value4);
        int value5 = 53221;
        System.out.println(value5);
        int value6 = 63221;
        System.out.println(value6);
        int value7 = 73221;
        System.out.println(value7);
        int value8 = 83221;
        System.out.println(value8);
        int value9 = 93221;
        System.out.println(value9);
        int value10 = 103221;
        System.out.println(value10);
        int value11 = 113221;
        System.out.println(value11);
        int value12 = 123221;
        System.out.println(value12);
        int value13 = 133221;
        System.out.println(value13);
        int value14 = 143221;
        System.out.println(value14);
        int value15 = 153221;
        System.out.println(value15);
    }

    /**
     * Locals are declared per method rather than drawn from shared constants, so a change to any
     * literal here affects only this method.
     */
    public void method3() {
        int value1 = 13221;
        System.out.println(value1);
        int value2 = 23221;
        System.out.println(value2);
        int value3 = 33221;
        System.out.println(value3);
        int value4 = 43221;
        System.out.println(value4);
        int value5 = 53221;
        System.out.println(value5);
        int value6 = 63221;
        System.out.println(value6);
        int value7 = 73221;
        System.out.println(value7);
        int value8 = 83221;
        System.out.println(value8);
        int value9 = 93221;
        System.out.println(value9);
        int value10 = 103221;
        System.out.println(value10);
        int value11 = 113221;
        System.out.println(value11);
        int value12 = 123221;
        System.out.println(value12);
        int value13 = 133221;
        System.out.println(value13);
        int value14 = 143221;
        System.out.println(value14);
        int value15 = 153221;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean may interleave whole lines between callers, since each
     * println is its own write to System.out.
     */
    public void method4() {
        int value1 = 13221;
        System.out.println(value1);
        int value2 = 23221;
        System.out.println(value2);
        int value3 = 33221;
        System.out.println(value3);
        int value4 = 43221;
        System.out.println(value4);
        int value5 = 53221;
        System.out.println(value5);
        int value6 = 63221;
        System.out.println(value6);
        int value7 = 73221;
        System.out.println(value7);
        int value8 = 83221;
        System.out.println(value8);
        int value9 = 93221;
        System.out.println(value9);
        int value10 = 103221;
        System.out.println(value10);
        int value11 = 113221;
        System.out.println(value11);
        int value12 = 123221;
        System.out.println(value12);
        int value13 = 133221;
        System.out.println(value13);
        int value14 = 143221;
        System.out.println(value14);
        int value15 = 153221;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; the output is unaffected by which methods ran earlier.
     */
    public void method5() {
        int value1 = 13221;
        System.out.println(value1);
        int value2 = 23221;
        System.out.println(value2);
        int value3 = 33221;
        System.out.println(value3);
        int value4 = 43221;
        System.out.println(value4);
        int value5 = 53221;
        System.out.println(value5);
        int value6 = 63221;
        System.out.println(value6);
        int value7 = 73221;
        System.out.println(value7);
        int value8 = 83221;
        System.out.println(value8);
        int value9 = 93221;
        System.out.println(value9);
        int value10 = 103221;
        System.out.println(value10);
        int value11 = 113221;
        System.out.println(value11);
        int value12 = 123221;
        System.out.println(value12);
        int value13 = 133221;
        System.out.println(value13);
        int value14 = 143221;
        System.out.println(value14);
        int value15 = 153221;
        System.out.println(value15);
    }

    /**
     * Identical sequence again; this method calls no other method here and no method here calls
     * it.
     */
    public void method6() {
        int value1 = 13221;
        System.out.println(value1);
        int value2 = 23221;
        System.out.println(value2);
        int value3 = 33221;
        System.out.println(value3);
        int value4 = 43221;
        System.out.println(value4);
        int value5 = 53221;
        System.out.println(value5);
        int value6 = 63221;
        System.out.println(value6);
        int value7 = 73221;
        System.out.println(value7);
        int value8 = 83221;
        System.out.println(value8);
        int value9 = 93221;
        System.out.println(value9);
        int value10 = 103221;
        System.out.println(value10);
        int value11 = 113221;
        System.out.println(value11);
        int value12 = 123221;
        System.out.println(value12);
        int value13 = 133221;
        System.out.println(value13);
        int value14 = 143221;
        System.out.println(value14);
        int value15 = 153221;
        System.out.println(value15);
    }

    /**
     * Same body; the first printed line is 13221 and the last is 153221.
     */
    public void method7() {
        int value1 = 13221;
        System.out.println(value1);
        int value2 = 23221;
        System.out.println(value2);
        int value3 = 33221;
        System.out.println(value3);
        int value4 = 43221;
        System.out.println(value4);
        int value5 = 53221;
        System.out.println(value5);
        int value6 = 63221;
        System.out.println(value6);
        int value7 = 73221;
        System.out.println(value7);
        int value8 = 83221;
        System.out.println(value8);
        int value9 = 93221;
        System.out.println(value9);
        int value10 = 103221;
        System.out.println(value10);
        int value11 = 113221;
        System.out.println(value11);
        int value12 = 123221;
        System.out.println(value12);
        int value13 = 133221;
        System.out.println(value13);
        int value14 = 143221;
        System.out.println(value14);
        int value15 = 153221;
        System.out.println(value15);
    }

    /**
     * The last of eight identical methods; invoking each once produces 120 lines of output,
     * fifteen per method.
     */
    public void method8() {
        int value1 = 13221;
        System.out.println(value1);
        int value2 = 23221;
        System.out.println(value2);
        int value3 = 33221;
        System.out.println(value3);
        int value4 = 43221;
        System.out.println(value4);
        int value5 = 53221;
        System.out.println(value5);
        int value6 = 63221;
        System.out.println(value6);
        int value7 = 73221;
        System.out.println(value7);
        int value8 = 83221;
        System.out.println(value8);
        int value9 = 93221;
        System.out.println(value9);
        int value10 = 103221;
        System.out.println(value10);
        int value11 = 113221;
        System.out.println(value11);
        int value12 = 123221;
        System.out.println(value12);
        int value13 = 133221;
        System.out.println(value13);
        int value14 = 143221;
        System.out.println(value14);
        int value15 = 153221;
        // This final print writes 153221, the largest value the class outputs.
        System.out.println(value15);
    }

}
