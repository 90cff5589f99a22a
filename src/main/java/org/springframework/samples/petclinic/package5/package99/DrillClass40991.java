/*
 * Writes a fixed sequence of integer literals to standard output and keeps no state between calls.
 * The class is exposed to Spring as a component, and its eight public methods can be invoked on
 * that bean in any order or any number of times. Each method assigns fifteen local ints one after
 * another and prints each immediately, producing fifteen lines per call. All eight methods print
 * identical output, so any one of them behaves like the others.
 */
package org.springframework.samples.petclinic.package5.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers this package-private class as a singleton bean;
 * code outside the package cannot name the type directly.
 */
@Component
class DrillClass40991 {
    /**
     * The k-th local equals k times 100000 plus 40991, so the lines run from 140991 for k equal to
     * 1 to 1540991 for k equal to 15, rising by 100000 each step.
     */
    public void method1() {
        int value1 = 140991;
        // Printing directly after each assignment makes the output order match the declaration
        // order exactly.
        System.out.println(value1);
        int value2 = 240991;
        System.out.println(value2);
        int value3 = 340991;
        System.out.println(value3);
        int value4 = 440991;
        System.out.println(value4);
        int value5 = 540991;
        System.out.println(value5);
        int value6 = 640991;
        System.out.println(value6);
        int value7 = 740991;
        System.out.println(value7);
        int value8 = 840991;
        System.out.println(value8);
        int value9 = 940991;
        System.out.println(value9);
        // Here the values reach seven digits, since 10 times 100000 plus 40991 gives 1040991; the
        // largest, 1540991, is well inside the int range.
        int value10 = 1040991;
        System.out.println(value10);
        int value11 = 1140991;
        System.out.println(value11);
        int value12 = 1240991;
        System.out.println(value12);
        int value13 = 1340991;
        System.out.println(value13);
        int value14 = 1440991;
        System.out.println(value14);
        int value15 = 1540991;
        // The final println ends the fifteen-line block with the platform line separator; nothing
        // is returned.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, so calling both in sequence on one thread prints
     * two identical blocks in a row.
     */
    public void method2() {
        int value1 = 140991;
        System.out.println(value1);
        int value2 = 240991;
        System.out.println(value2);
        int value3 = 340991;
        System.out.println(value3);
        int value4 = 440991;
        System.out.println(value4);
        int value5 = 540991;
        System.out.println(value5);
        int value6 = 640991;
        System.out.println(value6);
        int value7 = 740991;
        System.out.println(value7);
        int value8 = 840991;
        System.out.println(value8);
        int value9 = 940991;
        System.out.println(value9);
        int value10 = 1040991;
        System.out.println(value10);
        int value11 = 1140991;
        System.out.println(value11);
        int value12 = 1240991;
        System.out.println(value12);
        int value13 = 1340991;
        System.out.println(value13);
        int value14 = 1440991;
        System.out.println(value14);
        int value15 = 1540991;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, with no dependence on which methods ran earlier.
     */
    public void method3() {
        int value1 = 140991;
        System.out.println(value1);
        int value2 = 240991;
        System.out.println(value2);
        int value3 = 340991;
        System.out.println(value3);
        int value4 = 440991;
        System.out.println(value4);
        int value5 = 540991;
        System.out.println(value5);
        int value6 = 640991;
        System.out.println(value6);
        int value7 = 740991;
        System.out.println(value7);
        int value8 = 840991;
        System.out.println(value8);
        int value9 = 940991;
        System.out.println(value9);
        int value10 = 1040991;
        System.out.println(value10);
        int value11 = 1140991;
        System.out.println(value11);
        int value12 = 1240991;
        System.out.println(value12);
        int value13 = 1340991;
        System.out.println(value13);
        int value14 = 1440991;
        System.out.println(value14);
        int value15 = 1540991;
        System.out.println(value15);
    }

    /**
     * Because every value lives in a local, parallel calls on the shared bean keep their own
     * values, though their printed lines may interleave.
     */
    public void method4() {
        int value1 = 140991;
        System.out.println(value1);
        int value2 = 240991;
        System.out.println(value2);
        int value3 = 340991;
        System.out.println(value3);
        int value4 = 440991;
        System.out.println(value4);
        int value5 = 540991;
        System.out.println(value5);
        int value6 = 640991;
        System.out.println(value6);
        int value7 = 740991;
        System.out.println(value7);
        int value8 = 840991;
        System.out.println(value8);
        int value9 = 940991;
        System.out.println(value9);
        int value10 = 1040991;
        System.out.println(value10);
        int value11 = 1140991;
        System.out.println(value11);
        int value12 = 1240991;
        System.out.println(value12);
        int value13 = 1340991;
        System.out.println(value13);
        int value14 = 1440991;
        System.out.println(value14);
        int value15 = 1540991;
        System.out.println(value15);
    }

    /**
     * Same block as method1: fifteen lines from 140991 to 1540991, in steps of 100000.
     */
    public void method5() {
        int value1 = 140991;
        System.out.println(value1);
        int value2 = 240991;
        System.out.println(value2);
        int value3 = 340991;
        System.out.println(value3);
        int value4 = 440991;
        System.out.println(value4);
        int value5 = 540991;
        System.out.println(value5);
        int value6 = 640991;
        System.out.println(value6);
        int value7 = 740991;
        System.out.println(value7);
        int value8 = 840991;
        System.out.println(value8);
        int value9 = 940991;
        System.out.println(value9);
        int value10 = 1040991;
        System.out.println(value10);
        int value11 = 1140991;
        System.out.println(value11);
        int value12 = 1240991;
        System.out.println(value12);
        int value13 = 1340991;
        System.out.println(value13);
        int value14 = 1440991;
        System.out.println(value14);
        int value15 = 1540991;
        System.out.println(value15);
    }

    /**
     * The literals are copied into each method, so editing one here alters only this method's
     * output.
     */
    public void method6() {
        int value1 = 140991;
        System.out.println(value1);
        int value2 = 240991;
        System.out.println(value2);
        int value3 = 340991;
        System.out.println(value3);
        int value4 = 440991;
        System.out.println(value4);
        int value5 = 540991;
        System.out.println(value5);
        int value6 = 640991;
        System.out.println(value6);
        int value7 = 740991;
        System.out.println(value7);
        int value8 = 840991;
        System.out.println(value8);
        int value9 = 940991;
        System.out.println(value9);
        int value10 = 1040991;
        System.out.println(value10);
        int value11 = 1140991;
        System.out.println(value11);
        int value12 = 1240991;
        System.out.println(value12);
        int value13 = 1340991;
        System.out.println(value13);
        int value14 = 1440991;
        System.out.println(value14);
        int value15 = 1540991;
        System.out.println(value15);
    }

    /**
     * println swallows output errors into the PrintStream error flag, readable through checkError,
     * so this method does not fail when writing fails.
     */
    public void method7() {
        int value1 = 140991;
        System.out.println(value1);
        int value2 = 240991;
        System.out.println(value2);
        int value3 = 340991;
        System.out.println(value3);
        int value4 = 440991;
        System.out.println(value4);
        int value5 = 540991;
        System.out.println(value5);
        int value6 = 640991;
        System.out.println(value6);
        int value7 = 740991;
        System.out.println(value7);
        int value8 = 840991;
        System.out.println(value8);
        int value9 = 940991;
        System.out.println(value9);
        int value10 = 1040991;
        System.out.println(value10);
        int value11 = 1140991;
        System.out.println(value11);
        int value12 = 1240991;
        System.out.println(value12);
        int value13 = 1340991;
        System.out.println(value13);
        int value14 = 1440991;
        System.out.println(value14);
        int value15 = 1540991;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, prints the identical fifteen-line block and returns nothing.
     */
    public void method8() {
        int value1 = 140991;
        System.out.println(value1);
        int value2 = 240991;
        System.out.println(value2);
        int value3 = 340991;
        System.out.println(value3);
        int value4 = 440991;
        System.out.println(value4);
        int value5 = 540991;
        System.out.println(value5);
        int value6 = 640991;
        System.out.println(value6);
        int value7 = 740991;
        System.out.println(value7);
        int value8 = 840991;
        System.out.println(value8);
        int value9 = 940991;
        System.out.println(value9);
        int value10 = 1040991;
        System.out.println(value10);
        int value11 = 1140991;
        System.out.println(value11);
        int value12 = 1240991;
        System.out.println(value12);
        int value13 = 1340991;
        System.out.println(value13);
        int value14 = 1440991;
        System.out.println(value14);
        int value15 = 1540991;
        System.out.println(value15);
    }
}
