/*
 * Emits hard-coded integers to standard output, one per line, with no inputs, results or stored
 * state. The type is a Spring component whose eight public methods run independently of each
 * other. Every method sets fifteen int locals in increasing order and prints each just after
 * setting it. Since nothing persists between calls, call order is free and a repeated call prints
 * identical output.
 */
package org.springframework.samples.petclinic.package4.package83;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so a context scanning this package
 * instantiates it once, as a default singleton, through the implicit no-argument constructor.
 * Outside the package the package-private type is obtained from the container.
 */
@Component
class DrillClass7612
{
    /**
     * Prints 17612, 27612 and so on up to 157612. Consecutive values differ by 10000, a tenth of
     * the step used by the other classes here, so the lines ascend.
     */
    public void method1() {
        int value1 = 17612;
        System.out.println(value1);
        int value2 = 27612;
        System.out.println(value2);
        int value3 = 37612;
        System.out.println(value3);
        int value4 = 47612;
        System.out.println(value4);
        int value5 = 57612;
        System.out.println(value5);
        int value6 = 67612;
        System.out.println(value6);
        int value7 = 77612;
        System.out.println(value7);
        int value8 = 87612;
        System.out.println(value8);
        int value9 = 97612;
        System.out.println(value9);
        // value10 is the first six-digit literal. The largest value, 157612, fits easily in an
        // int, so none of these constants can overflow.
        int value10 = 107612;
        System.out.println(value10);
        int value11 = 117612;
        System.out.println(value11);
        int value12 = 127612;
        System.out.println(value12);
        int value13 = 137612;
        System.out.println(value13);
        int value14 = 147612;
        System.out.println(value14);
        int value15 = 157612;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. Since the constants are separate locals in each method,
     * changing this list has no effect on method1 or the others.
     */
    public void method2() {
        int value1 = 17612;
        // println(int) turns the value into its decimal text and ends the line, so 17612 prints as
        // a single line.
        System.out.println(value1);
        int value2 = 27612;
        System.out.println(value2);
        int value3 = 37612;
        System.out.println(value3);
        int value4 = 47612;
        System.out.println(value4);
        int value5 = 57612;
        System.out.println(value5);
        int value6 = 67612;
        System.out.println(value6);
        int value7 = 77612;
        System.out.println(value7);
        int value8 = 87612;
        System.out.println(value8);
        int value9 = 97612;
        System.out.println(value9);
        int value10 = 107612;
        System.out.println(value10);
        int value11 = 117612;
        System.out.println(value11);
        int value12 = 127612;
        System.out.println(value12);
        int value13 = 137612;
        System.out.println(value13);
        int value14 = 147612;
        System.out.println(value14);
        int value15 = 157612;
        System.out.println(value15);
    }

    /**
     * Each local is printed once, directly after it is assigned. The assignment must precede its
     * use, so the two statements in each pair cannot be swapped.
     */
    public void method3() {
        int value1 = 17612;
        System.out.println(value1);
        int value2 = 27612;
        System.out.println(value2);
        int value3 = 37612;
        System.out.println(value3);
        int value4 = 47612;
        System.out.println(value4);
        int value5 = 57612;
        System.out.println(value5);
        int value6 = 67612;
        System.out.println(value6);
        int value7 = 77612;
        System.out.println(value7);
        int value8 = 87612;
        System.out.println(value8);
        int value9 = 97612;
        System.out.println(value9);
        int value10 = 107612;
        System.out.println(value10);
        int value11 = 117612;
        System.out.println(value11);
        int value12 = 127612;
        System.out.println(value12);
        int value13 = 137612;
        System.out.println(value13);
        int value14 = 147612;
        System.out.println(value14);
        int value15 = 157612;
        System.out.println(value15);
    }

    /**
     * Writes to the current System.out, so a stream installed with System.setOut before the call
     * receives all fifteen numbers.
     */
    public void method4() {
        int value1 = 17612;
        System.out.println(value1);
        int value2 = 27612;
        System.out.println(value2);
        int value3 = 37612;
        System.out.println(value3);
        int value4 = 47612;
        System.out.println(value4);
        int value5 = 57612;
        System.out.println(value5);
        int value6 = 67612;
        System.out.println(value6);
        int value7 = 77612;
        System.out.println(value7);
        int value8 = 87612;
        System.out.println(value8);
        int value9 = 97612;
        System.out.println(value9);
        int value10 = 107612;
        System.out.println(value10);
        int value11 = 117612;
        System.out.println(value11);
        int value12 = 127612;
        System.out.println(value12);
        int value13 = 137612;
        System.out.println(value13);
        int value14 = 147612;
        System.out.println(value14);
        int value15 = 157612;
        System.out.println(value15);
    }

    /**
     * Makes fifteen separate println calls. When threads share this bean, output from simultaneous
     * calls can interleave line by line, though no single line is split because PrintStream locks
     * each call.
     */
    public void method5() {
        int value1 = 17612;
        System.out.println(value1);
        int value2 = 27612;
        System.out.println(value2);
        int value3 = 37612;
        System.out.println(value3);
        int value4 = 47612;
        System.out.println(value4);
        int value5 = 57612;
        System.out.println(value5);
        int value6 = 67612;
        System.out.println(value6);
        int value7 = 77612;
        System.out.println(value7);
        int value8 = 87612;
        System.out.println(value8);
        int value9 = 97612;
        System.out.println(value9);
        int value10 = 107612;
        System.out.println(value10);
        int value11 = 117612;
        System.out.println(value11);
        int value12 = 127612;
        System.out.println(value12);
        int value13 = 137612;
        System.out.println(value13);
        int value14 = 147612;
        System.out.println(value14);
        int value15 = 157612;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so simultaneous calls on the one bean instance touch no shared data except
     * System.out.
     */
    public void method6() {
        int value1 = 17612;
        System.out.println(value1);
        int value2 = 27612;
        System.out.println(value2);
        int value3 = 37612;
        System.out.println(value3);
        int value4 = 47612;
        System.out.println(value4);
        int value5 = 57612;
        System.out.println(value5);
        int value6 = 67612;
        System.out.println(value6);
        int value7 = 77612;
        System.out.println(value7);
        int value8 = 87612;
        System.out.println(value8);
        int value9 = 97612;
        System.out.println(value9);
        int value10 = 107612;
        System.out.println(value10);
        int value11 = 117612;
        System.out.println(value11);
        int value12 = 127612;
        System.out.println(value12);
        int value13 = 137612;
        System.out.println(value13);
        int value14 = 147612;
        System.out.println(value14);
        int value15 = 157612;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 through method6 print, fifteen lines ending with 157612.
     */
    public void method7() {
        int value1 = 17612;
        System.out.println(value1);
        int value2 = 27612;
        System.out.println(value2);
        int value3 = 37612;
        System.out.println(value3);
        int value4 = 47612;
        System.out.println(value4);
        int value5 = 57612;
        System.out.println(value5);
        int value6 = 67612;
        System.out.println(value6);
        int value7 = 77612;
        System.out.println(value7);
        int value8 = 87612;
        System.out.println(value8);
        int value9 = 97612;
        System.out.println(value9);
        int value10 = 107612;
        System.out.println(value10);
        int value11 = 117612;
        System.out.println(value11);
        int value12 = 127612;
        System.out.println(value12);
        int value13 = 137612;
        System.out.println(value13);
        int value14 = 147612;
        System.out.println(value14);
        int value15 = 157612;
        System.out.println(value15);
    }

    /**
     * Last method in the class. With no parameters and a void return, its printed lines are the
     * only result a caller can observe.
     */
    public void method8() {
        int value1 = 17612;
        System.out.println(value1);
        int value2 = 27612;
        System.out.println(value2);
        int value3 = 37612;
        System.out.println(value3);
        int value4 = 47612;
        System.out.println(value4);
        int value5 = 57612;
        System.out.println(value5);
        int value6 = 67612;
        System.out.println(value6);
        int value7 = 77612;
        System.out.println(value7);
        int value8 = 87612;
        System.out.println(value8);
        int value9 = 97612;
        System.out.println(value9);
        int value10 = 107612;
        System.out.println(value10);
        int value11 = 117612;
        System.out.println(value11);
        int value12 = 127612;
        System.out.println(value12);
        int value13 = 137612;
        System.out.println(value13);
        int value14 = 147612;
        System.out.println(value14);
        int value15 = 157612;
        System.out.println(value15);
    }
}
