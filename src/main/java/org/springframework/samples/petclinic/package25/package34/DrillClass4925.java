/*
 * Sends fixed int constants to standard output and does nothing more. Each of the eight public
 * methods assigns fifteen literals to local variables and prints each one right after assigning
 * it. With no fields, inputs, return values or calls between methods, the methods need no order
 * and give the same result on every call. All eight print one identical sequence from 14925 to
 * 154925, one number per line.
 */
package org.springframework.samples.petclinic.package25.package34;

import org.springframework.stereotype.Component;

/**
 * Under component scanning, Spring creates one shared instance of this package-private class with
 * its implicit constructor. No field holds state, so callers on different threads affect each
 * other only through System.out.
 */
@Component
class DrillClass4925 {

    /**
     * This class uses four trailing digits, so consecutive literals differ by 10000 rather than
     * 100000: value1 is 14925, value2 is 24925, and value10 is 104925. The printed text is the
     * method's only effect.
     */
    public void method1() {
        // Each local is printed once and never read again. Moving a print above its assignment
        // would not compile, because Java forbids reading an unassigned local.
        int value1 = 14925;
        System.out.println(value1);
        int value2 = 24925;
        System.out.println(value2);
        int value3 = 34925;
        System.out.println(value3);
        int value4 = 44925;
        System.out.println(value4);
        int value5 = 54925;
        System.out.println(value5);
        int value6 = 64925;
        System.out.println(value6);
        int value7 = 74925;
        System.out.println(value7);
        int value8 = 84925;
        System.out.println(value8);
        int value9 = 94925;
        System.out.println(value9);
        int value10 = 104925;
        System.out.println(value10);
        int value11 = 114925;
        System.out.println(value11);
        int value12 = 124925;
        System.out.println(value12);
        int value13 = 134925;
        System.out.println(value13);
        int value14 = 144925;
        System.out.println(value14);
        // At 154925, the largest value is tiny next to Integer.MAX_VALUE (2147483647), so none of
        // these ints can overflow.
        int value15 = 154925;
        // Separate println calls are not grouped, so lines printed by other threads at the same
        // moment can appear among these fifteen.
        System.out.println(value15);
    }

    /**
     * Same literals in the same order as method1, so the output is identical line for line.
     */
    public void method2() {
        int value1 = 14925;
        System.out.println(value1);
        int value2 = 24925;
        System.out.println(value2);
        int value3 = 34925;
        System.out.println(value3);
        int value4 = 44925;
        System.out.println(value4);
        int value5 = 54925;
        System.out.println(value5);
        int value6 = 64925;
        System.out.println(value6);
        int value7 = 74925;
        System.out.println(value7);
        int value8 = 84925;
        System.out.println(value8);
        int value9 = 94925;
        System.out.println(value9);
        int value10 = 104925;
        System.out.println(value10);
        int value11 = 114925;
        System.out.println(value11);
        int value12 = 124925;
        System.out.println(value12);
        int value13 = 134925;
        System.out.println(value13);
        int value14 = 144925;
        System.out.println(value14);
        int value15 = 154925;
        System.out.println(value15);
    }

    /**
     * Only its own locals are read, so earlier calls to any method do not change what this prints.
     */
    public void method3() {
        int value1 = 14925;
        System.out.println(value1);
        int value2 = 24925;
        System.out.println(value2);
        int value3 = 34925;
        System.out.println(value3);
        int value4 = 44925;
        System.out.println(value4);
        int value5 = 54925;
        System.out.println(value5);
        int value6 = 64925;
        System.out.println(value6);
        int value7 = 74925;
        System.out.println(value7);
        int value8 = 84925;
        System.out.println(value8);
        int value9 = 94925;
        System.out.println(value9);
        int value10 = 104925;
        System.out.println(value10);
        int value11 = 114925;
        System.out.println(value11);
        int value12 = 124925;
        System.out.println(value12);
        int value13 = 134925;
        System.out.println(value13);
        int value14 = 144925;
        System.out.println(value14);
        int value15 = 154925;
        System.out.println(value15);
    }

    /**
     * An edit to any literal here changes only this method's output, since no value is shared
     * between methods.
     */
    public void method4() {
        int value1 = 14925;
        System.out.println(value1);
        int value2 = 24925;
        System.out.println(value2);
        int value3 = 34925;
        System.out.println(value3);
        int value4 = 44925;
        System.out.println(value4);
        int value5 = 54925;
        System.out.println(value5);
        int value6 = 64925;
        System.out.println(value6);
        int value7 = 74925;
        System.out.println(value7);
        int value8 = 84925;
        System.out.println(value8);
        int value9 = 94925;
        System.out.println(value9);
        int value10 = 104925;
        System.out.println(value10);
        int value11 = 114925;
        System.out.println(value11);
        int value12 = 124925;
        System.out.println(value12);
        int value13 = 134925;
        System.out.println(value13);
        int value14 = 144925;
        System.out.println(value14);
        int value15 = 154925;
        System.out.println(value15);
    }

    /**
     * PrintStream records write errors in an internal flag rather than throwing, so this method
     * returns normally even when output fails.
     */
    public void method5() {
        int value1 = 14925;
        System.out.println(value1);
        int value2 = 24925;
        System.out.println(value2);
        int value3 = 34925;
        System.out.println(value3);
        int value4 = 44925;
        System.out.println(value4);
        int value5 = 54925;
        System.out.println(value5);
        int value6 = 64925;
        System.out.println(value6);
        int value7 = 74925;
        System.out.println(value7);
        int value8 = 84925;
        System.out.println(value8);
        int value9 = 94925;
        System.out.println(value9);
        int value10 = 104925;
        System.out.println(value10);
        int value11 = 114925;
        System.out.println(value11);
        int value12 = 124925;
        System.out.println(value12);
        int value13 = 134925;
        System.out.println(value13);
        int value14 = 144925;
        System.out.println(value14);
        int value15 = 154925;
        System.out.println(value15);
    }

    /**
     * Local names repeat across methods without conflict, since each method body is a separate
     * scope.
     */
    public void method6() {
        int value1 = 14925;
        System.out.println(value1);
        int value2 = 24925;
        System.out.println(value2);
        int value3 = 34925;
        System.out.println(value3);
        int value4 = 44925;
        System.out.println(value4);
        int value5 = 54925;
        System.out.println(value5);
        int value6 = 64925;
        System.out.println(value6);
        int value7 = 74925;
        System.out.println(value7);
        int value8 = 84925;
        System.out.println(value8);
        int value9 = 94925;
        System.out.println(value9);
        int value10 = 104925;
        System.out.println(value10);
        int value11 = 114925;
        System.out.println(value11);
        int value12 = 124925;
        System.out.println(value12);
        int value13 = 134925;
        System.out.println(value13);
        int value14 = 144925;
        System.out.println(value14);
        int value15 = 154925;
        System.out.println(value15);
    }

    /**
     * The fifteen values come out in rising order, from 14925 to 154925.
     */
    public void method7() {
        int value1 = 14925;
        System.out.println(value1);
        int value2 = 24925;
        System.out.println(value2);
        int value3 = 34925;
        System.out.println(value3);
        int value4 = 44925;
        System.out.println(value4);
        int value5 = 54925;
        System.out.println(value5);
        int value6 = 64925;
        System.out.println(value6);
        int value7 = 74925;
        System.out.println(value7);
        int value8 = 84925;
        System.out.println(value8);
        int value9 = 94925;
        System.out.println(value9);
        int value10 = 104925;
        System.out.println(value10);
        int value11 = 114925;
        System.out.println(value11);
        int value12 = 124925;
        System.out.println(value12);
        int value13 = 134925;
        System.out.println(value13);
        int value14 = 144925;
        System.out.println(value14);
        int value15 = 154925;
        System.out.println(value15);
    }

    /**
     * Calling every method once writes 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 14925;
        System.out.println(value1);
        int value2 = 24925;
        System.out.println(value2);
        int value3 = 34925;
        System.out.println(value3);
        int value4 = 44925;
        System.out.println(value4);
        int value5 = 54925;
        System.out.println(value5);
        int value6 = 64925;
        System.out.println(value6);
        int value7 = 74925;
        System.out.println(value7);
        int value8 = 84925;
        System.out.println(value8);
        int value9 = 94925;
        System.out.println(value9);
        int value10 = 104925;
        System.out.println(value10);
        int value11 = 114925;
        System.out.println(value11);
        int value12 = 124925;
        System.out.println(value12);
        int value13 = 134925;
        System.out.println(value13);
        int value14 = 144925;
        System.out.println(value14);
        // Only primitive locals exist here, so after this final print the method returns with
        // nothing to release.
        int value15 = 154925;
        System.out.println(value15);
    }
}
