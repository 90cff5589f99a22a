/*
 * Writes a fixed series of integers to standard output from eight public no-argument methods of
 * one Spring component. Each method assigns fifteen int locals one after another and prints each
 * one straight away. Every method yields the same fifteen lines in the same order. There are no
 * fields and no calls between methods, so nothing a caller does changes what a later call prints.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scan; when the scan covers
 * this package, the container creates it with the implicit no-argument constructor. The class
 * declares no constructor and injects nothing. Being package-private, the type can only be named
 * from this package.
 */
@Component
class DrillClass9054 {

    /**
     * This method has no parameters, no return value and no side effect other than output. The
     * literals rise in steps of 10000 from 19054: value n equals n times 10000 plus 9054, so
     * value7 is 79054 and value15 is 159054.
     */
    public void method1() {
        // Every value is printed on the line after it is assigned, so each assignment and print
        // pair stands alone; moving a pair only moves its output line.
        int value1 = 19054;
        System.out.println(value1);
        int value2 = 29054;
        System.out.println(value2);
        int value3 = 39054;
        System.out.println(value3);
        int value4 = 49054;
        System.out.println(value4);
        // Even the largest literal, 159054, is far below the int limit of 2147483647, so no value
        // wraps or needs a wider type.
        int value5 = 59054;
        System.out.println(value5);
        int value6 = 69054;
        System.out.println(value6);
        int value7 = 79054;
        System.out.println(value7);
        int value8 = 89054;
        System.out.println(value8);
        int value9 = 99054;
        System.out.println(value9);
        int value10 = 109054;
        System.out.println(value10);
        int value11 = 119054;
        System.out.println(value11);
        int value12 = 129054;
        System.out.println(value12);
        int value13 = 139054;
        System.out.println(value13);
        int value14 = 149054;
        System.out.println(value14);
        int value15 = 159054;
        // The final println closes the fifteenth line; the method then returns with every line
        // already written to the stream.
        System.out.println(value15);
    }

    /**
     * The body matches method1 literal for literal, so both print identical output. Because no
     * method calls a shared helper, editing the values means editing all eight bodies.
     */
    public void method2() {
        int value1 = 19054;
        System.out.println(value1);
        int value2 = 29054;
        System.out.println(value2);
        int value3 = 39054;
        System.out.println(value3);
        int value4 = 49054;
        System.out.println(value4);
        int value5 = 59054;
        System.out.println(value5);
        int value6 = 69054;
        System.out.println(value6);
        int value7 = 79054;
        System.out.println(value7);
        int value8 = 89054;
        System.out.println(value8);
        int value9 = 99054;
        System.out.println(value9);
        int value10 = 109054;
        System.out.println(value10);
        int value11 = 119054;
        System.out.println(value11);
        int value12 = 129054;
        System.out.println(value12);
        int value13 = 139054;
        System.out.println(value13);
        int value14 = 149054;
        System.out.println(value14);
        int value15 = 159054;
        System.out.println(value15);
    }

    /**
     * These locals live only for this call; the same names in the other methods are separate
     * variables, and nothing is kept between invocations.
     */
    public void method3() {
        int value1 = 19054;
        System.out.println(value1);
        int value2 = 29054;
        System.out.println(value2);
        int value3 = 39054;
        System.out.println(value3);
        int value4 = 49054;
        System.out.println(value4);
        int value5 = 59054;
        System.out.println(value5);
        int value6 = 69054;
        System.out.println(value6);
        int value7 = 79054;
        System.out.println(value7);
        int value8 = 89054;
        System.out.println(value8);
        int value9 = 99054;
        System.out.println(value9);
        int value10 = 109054;
        System.out.println(value10);
        int value11 = 119054;
        System.out.println(value11);
        int value12 = 129054;
        System.out.println(value12);
        int value13 = 139054;
        System.out.println(value13);
        int value14 = 149054;
        System.out.println(value14);
        int value15 = 159054;
        System.out.println(value15);
    }

    /**
     * The arguments are int, so the println(int) overload applies and writes the number in plain
     * decimal, for example 49054 with no separators.
     */
    public void method4() {
        int value1 = 19054;
        System.out.println(value1);
        int value2 = 29054;
        System.out.println(value2);
        int value3 = 39054;
        System.out.println(value3);
        int value4 = 49054;
        System.out.println(value4);
        int value5 = 59054;
        System.out.println(value5);
        int value6 = 69054;
        System.out.println(value6);
        int value7 = 79054;
        System.out.println(value7);
        int value8 = 89054;
        System.out.println(value8);
        int value9 = 99054;
        System.out.println(value9);
        int value10 = 109054;
        System.out.println(value10);
        int value11 = 119054;
        System.out.println(value11);
        int value12 = 129054;
        System.out.println(value12);
        int value13 = 139054;
        System.out.println(value13);
        int value14 = 149054;
        System.out.println(value14);
        int value15 = 159054;
        System.out.println(value15);
    }

    /**
     * Nothing here throws a checked exception: PrintStream.println declares none and signals
     * output errors through checkError instead.
     */
    public void method5() {
        int value1 = 19054;
        System.out.println(value1);
        int value2 = 29054;
        System.out.println(value2);
        int value3 = 39054;
        System.out.println(value3);
        int value4 = 49054;
        System.out.println(value4);
        int value5 = 59054;
        System.out.println(value5);
        int value6 = 69054;
        System.out.println(value6);
        int value7 = 79054;
        System.out.println(value7);
        int value8 = 89054;
        System.out.println(value8);
        int value9 = 99054;
        System.out.println(value9);
        int value10 = 109054;
        System.out.println(value10);
        int value11 = 119054;
        System.out.println(value11);
        int value12 = 129054;
        System.out.println(value12);
        int value13 = 139054;
        System.out.println(value13);
        int value14 = 149054;
        System.out.println(value14);
        int value15 = 159054;
        System.out.println(value15);
    }

    /**
     * The stream is looked up through System.out at each print, so output follows any replacement
     * installed by System.setOut.
     */
    public void method6() {
        int value1 = 19054;
        System.out.println(value1);
        int value2 = 29054;
        System.out.println(value2);
        int value3 = 39054;
        System.out.println(value3);
        int value4 = 49054;
        System.out.println(value4);
        int value5 = 59054;
        System.out.println(value5);
        int value6 = 69054;
        System.out.println(value6);
        int value7 = 79054;
        System.out.println(value7);
        int value8 = 89054;
        System.out.println(value8);
        int value9 = 99054;
        System.out.println(value9);
        int value10 = 109054;
        System.out.println(value10);
        int value11 = 119054;
        System.out.println(value11);
        int value12 = 129054;
        System.out.println(value12);
        int value13 = 139054;
        System.out.println(value13);
        int value14 = 149054;
        System.out.println(value14);
        int value15 = 159054;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean can mix their lines on the console, because the method
     * does not hold a lock across its fifteen separate prints.
     */
    public void method7() {
        int value1 = 19054;
        System.out.println(value1);
        int value2 = 29054;
        System.out.println(value2);
        int value3 = 39054;
        System.out.println(value3);
        int value4 = 49054;
        System.out.println(value4);
        int value5 = 59054;
        System.out.println(value5);
        int value6 = 69054;
        System.out.println(value6);
        int value7 = 79054;
        System.out.println(value7);
        int value8 = 89054;
        System.out.println(value8);
        int value9 = 99054;
        System.out.println(value9);
        int value10 = 109054;
        System.out.println(value10);
        int value11 = 119054;
        System.out.println(value11);
        int value12 = 129054;
        System.out.println(value12);
        int value13 = 139054;
        System.out.println(value13);
        int value14 = 149054;
        System.out.println(value14);
        int value15 = 159054;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods: it prints 19054 first and 159054 last, in ascending
     * order.
     */
    public void method8() {
        int value1 = 19054;
        System.out.println(value1);
        int value2 = 29054;
        System.out.println(value2);
        int value3 = 39054;
        System.out.println(value3);
        int value4 = 49054;
        System.out.println(value4);
        int value5 = 59054;
        System.out.println(value5);
        int value6 = 69054;
        System.out.println(value6);
        int value7 = 79054;
        System.out.println(value7);
        int value8 = 89054;
        System.out.println(value8);
        int value9 = 99054;
        System.out.println(value9);
        int value10 = 109054;
        System.out.println(value10);
        int value11 = 119054;
        System.out.println(value11);
        int value12 = 129054;
        System.out.println(value12);
        int value13 = 139054;
        System.out.println(value13);
        int value14 = 149054;
        System.out.println(value14);
        int value15 = 159054;
        System.out.println(value15);
    }
}
