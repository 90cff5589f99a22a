/*
 * Writes fixed integers to standard output through eight public methods of a Spring component,
 * each printing fifteen lines. Every method sets a local int and prints it before moving on to the
 * next one, so the console shows the values in the order they are declared. There are no fields
 * and no return values, so the methods neither depend on one another nor on call order, and
 * repeated calls repeat the same lines. No argument or external input changes what is printed.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning; with no constructor arguments and no injected fields, Spring can
 * build it through the default constructor.
 */
@Component
class DrillClass25421 {

    /**
     * Each valueK is (K + 1) * 100000 + 25421, so the run starts at 125421 and rises by 100000 per
     * line to 1525421.
     */
    public void method1() {
        // The print follows each assignment directly, so every line on the console matches the
        // constant set just before it.
        int value0 = 125421;
        System.out.println(value0);
        int value1 = 225421;
        System.out.println(value1);
        int value2 = 325421;
        System.out.println(value2);
        int value3 = 425421;
        System.out.println(value3);
        int value4 = 525421;
        System.out.println(value4);
        int value5 = 625421;
        System.out.println(value5);
        int value6 = 725421;
        System.out.println(value6);
        int value7 = 825421;
        System.out.println(value7);
        int value8 = 925421;
        System.out.println(value8);
        // First seven-digit value: (9 + 1) * 100000 + 25421 = 1025421, so lines from here on are
        // one character longer.
        int value9 = 1025421;
        System.out.println(value9);
        int value10 = 1125421;
        System.out.println(value10);
        int value11 = 1225421;
        System.out.println(value11);
        int value12 = 1325421;
        System.out.println(value12);
        int value13 = 1425421;
        System.out.println(value13);
        // Final and largest constant, 1525421, well below the int maximum of 2147483647, so the
        // series cannot overflow.
        int value14 = 1525421;
        System.out.println(value14);
    }

    /**
     * Prints exactly what method1 prints; the two are interchangeable for any caller that only
     * watches the output.
     */
    public void method2() {
        int value0 = 125421;
        System.out.println(value0);
        int value1 = 225421;
        System.out.println(value1);
        int value2 = 325421;
        System.out.println(value2);
        int value3 = 425421;
        System.out.println(value3);
        int value4 = 525421;
        System.out.println(value4);
        int value5 = 625421;
        System.out.println(value5);
        int value6 = 725421;
        System.out.println(value6);
        int value7 = 825421;
        System.out.println(value7);
        int value8 = 925421;
        System.out.println(value8);
        int value9 = 1025421;
        System.out.println(value9);
        int value10 = 1125421;
        System.out.println(value10);
        int value11 = 1225421;
        System.out.println(value11);
        int value12 = 1325421;
        System.out.println(value12);
        int value13 = 1425421;
        System.out.println(value13);
        int value14 = 1525421;
        System.out.println(value14);
    }

    /**
     * The same fifteen constants again; each method keeps its own copies of the locals, so editing
     * one method leaves the others unchanged.
     */
    public void method3() {
        int value0 = 125421;
        System.out.println(value0);
        int value1 = 225421;
        System.out.println(value1);
        int value2 = 325421;
        System.out.println(value2);
        int value3 = 425421;
        System.out.println(value3);
        int value4 = 525421;
        System.out.println(value4);
        int value5 = 625421;
        System.out.println(value5);
        int value6 = 725421;
        System.out.println(value6);
        int value7 = 825421;
        System.out.println(value7);
        int value8 = 925421;
        System.out.println(value8);
        int value9 = 1025421;
        System.out.println(value9);
        int value10 = 1125421;
        System.out.println(value10);
        int value11 = 1225421;
        System.out.println(value11);
        int value12 = 1325421;
        System.out.println(value12);
        int value13 = 1425421;
        System.out.println(value13);
        int value14 = 1525421;
        System.out.println(value14);
    }

    /**
     * Independent of the other methods: nothing here reads or writes shared state, so it may run
     * before or after any of them.
     */
    public void method4() {
        int value0 = 125421;
        System.out.println(value0);
        int value1 = 225421;
        System.out.println(value1);
        int value2 = 325421;
        System.out.println(value2);
        int value3 = 425421;
        System.out.println(value3);
        int value4 = 525421;
        System.out.println(value4);
        int value5 = 625421;
        System.out.println(value5);
        int value6 = 725421;
        System.out.println(value6);
        int value7 = 825421;
        System.out.println(value7);
        int value8 = 925421;
        System.out.println(value8);
        int value9 = 1025421;
        System.out.println(value9);
        int value10 = 1125421;
        System.out.println(value10);
        int value11 = 1225421;
        System.out.println(value11);
        int value12 = 1325421;
        System.out.println(value12);
        int value13 = 1425421;
        System.out.println(value13);
        int value14 = 1525421;
        System.out.println(value14);
    }

    /**
     * Output runs 125421, 225421, and so on up to 1525421, matching the methods above line for
     * line.
     */
    public void method5() {
        int value0 = 125421;
        System.out.println(value0);
        int value1 = 225421;
        System.out.println(value1);
        int value2 = 325421;
        System.out.println(value2);
        int value3 = 425421;
        System.out.println(value3);
        int value4 = 525421;
        System.out.println(value4);
        int value5 = 625421;
        System.out.println(value5);
        int value6 = 725421;
        System.out.println(value6);
        int value7 = 825421;
        System.out.println(value7);
        int value8 = 925421;
        System.out.println(value8);
        int value9 = 1025421;
        System.out.println(value9);
        int value10 = 1125421;
        System.out.println(value10);
        int value11 = 1225421;
        System.out.println(value11);
        int value12 = 1325421;
        System.out.println(value12);
        int value13 = 1425421;
        System.out.println(value13);
        int value14 = 1525421;
        System.out.println(value14);
    }

    /**
     * Fifteen separate println calls; when two threads call into the bean at once, their lines may
     * mix on the console.
     */
    public void method6() {
        int value0 = 125421;
        System.out.println(value0);
        int value1 = 225421;
        System.out.println(value1);
        int value2 = 325421;
        System.out.println(value2);
        int value3 = 425421;
        System.out.println(value3);
        int value4 = 525421;
        System.out.println(value4);
        int value5 = 625421;
        System.out.println(value5);
        int value6 = 725421;
        System.out.println(value6);
        int value7 = 825421;
        System.out.println(value7);
        int value8 = 925421;
        System.out.println(value8);
        int value9 = 1025421;
        System.out.println(value9);
        int value10 = 1125421;
        System.out.println(value10);
        int value11 = 1225421;
        System.out.println(value11);
        int value12 = 1325421;
        System.out.println(value12);
        int value13 = 1425421;
        System.out.println(value13);
        int value14 = 1525421;
        System.out.println(value14);
    }

    /**
     * Writes the same lines as method1 and returns nothing, so a caller can only observe the
     * console output.
     */
    public void method7() {
        int value0 = 125421;
        System.out.println(value0);
        int value1 = 225421;
        System.out.println(value1);
        int value2 = 325421;
        System.out.println(value2);
        int value3 = 425421;
        System.out.println(value3);
        int value4 = 525421;
        System.out.println(value4);
        int value5 = 625421;
        System.out.println(value5);
        int value6 = 725421;
        System.out.println(value6);
        int value7 = 825421;
        System.out.println(value7);
        int value8 = 925421;
        System.out.println(value8);
        int value9 = 1025421;
        System.out.println(value9);
        int value10 = 1125421;
        System.out.println(value10);
        int value11 = 1225421;
        System.out.println(value11);
        int value12 = 1325421;
        System.out.println(value12);
        int value13 = 1425421;
        System.out.println(value13);
        int value14 = 1525421;
        System.out.println(value14);
    }

    /**
     * Last of the eight copies; it ends right after printing value14.
     */
    public void method8() {
        int value0 = 125421;
        System.out.println(value0);
        int value1 = 225421;
        System.out.println(value1);
        int value2 = 325421;
        System.out.println(value2);
        int value3 = 425421;
        System.out.println(value3);
        int value4 = 525421;
        System.out.println(value4);
        int value5 = 625421;
        System.out.println(value5);
        int value6 = 725421;
        System.out.println(value6);
        int value7 = 825421;
        System.out.println(value7);
        int value8 = 925421;
        System.out.println(value8);
        int value9 = 1025421;
        System.out.println(value9);
        int value10 = 1125421;
        System.out.println(value10);
        int value11 = 1225421;
        System.out.println(value11);
        int value12 = 1325421;
        System.out.println(value12);
        int value13 = 1425421;
        System.out.println(value13);
        int value14 = 1525421;
        System.out.println(value14);
    }
}
