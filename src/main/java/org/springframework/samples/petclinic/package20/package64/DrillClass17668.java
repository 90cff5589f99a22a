/*
 * Prints fixed integer constants to standard output from eight public no-argument methods that
 * take no input, keep no fields and return nothing. Each method writes the same fifteen decimal
 * numbers in ascending order, one per line, so any of them gives the same output. No state is
 * shared, so the methods can be called in any order and any number of times. Each call appends its
 * fifteen lines to whatever stream System.out refers to at that moment.
 */
package org.springframework.samples.petclinic.package20.package64;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component-scan candidate, so a container scanning this package can
 * instantiate it. The class is package-private, so only code in the same package can name the type
 * directly.
 */
@Component
class DrillClass17668 {
    /**
     * The Nth local holds N * 100000 + 17668, so the printed values run from 117668 to 1517668 in
     * steps of 100000.
     */
    public void method1() {
        // println(int) writes the decimal form followed by the platform line separator.
        // PrintStream does not throw IOException; it records the failure, which can only be seen
        // through System.out.checkError().
        int value1 = 117668; System.out.println(value1);
        int value2 = 217668; System.out.println(value2);
        int value3 = 317668; System.out.println(value3);
        int value4 = 417668; System.out.println(value4);
        int value5 = 517668; System.out.println(value5);
        int value6 = 617668; System.out.println(value6);
        int value7 = 717668; System.out.println(value7);
        int value8 = 817668; System.out.println(value8);
        int value9 = 917668; System.out.println(value9);
        // Here the value gains a digit: 10 * 100000 + 17668 = 1017668. Printed lines grow from six
        // to seven characters, which matters to any reader of this output that expects a fixed
        // width.
        int value10 = 1017668; System.out.println(value10);
        int value11 = 1117668; System.out.println(value11);
        int value12 = 1217668; System.out.println(value12);
        int value13 = 1317668; System.out.println(value13);
        int value14 = 1417668; System.out.println(value14);
        // The largest value, 15 * 100000 + 17668 = 1517668, is far below Integer.MAX_VALUE
        // (2147483647), so no local can overflow.
        int value15 = 1517668; System.out.println(value15);
    }

    /**
     * Prints output identical to method1, line for line. Editing a constant here alone makes the
     * two methods print different sequences.
     */
    public void method2() {
        int value1 = 117668; System.out.println(value1);
        int value2 = 217668; System.out.println(value2);
        int value3 = 317668; System.out.println(value3);
        int value4 = 417668; System.out.println(value4);
        int value5 = 517668; System.out.println(value5);
        int value6 = 617668; System.out.println(value6);
        int value7 = 717668; System.out.println(value7);
        int value8 = 817668; System.out.println(value8);
        int value9 = 917668; System.out.println(value9);
        int value10 = 1017668; System.out.println(value10);
        int value11 = 1117668; System.out.println(value11);
        int value12 = 1217668; System.out.println(value12);
        int value13 = 1317668; System.out.println(value13);
        int value14 = 1417668; System.out.println(value14);
        int value15 = 1517668; System.out.println(value15);
    }

    /**
     * Reads and writes no state, so its fifteen lines do not depend on which methods ran before
     * it.
     */
    public void method3() {
        int value1 = 117668; System.out.println(value1);
        int value2 = 217668; System.out.println(value2);
        int value3 = 317668; System.out.println(value3);
        int value4 = 417668; System.out.println(value4);
        int value5 = 517668; System.out.println(value5);
        int value6 = 617668; System.out.println(value6);
        int value7 = 717668; System.out.println(value7);
        int value8 = 817668; System.out.println(value8);
        int value9 = 917668; System.out.println(value9);
        int value10 = 1017668; System.out.println(value10);
        int value11 = 1117668; System.out.println(value11);
        int value12 = 1217668; System.out.println(value12);
        int value13 = 1317668; System.out.println(value13);
        int value14 = 1417668; System.out.println(value14);
        int value15 = 1517668; System.out.println(value15);
    }

    public void method4() {
        int value1 = 117668; System.out.println(value1);
        int value2 = 217668; System.out.println(value2);
        int value3 = 317668; System.out.println(value3);
        int value4 = 417668; System.out.println(value4);
        int value5 = 517668; System.out.println(value5);
        int value6 = 617668; System.out.println(value6);
        int value7 = 717668; System.out.println(value7);
        int value8 = 817668; System.out.println(value8);
        int value9 = 917668; System.out.println(value9);
        int value10 = 1017668; System.out.println(value10);
        int value11 = 1117668; System.out.println(value11);
        int value12 = 1217668; System.out.println(value12);
        int value13 = 1317668; System.out.println(value13);
        int value14 = 1417668; System.out.println(value14);
        int value15 = 1517668; System.out.println(value15);
    }

    /**
     * Makes fifteen separate println calls and holds no lock across them. If several threads call
     * these methods at once, their lines can interleave between calls.
     */
    public void method5() {
        int value1 = 117668; System.out.println(value1);
        int value2 = 217668; System.out.println(value2);
        int value3 = 317668; System.out.println(value3);
        int value4 = 417668; System.out.println(value4);
        int value5 = 517668; System.out.println(value5);
        int value6 = 617668; System.out.println(value6);
        int value7 = 717668; System.out.println(value7);
        int value8 = 817668; System.out.println(value8);
        int value9 = 917668; System.out.println(value9);
        int value10 = 1017668; System.out.println(value10);
        int value11 = 1117668; System.out.println(value11);
        int value12 = 1217668; System.out.println(value12);
        int value13 = 1317668; System.out.println(value13);
        int value14 = 1417668; System.out.println(value14);
        int value15 = 1517668; System.out.println(value15);
    }

    public void method6() {
        int value1 = 117668; System.out.println(value1);
        int value2 = 217668; System.out.println(value2);
        int value3 = 317668; System.out.println(value3);
        int value4 = 417668; System.out.println(value4);
        int value5 = 517668; System.out.println(value5);
        int value6 = 617668; System.out.println(value6);
        int value7 = 717668; System.out.println(value7);
        int value8 = 817668; System.out.println(value8);
        int value9 = 917668; System.out.println(value9);
        int value10 = 1017668; System.out.println(value10);
        int value11 = 1117668; System.out.println(value11);
        int value12 = 1217668; System.out.println(value12);
        int value13 = 1317668; System.out.println(value13);
        int value14 = 1417668; System.out.println(value14);
        int value15 = 1517668; System.out.println(value15);
    }

    /**
     * Prints the same sequence again, 117668 first and 1517668 last.
     */
    public void method7() {
        int value1 = 117668; System.out.println(value1);
        int value2 = 217668; System.out.println(value2);
        int value3 = 317668; System.out.println(value3);
        int value4 = 417668; System.out.println(value4);
        int value5 = 517668; System.out.println(value5);
        int value6 = 617668; System.out.println(value6);
        int value7 = 717668; System.out.println(value7);
        int value8 = 817668; System.out.println(value8);
        int value9 = 917668; System.out.println(value9);
        int value10 = 1017668; System.out.println(value10);
        int value11 = 1117668; System.out.println(value11);
        int value12 = 1217668; System.out.println(value12);
        int value13 = 1317668; System.out.println(value13);
        int value14 = 1417668; System.out.println(value14);
        int value15 = 1517668; System.out.println(value15);
    }

    /**
     * Has the same body as the other seven methods, so every method writes the same 15 values.
     */
    public void method8() {
        int value1 = 117668; System.out.println(value1);
        int value2 = 217668; System.out.println(value2);
        int value3 = 317668; System.out.println(value3);
        int value4 = 417668; System.out.println(value4);
        int value5 = 517668; System.out.println(value5);
        int value6 = 617668; System.out.println(value6);
        int value7 = 717668; System.out.println(value7);
        int value8 = 817668; System.out.println(value8);
        int value9 = 917668; System.out.println(value9);
        int value10 = 1017668; System.out.println(value10);
        int value11 = 1117668; System.out.println(value11);
        int value12 = 1217668; System.out.println(value12);
        int value13 = 1317668; System.out.println(value13);
        int value14 = 1417668; System.out.println(value14);
        // This last line prints 1517668, which ends the sequence for this method.
        int value15 = 1517668; System.out.println(value15);
    }
}
