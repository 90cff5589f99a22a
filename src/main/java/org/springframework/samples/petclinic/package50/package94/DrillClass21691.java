/*
 * Prints fixed integer constants to standard output and does nothing else. The Spring component
 * has eight public no-argument methods with identical bodies. Each body declares fifteen local
 * ints of the form k*100000 + 21691, for k from 1 to 15, and prints them one per line in ascending
 * order. There are no fields, so the methods share no state and need no call order. Every call
 * produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package50.package94;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring's component scanning creates an instance through the implicit
 * no-argument constructor when this package is scanned. Because the class is package-private, its
 * type cannot be named from other packages.
 */
@Component
class DrillClass21691 {
    /**
     * Writes fifteen lines to System.out and returns nothing, so the output is its only effect.
     * PrintStream.println records I/O failures in its error flag instead of throwing, so a broken
     * output stream does not surface here.
     */
    public void method1() {
        // First step: 1*100000 + 21691 gives 121691, printed as that decimal text followed by the
        // platform line separator.
        int value1 = 121691;
        System.out.println(value1);
        int value2 = 221691;
        System.out.println(value2);
        int value3 = 321691;
        System.out.println(value3);
        int value4 = 421691;
        System.out.println(value4);
        int value5 = 521691;
        System.out.println(value5);
        int value6 = 621691;
        System.out.println(value6);
        int value7 = 721691;
        System.out.println(value7);
        int value8 = 821691;
        System.out.println(value8);
        int value9 = 921691;
        System.out.println(value9);
        // From value10 on the multiplier has two digits: 10*100000 + 21691 = 1021691 is the first
        // seven-digit line.
        int value10 = 1021691;
        System.out.println(value10);
        int value11 = 1121691;
        System.out.println(value11);
        int value12 = 1221691;
        System.out.println(value12);
        int value13 = 1321691;
        System.out.println(value13);
        int value14 = 1421691;
        System.out.println(value14);
        // The largest value printed is 15*100000 + 21691 = 1521691. It is far below
        // Integer.MAX_VALUE (2147483647), so no literal in this class can overflow.
        int value15 = 1521691;
        System.out.println(value15);
    }
    /**
     * Has the same fifteen declarations and prints as method1, so its output cannot be told apart
     * from method1's. Editing one body does not change the others.
     */
    public void method2() {
        int value1 = 121691;
        System.out.println(value1);
        int value2 = 221691;
        System.out.println(value2);
        int value3 = 321691;
        System.out.println(value3);
        int value4 = 421691;
        System.out.println(value4);
        int value5 = 521691;
        System.out.println(value5);
        int value6 = 621691;
        System.out.println(value6);
        int value7 = 721691;
        System.out.println(value7);
        int value8 = 821691;
        System.out.println(value8);
        int value9 = 921691;
        System.out.println(value9);
        int value10 = 1021691;
        System.out.println(value10);
        int value11 = 1121691;
        System.out.println(value11);
        int value12 = 1221691;
        System.out.println(value12);
        int value13 = 1321691;
        System.out.println(value13);
        int value14 = 1421691;
        System.out.println(value14);
        int value15 = 1521691;
        System.out.println(value15);
    }
    /**
     * Another copy of the method1 body. Each local exists only for its own println and is gone
     * when the method returns.
     */
    public void method3() {
        int value1 = 121691;
        System.out.println(value1);
        int value2 = 221691;
        System.out.println(value2);
        int value3 = 321691;
        System.out.println(value3);
        int value4 = 421691;
        System.out.println(value4);
        int value5 = 521691;
        System.out.println(value5);
        int value6 = 621691;
        System.out.println(value6);
        int value7 = 721691;
        System.out.println(value7);
        int value8 = 821691;
        System.out.println(value8);
        int value9 = 921691;
        System.out.println(value9);
        int value10 = 1021691;
        System.out.println(value10);
        int value11 = 1121691;
        System.out.println(value11);
        int value12 = 1221691;
        System.out.println(value12);
        int value13 = 1321691;
        System.out.println(value13);
        int value14 = 1421691;
        System.out.println(value14);
        int value15 = 1521691;
        System.out.println(value15);
    }
    /**
     * Identical to method1. If this runs at the same time as another call on the bean, the lines
     * of the two calls can interleave, because each println holds the System.out lock for one line
     * only.
     */
    public void method4() {
        int value1 = 121691;
        System.out.println(value1);
        int value2 = 221691;
        System.out.println(value2);
        int value3 = 321691;
        System.out.println(value3);
        int value4 = 421691;
        System.out.println(value4);
        int value5 = 521691;
        System.out.println(value5);
        int value6 = 621691;
        System.out.println(value6);
        int value7 = 721691;
        System.out.println(value7);
        int value8 = 821691;
        System.out.println(value8);
        int value9 = 921691;
        System.out.println(value9);
        int value10 = 1021691;
        System.out.println(value10);
        int value11 = 1121691;
        System.out.println(value11);
        int value12 = 1221691;
        System.out.println(value12);
        int value13 = 1321691;
        System.out.println(value13);
        int value14 = 1421691;
        System.out.println(value14);
        int value15 = 1521691;
        System.out.println(value15);
    }
    /**
     * Same sequence again: 121691, 221691 and so on up to 1521691, each value 100000 more than the
     * one before.
     */
    public void method5() {
        int value1 = 121691;
        System.out.println(value1);
        int value2 = 221691;
        System.out.println(value2);
        int value3 = 321691;
        System.out.println(value3);
        int value4 = 421691;
        System.out.println(value4);
        int value5 = 521691;
        System.out.println(value5);
        int value6 = 621691;
        System.out.println(value6);
        int value7 = 721691;
        System.out.println(value7);
        int value8 = 821691;
        System.out.println(value8);
        int value9 = 921691;
        System.out.println(value9);
        int value10 = 1021691;
        System.out.println(value10);
        int value11 = 1121691;
        System.out.println(value11);
        int value12 = 1221691;
        System.out.println(value12);
        int value13 = 1321691;
        System.out.println(value13);
        int value14 = 1421691;
        System.out.println(value14);
        int value15 = 1521691;
        System.out.println(value15);
    }
    /**
     * Another copy. No field is read or written, so any number of threads can call it on one
     * instance without synchronization.
     */
    public void method6() {
        int value1 = 121691;
        System.out.println(value1);
        int value2 = 221691;
        System.out.println(value2);
        int value3 = 321691;
        System.out.println(value3);
        int value4 = 421691;
        System.out.println(value4);
        int value5 = 521691;
        System.out.println(value5);
        int value6 = 621691;
        System.out.println(value6);
        int value7 = 721691;
        System.out.println(value7);
        int value8 = 821691;
        System.out.println(value8);
        int value9 = 921691;
        System.out.println(value9);
        int value10 = 1021691;
        System.out.println(value10);
        int value11 = 1121691;
        System.out.println(value11);
        int value12 = 1221691;
        System.out.println(value12);
        int value13 = 1321691;
        System.out.println(value13);
        int value14 = 1421691;
        System.out.println(value14);
        int value15 = 1521691;
        System.out.println(value15);
    }
    /**
     * Same body. The values are literals, not computed, so changing the pattern means editing all
     * fifteen lines in each of the eight methods.
     */
    public void method7() {
        int value1 = 121691;
        System.out.println(value1);
        int value2 = 221691;
        System.out.println(value2);
        int value3 = 321691;
        System.out.println(value3);
        int value4 = 421691;
        System.out.println(value4);
        int value5 = 521691;
        System.out.println(value5);
        int value6 = 621691;
        System.out.println(value6);
        int value7 = 721691;
        System.out.println(value7);
        int value8 = 821691;
        System.out.println(value8);
        int value9 = 921691;
        System.out.println(value9);
        int value10 = 1021691;
        System.out.println(value10);
        int value11 = 1121691;
        System.out.println(value11);
        int value12 = 1221691;
        System.out.println(value12);
        int value13 = 1321691;
        System.out.println(value13);
        int value14 = 1421691;
        System.out.println(value14);
        int value15 = 1521691;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods. It also prints exactly fifteen lines, ending with
     * 1521691.
     */
    public void method8() {
        int value1 = 121691;
        System.out.println(value1);
        int value2 = 221691;
        System.out.println(value2);
        int value3 = 321691;
        System.out.println(value3);
        int value4 = 421691;
        System.out.println(value4);
        int value5 = 521691;
        System.out.println(value5);
        int value6 = 621691;
        System.out.println(value6);
        int value7 = 721691;
        System.out.println(value7);
        int value8 = 821691;
        System.out.println(value8);
        int value9 = 921691;
        System.out.println(value9);
        int value10 = 1021691;
        System.out.println(value10);
        int value11 = 1121691;
        System.out.println(value11);
        int value12 = 1221691;
        System.out.println(value12);
        int value13 = 1321691;
        System.out.println(value13);
        int value14 = 1421691;
        System.out.println(value14);
        int value15 = 1521691;
        System.out.println(value15);
    }
}
