/*
 * Writes a fixed set of integer constants to standard output through a Spring-managed bean that
 * has no fields. The annotation lets component scanning create the bean. Each of its eight public
 * methods prints the same fifteen values, one per line, in ascending order. Nothing is shared
 * between methods or between calls, so they can be called in any order and any number of times.
 * The only effect of a call is the text written to System.out.
 */
package org.springframework.samples.petclinic.package60.package1;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create this class even though it is package-private, using the
 * implicit no-argument constructor. By default one instance serves every caller, and because the
 * class has no fields, calls do not affect each other.
 */
@Component
class DrillClass8969 {

    /**
     * Prints fifteen lines and returns nothing. The k-th local holds k times 10000 plus 8969, so
     * value1 is 18969, value15 is 158969, and each line is larger than the one before.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line, so the order of the
        // assignment-print pairs sets the output order. Swapping two pairs swaps two output lines.
        int value1 = 18969;
        System.out.println(value1);
        int value2 = 28969;
        System.out.println(value2);
        int value3 = 38969;
        System.out.println(value3);
        int value4 = 48969;
        System.out.println(value4);
        int value5 = 58969;
        System.out.println(value5);
        int value6 = 68969;
        System.out.println(value6);
        int value7 = 78969;
        System.out.println(value7);
        int value8 = 88969;
        System.out.println(value8);
        int value9 = 98969;
        System.out.println(value9);
        // The output widens here from five to six digits: 10 × 10000 + 8969 = 108969 follows
        // 98969.
        int value10 = 108969;
        System.out.println(value10);
        int value11 = 118969;
        System.out.println(value11);
        int value12 = 128969;
        System.out.println(value12);
        int value13 = 138969;
        System.out.println(value13);
        int value14 = 148969;
        System.out.println(value14);
        int value15 = 158969;
        // Every value stays far below Integer.MAX_VALUE (2147483647), so no overflow or sign
        // change can reach the printed text.
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, with the same fifteen literals in the same order, so
     * the printed text does not show which of the two ran.
     */
    public void method2() {
        int value1 = 18969;
        System.out.println(value1);
        int value2 = 28969;
        System.out.println(value2);
        int value3 = 38969;
        System.out.println(value3);
        int value4 = 48969;
        System.out.println(value4);
        int value5 = 58969;
        System.out.println(value5);
        int value6 = 68969;
        System.out.println(value6);
        int value7 = 78969;
        System.out.println(value7);
        int value8 = 88969;
        System.out.println(value8);
        int value9 = 98969;
        System.out.println(value9);
        int value10 = 108969;
        System.out.println(value10);
        int value11 = 118969;
        System.out.println(value11);
        int value12 = 128969;
        System.out.println(value12);
        int value13 = 138969;
        System.out.println(value13);
        int value14 = 148969;
        System.out.println(value14);
        int value15 = 158969;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. Editing one literal here would make this method's output
     * differ from the other seven.
     */
    public void method3() {
        int value1 = 18969;
        System.out.println(value1);
        int value2 = 28969;
        System.out.println(value2);
        int value3 = 38969;
        System.out.println(value3);
        int value4 = 48969;
        System.out.println(value4);
        int value5 = 58969;
        System.out.println(value5);
        int value6 = 68969;
        System.out.println(value6);
        int value7 = 78969;
        System.out.println(value7);
        int value8 = 88969;
        System.out.println(value8);
        int value9 = 98969;
        System.out.println(value9);
        int value10 = 108969;
        System.out.println(value10);
        int value11 = 118969;
        System.out.println(value11);
        int value12 = 128969;
        System.out.println(value12);
        int value13 = 138969;
        System.out.println(value13);
        int value14 = 148969;
        System.out.println(value14);
        int value15 = 158969;
        System.out.println(value15);
    }

    /**
     * println on System.out locks the stream for each call. Concurrent calls to this or other
     * methods therefore keep each number on its own line, but lines from different calls may
     * interleave.
     */
    public void method4() {
        int value1 = 18969;
        System.out.println(value1);
        int value2 = 28969;
        System.out.println(value2);
        int value3 = 38969;
        System.out.println(value3);
        int value4 = 48969;
        System.out.println(value4);
        int value5 = 58969;
        System.out.println(value5);
        int value6 = 68969;
        System.out.println(value6);
        int value7 = 78969;
        System.out.println(value7);
        int value8 = 88969;
        System.out.println(value8);
        int value9 = 98969;
        System.out.println(value9);
        int value10 = 108969;
        System.out.println(value10);
        int value11 = 118969;
        System.out.println(value11);
        int value12 = 128969;
        System.out.println(value12);
        int value13 = 138969;
        System.out.println(value13);
        int value14 = 148969;
        System.out.println(value14);
        int value15 = 158969;
        System.out.println(value15);
    }

    /**
     * Takes no input, so no argument can make it fail. PrintStream does not throw IOException; it
     * records write errors internally, so an output failure is not reported back to the caller.
     */
    public void method5() {
        int value1 = 18969;
        System.out.println(value1);
        int value2 = 28969;
        System.out.println(value2);
        int value3 = 38969;
        System.out.println(value3);
        int value4 = 48969;
        System.out.println(value4);
        int value5 = 58969;
        System.out.println(value5);
        int value6 = 68969;
        System.out.println(value6);
        int value7 = 78969;
        System.out.println(value7);
        int value8 = 88969;
        System.out.println(value8);
        int value9 = 98969;
        System.out.println(value9);
        int value10 = 108969;
        System.out.println(value10);
        int value11 = 118969;
        System.out.println(value11);
        int value12 = 128969;
        System.out.println(value12);
        int value13 = 138969;
        System.out.println(value13);
        int value14 = 148969;
        System.out.println(value14);
        int value15 = 158969;
        System.out.println(value15);
    }

    /**
     * Calling this twice prints thirty lines, repeating 18969 through 158969 in order, because
     * nothing is remembered between calls.
     */
    public void method6() {
        int value1 = 18969;
        System.out.println(value1);
        int value2 = 28969;
        System.out.println(value2);
        int value3 = 38969;
        System.out.println(value3);
        int value4 = 48969;
        System.out.println(value4);
        int value5 = 58969;
        System.out.println(value5);
        int value6 = 68969;
        System.out.println(value6);
        int value7 = 78969;
        System.out.println(value7);
        int value8 = 88969;
        System.out.println(value8);
        int value9 = 98969;
        System.out.println(value9);
        int value10 = 108969;
        System.out.println(value10);
        int value11 = 118969;
        System.out.println(value11);
        int value12 = 128969;
        System.out.println(value12);
        int value13 = 138969;
        System.out.println(value13);
        int value14 = 148969;
        System.out.println(value14);
        int value15 = 158969;
        System.out.println(value15);
    }

    /**
     * The index × 10000 + 8969 pattern makes a mistyped literal easy to spot. For example, value7
     * must be 7 × 10000 + 8969 = 78969.
     */
    public void method7() {
        int value1 = 18969;
        System.out.println(value1);
        int value2 = 28969;
        System.out.println(value2);
        int value3 = 38969;
        System.out.println(value3);
        int value4 = 48969;
        System.out.println(value4);
        int value5 = 58969;
        System.out.println(value5);
        int value6 = 68969;
        System.out.println(value6);
        int value7 = 78969;
        System.out.println(value7);
        int value8 = 88969;
        System.out.println(value8);
        int value9 = 98969;
        System.out.println(value9);
        int value10 = 108969;
        System.out.println(value10);
        int value11 = 118969;
        System.out.println(value11);
        int value12 = 128969;
        System.out.println(value12);
        int value13 = 138969;
        System.out.println(value13);
        int value14 = 148969;
        System.out.println(value14);
        int value15 = 158969;
        System.out.println(value15);
    }

    /**
     * Depends on nothing set up by the other methods, so it can be the first one called.
     */
    public void method8() {
        int value1 = 18969;
        System.out.println(value1);
        int value2 = 28969;
        System.out.println(value2);
        int value3 = 38969;
        System.out.println(value3);
        int value4 = 48969;
        System.out.println(value4);
        int value5 = 58969;
        System.out.println(value5);
        int value6 = 68969;
        System.out.println(value6);
        int value7 = 78969;
        System.out.println(value7);
        int value8 = 88969;
        System.out.println(value8);
        int value9 = 98969;
        System.out.println(value9);
        int value10 = 108969;
        System.out.println(value10);
        int value11 = 118969;
        System.out.println(value11);
        int value12 = 128969;
        System.out.println(value12);
        int value13 = 138969;
        System.out.println(value13);
        int value14 = 148969;
        System.out.println(value14);
        int value15 = 158969;
        // 158969 is the last line printed by every method in this class, which marks where one
        // call's output ends.
        System.out.println(value15);
    }
}
