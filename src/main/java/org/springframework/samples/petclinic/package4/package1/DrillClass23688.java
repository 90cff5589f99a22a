/*
 * Prints a fixed run of integer constants to standard output, fifteen lines per call, with no
 * parameters and no return value. Each of the eight public methods writes the same values in the
 * same ascending order, so they are interchangeable as far as output goes. No fields exist, so
 * there is no shared state, no required call order and no effect beyond the text written to
 * System.out. The annotation lets Spring create the class as a bean, while package-private access
 * limits direct use to this package.
 */
package org.springframework.samples.petclinic.package4.package1;

import org.springframework.stereotype.Component;

/**
 * A component scan reaching this package registers the class as a bean, by default a single
 * instance shared by all who obtain it; with no fields, that sharing passes nothing between
 * callers.
 */
@Component
class DrillClass23688 {
    /**
     * Emits 123688 through 1523688; each value equals its position times 100000 plus 23688, for
     * example the fifth is 5 * 100000 + 23688 = 523688, giving a fixed step of 100000 per line.
     */
    public void method1() {
        int value1 = 123688;
        // println(int) writes the number in decimal and then the platform line separator, so each
        // constant takes exactly one line; the variable is not used again after this print.
        System.out.println(value1);
        int value2 = 223688;
        System.out.println(value2);
        int value3 = 323688;
        System.out.println(value3);
        int value4 = 423688;
        System.out.println(value4);
        int value5 = 523688;
        System.out.println(value5);
        int value6 = 623688;
        System.out.println(value6);
        int value7 = 723688;
        System.out.println(value7);
        int value8 = 823688;
        System.out.println(value8);
        int value9 = 923688;
        System.out.println(value9);
        // The tenth constant is the first with seven digits, 10 * 100000 + 23688 = 1023688; the
        // largest, 1523688, stays far below Integer.MAX_VALUE of 2147483647, so no value
        // overflows.
        int value10 = 1023688;
        System.out.println(value10);
        int value11 = 1123688;
        System.out.println(value11);
        int value12 = 1223688;
        System.out.println(value12);
        int value13 = 1323688;
        System.out.println(value13);
        int value14 = 1423688;
        System.out.println(value14);
        int value15 = 1523688;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1; the constants are repeated literally in each method,
     * so a change here leaves the other methods' output as it was.
     */
    public void method2() {
        int value1 = 123688;
        System.out.println(value1);
        int value2 = 223688;
        System.out.println(value2);
        int value3 = 323688;
        System.out.println(value3);
        int value4 = 423688;
        System.out.println(value4);
        int value5 = 523688;
        System.out.println(value5);
        int value6 = 623688;
        System.out.println(value6);
        int value7 = 723688;
        System.out.println(value7);
        int value8 = 823688;
        System.out.println(value8);
        int value9 = 923688;
        System.out.println(value9);
        int value10 = 1023688;
        System.out.println(value10);
        int value11 = 1123688;
        System.out.println(value11);
        int value12 = 1223688;
        System.out.println(value12);
        int value13 = 1323688;
        System.out.println(value13);
        int value14 = 1423688;
        System.out.println(value14);
        int value15 = 1523688;
        System.out.println(value15);
    }

    /**
     * Having no parameters, the method has no null, empty or out-of-range case; if writing to
     * System.out fails, PrintStream sets its error flag, visible through checkError, rather than
     * throwing.
     */
    public void method3() {
        int value1 = 123688;
        System.out.println(value1);
        int value2 = 223688;
        System.out.println(value2);
        int value3 = 323688;
        System.out.println(value3);
        int value4 = 423688;
        System.out.println(value4);
        int value5 = 523688;
        System.out.println(value5);
        int value6 = 623688;
        System.out.println(value6);
        int value7 = 723688;
        System.out.println(value7);
        int value8 = 823688;
        System.out.println(value8);
        int value9 = 923688;
        System.out.println(value9);
        int value10 = 1023688;
        System.out.println(value10);
        int value11 = 1123688;
        System.out.println(value11);
        int value12 = 1223688;
        System.out.println(value12);
        int value13 = 1323688;
        System.out.println(value13);
        int value14 = 1423688;
        System.out.println(value14);
        int value15 = 1523688;
        System.out.println(value15);
    }

    /**
     * Same fifteen values once more; no flag or counter marks a previous call, so each call prints
     * the full sequence again.
     */
    public void method4() {
        int value1 = 123688;
        System.out.println(value1);
        int value2 = 223688;
        System.out.println(value2);
        int value3 = 323688;
        System.out.println(value3);
        int value4 = 423688;
        System.out.println(value4);
        int value5 = 523688;
        System.out.println(value5);
        int value6 = 623688;
        System.out.println(value6);
        int value7 = 723688;
        System.out.println(value7);
        int value8 = 823688;
        System.out.println(value8);
        int value9 = 923688;
        System.out.println(value9);
        int value10 = 1023688;
        System.out.println(value10);
        int value11 = 1123688;
        System.out.println(value11);
        int value12 = 1223688;
        System.out.println(value12);
        int value13 = 1323688;
        System.out.println(value13);
        int value14 = 1423688;
        System.out.println(value14);
        int value15 = 1523688;
        System.out.println(value15);
    }

    /**
     * System.out is one stream for the whole JVM; a single println writes its line as one unit,
     * yet lines from concurrent callers of these methods may interleave between values.
     */
    public void method5() {
        int value1 = 123688;
        System.out.println(value1);
        int value2 = 223688;
        System.out.println(value2);
        int value3 = 323688;
        System.out.println(value3);
        int value4 = 423688;
        System.out.println(value4);
        int value5 = 523688;
        System.out.println(value5);
        int value6 = 623688;
        System.out.println(value6);
        int value7 = 723688;
        System.out.println(value7);
        int value8 = 823688;
        System.out.println(value8);
        int value9 = 923688;
        System.out.println(value9);
        int value10 = 1023688;
        System.out.println(value10);
        int value11 = 1123688;
        System.out.println(value11);
        int value12 = 1223688;
        System.out.println(value12);
        int value13 = 1323688;
        System.out.println(value13);
        int value14 = 1423688;
        System.out.println(value14);
        int value15 = 1523688;
        System.out.println(value15);
    }

    /**
     * Writes 123688, 223688, up to 1523688, fifteen ascending lines, the same as every sibling
     * method.
     */
    public void method6() {
        int value1 = 123688;
        System.out.println(value1);
        int value2 = 223688;
        System.out.println(value2);
        int value3 = 323688;
        System.out.println(value3);
        int value4 = 423688;
        System.out.println(value4);
        int value5 = 523688;
        System.out.println(value5);
        int value6 = 623688;
        System.out.println(value6);
        int value7 = 723688;
        System.out.println(value7);
        int value8 = 823688;
        System.out.println(value8);
        int value9 = 923688;
        System.out.println(value9);
        int value10 = 1023688;
        System.out.println(value10);
        int value11 = 1123688;
        System.out.println(value11);
        int value12 = 1223688;
        System.out.println(value12);
        int value13 = 1323688;
        System.out.println(value13);
        int value14 = 1423688;
        System.out.println(value14);
        int value15 = 1523688;
        System.out.println(value15);
    }

    /**
     * Identical to method1 line for line; the order of output follows statement order, since every
     * print directly follows its own assignment.
     */
    public void method7() {
        int value1 = 123688;
        System.out.println(value1);
        int value2 = 223688;
        System.out.println(value2);
        int value3 = 323688;
        System.out.println(value3);
        int value4 = 423688;
        System.out.println(value4);
        int value5 = 523688;
        System.out.println(value5);
        int value6 = 623688;
        System.out.println(value6);
        int value7 = 723688;
        System.out.println(value7);
        int value8 = 823688;
        System.out.println(value8);
        int value9 = 923688;
        System.out.println(value9);
        int value10 = 1023688;
        System.out.println(value10);
        int value11 = 1123688;
        System.out.println(value11);
        int value12 = 1223688;
        System.out.println(value12);
        int value13 = 1323688;
        System.out.println(value13);
        int value14 = 1423688;
        System.out.println(value14);
        int value15 = 1523688;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; its last line, 15 * 100000 + 23688 = 1523688, is the largest
     * number the class prints.
     */
    public void method8() {
        int value1 = 123688;
        System.out.println(value1);
        int value2 = 223688;
        System.out.println(value2);
        int value3 = 323688;
        System.out.println(value3);
        int value4 = 423688;
        System.out.println(value4);
        int value5 = 523688;
        System.out.println(value5);
        int value6 = 623688;
        System.out.println(value6);
        int value7 = 723688;
        System.out.println(value7);
        int value8 = 823688;
        System.out.println(value8);
        int value9 = 923688;
        System.out.println(value9);
        int value10 = 1023688;
        System.out.println(value10);
        int value11 = 1123688;
        System.out.println(value11);
        int value12 = 1223688;
        System.out.println(value12);
        int value13 = 1323688;
        System.out.println(value13);
        int value14 = 1423688;
        System.out.println(value14);
        int value15 = 1523688;
        System.out.println(value15);
    }
}
