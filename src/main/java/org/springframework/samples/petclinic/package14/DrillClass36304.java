/*
 * Writes fifteen fixed integers to standard output, one per line, each time any of its eight
 * public methods runs. There are no fields, so no state passes between calls or between methods,
 * and the methods can be called in any order. Every method holds its own literals in locals and
 * prints each one at once. All eight produce the same output, from 136304 to 1536304, so the
 * printed lines do not identify the method that produced them.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's scanning create and register an instance through
 * the default constructor. Holding no fields, that instance can be shared freely without one
 * caller's use affecting another's.
 */
@Component
class DrillClass36304 {
    /**
     * Prints value1 to value15 in order. Each literal is the index written in front of the digits
     * 36304, that is the index times 100000 plus 36304; for example value4 is 4 × 100000 + 36304 =
     * 436304.
     */
    public void method1() {
        int value1 = 136304;
        System.out.println(value1);
        int value2 = 236304;
        System.out.println(value2);
        int value3 = 336304;
        System.out.println(value3);
        int value4 = 436304;
        System.out.println(value4);
        int value5 = 536304;
        System.out.println(value5);
        int value6 = 636304;
        System.out.println(value6);
        int value7 = 736304;
        System.out.println(value7);
        int value8 = 836304;
        System.out.println(value8);
        int value9 = 936304;
        System.out.println(value9);
        // Here the index reaches two digits, so the printed numbers grow from six to seven digits:
        // 936304 is followed by 1036304.
        int value10 = 1036304;
        System.out.println(value10);
        int value11 = 1136304;
        System.out.println(value11);
        int value12 = 1236304;
        System.out.println(value12);
        int value13 = 1336304;
        System.out.println(value13);
        int value14 = 1436304;
        System.out.println(value14);
        // The largest literal, 1536304, stays well inside the int range, which tops out at
        // 2147483647, so no value overflows.
        int value15 = 1536304;
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines method1 prints, and in the same order.
     */
    public void method2() {
        int value1 = 136304;
        System.out.println(value1);
        int value2 = 236304;
        System.out.println(value2);
        int value3 = 336304;
        System.out.println(value3);
        int value4 = 436304;
        System.out.println(value4);
        int value5 = 536304;
        System.out.println(value5);
        int value6 = 636304;
        System.out.println(value6);
        int value7 = 736304;
        System.out.println(value7);
        int value8 = 836304;
        System.out.println(value8);
        int value9 = 936304;
        System.out.println(value9);
        int value10 = 1036304;
        System.out.println(value10);
        int value11 = 1136304;
        System.out.println(value11);
        int value12 = 1236304;
        System.out.println(value12);
        int value13 = 1336304;
        System.out.println(value13);
        int value14 = 1436304;
        System.out.println(value14);
        int value15 = 1536304;
        System.out.println(value15);
    }

    /**
     * Prints the same run of fifteen, 136304 to 1536304. With nothing kept between calls, its
     * output does not depend on which methods ran earlier.
     */
    public void method3() {
        int value1 = 136304;
        System.out.println(value1);
        int value2 = 236304;
        System.out.println(value2);
        int value3 = 336304;
        System.out.println(value3);
        int value4 = 436304;
        System.out.println(value4);
        int value5 = 536304;
        System.out.println(value5);
        int value6 = 636304;
        System.out.println(value6);
        int value7 = 736304;
        System.out.println(value7);
        int value8 = 836304;
        System.out.println(value8);
        int value9 = 936304;
        System.out.println(value9);
        int value10 = 1036304;
        System.out.println(value10);
        int value11 = 1136304;
        System.out.println(value11);
        int value12 = 1236304;
        System.out.println(value12);
        int value13 = 1336304;
        System.out.println(value13);
        int value14 = 1436304;
        System.out.println(value14);
        int value15 = 1536304;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines once more. Since each value goes out through its own println
     * call, concurrent callers may see their lines mixed together.
     */
    public void method4() {
        int value1 = 136304;
        System.out.println(value1);
        int value2 = 236304;
        System.out.println(value2);
        int value3 = 336304;
        System.out.println(value3);
        int value4 = 436304;
        System.out.println(value4);
        int value5 = 536304;
        System.out.println(value5);
        int value6 = 636304;
        System.out.println(value6);
        int value7 = 736304;
        System.out.println(value7);
        int value8 = 836304;
        System.out.println(value8);
        int value9 = 936304;
        System.out.println(value9);
        int value10 = 1036304;
        System.out.println(value10);
        int value11 = 1136304;
        System.out.println(value11);
        int value12 = 1236304;
        System.out.println(value12);
        int value13 = 1336304;
        System.out.println(value13);
        int value14 = 1436304;
        System.out.println(value14);
        int value15 = 1536304;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence with its own local copies of every literal, so editing a number here
     * leaves the other seven methods untouched.
     */
    public void method5() {
        int value1 = 136304;
        System.out.println(value1);
        int value2 = 236304;
        System.out.println(value2);
        int value3 = 336304;
        System.out.println(value3);
        int value4 = 436304;
        System.out.println(value4);
        int value5 = 536304;
        System.out.println(value5);
        int value6 = 636304;
        System.out.println(value6);
        int value7 = 736304;
        System.out.println(value7);
        int value8 = 836304;
        System.out.println(value8);
        int value9 = 936304;
        System.out.println(value9);
        int value10 = 1036304;
        System.out.println(value10);
        int value11 = 1136304;
        System.out.println(value11);
        int value12 = 1236304;
        System.out.println(value12);
        int value13 = 1336304;
        System.out.println(value13);
        int value14 = 1436304;
        System.out.println(value14);
        int value15 = 1536304;
        System.out.println(value15);
    }

    /**
     * Prints the same values in ascending order. Each local exists only to be printed on the next
     * line, so removing the variables would not change the output.
     */
    public void method6() {
        int value1 = 136304;
        System.out.println(value1);
        int value2 = 236304;
        System.out.println(value2);
        int value3 = 336304;
        System.out.println(value3);
        int value4 = 436304;
        System.out.println(value4);
        int value5 = 536304;
        System.out.println(value5);
        int value6 = 636304;
        System.out.println(value6);
        int value7 = 736304;
        System.out.println(value7);
        int value8 = 836304;
        System.out.println(value8);
        int value9 = 936304;
        System.out.println(value9);
        int value10 = 1036304;
        System.out.println(value10);
        int value11 = 1136304;
        System.out.println(value11);
        int value12 = 1236304;
        System.out.println(value12);
        int value13 = 1336304;
        System.out.println(value13);
        int value14 = 1436304;
        System.out.println(value14);
        int value15 = 1536304;
        System.out.println(value15);
    }

    /**
     * Prints another copy of the run. It has no return value and raises nothing itself, so its
     * whole effect is fifteen lines on System.out.
     */
    public void method7() {
        int value1 = 136304;
        System.out.println(value1);
        int value2 = 236304;
        System.out.println(value2);
        int value3 = 336304;
        System.out.println(value3);
        int value4 = 436304;
        System.out.println(value4);
        int value5 = 536304;
        System.out.println(value5);
        int value6 = 636304;
        System.out.println(value6);
        int value7 = 736304;
        System.out.println(value7);
        int value8 = 836304;
        System.out.println(value8);
        int value9 = 936304;
        System.out.println(value9);
        int value10 = 1036304;
        System.out.println(value10);
        int value11 = 1136304;
        System.out.println(value11);
        int value12 = 1236304;
        System.out.println(value12);
        int value13 = 1336304;
        System.out.println(value13);
        int value14 = 1436304;
        System.out.println(value14);
        int value15 = 1536304;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, printing 136304 up to 1536304, with consecutive
     * values 100000 apart.
     */
    public void method8() {
        int value1 = 136304;
        System.out.println(value1);
        int value2 = 236304;
        System.out.println(value2);
        int value3 = 336304;
        System.out.println(value3);
        int value4 = 436304;
        System.out.println(value4);
        int value5 = 536304;
        System.out.println(value5);
        int value6 = 636304;
        System.out.println(value6);
        int value7 = 736304;
        System.out.println(value7);
        int value8 = 836304;
        System.out.println(value8);
        int value9 = 936304;
        System.out.println(value9);
        int value10 = 1036304;
        System.out.println(value10);
        int value11 = 1136304;
        System.out.println(value11);
        int value12 = 1236304;
        System.out.println(value12);
        int value13 = 1336304;
        System.out.println(value13);
        int value14 = 1436304;
        System.out.println(value14);
        int value15 = 1536304;
        System.out.println(value15);
    }

}
