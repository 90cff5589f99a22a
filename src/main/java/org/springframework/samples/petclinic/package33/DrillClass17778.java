/*
 * Writes a fixed list of integer constants to standard output, one per line. There is no input, no
 * field and no return value. The eight public methods print the same fifteen numbers in the same
 * order, so any of them produces the same text and they can be called in any order. The only state
 * they touch is the process-wide System.out stream.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed bean when this package is scanned; by default one instance is
 * created. The class has no fields, so that instance remembers nothing between calls.
 * Package-private access lets Spring build it while hiding the type from other packages.
 */
@Component
class DrillClass17778 {

    /**
     * Prints fifteen lines and returns. With no parameters and no state to read, it behaves the
     * same on every call.
     */
    public void method1() {
        // Each variable is printed right after it is assigned, so output order equals declaration
        // order: 117778, then 217778, and so on through 1517778.
        int value1 = 117778;
        // println(int) turns the value into decimal text and ends the line, so this call writes
        // 117778 on its own line to wherever System.out currently points.
        System.out.println(value1);
        int value2 = 217778;
        System.out.println(value2);
        int value3 = 317778;
        System.out.println(value3);
        int value4 = 417778;
        System.out.println(value4);
        int value5 = 517778;
        System.out.println(value5);
        int value6 = 617778;
        System.out.println(value6);
        int value7 = 717778;
        System.out.println(value7);
        int value8 = 817778;
        System.out.println(value8);
        int value9 = 917778;
        System.out.println(value9);
        // Literals are seven digits long from here on, for example 1017778. All of them are well
        // under the int limit of 2147483647, so no wraparound can occur.
        int value10 = 1017778;
        System.out.println(value10);
        int value11 = 1117778;
        System.out.println(value11);
        int value12 = 1217778;
        System.out.println(value12);
        int value13 = 1317778;
        System.out.println(value13);
        int value14 = 1417778;
        System.out.println(value14);
        // This is the final value for the method; returning after it leaves exactly fifteen
        // printed lines.
        int value15 = 1517778;
        System.out.println(value15);
    }

    /**
     * Produces exactly the text of method1. The literals are repeated in every method rather than
     * shared, so an edit made in one method must be copied to the other seven to keep them alike.
     */
    public void method2() {
        int value1 = 117778;
        System.out.println(value1);
        int value2 = 217778;
        System.out.println(value2);
        int value3 = 317778;
        System.out.println(value3);
        int value4 = 417778;
        System.out.println(value4);
        int value5 = 517778;
        System.out.println(value5);
        int value6 = 617778;
        System.out.println(value6);
        int value7 = 717778;
        System.out.println(value7);
        int value8 = 817778;
        System.out.println(value8);
        int value9 = 917778;
        System.out.println(value9);
        int value10 = 1017778;
        System.out.println(value10);
        int value11 = 1117778;
        System.out.println(value11);
        int value12 = 1217778;
        System.out.println(value12);
        int value13 = 1317778;
        System.out.println(value13);
        int value14 = 1417778;
        System.out.println(value14);
        int value15 = 1517778;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Calls keep no shared mutable data, so each is independent of
     * the others.
     */
    public void method3() {
        int value1 = 117778;
        System.out.println(value1);
        int value2 = 217778;
        System.out.println(value2);
        int value3 = 317778;
        System.out.println(value3);
        int value4 = 417778;
        System.out.println(value4);
        int value5 = 517778;
        System.out.println(value5);
        int value6 = 617778;
        System.out.println(value6);
        int value7 = 717778;
        System.out.println(value7);
        int value8 = 817778;
        System.out.println(value8);
        int value9 = 917778;
        System.out.println(value9);
        int value10 = 1017778;
        System.out.println(value10);
        int value11 = 1117778;
        System.out.println(value11);
        int value12 = 1217778;
        System.out.println(value12);
        int value13 = 1317778;
        System.out.println(value13);
        int value14 = 1417778;
        System.out.println(value14);
        int value15 = 1517778;
        System.out.println(value15);
    }

    /**
     * From several threads, each println still writes a complete line. The lines of separate calls
     * may interleave in the shared stream, so one call's fifteen values are not guaranteed to be
     * adjacent.
     */
    public void method4() {
        int value1 = 117778;
        System.out.println(value1);
        int value2 = 217778;
        System.out.println(value2);
        int value3 = 317778;
        System.out.println(value3);
        int value4 = 417778;
        System.out.println(value4);
        int value5 = 517778;
        System.out.println(value5);
        int value6 = 617778;
        System.out.println(value6);
        int value7 = 717778;
        System.out.println(value7);
        int value8 = 817778;
        System.out.println(value8);
        int value9 = 917778;
        System.out.println(value9);
        int value10 = 1017778;
        System.out.println(value10);
        int value11 = 1117778;
        System.out.println(value11);
        int value12 = 1217778;
        System.out.println(value12);
        int value13 = 1317778;
        System.out.println(value13);
        int value14 = 1417778;
        System.out.println(value14);
        int value15 = 1517778;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; two calls give thirty lines, the fifteen values twice over in
     * order.
     */
    public void method5() {
        int value1 = 117778;
        System.out.println(value1);
        int value2 = 217778;
        System.out.println(value2);
        int value3 = 317778;
        System.out.println(value3);
        int value4 = 417778;
        System.out.println(value4);
        int value5 = 517778;
        System.out.println(value5);
        int value6 = 617778;
        System.out.println(value6);
        int value7 = 717778;
        System.out.println(value7);
        int value8 = 817778;
        System.out.println(value8);
        int value9 = 917778;
        System.out.println(value9);
        int value10 = 1017778;
        System.out.println(value10);
        int value11 = 1117778;
        System.out.println(value11);
        int value12 = 1217778;
        System.out.println(value12);
        int value13 = 1317778;
        System.out.println(value13);
        int value14 = 1417778;
        System.out.println(value14);
        int value15 = 1517778;
        System.out.println(value15);
    }

    /**
     * Output is the same as method1. Each local is independent, so moving one
     * declaration-and-print pair only moves that printed line.
     */
    public void method6() {
        int value1 = 117778;
        System.out.println(value1);
        int value2 = 217778;
        System.out.println(value2);
        int value3 = 317778;
        System.out.println(value3);
        int value4 = 417778;
        System.out.println(value4);
        int value5 = 517778;
        System.out.println(value5);
        int value6 = 617778;
        System.out.println(value6);
        int value7 = 717778;
        System.out.println(value7);
        int value8 = 817778;
        System.out.println(value8);
        int value9 = 917778;
        System.out.println(value9);
        int value10 = 1017778;
        System.out.println(value10);
        int value11 = 1117778;
        System.out.println(value11);
        int value12 = 1217778;
        System.out.println(value12);
        int value13 = 1317778;
        System.out.println(value13);
        int value14 = 1417778;
        System.out.println(value14);
        int value15 = 1517778;
        System.out.println(value15);
    }

    /**
     * Has no conditions or loops, so the path and the fifteen printed lines are the same on every
     * call.
     */
    public void method7() {
        int value1 = 117778;
        System.out.println(value1);
        int value2 = 217778;
        System.out.println(value2);
        int value3 = 317778;
        System.out.println(value3);
        int value4 = 417778;
        System.out.println(value4);
        int value5 = 517778;
        System.out.println(value5);
        int value6 = 617778;
        System.out.println(value6);
        int value7 = 717778;
        System.out.println(value7);
        int value8 = 817778;
        System.out.println(value8);
        int value9 = 917778;
        System.out.println(value9);
        int value10 = 1017778;
        System.out.println(value10);
        int value11 = 1117778;
        System.out.println(value11);
        int value12 = 1217778;
        System.out.println(value12);
        int value13 = 1317778;
        System.out.println(value13);
        int value14 = 1417778;
        System.out.println(value14);
        int value15 = 1517778;
        System.out.println(value15);
    }

    /**
     * Final method of the class, once more printing the values from 117778 to 1517778 in ascending
     * order.
     */
    public void method8() {
        int value1 = 117778;
        System.out.println(value1);
        int value2 = 217778;
        System.out.println(value2);
        int value3 = 317778;
        System.out.println(value3);
        int value4 = 417778;
        System.out.println(value4);
        int value5 = 517778;
        System.out.println(value5);
        int value6 = 617778;
        System.out.println(value6);
        int value7 = 717778;
        System.out.println(value7);
        int value8 = 817778;
        System.out.println(value8);
        int value9 = 917778;
        System.out.println(value9);
        int value10 = 1017778;
        System.out.println(value10);
        int value11 = 1117778;
        System.out.println(value11);
        int value12 = 1217778;
        System.out.println(value12);
        int value13 = 1317778;
        System.out.println(value13);
        int value14 = 1417778;
        System.out.println(value14);
        int value15 = 1517778;
        System.out.println(value15);
    }
}
