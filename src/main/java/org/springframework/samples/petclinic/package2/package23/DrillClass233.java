/*
 * Writes fixed integer sequences to standard output. The class keeps no fields and has no
 * parameters or return values, and each of its eight public methods prints the same fifteen
 * numbers, one per line. Without shared state the methods need no call order, and repeated calls
 * print the same lines each time.
 */
package org.springframework.samples.petclinic.package2.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Spring can build it despite package-private
 * visibility, and no dependencies need injecting because there are no fields or constructor
 * parameters.
 */
@Component
class DrillClass233 {

    /**
     * Prints fifteen ascending values, where the k-th is k * 1000 + 233. So value1 is 1233 and
     * value15 is 15 * 1000 + 233 = 15233, small enough that int arithmetic raises no overflow
     * concern.
     */
    public void method1() {
        // Each local is assigned and printed immediately, so the output order follows the source
        // order exactly.
        int value1 = 1233;
        // println(int) prints the decimal form plus a line separator. PrintStream reports write
        // failures only through checkError, never by throwing, so the sequence runs to the end.
        System.out.println(value1);
        int value2 = 2233;
        System.out.println(value2);
        int value3 = 3233;
        System.out.println(value3);
        int value4 = 4233;
        System.out.println(value4);
        int value5 = 5233;
        System.out.println(value5);
        int value6 = 6233;
        System.out.println(value6);
        int value7 = 7233;
        System.out.println(value7);
        int value8 = 8233;
        System.out.println(value8);
        int value9 = 9233;
        System.out.println(value9);
        // From here the numbers have five digits (10233) where earlier ones had four, so the
        // output lines are not of uniform width.
        int value10 = 10233;
        System.out.println(value10);
        int value11 = 11233;
        System.out.println(value11);
        int value12 = 12233;
        System.out.println(value12);
        int value13 = 13233;
        System.out.println(value13);
        int value14 = 14233;
        System.out.println(value14);
        int value15 = 15233;
        // The method returns right after this line with nothing stored, so the next call prints
        // the same block again.
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1 in the same order. Each method holds its own copy of the
     * literals, so changing one affects only that method's output.
     */
    public void method2() {
        int value1 = 1233;
        System.out.println(value1);
        int value2 = 2233;
        System.out.println(value2);
        int value3 = 3233;
        System.out.println(value3);
        int value4 = 4233;
        System.out.println(value4);
        int value5 = 5233;
        System.out.println(value5);
        int value6 = 6233;
        System.out.println(value6);
        int value7 = 7233;
        System.out.println(value7);
        int value8 = 8233;
        System.out.println(value8);
        int value9 = 9233;
        System.out.println(value9);
        int value10 = 10233;
        System.out.println(value10);
        int value11 = 11233;
        System.out.println(value11);
        int value12 = 12233;
        System.out.println(value12);
        int value13 = 13233;
        System.out.println(value13);
        int value14 = 14233;
        System.out.println(value14);
        int value15 = 15233;
        System.out.println(value15);
    }

    /**
     * Output matches the methods above; calling method1, method2 and method3 in turn produces
     * forty-five lines, three identical blocks of fifteen.
     */
    public void method3() {
        int value1 = 1233;
        System.out.println(value1);
        int value2 = 2233;
        System.out.println(value2);
        int value3 = 3233;
        System.out.println(value3);
        int value4 = 4233;
        System.out.println(value4);
        int value5 = 5233;
        System.out.println(value5);
        int value6 = 6233;
        System.out.println(value6);
        int value7 = 7233;
        System.out.println(value7);
        int value8 = 8233;
        System.out.println(value8);
        int value9 = 9233;
        System.out.println(value9);
        int value10 = 10233;
        System.out.println(value10);
        int value11 = 11233;
        System.out.println(value11);
        int value12 = 12233;
        System.out.println(value12);
        int value13 = 13233;
        System.out.println(value13);
        int value14 = 14233;
        System.out.println(value14);
        int value15 = 15233;
        System.out.println(value15);
    }

    /**
     * Depends on no fields or parameters, so its output is unaffected by other calls. Concurrent
     * callers share System.out, though, so their lines may mix in the printed output.
     */
    public void method4() {
        int value1 = 1233;
        System.out.println(value1);
        int value2 = 2233;
        System.out.println(value2);
        int value3 = 3233;
        System.out.println(value3);
        int value4 = 4233;
        System.out.println(value4);
        int value5 = 5233;
        System.out.println(value5);
        int value6 = 6233;
        System.out.println(value6);
        int value7 = 7233;
        System.out.println(value7);
        int value8 = 8233;
        System.out.println(value8);
        int value9 = 9233;
        System.out.println(value9);
        int value10 = 10233;
        System.out.println(value10);
        int value11 = 11233;
        System.out.println(value11);
        int value12 = 12233;
        System.out.println(value12);
        int value13 = 13233;
        System.out.println(value13);
        int value14 = 14233;
        System.out.println(value14);
        int value15 = 15233;
        System.out.println(value15);
    }

    /**
     * Another instance of the same block, rising from 1233 to 15233 in steps of 1000.
     */
    public void method5() {
        int value1 = 1233;
        System.out.println(value1);
        int value2 = 2233;
        System.out.println(value2);
        int value3 = 3233;
        System.out.println(value3);
        int value4 = 4233;
        System.out.println(value4);
        int value5 = 5233;
        System.out.println(value5);
        int value6 = 6233;
        System.out.println(value6);
        int value7 = 7233;
        System.out.println(value7);
        int value8 = 8233;
        System.out.println(value8);
        int value9 = 9233;
        System.out.println(value9);
        int value10 = 10233;
        System.out.println(value10);
        int value11 = 11233;
        System.out.println(value11);
        int value12 = 12233;
        System.out.println(value12);
        int value13 = 13233;
        System.out.println(value13);
        int value14 = 14233;
        System.out.println(value14);
        int value15 = 15233;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 1000 throughout, for example 6233 - 5233 = 1000.
     */
    public void method6() {
        int value1 = 1233;
        System.out.println(value1);
        int value2 = 2233;
        System.out.println(value2);
        int value3 = 3233;
        System.out.println(value3);
        int value4 = 4233;
        System.out.println(value4);
        int value5 = 5233;
        System.out.println(value5);
        int value6 = 6233;
        System.out.println(value6);
        int value7 = 7233;
        System.out.println(value7);
        int value8 = 8233;
        System.out.println(value8);
        int value9 = 9233;
        System.out.println(value9);
        int value10 = 10233;
        System.out.println(value10);
        int value11 = 11233;
        System.out.println(value11);
        int value12 = 12233;
        System.out.println(value12);
        int value13 = 13233;
        System.out.println(value13);
        int value14 = 14233;
        System.out.println(value14);
        int value15 = 15233;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as every other method here; edits made only here change only this
     * method's output.
     */
    public void method7() {
        int value1 = 1233;
        System.out.println(value1);
        int value2 = 2233;
        System.out.println(value2);
        int value3 = 3233;
        System.out.println(value3);
        int value4 = 4233;
        System.out.println(value4);
        int value5 = 5233;
        System.out.println(value5);
        int value6 = 6233;
        System.out.println(value6);
        int value7 = 7233;
        System.out.println(value7);
        int value8 = 8233;
        System.out.println(value8);
        int value9 = 9233;
        System.out.println(value9);
        int value10 = 10233;
        System.out.println(value10);
        int value11 = 11233;
        System.out.println(value11);
        int value12 = 12233;
        System.out.println(value12);
        int value13 = 13233;
        System.out.println(value13);
        int value14 = 14233;
        System.out.println(value14);
        int value15 = 15233;
        System.out.println(value15);
    }

    /**
     * Final method of eight with identical output; calling all of them once writes 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 1233;
        System.out.println(value1);
        int value2 = 2233;
        System.out.println(value2);
        int value3 = 3233;
        System.out.println(value3);
        int value4 = 4233;
        System.out.println(value4);
        int value5 = 5233;
        System.out.println(value5);
        int value6 = 6233;
        System.out.println(value6);
        int value7 = 7233;
        System.out.println(value7);
        int value8 = 8233;
        System.out.println(value8);
        int value9 = 9233;
        System.out.println(value9);
        int value10 = 10233;
        System.out.println(value10);
        int value11 = 11233;
        System.out.println(value11);
        int value12 = 12233;
        System.out.println(value12);
        int value13 = 13233;
        System.out.println(value13);
        int value14 = 14233;
        System.out.println(value14);
        int value15 = 15233;
        System.out.println(value15);
    }
}
