/*
 * Prints fixed integer constants to standard output from a bean that Spring's component scanning
 * registers. The eight methods take no arguments, touch no fields and return nothing. Each one
 * declares fifteen int locals and prints each one immediately after declaring it. With no shared
 * state, calls can come in any order or be repeated, and each call produces the same fifteen
 * lines. Inside a method the values step up by 100000 per line, from 127867 to 1527867.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one singleton instance of this class under the default bean name
 * drillClass27867. The class's package-private access does not prevent the container from
 * instantiating it.
 */
@Component
class DrillClass27867 {

    /**
     * valueN is N * 100000 + 27867: value1 is 127867, value5 is 527867 and value15 is 1527867. All
     * of these fit comfortably in an int.
     */
    public void method1() {
        // Assignment and print alternate, so each value appears on stdout before the next local is
        // even declared. println(int) adds the platform line separator after the digits.
        int value1 = 127867;
        System.out.println(value1);
        int value2 = 227867;
        System.out.println(value2);
        int value3 = 327867;
        System.out.println(value3);
        int value4 = 427867;
        System.out.println(value4);
        int value5 = 527867;
        System.out.println(value5);
        int value6 = 627867;
        System.out.println(value6);
        int value7 = 727867;
        System.out.println(value7);
        int value8 = 827867;
        System.out.println(value8);
        int value9 = 927867;
        System.out.println(value9);
        // 10 * 100000 + 27867 = 1027867, the first seven-digit value, so the line width grows by
        // one here.
        int value10 = 1027867;
        System.out.println(value10);
        int value11 = 1127867;
        System.out.println(value11);
        int value12 = 1227867;
        System.out.println(value12);
        int value13 = 1327867;
        System.out.println(value13);
        int value14 = 1427867;
        System.out.println(value14);
        int value15 = 1527867;
        System.out.println(value15);
    }

    /**
     * Same literals as method1, so the output is line for line identical to it.
     */
    public void method2() {
        int value1 = 127867;
        System.out.println(value1);
        int value2 = 227867;
        System.out.println(value2);
        int value3 = 327867;
        System.out.println(value3);
        int value4 = 427867;
        System.out.println(value4);
        int value5 = 527867;
        System.out.println(value5);
        int value6 = 627867;
        System.out.println(value6);
        int value7 = 727867;
        System.out.println(value7);
        int value8 = 827867;
        System.out.println(value8);
        int value9 = 927867;
        System.out.println(value9);
        int value10 = 1027867;
        System.out.println(value10);
        int value11 = 1127867;
        System.out.println(value11);
        int value12 = 1227867;
        System.out.println(value12);
        int value13 = 1327867;
        System.out.println(value13);
        int value14 = 1427867;
        System.out.println(value14);
        int value15 = 1527867;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are local to this method, so repeating them across methods
     * causes no conflict.
     */
    public void method3() {
        int value1 = 127867;
        System.out.println(value1);
        int value2 = 227867;
        System.out.println(value2);
        int value3 = 327867;
        System.out.println(value3);
        int value4 = 427867;
        System.out.println(value4);
        int value5 = 527867;
        System.out.println(value5);
        int value6 = 627867;
        System.out.println(value6);
        int value7 = 727867;
        System.out.println(value7);
        int value8 = 827867;
        System.out.println(value8);
        int value9 = 927867;
        System.out.println(value9);
        int value10 = 1027867;
        System.out.println(value10);
        int value11 = 1127867;
        System.out.println(value11);
        int value12 = 1227867;
        System.out.println(value12);
        int value13 = 1327867;
        System.out.println(value13);
        int value14 = 1427867;
        System.out.println(value14);
        int value15 = 1527867;
        System.out.println(value15);
    }

    /**
     * PrintStream records write errors in an internal flag, readable through checkError, instead
     * of throwing, so this method completes normally even if stdout is broken.
     */
    public void method4() {
        int value1 = 127867;
        System.out.println(value1);
        int value2 = 227867;
        System.out.println(value2);
        int value3 = 327867;
        System.out.println(value3);
        int value4 = 427867;
        System.out.println(value4);
        int value5 = 527867;
        System.out.println(value5);
        int value6 = 627867;
        System.out.println(value6);
        int value7 = 727867;
        System.out.println(value7);
        int value8 = 827867;
        System.out.println(value8);
        int value9 = 927867;
        System.out.println(value9);
        int value10 = 1027867;
        System.out.println(value10);
        int value11 = 1127867;
        System.out.println(value11);
        int value12 = 1227867;
        System.out.println(value12);
        int value13 = 1327867;
        System.out.println(value13);
        int value14 = 1427867;
        System.out.println(value14);
        int value15 = 1527867;
        System.out.println(value15);
    }

    /**
     * Each invocation prints the full sequence again; two calls yield thirty lines, 127867 to
     * 1527867 twice.
     */
    public void method5() {
        int value1 = 127867;
        System.out.println(value1);
        int value2 = 227867;
        System.out.println(value2);
        int value3 = 327867;
        System.out.println(value3);
        int value4 = 427867;
        System.out.println(value4);
        int value5 = 527867;
        System.out.println(value5);
        int value6 = 627867;
        System.out.println(value6);
        int value7 = 727867;
        System.out.println(value7);
        int value8 = 827867;
        System.out.println(value8);
        int value9 = 927867;
        System.out.println(value9);
        int value10 = 1027867;
        System.out.println(value10);
        int value11 = 1127867;
        System.out.println(value11);
        int value12 = 1227867;
        System.out.println(value12);
        int value13 = 1327867;
        System.out.println(value13);
        int value14 = 1427867;
        System.out.println(value14);
        int value15 = 1527867;
        System.out.println(value15);
    }

    /**
     * Does not rely on any other method having run first, since no field is read or written.
     */
    public void method6() {
        int value1 = 127867;
        System.out.println(value1);
        int value2 = 227867;
        System.out.println(value2);
        int value3 = 327867;
        System.out.println(value3);
        int value4 = 427867;
        System.out.println(value4);
        int value5 = 527867;
        System.out.println(value5);
        int value6 = 627867;
        System.out.println(value6);
        int value7 = 727867;
        System.out.println(value7);
        int value8 = 827867;
        System.out.println(value8);
        int value9 = 927867;
        System.out.println(value9);
        int value10 = 1027867;
        System.out.println(value10);
        int value11 = 1127867;
        System.out.println(value11);
        int value12 = 1227867;
        System.out.println(value12);
        int value13 = 1327867;
        System.out.println(value13);
        int value14 = 1427867;
        System.out.println(value14);
        int value15 = 1527867;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out refers to when the call happens, so redirecting with
     * System.setOut beforehand captures this output.
     */
    public void method7() {
        int value1 = 127867;
        System.out.println(value1);
        int value2 = 227867;
        System.out.println(value2);
        int value3 = 327867;
        System.out.println(value3);
        int value4 = 427867;
        System.out.println(value4);
        int value5 = 527867;
        System.out.println(value5);
        int value6 = 627867;
        System.out.println(value6);
        int value7 = 727867;
        System.out.println(value7);
        int value8 = 827867;
        System.out.println(value8);
        int value9 = 927867;
        System.out.println(value9);
        int value10 = 1027867;
        System.out.println(value10);
        int value11 = 1127867;
        System.out.println(value11);
        int value12 = 1227867;
        System.out.println(value12);
        int value13 = 1327867;
        System.out.println(value13);
        int value14 = 1427867;
        System.out.println(value14);
        int value15 = 1527867;
        System.out.println(value15);
    }

    /**
     * value9 here equals 927867, the last six-digit value, after which value10 to value15 are
     * seven digits long.
     */
    public void method8() {
        int value1 = 127867;
        System.out.println(value1);
        int value2 = 227867;
        System.out.println(value2);
        int value3 = 327867;
        System.out.println(value3);
        int value4 = 427867;
        System.out.println(value4);
        int value5 = 527867;
        System.out.println(value5);
        int value6 = 627867;
        System.out.println(value6);
        int value7 = 727867;
        System.out.println(value7);
        int value8 = 827867;
        System.out.println(value8);
        int value9 = 927867;
        System.out.println(value9);
        int value10 = 1027867;
        System.out.println(value10);
        int value11 = 1127867;
        System.out.println(value11);
        int value12 = 1227867;
        System.out.println(value12);
        int value13 = 1327867;
        System.out.println(value13);
        int value14 = 1427867;
        System.out.println(value14);
        int value15 = 1527867;
        // Prints 1527867, the largest value, and returns with no other effect.
        System.out.println(value15);
    }

}
