/*
 * Prints fixed integer constants to standard output as a Spring-managed component. Each of the
 * eight public methods declares fifteen int locals in sequence and writes each one with
 * System.out.println immediately after assigning it. The class has no fields, so nothing is shared
 * between methods or kept between calls. Any call order gives the same result, with every method
 * printing the values 121881 through 1521881 in ascending order.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass21881 {

    /**
     * Writes fifteen lines, one per local. The k-th local equals k * 100000 + 21881, for example
     * value1 = 121881, value9 = 921881 and value10 = 1021881, so the printed numbers rise by
     * 100000 per line.
     */
    public void method1() {
        // Each local is printed directly after it is assigned, and no later value is computed from
        // an earlier one. Swapping assignment-and-print pairs therefore only reorders the output.
        int value1 = 121881;
        System.out.println(value1);
        int value2 = 221881;
        System.out.println(value2);
        int value3 = 321881;
        System.out.println(value3);
        int value4 = 421881;
        System.out.println(value4);
        int value5 = 521881;
        System.out.println(value5);
        int value6 = 621881;
        System.out.println(value6);
        int value7 = 721881;
        System.out.println(value7);
        int value8 = 821881;
        System.out.println(value8);
        int value9 = 921881;
        System.out.println(value9);
        // Values gain a seventh digit from here, but the maximum, 1521881, stays well below
        // Integer.MAX_VALUE (2147483647), so each literal fits an int without overflow.
        int value10 = 1021881;
        System.out.println(value10);
        int value11 = 1121881;
        System.out.println(value11);
        int value12 = 1221881;
        System.out.println(value12);
        int value13 = 1321881;
        System.out.println(value13);
        int value14 = 1421881;
        System.out.println(value14);
        int value15 = 1521881;
        System.out.println(value15);
    }

    /**
     * Its output is identical, line for line, to method1's. The literals are written out
     * separately in each method, so editing one here does not affect the others.
     */
    public void method2() {
        int value1 = 121881;
        System.out.println(value1);
        int value2 = 221881;
        System.out.println(value2);
        int value3 = 321881;
        System.out.println(value3);
        int value4 = 421881;
        System.out.println(value4);
        int value5 = 521881;
        System.out.println(value5);
        int value6 = 621881;
        System.out.println(value6);
        int value7 = 721881;
        System.out.println(value7);
        int value8 = 821881;
        System.out.println(value8);
        int value9 = 921881;
        System.out.println(value9);
        int value10 = 1021881;
        System.out.println(value10);
        int value11 = 1121881;
        System.out.println(value11);
        int value12 = 1221881;
        System.out.println(value12);
        int value13 = 1321881;
        System.out.println(value13);
        int value14 = 1421881;
        System.out.println(value14);
        int value15 = 1521881;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so the fifteen printed lines are the only effect, and
     * checking it requires capturing standard output.
     */
    public void method3() {
        int value1 = 121881;
        System.out.println(value1);
        int value2 = 221881;
        System.out.println(value2);
        int value3 = 321881;
        System.out.println(value3);
        int value4 = 421881;
        System.out.println(value4);
        int value5 = 521881;
        System.out.println(value5);
        int value6 = 621881;
        System.out.println(value6);
        int value7 = 721881;
        System.out.println(value7);
        int value8 = 821881;
        System.out.println(value8);
        int value9 = 921881;
        System.out.println(value9);
        int value10 = 1021881;
        System.out.println(value10);
        int value11 = 1121881;
        System.out.println(value11);
        int value12 = 1221881;
        System.out.println(value12);
        int value13 = 1321881;
        System.out.println(value13);
        int value14 = 1421881;
        System.out.println(value14);
        int value15 = 1521881;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are local to this body, so their reuse across all eight methods
     * causes no conflict.
     */
    public void method4() {
        int value1 = 121881;
        System.out.println(value1);
        int value2 = 221881;
        System.out.println(value2);
        int value3 = 321881;
        System.out.println(value3);
        int value4 = 421881;
        System.out.println(value4);
        int value5 = 521881;
        System.out.println(value5);
        int value6 = 621881;
        System.out.println(value6);
        int value7 = 721881;
        System.out.println(value7);
        int value8 = 821881;
        System.out.println(value8);
        int value9 = 921881;
        System.out.println(value9);
        int value10 = 1021881;
        System.out.println(value10);
        int value11 = 1121881;
        System.out.println(value11);
        int value12 = 1221881;
        System.out.println(value12);
        int value13 = 1321881;
        System.out.println(value13);
        int value14 = 1421881;
        System.out.println(value14);
        int value15 = 1521881;
        System.out.println(value15);
    }

    /**
     * Prints to the stream System.out refers to when it runs, so redirecting with System.setOut
     * beforehand sends these lines there.
     */
    public void method5() {
        int value1 = 121881;
        System.out.println(value1);
        int value2 = 221881;
        System.out.println(value2);
        int value3 = 321881;
        System.out.println(value3);
        int value4 = 421881;
        System.out.println(value4);
        int value5 = 521881;
        System.out.println(value5);
        int value6 = 621881;
        System.out.println(value6);
        int value7 = 721881;
        System.out.println(value7);
        int value8 = 821881;
        System.out.println(value8);
        int value9 = 921881;
        System.out.println(value9);
        int value10 = 1021881;
        System.out.println(value10);
        int value11 = 1121881;
        System.out.println(value11);
        int value12 = 1221881;
        System.out.println(value12);
        int value13 = 1321881;
        System.out.println(value13);
        int value14 = 1421881;
        System.out.println(value14);
        int value15 = 1521881;
        System.out.println(value15);
    }

    /**
     * Concurrent callers share System.out, and nothing in this method keeps its fifteen lines
     * together, so output from two threads may interleave.
     */
    public void method6() {
        int value1 = 121881;
        System.out.println(value1);
        int value2 = 221881;
        System.out.println(value2);
        int value3 = 321881;
        System.out.println(value3);
        int value4 = 421881;
        System.out.println(value4);
        int value5 = 521881;
        System.out.println(value5);
        int value6 = 621881;
        System.out.println(value6);
        int value7 = 721881;
        System.out.println(value7);
        int value8 = 821881;
        System.out.println(value8);
        int value9 = 921881;
        System.out.println(value9);
        int value10 = 1021881;
        System.out.println(value10);
        int value11 = 1121881;
        System.out.println(value11);
        int value12 = 1221881;
        System.out.println(value12);
        int value13 = 1321881;
        System.out.println(value13);
        int value14 = 1421881;
        System.out.println(value14);
        int value15 = 1521881;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no branches or loops, so the same lines always result. Write
     * errors do not throw, since PrintStream records them in a flag read by checkError.
     */
    public void method7() {
        int value1 = 121881;
        System.out.println(value1);
        int value2 = 221881;
        System.out.println(value2);
        int value3 = 321881;
        System.out.println(value3);
        int value4 = 421881;
        System.out.println(value4);
        int value5 = 521881;
        System.out.println(value5);
        int value6 = 621881;
        System.out.println(value6);
        int value7 = 721881;
        System.out.println(value7);
        int value8 = 821881;
        System.out.println(value8);
        int value9 = 921881;
        System.out.println(value9);
        int value10 = 1021881;
        System.out.println(value10);
        int value11 = 1121881;
        System.out.println(value11);
        int value12 = 1221881;
        System.out.println(value12);
        int value13 = 1321881;
        System.out.println(value13);
        int value14 = 1421881;
        System.out.println(value14);
        int value15 = 1521881;
        System.out.println(value15);
    }

    /**
     * Final method of the class; like every other one, it stops after printing 1521881.
     */
    public void method8() {
        int value1 = 121881;
        System.out.println(value1);
        int value2 = 221881;
        System.out.println(value2);
        int value3 = 321881;
        System.out.println(value3);
        int value4 = 421881;
        System.out.println(value4);
        int value5 = 521881;
        System.out.println(value5);
        int value6 = 621881;
        System.out.println(value6);
        int value7 = 721881;
        System.out.println(value7);
        int value8 = 821881;
        System.out.println(value8);
        int value9 = 921881;
        System.out.println(value9);
        int value10 = 1021881;
        System.out.println(value10);
        int value11 = 1121881;
        System.out.println(value11);
        int value12 = 1221881;
        System.out.println(value12);
        int value13 = 1321881;
        System.out.println(value13);
        int value14 = 1421881;
        System.out.println(value14);
        int value15 = 1521881;
        System.out.println(value15);
    }
}
