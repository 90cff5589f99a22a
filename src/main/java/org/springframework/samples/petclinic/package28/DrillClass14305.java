/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class holds no
 * state, so its eight public methods do not affect one another. Each method declares fifteen local
 * int values and prints them one per line with System.out.println, in the order value1 to value15.
 * All eight methods share the same literals, so any of them prints the same fifteen lines, in any
 * call order. The literals follow k * 100000 + 14305 for k = 1 to 15, for example 114305 when k =
 * 1 and 1514305 when k = 15.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which yields one shared instance
 * under the default singleton scope. The type is package-private, so code outside this package
 * cannot refer to it.
 */
@Component
class DrillClass14305 {

    /**
     * Accepts nothing and returns nothing. Its observable result is fifteen lines on the stream
     * System.out refers to at call time, which tests can swap out with System.setOut.
     */
    public void method1() {
        // 114305 is 1 * 100000 + 14305. Each following local in the method adds 100000.
        int value1 = 114305;
        System.out.println(value1);
        int value2 = 214305;
        System.out.println(value2);
        int value3 = 314305;
        System.out.println(value3);
        int value4 = 414305;
        System.out.println(value4);
        int value5 = 514305;
        System.out.println(value5);
        int value6 = 614305;
        System.out.println(value6);
        int value7 = 714305;
        System.out.println(value7);
        int value8 = 814305;
        System.out.println(value8);
        int value9 = 914305;
        System.out.println(value9);
        // 10 * 100000 + 14305 = 1014305 is where the values reach seven digits, so the printed
        // lines lengthen by one character from here.
        int value10 = 1014305;
        System.out.println(value10);
        int value11 = 1114305;
        System.out.println(value11);
        int value12 = 1214305;
        System.out.println(value12);
        int value13 = 1314305;
        System.out.println(value13);
        int value14 = 1414305;
        System.out.println(value14);
        // At 1514305, the top literal is far within the int range (maximum 2147483647), so no
        // overflow can occur.
        int value15 = 1514305;
        // This println writes the last of the fifteen lines, followed by the line separator.
        System.out.println(value15);
    }

    /**
     * Has the same literals in the same order as method1, so the two outputs match line for line.
     * A change here affects this method alone.
     */
    public void method2() {
        int value1 = 114305;
        System.out.println(value1);
        int value2 = 214305;
        System.out.println(value2);
        int value3 = 314305;
        System.out.println(value3);
        int value4 = 414305;
        System.out.println(value4);
        int value5 = 514305;
        System.out.println(value5);
        int value6 = 614305;
        System.out.println(value6);
        int value7 = 714305;
        System.out.println(value7);
        int value8 = 814305;
        System.out.println(value8);
        int value9 = 914305;
        System.out.println(value9);
        int value10 = 1014305;
        System.out.println(value10);
        int value11 = 1114305;
        System.out.println(value11);
        int value12 = 1214305;
        System.out.println(value12);
        int value13 = 1314305;
        System.out.println(value13);
        int value14 = 1414305;
        System.out.println(value14);
        int value15 = 1514305;
        System.out.println(value15);
    }

    /**
     * Fresh locals are built on every call, so concurrent or repeated calls each print all fifteen
     * values. Lines from concurrent calls may interleave with one another.
     */
    public void method3() {
        int value1 = 114305;
        System.out.println(value1);
        int value2 = 214305;
        System.out.println(value2);
        int value3 = 314305;
        System.out.println(value3);
        int value4 = 414305;
        System.out.println(value4);
        int value5 = 514305;
        System.out.println(value5);
        int value6 = 614305;
        System.out.println(value6);
        int value7 = 714305;
        System.out.println(value7);
        int value8 = 814305;
        System.out.println(value8);
        int value9 = 914305;
        System.out.println(value9);
        int value10 = 1014305;
        System.out.println(value10);
        int value11 = 1114305;
        System.out.println(value11);
        int value12 = 1214305;
        System.out.println(value12);
        int value13 = 1314305;
        System.out.println(value13);
        int value14 = 1414305;
        System.out.println(value14);
        int value15 = 1514305;
        System.out.println(value15);
    }

    /**
     * No parameter or field varies the output, so this method prints the same lines as every other
     * method here.
     */
    public void method4() {
        int value1 = 114305;
        System.out.println(value1);
        int value2 = 214305;
        System.out.println(value2);
        int value3 = 314305;
        System.out.println(value3);
        int value4 = 414305;
        System.out.println(value4);
        int value5 = 514305;
        System.out.println(value5);
        int value6 = 614305;
        System.out.println(value6);
        int value7 = 714305;
        System.out.println(value7);
        int value8 = 814305;
        System.out.println(value8);
        int value9 = 914305;
        System.out.println(value9);
        int value10 = 1014305;
        System.out.println(value10);
        int value11 = 1114305;
        System.out.println(value11);
        int value12 = 1214305;
        System.out.println(value12);
        int value13 = 1314305;
        System.out.println(value13);
        int value14 = 1414305;
        System.out.println(value14);
        int value15 = 1514305;
        System.out.println(value15);
    }

    /**
     * Nothing is stored between calls, so calling this before or after any other method makes no
     * difference to what it prints.
     */
    public void method5() {
        int value1 = 114305;
        System.out.println(value1);
        int value2 = 214305;
        System.out.println(value2);
        int value3 = 314305;
        System.out.println(value3);
        int value4 = 414305;
        System.out.println(value4);
        int value5 = 514305;
        System.out.println(value5);
        int value6 = 614305;
        System.out.println(value6);
        int value7 = 714305;
        System.out.println(value7);
        int value8 = 814305;
        System.out.println(value8);
        int value9 = 914305;
        System.out.println(value9);
        int value10 = 1014305;
        System.out.println(value10);
        int value11 = 1114305;
        System.out.println(value11);
        int value12 = 1214305;
        System.out.println(value12);
        int value13 = 1314305;
        System.out.println(value13);
        int value14 = 1414305;
        System.out.println(value14);
        int value15 = 1514305;
        System.out.println(value15);
    }

    /**
     * Prints 114305 first and 1514305 last, in ascending steps of 100000.
     */
    public void method6() {
        int value1 = 114305;
        System.out.println(value1);
        int value2 = 214305;
        System.out.println(value2);
        int value3 = 314305;
        System.out.println(value3);
        int value4 = 414305;
        System.out.println(value4);
        int value5 = 514305;
        System.out.println(value5);
        int value6 = 614305;
        System.out.println(value6);
        int value7 = 714305;
        System.out.println(value7);
        int value8 = 814305;
        System.out.println(value8);
        int value9 = 914305;
        System.out.println(value9);
        int value10 = 1014305;
        System.out.println(value10);
        int value11 = 1114305;
        System.out.println(value11);
        int value12 = 1214305;
        System.out.println(value12);
        int value13 = 1314305;
        System.out.println(value13);
        int value14 = 1414305;
        System.out.println(value14);
        int value15 = 1514305;
        System.out.println(value15);
    }

    /**
     * With no branch, loop or early return, each call executes all fifteen println statements in
     * the order written.
     */
    public void method7() {
        int value1 = 114305;
        System.out.println(value1);
        int value2 = 214305;
        System.out.println(value2);
        int value3 = 314305;
        System.out.println(value3);
        int value4 = 414305;
        System.out.println(value4);
        int value5 = 514305;
        System.out.println(value5);
        int value6 = 614305;
        System.out.println(value6);
        int value7 = 714305;
        System.out.println(value7);
        int value8 = 814305;
        System.out.println(value8);
        int value9 = 914305;
        System.out.println(value9);
        int value10 = 1014305;
        System.out.println(value10);
        int value11 = 1114305;
        System.out.println(value11);
        int value12 = 1214305;
        System.out.println(value12);
        int value13 = 1314305;
        System.out.println(value13);
        int value14 = 1414305;
        System.out.println(value14);
        int value15 = 1514305;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It prints the same fifteen lines as the rest, from 114305 up to
     * 1514305.
     */
    public void method8() {
        int value1 = 114305;
        System.out.println(value1);
        int value2 = 214305;
        System.out.println(value2);
        int value3 = 314305;
        System.out.println(value3);
        int value4 = 414305;
        System.out.println(value4);
        int value5 = 514305;
        System.out.println(value5);
        int value6 = 614305;
        System.out.println(value6);
        int value7 = 714305;
        System.out.println(value7);
        int value8 = 814305;
        System.out.println(value8);
        int value9 = 914305;
        System.out.println(value9);
        int value10 = 1014305;
        System.out.println(value10);
        int value11 = 1114305;
        System.out.println(value11);
        int value12 = 1214305;
        System.out.println(value12);
        int value13 = 1314305;
        System.out.println(value13);
        int value14 = 1414305;
        System.out.println(value14);
        int value15 = 1514305;
        System.out.println(value15);
    }
}
