/*
 * Writes fixed sequences of integers to standard output and does nothing else. Each of its eight
 * public methods prints fifteen int constants in ascending order, one per line. Without fields or
 * parameters, every call is independent of earlier calls and of call order, and all eight methods
 * print the same lines, from 19716 up to 159716. The layout matches DrillClass40351 in the same
 * package; only the constants differ.
 */
package org.springframework.samples.petclinic.package56.package49;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that scanning of this package creates a bean. Since the class is
 * package-private, other code outside the package can reach it only through the container, not by
 * naming the type.
 */
@Component
class DrillClass9716 {
    /**
     * Each call prints exactly fifteen lines, each holding the decimal form of one value followed
     * by the line separator.
     */
    public void method1() {
        // The constants follow valueN = N * 10000 + 9716. For example, value1 = 10000 + 9716 =
        // 19716 and value15 = 150000 + 9716 = 159716, so the step here is 10000 rather than the
        // 100000 used by DrillClass40351.
        int value1 = 19716;
        // Assignment and print alternate, so the lines come out in declaration order, which is
        // also ascending numeric order.
        System.out.println(value1);
        int value2 = 29716;
        System.out.println(value2);
        int value3 = 39716;
        System.out.println(value3);
        int value4 = 49716;
        System.out.println(value4);
        int value5 = 59716;
        System.out.println(value5);
        int value6 = 69716;
        System.out.println(value6);
        int value7 = 79716;
        System.out.println(value7);
        int value8 = 89716;
        System.out.println(value8);
        int value9 = 99716;
        System.out.println(value9);
        // value10 is the first six-digit number (10 * 10000 + 9716 = 109716); value1 through
        // value9 print with five digits.
        int value10 = 109716;
        System.out.println(value10);
        int value11 = 119716;
        System.out.println(value11);
        int value12 = 129716;
        System.out.println(value12);
        int value13 = 139716;
        System.out.println(value13);
        int value14 = 149716;
        System.out.println(value14);
        int value15 = 159716;
        // Prints 159716, the largest value, far below Integer.MAX_VALUE, so no step can overflow.
        System.out.println(value15);
    }

    /**
     * Has the same fifteen assignments and prints as method1, so its output is identical line for
     * line.
     */
    public void method2() {
        int value1 = 19716;
        System.out.println(value1);
        int value2 = 29716;
        System.out.println(value2);
        int value3 = 39716;
        System.out.println(value3);
        int value4 = 49716;
        System.out.println(value4);
        int value5 = 59716;
        System.out.println(value5);
        int value6 = 69716;
        System.out.println(value6);
        int value7 = 79716;
        System.out.println(value7);
        int value8 = 89716;
        System.out.println(value8);
        int value9 = 99716;
        System.out.println(value9);
        int value10 = 109716;
        System.out.println(value10);
        int value11 = 119716;
        System.out.println(value11);
        int value12 = 129716;
        System.out.println(value12);
        int value13 = 139716;
        System.out.println(value13);
        int value14 = 149716;
        System.out.println(value14);
        int value15 = 159716;
        System.out.println(value15);
    }

    /**
     * Declares its own copies of value1 through value15; editing a constant here leaves the output
     * of the other seven methods unchanged.
     */
    public void method3() {
        int value1 = 19716;
        System.out.println(value1);
        int value2 = 29716;
        System.out.println(value2);
        int value3 = 39716;
        System.out.println(value3);
        int value4 = 49716;
        System.out.println(value4);
        int value5 = 59716;
        System.out.println(value5);
        int value6 = 69716;
        System.out.println(value6);
        int value7 = 79716;
        System.out.println(value7);
        int value8 = 89716;
        System.out.println(value8);
        int value9 = 99716;
        System.out.println(value9);
        int value10 = 109716;
        System.out.println(value10);
        int value11 = 119716;
        System.out.println(value11);
        int value12 = 129716;
        System.out.println(value12);
        int value13 = 139716;
        System.out.println(value13);
        int value14 = 149716;
        System.out.println(value14);
        int value15 = 159716;
        System.out.println(value15);
    }

    /**
     * Prints 19716 through 159716 in steps of 10000, matching every other method of this class.
     */
    public void method4() {
        int value1 = 19716;
        System.out.println(value1);
        int value2 = 29716;
        System.out.println(value2);
        int value3 = 39716;
        System.out.println(value3);
        int value4 = 49716;
        System.out.println(value4);
        int value5 = 59716;
        System.out.println(value5);
        int value6 = 69716;
        System.out.println(value6);
        int value7 = 79716;
        System.out.println(value7);
        int value8 = 89716;
        System.out.println(value8);
        int value9 = 99716;
        System.out.println(value9);
        int value10 = 109716;
        System.out.println(value10);
        int value11 = 119716;
        System.out.println(value11);
        int value12 = 129716;
        System.out.println(value12);
        int value13 = 139716;
        System.out.println(value13);
        int value14 = 149716;
        System.out.println(value14);
        int value15 = 159716;
        System.out.println(value15);
    }

    /**
     * Touches no shared data, so calls from several threads on one bean cannot affect each other's
     * values, though their printed lines may mix on System.out.
     */
    public void method5() {
        int value1 = 19716;
        System.out.println(value1);
        int value2 = 29716;
        System.out.println(value2);
        int value3 = 39716;
        System.out.println(value3);
        int value4 = 49716;
        System.out.println(value4);
        int value5 = 59716;
        System.out.println(value5);
        int value6 = 69716;
        System.out.println(value6);
        int value7 = 79716;
        System.out.println(value7);
        int value8 = 89716;
        System.out.println(value8);
        int value9 = 99716;
        System.out.println(value9);
        int value10 = 109716;
        System.out.println(value10);
        int value11 = 119716;
        System.out.println(value11);
        int value12 = 129716;
        System.out.println(value12);
        int value13 = 139716;
        System.out.println(value13);
        int value14 = 149716;
        System.out.println(value14);
        int value15 = 159716;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a stream installed by
     * System.setOut receives these lines.
     */
    public void method6() {
        int value1 = 19716;
        System.out.println(value1);
        int value2 = 29716;
        System.out.println(value2);
        int value3 = 39716;
        System.out.println(value3);
        int value4 = 49716;
        System.out.println(value4);
        int value5 = 59716;
        System.out.println(value5);
        int value6 = 69716;
        System.out.println(value6);
        int value7 = 79716;
        System.out.println(value7);
        int value8 = 89716;
        System.out.println(value8);
        int value9 = 99716;
        System.out.println(value9);
        int value10 = 109716;
        System.out.println(value10);
        int value11 = 119716;
        System.out.println(value11);
        int value12 = 129716;
        System.out.println(value12);
        int value13 = 139716;
        System.out.println(value13);
        int value14 = 149716;
        System.out.println(value14);
        int value15 = 159716;
        System.out.println(value15);
    }

    /**
     * Every local is read exactly once, right after it is set, so printing the literals directly
     * would give the same output.
     */
    public void method7() {
        int value1 = 19716;
        System.out.println(value1);
        int value2 = 29716;
        System.out.println(value2);
        int value3 = 39716;
        System.out.println(value3);
        int value4 = 49716;
        System.out.println(value4);
        int value5 = 59716;
        System.out.println(value5);
        int value6 = 69716;
        System.out.println(value6);
        int value7 = 79716;
        System.out.println(value7);
        int value8 = 89716;
        System.out.println(value8);
        int value9 = 99716;
        System.out.println(value9);
        int value10 = 109716;
        System.out.println(value10);
        int value11 = 119716;
        System.out.println(value11);
        int value12 = 129716;
        System.out.println(value12);
        int value13 = 139716;
        System.out.println(value13);
        int value14 = 149716;
        System.out.println(value14);
        int value15 = 159716;
        System.out.println(value15);
    }

    /**
     * The final copy of the sequence; after it returns, System.out holds the same fifteen lines
     * that method1 would have written.
     */
    public void method8() {
        int value1 = 19716;
        System.out.println(value1);
        int value2 = 29716;
        System.out.println(value2);
        int value3 = 39716;
        System.out.println(value3);
        int value4 = 49716;
        System.out.println(value4);
        int value5 = 59716;
        System.out.println(value5);
        int value6 = 69716;
        System.out.println(value6);
        int value7 = 79716;
        System.out.println(value7);
        int value8 = 89716;
        System.out.println(value8);
        int value9 = 99716;
        System.out.println(value9);
        int value10 = 109716;
        System.out.println(value10);
        int value11 = 119716;
        System.out.println(value11);
        int value12 = 129716;
        System.out.println(value12);
        int value13 = 139716;
        System.out.println(value13);
        int value14 = 149716;
        System.out.println(value14);
        int value15 = 159716;
        System.out.println(value15);
    }
}
