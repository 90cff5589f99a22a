/*
 * Writes fixed integer constants to standard output and does no other work. With no fields or
 * injected dependencies, the eight public methods share no state and may be called in any order,
 * any number of times. Each method assigns fifteen local int values and prints each one right
 * after it is assigned, giving fifteen lines per call. Every method prints the same sequence, so a
 * caller cannot tell from the output which one ran. Nothing here branches, takes arguments or
 * returns a result.
 */
package org.springframework.samples.petclinic.package43.package12;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; under the
 * default singleton scope one instance serves all callers. Since there are no fields, callers
 * sharing that instance cannot affect each other's output. The class is package-private, so direct
 * references to the type must come from this package.
 */
@Component
class DrillClass24692 {

    /**
     * Prints value1 to value15 in order through System.out.println(int). Each call writes the
     * decimal digits plus the platform line separator. The method leaves no effect besides those
     * fifteen lines.
     */
    public void method1() {
        // Constants follow index × 100000 + 24692. For example, value1 is 1 × 100000 + 24692 =
        // 124692, and value12 is 12 × 100000 + 24692 = 1224692.
        int value1 = 124692;
        System.out.println(value1);
        int value2 = 224692;
        System.out.println(value2);
        int value3 = 324692;
        System.out.println(value3);
        int value4 = 424692;
        System.out.println(value4);
        int value5 = 524692;
        System.out.println(value5);
        int value6 = 624692;
        System.out.println(value6);
        int value7 = 724692;
        System.out.println(value7);
        int value8 = 824692;
        System.out.println(value8);
        int value9 = 924692;
        System.out.println(value9);
        // Output widens here from six to seven digits: value9 printed 924692, while value10 prints
        // 1024692. Readers that expect a fixed column width need to handle both lengths.
        int value10 = 1024692;
        System.out.println(value10);
        int value11 = 1124692;
        System.out.println(value11);
        int value12 = 1224692;
        System.out.println(value12);
        int value13 = 1324692;
        System.out.println(value13);
        int value14 = 1424692;
        System.out.println(value14);
        // This is the highest value printed, 1524692, which is well inside the int range (maximum
        // 2147483647), so the declaration cannot overflow.
        int value15 = 1524692;
        System.out.println(value15);
    }

    /**
     * Emits exactly the same fifteen lines as method1. If the constants are edited in one method,
     * the methods' outputs stop matching unless the others are edited too.
     */
    public void method2() {
        int value1 = 124692;
        System.out.println(value1);
        int value2 = 224692;
        System.out.println(value2);
        int value3 = 324692;
        System.out.println(value3);
        int value4 = 424692;
        System.out.println(value4);
        int value5 = 524692;
        System.out.println(value5);
        int value6 = 624692;
        System.out.println(value6);
        int value7 = 724692;
        System.out.println(value7);
        int value8 = 824692;
        System.out.println(value8);
        int value9 = 924692;
        System.out.println(value9);
        int value10 = 1024692;
        System.out.println(value10);
        int value11 = 1124692;
        System.out.println(value11);
        int value12 = 1224692;
        System.out.println(value12);
        int value13 = 1324692;
        System.out.println(value13);
        int value14 = 1424692;
        System.out.println(value14);
        int value15 = 1524692;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 124692;
        System.out.println(value1);
        int value2 = 224692;
        System.out.println(value2);
        int value3 = 324692;
        System.out.println(value3);
        int value4 = 424692;
        System.out.println(value4);
        int value5 = 524692;
        System.out.println(value5);
        int value6 = 624692;
        System.out.println(value6);
        int value7 = 724692;
        System.out.println(value7);
        int value8 = 824692;
        System.out.println(value8);
        int value9 = 924692;
        System.out.println(value9);
        int value10 = 1024692;
        System.out.println(value10);
        int value11 = 1124692;
        System.out.println(value11);
        int value12 = 1224692;
        System.out.println(value12);
        int value13 = 1324692;
        System.out.println(value13);
        int value14 = 1424692;
        System.out.println(value14);
        int value15 = 1524692;
        System.out.println(value15);
    }

    /**
     * Another identical fifteen-line print. Its locals exist only for this call.
     */
    public void method4() {
        int value1 = 124692;
        System.out.println(value1);
        int value2 = 224692;
        System.out.println(value2);
        int value3 = 324692;
        System.out.println(value3);
        int value4 = 424692;
        System.out.println(value4);
        int value5 = 524692;
        System.out.println(value5);
        int value6 = 624692;
        System.out.println(value6);
        int value7 = 724692;
        System.out.println(value7);
        int value8 = 824692;
        System.out.println(value8);
        int value9 = 924692;
        System.out.println(value9);
        int value10 = 1024692;
        System.out.println(value10);
        int value11 = 1124692;
        System.out.println(value11);
        int value12 = 1224692;
        System.out.println(value12);
        int value13 = 1324692;
        System.out.println(value13);
        int value14 = 1424692;
        System.out.println(value14);
        int value15 = 1524692;
        System.out.println(value15);
    }

    /**
     * Same constants in the same order. No state kept between calls changes what a later call
     * prints.
     */
    public void method5() {
        int value1 = 124692;
        System.out.println(value1);
        int value2 = 224692;
        System.out.println(value2);
        int value3 = 324692;
        System.out.println(value3);
        int value4 = 424692;
        System.out.println(value4);
        int value5 = 524692;
        System.out.println(value5);
        int value6 = 624692;
        System.out.println(value6);
        int value7 = 724692;
        System.out.println(value7);
        int value8 = 824692;
        System.out.println(value8);
        int value9 = 924692;
        System.out.println(value9);
        int value10 = 1024692;
        System.out.println(value10);
        int value11 = 1124692;
        System.out.println(value11);
        int value12 = 1224692;
        System.out.println(value12);
        int value13 = 1324692;
        System.out.println(value13);
        int value14 = 1424692;
        System.out.println(value14);
        int value15 = 1524692;
        System.out.println(value15);
    }

    /**
     * Repeats the shared sequence; only the method name distinguishes it from the other methods.
     */
    public void method6() {
        int value1 = 124692;
        System.out.println(value1);
        int value2 = 224692;
        System.out.println(value2);
        int value3 = 324692;
        System.out.println(value3);
        int value4 = 424692;
        System.out.println(value4);
        int value5 = 524692;
        System.out.println(value5);
        int value6 = 624692;
        System.out.println(value6);
        int value7 = 724692;
        System.out.println(value7);
        int value8 = 824692;
        System.out.println(value8);
        int value9 = 924692;
        System.out.println(value9);
        int value10 = 1024692;
        System.out.println(value10);
        int value11 = 1124692;
        System.out.println(value11);
        int value12 = 1224692;
        System.out.println(value12);
        int value13 = 1324692;
        System.out.println(value13);
        int value14 = 1424692;
        System.out.println(value14);
        int value15 = 1524692;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen values. When calls run at the same time, lines from different
     * calls can interleave on standard output.
     */
    public void method7() {
        int value1 = 124692;
        System.out.println(value1);
        int value2 = 224692;
        System.out.println(value2);
        int value3 = 324692;
        System.out.println(value3);
        int value4 = 424692;
        System.out.println(value4);
        int value5 = 524692;
        System.out.println(value5);
        int value6 = 624692;
        System.out.println(value6);
        int value7 = 724692;
        System.out.println(value7);
        int value8 = 824692;
        System.out.println(value8);
        int value9 = 924692;
        System.out.println(value9);
        int value10 = 1024692;
        System.out.println(value10);
        int value11 = 1124692;
        System.out.println(value11);
        int value12 = 1224692;
        System.out.println(value12);
        int value13 = 1324692;
        System.out.println(value13);
        int value14 = 1424692;
        System.out.println(value14);
        int value15 = 1524692;
        System.out.println(value15);
    }

    /**
     * Final method, printing 124692 through 1524692 just as the other seven do.
     */
    public void method8() {
        int value1 = 124692;
        System.out.println(value1);
        int value2 = 224692;
        System.out.println(value2);
        int value3 = 324692;
        System.out.println(value3);
        int value4 = 424692;
        System.out.println(value4);
        int value5 = 524692;
        System.out.println(value5);
        int value6 = 624692;
        System.out.println(value6);
        int value7 = 724692;
        System.out.println(value7);
        int value8 = 824692;
        System.out.println(value8);
        int value9 = 924692;
        System.out.println(value9);
        int value10 = 1024692;
        System.out.println(value10);
        int value11 = 1124692;
        System.out.println(value11);
        int value12 = 1224692;
        System.out.println(value12);
        int value13 = 1324692;
        System.out.println(value13);
        int value14 = 1424692;
        System.out.println(value14);
        int value15 = 1524692;
        // Writing the last constant ends the block of fifteen lines, and the method returns
        // without a value.
        System.out.println(value15);
    }
}
