/*
 * Prints fixed integer constants to standard output. The class has no fields. Each of its eight
 * public methods declares fifteen local int values and prints them one per line, in declaration
 * order, so one call writes fifteen lines and returns nothing. No state is shared between the
 * methods, so they can be called in any order and any number of times, and each call prints the
 * same output.
 */
package org.springframework.samples.petclinic.package26.package36;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates a
 * bean of it. The class is package-private, so only code in this same package can name the type
 * directly.
 */
@Component
class DrillClass35362 {

    /**
     * Writes fifteen lines that rise from 135362 to 1535362 in steps of 100000. The sequence is
     * not computed; each step is written out as its own literal.
     */
    public void method1() {
        // Each value follows k * 100000 + 35362 for its index k. For example, value1 = 1 * 100000
        // + 35362 = 135362 and value15 = 15 * 100000 + 35362 = 1535362. That is far below the int
        // maximum of 2147483647, so no literal overflows.
        int value1 = 135362;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 135362 appears on a line of its own.
        System.out.println(value1);
        int value2 = 235362;
        System.out.println(value2);
        int value3 = 335362;
        System.out.println(value3);
        int value4 = 435362;
        System.out.println(value4);
        int value5 = 535362;
        System.out.println(value5);
        int value6 = 635362;
        System.out.println(value6);
        int value7 = 735362;
        System.out.println(value7);
        int value8 = 835362;
        System.out.println(value8);
        int value9 = 935362;
        System.out.println(value9);
        // This is the first seven-digit value: value9 printed 935362 with six digits, so the
        // output lines are not all the same width.
        int value10 = 1035362;
        System.out.println(value10);
        int value11 = 1135362;
        System.out.println(value11);
        int value12 = 1235362;
        System.out.println(value12);
        int value13 = 1335362;
        System.out.println(value13);
        int value14 = 1435362;
        System.out.println(value14);
        int value15 = 1535362;
        // The last print of the method, so 1535362 is always the final line a call to method1
        // produces.
        System.out.println(value15);
    }
    /**
     * Uses the same fifteen literals in the same order as method1. Each method declares its own
     * locals, so editing a value here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 135362;
        System.out.println(value1);
        int value2 = 235362;
        System.out.println(value2);
        int value3 = 335362;
        System.out.println(value3);
        int value4 = 435362;
        System.out.println(value4);
        int value5 = 535362;
        System.out.println(value5);
        int value6 = 635362;
        System.out.println(value6);
        int value7 = 735362;
        System.out.println(value7);
        int value8 = 835362;
        System.out.println(value8);
        int value9 = 935362;
        System.out.println(value9);
        int value10 = 1035362;
        System.out.println(value10);
        int value11 = 1135362;
        System.out.println(value11);
        int value12 = 1235362;
        System.out.println(value12);
        int value13 = 1335362;
        System.out.println(value13);
        int value14 = 1435362;
        System.out.println(value14);
        int value15 = 1535362;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen-line sequence, starting at 135362 and ending at 1535362.
     */
    public void method3() {
        int value1 = 135362;
        System.out.println(value1);
        int value2 = 235362;
        System.out.println(value2);
        int value3 = 335362;
        System.out.println(value3);
        int value4 = 435362;
        System.out.println(value4);
        int value5 = 535362;
        System.out.println(value5);
        int value6 = 635362;
        System.out.println(value6);
        int value7 = 735362;
        System.out.println(value7);
        int value8 = 835362;
        System.out.println(value8);
        int value9 = 935362;
        System.out.println(value9);
        int value10 = 1035362;
        System.out.println(value10);
        int value11 = 1135362;
        System.out.println(value11);
        int value12 = 1235362;
        System.out.println(value12);
        int value13 = 1335362;
        System.out.println(value13);
        int value14 = 1435362;
        System.out.println(value14);
        int value15 = 1535362;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as the methods above it. It has no parameters or return value,
     * so callers can only observe its output on System.out.
     */
    public void method4() {
        int value1 = 135362;
        System.out.println(value1);
        int value2 = 235362;
        System.out.println(value2);
        int value3 = 335362;
        System.out.println(value3);
        int value4 = 435362;
        System.out.println(value4);
        int value5 = 535362;
        System.out.println(value5);
        int value6 = 635362;
        System.out.println(value6);
        int value7 = 735362;
        System.out.println(value7);
        int value8 = 835362;
        System.out.println(value8);
        int value9 = 935362;
        System.out.println(value9);
        int value10 = 1035362;
        System.out.println(value10);
        int value11 = 1135362;
        System.out.println(value11);
        int value12 = 1235362;
        System.out.println(value12);
        int value13 = 1335362;
        System.out.println(value13);
        int value14 = 1435362;
        System.out.println(value14);
        int value15 = 1535362;
        System.out.println(value15);
    }
    /**
     * Repeats the fifteen assignments and prints unchanged, so its output is 135362 through
     * 1535362 one per line.
     */
    public void method5() {
        int value1 = 135362;
        System.out.println(value1);
        int value2 = 235362;
        System.out.println(value2);
        int value3 = 335362;
        System.out.println(value3);
        int value4 = 435362;
        System.out.println(value4);
        int value5 = 535362;
        System.out.println(value5);
        int value6 = 635362;
        System.out.println(value6);
        int value7 = 735362;
        System.out.println(value7);
        int value8 = 835362;
        System.out.println(value8);
        int value9 = 935362;
        System.out.println(value9);
        int value10 = 1035362;
        System.out.println(value10);
        int value11 = 1135362;
        System.out.println(value11);
        int value12 = 1235362;
        System.out.println(value12);
        int value13 = 1335362;
        System.out.println(value13);
        int value14 = 1435362;
        System.out.println(value14);
        int value15 = 1535362;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence. Each value is printed straight after it is assigned, so a failure
     * partway through leaves the earlier lines already written.
     */
    public void method6() {
        int value1 = 135362;
        System.out.println(value1);
        int value2 = 235362;
        System.out.println(value2);
        int value3 = 335362;
        System.out.println(value3);
        int value4 = 435362;
        System.out.println(value4);
        int value5 = 535362;
        System.out.println(value5);
        int value6 = 635362;
        System.out.println(value6);
        int value7 = 735362;
        System.out.println(value7);
        int value8 = 835362;
        System.out.println(value8);
        int value9 = 935362;
        System.out.println(value9);
        int value10 = 1035362;
        System.out.println(value10);
        int value11 = 1135362;
        System.out.println(value11);
        int value12 = 1235362;
        System.out.println(value12);
        int value13 = 1335362;
        System.out.println(value13);
        int value14 = 1435362;
        System.out.println(value14);
        int value15 = 1535362;
        System.out.println(value15);
    }
    /**
     * Writes the fifteen values 135362, 235362 and so on up to 1535362, each on its own line.
     */
    public void method7() {
        int value1 = 135362;
        System.out.println(value1);
        int value2 = 235362;
        System.out.println(value2);
        int value3 = 335362;
        System.out.println(value3);
        int value4 = 435362;
        System.out.println(value4);
        int value5 = 535362;
        System.out.println(value5);
        int value6 = 635362;
        System.out.println(value6);
        int value7 = 735362;
        System.out.println(value7);
        int value8 = 835362;
        System.out.println(value8);
        int value9 = 935362;
        System.out.println(value9);
        int value10 = 1035362;
        System.out.println(value10);
        int value11 = 1135362;
        System.out.println(value11);
        int value12 = 1235362;
        System.out.println(value12);
        int value13 = 1335362;
        System.out.println(value13);
        int value14 = 1435362;
        System.out.println(value14);
        int value15 = 1535362;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen-line sequence as every other method in the class, 135362 first and
     * 1535362 last.
     */
    public void method8() {
        int value1 = 135362;
        System.out.println(value1);
        int value2 = 235362;
        System.out.println(value2);
        int value3 = 335362;
        System.out.println(value3);
        int value4 = 435362;
        System.out.println(value4);
        int value5 = 535362;
        System.out.println(value5);
        int value6 = 635362;
        System.out.println(value6);
        int value7 = 735362;
        System.out.println(value7);
        int value8 = 835362;
        System.out.println(value8);
        int value9 = 935362;
        System.out.println(value9);
        int value10 = 1035362;
        System.out.println(value10);
        int value11 = 1135362;
        System.out.println(value11);
        int value12 = 1235362;
        System.out.println(value12);
        int value13 = 1335362;
        System.out.println(value13);
        int value14 = 1435362;
        System.out.println(value14);
        int value15 = 1535362;
        // The final output line of method8, and of each method, is 1535362.
        System.out.println(value15);
    }
}
