/*
 * Writes fixed integer values to standard output from a bean that Spring can detect by component
 * scanning. No fields exist, and each of the eight public methods takes no arguments and returns
 * nothing, so the methods share no state, need no particular call order, and give the same output
 * on every call. Each method prints the same fifteen values, one per line, in ascending order,
 * where each value is its position times 100000 plus 38106.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a bean when the scan
 * covers this package. The container builds it through the implicit no-argument constructor, and
 * with no scope annotation a single shared instance is the default, which suffices because the
 * class keeps no state.
 */
@Component
class DrillClass38106 {

    /**
     * Produces fifteen lines on System.out and does nothing else. The same body appears in all
     * eight methods, so any change meant for the whole output has to be made in each of them.
     */
    public void method1()
    {
        // Every local here is assigned once and read only by the next println, which prints the
        // int in decimal followed by the platform line separator.
        int value1 = 138106;
        System.out.println(value1);
        int value2 = 238106;
        System.out.println(value2);
        int value3 = 338106;
        System.out.println(value3);
        int value4 = 438106;
        System.out.println(value4);
        int value5 = 538106;
        System.out.println(value5);
        int value6 = 638106;
        System.out.println(value6);
        int value7 = 738106;
        System.out.println(value7);
        int value8 = 838106;
        System.out.println(value8);
        int value9 = 938106;
        System.out.println(value9);
        // Worked example of the numbering: the tenth value is 10 * 100000 + 38106 = 1038106, the
        // first with seven digits. The largest, 1538106, is far below Integer.MAX_VALUE, so no
        // constant here can overflow.
        int value10 = 1038106;
        System.out.println(value10);
        int value11 = 1138106;
        System.out.println(value11);
        int value12 = 1238106;
        System.out.println(value12);
        int value13 = 1338106;
        System.out.println(value13);
        int value14 = 1438106;
        System.out.println(value14);
        // Final value of the fifteen. The method then returns with nothing to release, and
        // System.out is left open for other callers.
        int value15 = 1538106;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines in the same order as method1, so calling both prints each value
     * twice, thirty lines in total.
     */
    public void method2()
    {
        int value1 = 138106;
        System.out.println(value1);
        int value2 = 238106;
        System.out.println(value2);
        int value3 = 338106;
        System.out.println(value3);
        int value4 = 438106;
        System.out.println(value4);
        int value5 = 538106;
        System.out.println(value5);
        int value6 = 638106;
        System.out.println(value6);
        int value7 = 738106;
        System.out.println(value7);
        int value8 = 838106;
        System.out.println(value8);
        int value9 = 938106;
        System.out.println(value9);
        int value10 = 1038106;
        System.out.println(value10);
        int value11 = 1138106;
        System.out.println(value11);
        int value12 = 1238106;
        System.out.println(value12);
        int value13 = 1338106;
        System.out.println(value13);
        int value14 = 1438106;
        System.out.println(value14);
        int value15 = 1538106;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. Because there are no fields, calls on different threads share
     * only System.out, and their lines may interleave.
     */
    public void method3()
    {
        int value1 = 138106;
        System.out.println(value1);
        int value2 = 238106;
        System.out.println(value2);
        int value3 = 338106;
        System.out.println(value3);
        int value4 = 438106;
        System.out.println(value4);
        int value5 = 538106;
        System.out.println(value5);
        int value6 = 638106;
        System.out.println(value6);
        int value7 = 738106;
        System.out.println(value7);
        int value8 = 838106;
        System.out.println(value8);
        int value9 = 938106;
        System.out.println(value9);
        int value10 = 1038106;
        System.out.println(value10);
        int value11 = 1138106;
        System.out.println(value11);
        int value12 = 1238106;
        System.out.println(value12);
        int value13 = 1338106;
        System.out.println(value13);
        int value14 = 1438106;
        System.out.println(value14);
        int value15 = 1538106;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Earlier calls have no influence on it, since nothing is kept between
     * invocations.
     */
    public void method4()
    {
        int value1 = 138106;
        System.out.println(value1);
        int value2 = 238106;
        System.out.println(value2);
        int value3 = 338106;
        System.out.println(value3);
        int value4 = 438106;
        System.out.println(value4);
        int value5 = 538106;
        System.out.println(value5);
        int value6 = 638106;
        System.out.println(value6);
        int value7 = 738106;
        System.out.println(value7);
        int value8 = 838106;
        System.out.println(value8);
        int value9 = 938106;
        System.out.println(value9);
        int value10 = 1038106;
        System.out.println(value10);
        int value11 = 1138106;
        System.out.println(value11);
        int value12 = 1238106;
        System.out.println(value12);
        int value13 = 1338106;
        System.out.println(value13);
        int value14 = 1438106;
        System.out.println(value14);
        int value15 = 1538106;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Output is the only effect, so callers cannot obtain the
     * numbers as a return value.
     */
    public void method5()
    {
        int value1 = 138106;
        System.out.println(value1);
        int value2 = 238106;
        System.out.println(value2);
        int value3 = 338106;
        System.out.println(value3);
        int value4 = 438106;
        System.out.println(value4);
        int value5 = 538106;
        System.out.println(value5);
        int value6 = 638106;
        System.out.println(value6);
        int value7 = 738106;
        System.out.println(value7);
        int value8 = 838106;
        System.out.println(value8);
        int value9 = 938106;
        System.out.println(value9);
        int value10 = 1038106;
        System.out.println(value10);
        int value11 = 1138106;
        System.out.println(value11);
        int value12 = 1238106;
        System.out.println(value12);
        int value13 = 1338106;
        System.out.println(value13);
        int value14 = 1438106;
        System.out.println(value14);
        int value15 = 1538106;
        System.out.println(value15);
    }

    /**
     * Prints identical output. Replacing System.out, for example via System.setOut, redirects
     * these lines without touching this code.
     */
    public void method6()
    {
        int value1 = 138106;
        System.out.println(value1);
        int value2 = 238106;
        System.out.println(value2);
        int value3 = 338106;
        System.out.println(value3);
        int value4 = 438106;
        System.out.println(value4);
        int value5 = 538106;
        System.out.println(value5);
        int value6 = 638106;
        System.out.println(value6);
        int value7 = 738106;
        System.out.println(value7);
        int value8 = 838106;
        System.out.println(value8);
        int value9 = 938106;
        System.out.println(value9);
        int value10 = 1038106;
        System.out.println(value10);
        int value11 = 1138106;
        System.out.println(value11);
        int value12 = 1238106;
        System.out.println(value12);
        int value13 = 1338106;
        System.out.println(value13);
        int value14 = 1438106;
        System.out.println(value14);
        int value15 = 1538106;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, with each call performing fifteen separate println writes.
     */
    public void method7()
    {
        int value1 = 138106;
        System.out.println(value1);
        int value2 = 238106;
        System.out.println(value2);
        int value3 = 338106;
        System.out.println(value3);
        int value4 = 438106;
        System.out.println(value4);
        int value5 = 538106;
        System.out.println(value5);
        int value6 = 638106;
        System.out.println(value6);
        int value7 = 738106;
        System.out.println(value7);
        int value8 = 838106;
        System.out.println(value8);
        int value9 = 938106;
        System.out.println(value9);
        int value10 = 1038106;
        System.out.println(value10);
        int value11 = 1138106;
        System.out.println(value11);
        int value12 = 1238106;
        System.out.println(value12);
        int value13 = 1338106;
        System.out.println(value13);
        int value14 = 1438106;
        System.out.println(value14);
        int value15 = 1538106;
        System.out.println(value15);
    }

    /**
     * Last method, again printing the fifteen lines. One call to each of the eight methods yields
     * 120 lines: eight copies of the sequence.
     */
    public void method8()
    {
        int value1 = 138106;
        System.out.println(value1);
        int value2 = 238106;
        System.out.println(value2);
        int value3 = 338106;
        System.out.println(value3);
        int value4 = 438106;
        System.out.println(value4);
        int value5 = 538106;
        System.out.println(value5);
        int value6 = 638106;
        System.out.println(value6);
        int value7 = 738106;
        System.out.println(value7);
        int value8 = 838106;
        System.out.println(value8);
        int value9 = 938106;
        System.out.println(value9);
        int value10 = 1038106;
        System.out.println(value10);
        int value11 = 1138106;
        System.out.println(value11);
        int value12 = 1238106;
        System.out.println(value12);
        int value13 = 1338106;
        System.out.println(value13);
        int value14 = 1438106;
        System.out.println(value14);
        int value15 = 1538106;
        System.out.println(value15);
    }
}
