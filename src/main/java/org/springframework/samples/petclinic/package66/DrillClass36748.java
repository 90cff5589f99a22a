/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line with
 * System.out.println right after assigning it. The class has no fields, so the methods share no
 * state, read no input and return nothing. They can be called in any order or any number of times
 * and print the same lines every time. All eight bodies are identical, so a change meant for every
 * method has to be made eight times.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one instance (singleton scope by default) even though the class is package-private.
 * Nothing here runs at startup; output appears only when a caller invokes a method.
 */
@Component
class DrillClass36748 {
    /**
     * Writes fifteen lines to System.out in ascending order, from 136748 up to 1536748. It takes
     * no arguments, returns nothing and throws nothing of its own.
     */
    public void method1() {
        // Each literal is its suffix number times 100000 plus 36748, so value1 is 100000 + 36748 =
        // 136748 and value15 is 1500000 + 36748 = 1536748. The largest is far below
        // Integer.MAX_VALUE, so none of them overflows.
        int value1 = 136748;
        // println(int) writes the decimal digits and then the platform line separator, to whatever
        // stream System.out refers to at the moment of the call.
        System.out.println(value1);
        int value2 = 236748;
        System.out.println(value2);
        int value3 = 336748;
        System.out.println(value3);
        int value4 = 436748;
        System.out.println(value4);
        int value5 = 536748;
        System.out.println(value5);
        int value6 = 636748;
        System.out.println(value6);
        int value7 = 736748;
        System.out.println(value7);
        int value8 = 836748;
        System.out.println(value8);
        int value9 = 936748;
        System.out.println(value9);
        // From here on the literals have seven digits (10 times 100000 plus 36748 gives 1036748),
        // and each line is only as wide as its digits, with no padding.
        int value10 = 1036748;
        System.out.println(value10);
        int value11 = 1136748;
        System.out.println(value11);
        int value12 = 1236748;
        System.out.println(value12);
        int value13 = 1336748;
        System.out.println(value13);
        int value14 = 1436748;
        System.out.println(value14);
        int value15 = 1536748;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values in the same order as method1. Each println is a separate
     * call, so output from callers on different threads can interleave line by line.
     */
    public void method2() {
        int value1 = 136748;
        System.out.println(value1);
        int value2 = 236748;
        System.out.println(value2);
        int value3 = 336748;
        System.out.println(value3);
        int value4 = 436748;
        System.out.println(value4);
        int value5 = 536748;
        System.out.println(value5);
        int value6 = 636748;
        System.out.println(value6);
        int value7 = 736748;
        System.out.println(value7);
        int value8 = 836748;
        System.out.println(value8);
        int value9 = 936748;
        System.out.println(value9);
        int value10 = 1036748;
        System.out.println(value10);
        int value11 = 1136748;
        System.out.println(value11);
        int value12 = 1236748;
        System.out.println(value12);
        int value13 = 1336748;
        System.out.println(value13);
        int value14 = 1436748;
        System.out.println(value14);
        int value15 = 1536748;
        System.out.println(value15);
    }
    /**
     * The output does not depend on whether other methods ran first, because every value is a
     * local constant set again on each call.
     */
    public void method3() {
        int value1 = 136748;
        System.out.println(value1);
        int value2 = 236748;
        System.out.println(value2);
        int value3 = 336748;
        System.out.println(value3);
        int value4 = 436748;
        System.out.println(value4);
        int value5 = 536748;
        System.out.println(value5);
        int value6 = 636748;
        System.out.println(value6);
        int value7 = 736748;
        System.out.println(value7);
        int value8 = 836748;
        System.out.println(value8);
        int value9 = 936748;
        System.out.println(value9);
        int value10 = 1036748;
        System.out.println(value10);
        int value11 = 1136748;
        System.out.println(value11);
        int value12 = 1236748;
        System.out.println(value12);
        int value13 = 1336748;
        System.out.println(value13);
        int value14 = 1436748;
        System.out.println(value14);
        int value15 = 1536748;
        System.out.println(value15);
    }
    /**
     * Editing a value here does not reach the other methods; each of the eight keeps its own copy
     * of the fifteen literals.
     */
    public void method4() {
        int value1 = 136748;
        System.out.println(value1);
        int value2 = 236748;
        System.out.println(value2);
        int value3 = 336748;
        System.out.println(value3);
        int value4 = 436748;
        System.out.println(value4);
        int value5 = 536748;
        System.out.println(value5);
        int value6 = 636748;
        System.out.println(value6);
        int value7 = 736748;
        System.out.println(value7);
        int value8 = 836748;
        System.out.println(value8);
        int value9 = 936748;
        System.out.println(value9);
        int value10 = 1036748;
        System.out.println(value10);
        int value11 = 1136748;
        System.out.println(value11);
        int value12 = 1236748;
        System.out.println(value12);
        int value13 = 1336748;
        System.out.println(value13);
        int value14 = 1436748;
        System.out.println(value14);
        int value15 = 1536748;
        System.out.println(value15);
    }
    /**
     * Emits exactly fifteen lines per call, so n calls write 15n lines; three calls, for example,
     * write 45.
     */
    public void method5() {
        int value1 = 136748;
        System.out.println(value1);
        int value2 = 236748;
        System.out.println(value2);
        int value3 = 336748;
        System.out.println(value3);
        int value4 = 436748;
        System.out.println(value4);
        int value5 = 536748;
        System.out.println(value5);
        int value6 = 636748;
        System.out.println(value6);
        int value7 = 736748;
        System.out.println(value7);
        int value8 = 836748;
        System.out.println(value8);
        int value9 = 936748;
        System.out.println(value9);
        int value10 = 1036748;
        System.out.println(value10);
        int value11 = 1136748;
        System.out.println(value11);
        int value12 = 1236748;
        System.out.println(value12);
        int value13 = 1336748;
        System.out.println(value13);
        int value14 = 1436748;
        System.out.println(value14);
        int value15 = 1536748;
        System.out.println(value15);
    }
    public void method6() {
        int value1 = 136748;
        System.out.println(value1);
        int value2 = 236748;
        System.out.println(value2);
        int value3 = 336748;
        System.out.println(value3);
        int value4 = 436748;
        System.out.println(value4);
        int value5 = 536748;
        System.out.println(value5);
        int value6 = 636748;
        System.out.println(value6);
        int value7 = 736748;
        System.out.println(value7);
        int value8 = 836748;
        System.out.println(value8);
        int value9 = 936748;
        System.out.println(value9);
        int value10 = 1036748;
        System.out.println(value10);
        int value11 = 1136748;
        System.out.println(value11);
        int value12 = 1236748;
        System.out.println(value12);
        int value13 = 1336748;
        System.out.println(value13);
        int value14 = 1436748;
        System.out.println(value14);
        int value15 = 1536748;
        System.out.println(value15);
    }
    /**
     * A PrintStream reports no IOException. It records a write failure in a flag that checkError
     * returns, so this method finishes even if the output cannot be written.
     */
    public void method7() {
        int value1 = 136748;
        System.out.println(value1);
        int value2 = 236748;
        System.out.println(value2);
        int value3 = 336748;
        System.out.println(value3);
        int value4 = 436748;
        System.out.println(value4);
        int value5 = 536748;
        System.out.println(value5);
        int value6 = 636748;
        System.out.println(value6);
        int value7 = 736748;
        System.out.println(value7);
        int value8 = 836748;
        System.out.println(value8);
        int value9 = 936748;
        System.out.println(value9);
        int value10 = 1036748;
        System.out.println(value10);
        int value11 = 1136748;
        System.out.println(value11);
        int value12 = 1236748;
        System.out.println(value12);
        int value13 = 1336748;
        System.out.println(value13);
        int value14 = 1436748;
        System.out.println(value14);
        int value15 = 1536748;
        System.out.println(value15);
    }
    /**
     * Eighth copy of the same sequence, ending at 1536748 like the rest; its output cannot be told
     * apart from that of any other method here.
     */
    public void method8() {
        int value1 = 136748;
        System.out.println(value1);
        int value2 = 236748;
        System.out.println(value2);
        int value3 = 336748;
        System.out.println(value3);
        int value4 = 436748;
        System.out.println(value4);
        int value5 = 536748;
        System.out.println(value5);
        int value6 = 636748;
        System.out.println(value6);
        int value7 = 736748;
        System.out.println(value7);
        int value8 = 836748;
        System.out.println(value8);
        int value9 = 936748;
        System.out.println(value9);
        int value10 = 1036748;
        System.out.println(value10);
        int value11 = 1136748;
        System.out.println(value11);
        int value12 = 1236748;
        System.out.println(value12);
        int value13 = 1336748;
        System.out.println(value13);
        int value14 = 1436748;
        System.out.println(value14);
        int value15 = 1536748;
        // This last println ends the output with a line separator, so anything printed afterwards
        // starts on a fresh line.
        System.out.println(value15);
    }
}
