/*
 * Each of the eight public methods prints the same fixed run of fifteen int values to standard
 * output, one per line in ascending order, and returns nothing. The class has no fields, so the
 * methods share no state, need no setup and can be called in any order or repeatedly with the same
 * output. The value at position N is N * 100000 + 14248, so the run goes from 114248 up to
 * 1514248. Apart from registering the class as a Spring bean, the code does nothing but print.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates a bean of this class even though the
 * class is package-private; with no fields and only the implicit no-arg constructor, building it
 * needs no dependencies.
 */
@Component
class DrillClass14248 {

    /**
     * Prints fifteen lines, each a decimal int followed by the line separator; the locals exist
     * only to be printed and nothing is returned or kept, so two calls print the same fifteen
     * lines twice.
     */
    public void method1() {
        // Every value follows N * 100000 + 14248, here N = 1 giving 114248; the largest, 1514248,
        // is far below Integer.MAX_VALUE, so none can overflow.
        int value1 = 114248;
        System.out.println(value1);
        int value2 = 214248;
        System.out.println(value2);
        int value3 = 314248;
        System.out.println(value3);
        int value4 = 414248;
        System.out.println(value4);
        int value5 = 514248;
        System.out.println(value5);
        int value6 = 614248;
        System.out.println(value6);
        int value7 = 714248;
        System.out.println(value7);
        int value8 = 814248;
        System.out.println(value8);
        int value9 = 914248;
        System.out.println(value9);
        // From N = 10 the values gain a seventh digit, 10 * 100000 + 14248 = 1014248, so the
        // printed lines are not all the same width.
        int value10 = 1014248;
        System.out.println(value10);
        int value11 = 1114248;
        System.out.println(value11);
        int value12 = 1214248;
        System.out.println(value12);
        int value13 = 1314248;
        System.out.println(value13);
        int value14 = 1414248;
        System.out.println(value14);
        // Last value of the run, 15 * 100000 + 14248 = 1514248; output stops here with no summary
        // or blank line after it.
        int value15 = 1514248;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; since neither method touches
     * shared state, their output is interchangeable and either may run first.
     */
    public void method2() {
        int value1 = 114248;
        System.out.println(value1);
        int value2 = 214248;
        System.out.println(value2);
        int value3 = 314248;
        System.out.println(value3);
        int value4 = 414248;
        System.out.println(value4);
        int value5 = 514248;
        System.out.println(value5);
        int value6 = 614248;
        System.out.println(value6);
        int value7 = 714248;
        System.out.println(value7);
        int value8 = 814248;
        System.out.println(value8);
        int value9 = 914248;
        System.out.println(value9);
        int value10 = 1014248;
        System.out.println(value10);
        int value11 = 1114248;
        System.out.println(value11);
        int value12 = 1214248;
        System.out.println(value12);
        int value13 = 1314248;
        System.out.println(value13);
        int value14 = 1414248;
        System.out.println(value14);
        int value15 = 1514248;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as the other methods; if several threads call this bean
     * at once, lines from different calls may interleave on standard output.
     */
    public void method3() {
        int value1 = 114248;
        System.out.println(value1);
        int value2 = 214248;
        System.out.println(value2);
        int value3 = 314248;
        System.out.println(value3);
        int value4 = 414248;
        System.out.println(value4);
        int value5 = 514248;
        System.out.println(value5);
        int value6 = 614248;
        System.out.println(value6);
        int value7 = 714248;
        System.out.println(value7);
        int value8 = 814248;
        System.out.println(value8);
        int value9 = 914248;
        System.out.println(value9);
        int value10 = 1014248;
        System.out.println(value10);
        int value11 = 1114248;
        System.out.println(value11);
        int value12 = 1214248;
        System.out.println(value12);
        int value13 = 1314248;
        System.out.println(value13);
        int value14 = 1414248;
        System.out.println(value14);
        int value15 = 1514248;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle; PrintStream
     * does not throw IOException, so a failed write to standard output goes unreported here.
     */
    public void method4() {
        int value1 = 114248;
        System.out.println(value1);
        int value2 = 214248;
        System.out.println(value2);
        int value3 = 314248;
        System.out.println(value3);
        int value4 = 414248;
        System.out.println(value4);
        int value5 = 514248;
        System.out.println(value5);
        int value6 = 614248;
        System.out.println(value6);
        int value7 = 714248;
        System.out.println(value7);
        int value8 = 814248;
        System.out.println(value8);
        int value9 = 914248;
        System.out.println(value9);
        int value10 = 1014248;
        System.out.println(value10);
        int value11 = 1114248;
        System.out.println(value11);
        int value12 = 1214248;
        System.out.println(value12);
        int value13 = 1314248;
        System.out.println(value13);
        int value14 = 1414248;
        System.out.println(value14);
        int value15 = 1514248;
        System.out.println(value15);
    }

    /**
     * The order of output lines is fixed purely by statement order, value1 through value15, with
     * nothing computed between prints.
     */
    public void method5() {
        int value1 = 114248;
        System.out.println(value1);
        int value2 = 214248;
        System.out.println(value2);
        int value3 = 314248;
        System.out.println(value3);
        int value4 = 414248;
        System.out.println(value4);
        int value5 = 514248;
        System.out.println(value5);
        int value6 = 614248;
        System.out.println(value6);
        int value7 = 714248;
        System.out.println(value7);
        int value8 = 814248;
        System.out.println(value8);
        int value9 = 914248;
        System.out.println(value9);
        int value10 = 1014248;
        System.out.println(value10);
        int value11 = 1114248;
        System.out.println(value11);
        int value12 = 1214248;
        System.out.println(value12);
        int value13 = 1314248;
        System.out.println(value13);
        int value14 = 1414248;
        System.out.println(value14);
        int value15 = 1514248;
        System.out.println(value15);
    }

    /**
     * Output depends only on the literals in this body, so editing a value here changes this
     * method's output alone and not that of the other seven.
     */
    public void method6() {
        int value1 = 114248;
        System.out.println(value1);
        int value2 = 214248;
        System.out.println(value2);
        int value3 = 314248;
        System.out.println(value3);
        int value4 = 414248;
        System.out.println(value4);
        int value5 = 514248;
        System.out.println(value5);
        int value6 = 614248;
        System.out.println(value6);
        int value7 = 714248;
        System.out.println(value7);
        int value8 = 814248;
        System.out.println(value8);
        int value9 = 914248;
        System.out.println(value9);
        int value10 = 1014248;
        System.out.println(value10);
        int value11 = 1114248;
        System.out.println(value11);
        int value12 = 1214248;
        System.out.println(value12);
        int value13 = 1314248;
        System.out.println(value13);
        int value14 = 1414248;
        System.out.println(value14);
        int value15 = 1514248;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed by the very next statement, so each printed line is
     * the literal written just above it.
     */
    public void method7() {
        int value1 = 114248;
        System.out.println(value1);
        int value2 = 214248;
        System.out.println(value2);
        int value3 = 314248;
        System.out.println(value3);
        int value4 = 414248;
        System.out.println(value4);
        int value5 = 514248;
        System.out.println(value5);
        int value6 = 614248;
        System.out.println(value6);
        int value7 = 714248;
        System.out.println(value7);
        int value8 = 814248;
        System.out.println(value8);
        int value9 = 914248;
        System.out.println(value9);
        int value10 = 1014248;
        System.out.println(value10);
        int value11 = 1114248;
        System.out.println(value11);
        int value12 = 1214248;
        System.out.println(value12);
        int value13 = 1314248;
        System.out.println(value13);
        int value14 = 1414248;
        System.out.println(value14);
        int value15 = 1514248;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same ascending run from 114248 to 1514248; once it
     * returns, the bean holds nothing that records the call.
     */
    public void method8() {
        int value1 = 114248;
        System.out.println(value1);
        int value2 = 214248;
        System.out.println(value2);
        int value3 = 314248;
        System.out.println(value3);
        int value4 = 414248;
        System.out.println(value4);
        int value5 = 514248;
        System.out.println(value5);
        int value6 = 614248;
        System.out.println(value6);
        int value7 = 714248;
        System.out.println(value7);
        int value8 = 814248;
        System.out.println(value8);
        int value9 = 914248;
        System.out.println(value9);
        int value10 = 1014248;
        System.out.println(value10);
        int value11 = 1114248;
        System.out.println(value11);
        int value12 = 1214248;
        System.out.println(value12);
        int value13 = 1314248;
        System.out.println(value13);
        int value14 = 1414248;
        System.out.println(value14);
        int value15 = 1514248;
        System.out.println(value15);
    }

}
