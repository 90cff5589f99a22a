/*
 * Prints fixed integer constants to standard output: eight public methods each write an identical
 * set of fifteen ascending values, one per line. No fields, parameters or return values exist, so
 * the methods share no state, impose no call order and act only through console output. Spring
 * creates the instance as a component when scanning reaches this package, and other beans call the
 * methods on it.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean, a singleton by default, so all injection points receive
 * the same object. With no fields, sharing it across callers shares no data. The type is
 * package-private and can only be named directly from this package.
 */
@Component
class DrillClass24794 {

    /**
     * Prints fifteen lines, 124794 up to 1524794. Each value is index times 100000 plus 24794,
     * e.g. value5 = 5 * 100000 + 24794 = 524794.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, tying output order to
        // declaration order. Shifting a println changes which line appears where.
        int value1 = 124794;
        System.out.println(value1);
        int value2 = 224794;
        System.out.println(value2);
        int value3 = 324794;
        System.out.println(value3);
        int value4 = 424794;
        System.out.println(value4);
        int value5 = 524794;
        System.out.println(value5);
        int value6 = 624794;
        System.out.println(value6);
        int value7 = 724794;
        System.out.println(value7);
        int value8 = 824794;
        System.out.println(value8);
        int value9 = 924794;
        System.out.println(value9);
        // value10 is the first seven-digit value (10 * 100000 + 24794 = 1024794). The largest,
        // 1524794, is nowhere near Integer.MAX_VALUE (2147483647), so overflow cannot occur.
        int value10 = 1024794;
        System.out.println(value10);
        int value11 = 1124794;
        System.out.println(value11);
        int value12 = 1224794;
        System.out.println(value12);
        int value13 = 1324794;
        System.out.println(value13);
        int value14 = 1424794;
        System.out.println(value14);
        int value15 = 1524794;
        // Ends the sequence. Nothing persists after return, so each call repeats the full fifteen
        // lines.
        System.out.println(value15);
    }

    /**
     * Produces exactly method1's output in the same order. Constants are written out separately in
     * each method, so editing one method does not change the others.
     */
    public void method2() {
        int value1 = 124794;
        System.out.println(value1);
        int value2 = 224794;
        System.out.println(value2);
        int value3 = 324794;
        System.out.println(value3);
        int value4 = 424794;
        System.out.println(value4);
        int value5 = 524794;
        System.out.println(value5);
        int value6 = 624794;
        System.out.println(value6);
        int value7 = 724794;
        System.out.println(value7);
        int value8 = 824794;
        System.out.println(value8);
        int value9 = 924794;
        System.out.println(value9);
        int value10 = 1024794;
        System.out.println(value10);
        int value11 = 1124794;
        System.out.println(value11);
        int value12 = 1224794;
        System.out.println(value12);
        int value13 = 1324794;
        System.out.println(value13);
        int value14 = 1424794;
        System.out.println(value14);
        int value15 = 1524794;
        System.out.println(value15);
    }

    /**
     * Its fifteen locals are created fresh for every call. Simultaneous calls on the shared bean
     * each print a whole sequence, though their lines can interleave on System.out.
     */
    public void method3() {
        int value1 = 124794;
        System.out.println(value1);
        int value2 = 224794;
        System.out.println(value2);
        int value3 = 324794;
        System.out.println(value3);
        int value4 = 424794;
        System.out.println(value4);
        int value5 = 524794;
        System.out.println(value5);
        int value6 = 624794;
        System.out.println(value6);
        int value7 = 724794;
        System.out.println(value7);
        int value8 = 824794;
        System.out.println(value8);
        int value9 = 924794;
        System.out.println(value9);
        int value10 = 1024794;
        System.out.println(value10);
        int value11 = 1124794;
        System.out.println(value11);
        int value12 = 1224794;
        System.out.println(value12);
        int value13 = 1324794;
        System.out.println(value13);
        int value14 = 1424794;
        System.out.println(value14);
        int value15 = 1524794;
        System.out.println(value15);
    }

    /**
     * Identical to method1. println(int) writes each number in plain decimal, e.g. 624794 with no
     * grouping, then the platform line separator.
     */
    public void method4() {
        int value1 = 124794;
        System.out.println(value1);
        int value2 = 224794;
        System.out.println(value2);
        int value3 = 324794;
        System.out.println(value3);
        int value4 = 424794;
        System.out.println(value4);
        int value5 = 524794;
        System.out.println(value5);
        int value6 = 624794;
        System.out.println(value6);
        int value7 = 724794;
        System.out.println(value7);
        int value8 = 824794;
        System.out.println(value8);
        int value9 = 924794;
        System.out.println(value9);
        int value10 = 1024794;
        System.out.println(value10);
        int value11 = 1124794;
        System.out.println(value11);
        int value12 = 1224794;
        System.out.println(value12);
        int value13 = 1324794;
        System.out.println(value13);
        int value14 = 1424794;
        System.out.println(value14);
        int value15 = 1524794;
        System.out.println(value15);
    }

    /**
     * Performs fifteen separate println calls on System.out. Output redirected with System.setOut
     * follows the replacement stream.
     */
    public void method5() {
        int value1 = 124794;
        System.out.println(value1);
        int value2 = 224794;
        System.out.println(value2);
        int value3 = 324794;
        System.out.println(value3);
        int value4 = 424794;
        System.out.println(value4);
        int value5 = 524794;
        System.out.println(value5);
        int value6 = 624794;
        System.out.println(value6);
        int value7 = 724794;
        System.out.println(value7);
        int value8 = 824794;
        System.out.println(value8);
        int value9 = 924794;
        System.out.println(value9);
        int value10 = 1024794;
        System.out.println(value10);
        int value11 = 1124794;
        System.out.println(value11);
        int value12 = 1224794;
        System.out.println(value12);
        int value13 = 1324794;
        System.out.println(value13);
        int value14 = 1424794;
        System.out.println(value14);
        int value15 = 1524794;
        System.out.println(value15);
    }

    /**
     * No parameters and no fields are read, so there is no null, empty or out-of-range input to
     * handle. If writing to System.out fails, PrintStream sets its error flag and the method still
     * returns normally.
     */
    public void method6() {
        int value1 = 124794;
        System.out.println(value1);
        int value2 = 224794;
        System.out.println(value2);
        int value3 = 324794;
        System.out.println(value3);
        int value4 = 424794;
        System.out.println(value4);
        int value5 = 524794;
        System.out.println(value5);
        int value6 = 624794;
        System.out.println(value6);
        int value7 = 724794;
        System.out.println(value7);
        int value8 = 824794;
        System.out.println(value8);
        int value9 = 924794;
        System.out.println(value9);
        int value10 = 1024794;
        System.out.println(value10);
        int value11 = 1124794;
        System.out.println(value11);
        int value12 = 1224794;
        System.out.println(value12);
        int value13 = 1324794;
        System.out.println(value13);
        int value14 = 1424794;
        System.out.println(value14);
        int value15 = 1524794;
        System.out.println(value15);
    }

    /**
     * Prints the block once more. Following n * 100000 + 24794, value8 = 824794 and value12 =
     * 1224794.
     */
    public void method7() {
        int value1 = 124794;
        System.out.println(value1);
        int value2 = 224794;
        System.out.println(value2);
        int value3 = 324794;
        System.out.println(value3);
        int value4 = 424794;
        System.out.println(value4);
        int value5 = 524794;
        System.out.println(value5);
        int value6 = 624794;
        System.out.println(value6);
        int value7 = 724794;
        System.out.println(value7);
        int value8 = 824794;
        System.out.println(value8);
        int value9 = 924794;
        System.out.println(value9);
        int value10 = 1024794;
        System.out.println(value10);
        int value11 = 1124794;
        System.out.println(value11);
        int value12 = 1224794;
        System.out.println(value12);
        int value13 = 1324794;
        System.out.println(value13);
        int value14 = 1424794;
        System.out.println(value14);
        int value15 = 1524794;
        System.out.println(value15);
    }

    /**
     * Eighth method printing the same fifteen values. Since all eight produce the same text, the
     * output does not show which method was invoked.
     */
    public void method8() {
        int value1 = 124794;
        System.out.println(value1);
        int value2 = 224794;
        System.out.println(value2);
        int value3 = 324794;
        System.out.println(value3);
        int value4 = 424794;
        System.out.println(value4);
        int value5 = 524794;
        System.out.println(value5);
        int value6 = 624794;
        System.out.println(value6);
        int value7 = 724794;
        System.out.println(value7);
        int value8 = 824794;
        System.out.println(value8);
        int value9 = 924794;
        System.out.println(value9);
        int value10 = 1024794;
        System.out.println(value10);
        int value11 = 1124794;
        System.out.println(value11);
        int value12 = 1224794;
        System.out.println(value12);
        int value13 = 1324794;
        System.out.println(value13);
        int value14 = 1424794;
        System.out.println(value14);
        int value15 = 1524794;
        System.out.println(value15);
    }
}
