/*
 * Prints a fixed run of integer literals to standard output and does nothing else: there are no
 * fields, parameters or return values. The class is a Spring component, so the container creates
 * one instance of it. Any of its eight public methods, when called, writes the same fifteen lines
 * from 111731 to 1511731. Calls are independent of each other, and repeating a call repeats the
 * output exactly.
 */
package org.springframework.samples.petclinic.package24.package92;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning of this package and built with the implicit constructor. Being
 * package-private limits direct references to the type to this package; the container is not bound
 * by that limit.
 */
@Component
class DrillClass11731 {
    /**
     * Each literal is 100000 above the previous one: value1 is 111731, value2 is 211731, and
     * value10 is 1011731. The method writes fifteen lines in that rising order.
     */
    public void method1() {
        int value1 = 111731;
        System.out.println(value1);
        int value2 = 211731;
        System.out.println(value2);
        int value3 = 311731;
        System.out.println(value3);
        int value4 = 411731;
        System.out.println(value4);
        int value5 = 511731;
        System.out.println(value5);
        int value6 = 611731;
        System.out.println(value6);
        int value7 = 711731;
        System.out.println(value7);
        int value8 = 811731;
        System.out.println(value8);
        int value9 = 911731;
        System.out.println(value9);
        // This is the first seven-digit value, and it prints as 1011731 with no thousands
        // separator, because println(int) uses plain decimal digits.
        int value10 = 1011731;
        System.out.println(value10);
        int value11 = 1111731;
        System.out.println(value11);
        int value12 = 1211731;
        System.out.println(value12);
        int value13 = 1311731;
        System.out.println(value13);
        int value14 = 1411731;
        System.out.println(value14);
        // The largest value, 1511731, is well inside the int range, so the literal needs no long
        // suffix.
        int value15 = 1511731;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. The literals are written out again here rather
     * than shared, so an edit to one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 111731;
        System.out.println(value1);
        int value2 = 211731;
        System.out.println(value2);
        int value3 = 311731;
        System.out.println(value3);
        int value4 = 411731;
        System.out.println(value4);
        int value5 = 511731;
        System.out.println(value5);
        int value6 = 611731;
        System.out.println(value6);
        int value7 = 711731;
        System.out.println(value7);
        int value8 = 811731;
        System.out.println(value8);
        int value9 = 911731;
        System.out.println(value9);
        int value10 = 1011731;
        System.out.println(value10);
        int value11 = 1111731;
        System.out.println(value11);
        int value12 = 1211731;
        System.out.println(value12);
        int value13 = 1311731;
        System.out.println(value13);
        int value14 = 1411731;
        System.out.println(value14);
        int value15 = 1511731;
        System.out.println(value15);
    }

    /**
     * A write failure does not surface as an exception here: PrintStream records it in an internal
     * error flag, and this method never reads that flag.
     */
    public void method3() {
        int value1 = 111731;
        System.out.println(value1);
        int value2 = 211731;
        System.out.println(value2);
        int value3 = 311731;
        System.out.println(value3);
        int value4 = 411731;
        System.out.println(value4);
        int value5 = 511731;
        System.out.println(value5);
        int value6 = 611731;
        System.out.println(value6);
        int value7 = 711731;
        System.out.println(value7);
        int value8 = 811731;
        System.out.println(value8);
        int value9 = 911731;
        System.out.println(value9);
        int value10 = 1011731;
        System.out.println(value10);
        int value11 = 1111731;
        System.out.println(value11);
        int value12 = 1211731;
        System.out.println(value12);
        int value13 = 1311731;
        System.out.println(value13);
        int value14 = 1411731;
        System.out.println(value14);
        int value15 = 1511731;
        System.out.println(value15);
    }

    /**
     * Every local holds its value only for the print that follows it. Swapping two declaration and
     * print pairs would swap the two output lines and change nothing else.
     */
    public void method4() {
        int value1 = 111731;
        System.out.println(value1);
        int value2 = 211731;
        System.out.println(value2);
        int value3 = 311731;
        System.out.println(value3);
        int value4 = 411731;
        System.out.println(value4);
        int value5 = 511731;
        System.out.println(value5);
        int value6 = 611731;
        System.out.println(value6);
        int value7 = 711731;
        System.out.println(value7);
        int value8 = 811731;
        System.out.println(value8);
        int value9 = 911731;
        System.out.println(value9);
        int value10 = 1011731;
        System.out.println(value10);
        int value11 = 1111731;
        System.out.println(value11);
        int value12 = 1211731;
        System.out.println(value12);
        int value13 = 1311731;
        System.out.println(value13);
        int value14 = 1411731;
        System.out.println(value14);
        int value15 = 1511731;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen println calls, so output from other threads can land between them.
     * Each println still writes its own line whole.
     */
    public void method5() {
        int value1 = 111731;
        System.out.println(value1);
        int value2 = 211731;
        System.out.println(value2);
        int value3 = 311731;
        System.out.println(value3);
        int value4 = 411731;
        System.out.println(value4);
        int value5 = 511731;
        System.out.println(value5);
        int value6 = 611731;
        System.out.println(value6);
        int value7 = 711731;
        System.out.println(value7);
        int value8 = 811731;
        System.out.println(value8);
        int value9 = 911731;
        System.out.println(value9);
        int value10 = 1011731;
        System.out.println(value10);
        int value11 = 1111731;
        System.out.println(value11);
        int value12 = 1211731;
        System.out.println(value12);
        int value13 = 1311731;
        System.out.println(value13);
        int value14 = 1411731;
        System.out.println(value14);
        int value15 = 1511731;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or duplicate input to guard against. The void
     * return means the printed lines are the method's only result.
     */
    public void method6() {
        int value1 = 111731;
        System.out.println(value1);
        int value2 = 211731;
        System.out.println(value2);
        int value3 = 311731;
        System.out.println(value3);
        int value4 = 411731;
        System.out.println(value4);
        int value5 = 511731;
        System.out.println(value5);
        int value6 = 611731;
        System.out.println(value6);
        int value7 = 711731;
        System.out.println(value7);
        int value8 = 811731;
        System.out.println(value8);
        int value9 = 911731;
        System.out.println(value9);
        int value10 = 1011731;
        System.out.println(value10);
        int value11 = 1111731;
        System.out.println(value11);
        int value12 = 1211731;
        System.out.println(value12);
        int value13 = 1311731;
        System.out.println(value13);
        int value14 = 1411731;
        System.out.println(value14);
        int value15 = 1511731;
        System.out.println(value15);
    }

    /**
     * The output target is whatever System.out refers to at call time, so a stream set earlier
     * with System.setOut receives these lines instead of the console.
     */
    public void method7() {
        int value1 = 111731;
        System.out.println(value1);
        int value2 = 211731;
        System.out.println(value2);
        int value3 = 311731;
        System.out.println(value3);
        int value4 = 411731;
        System.out.println(value4);
        int value5 = 511731;
        System.out.println(value5);
        int value6 = 611731;
        System.out.println(value6);
        int value7 = 711731;
        System.out.println(value7);
        int value8 = 811731;
        System.out.println(value8);
        int value9 = 911731;
        System.out.println(value9);
        int value10 = 1011731;
        System.out.println(value10);
        int value11 = 1111731;
        System.out.println(value11);
        int value12 = 1211731;
        System.out.println(value12);
        int value13 = 1311731;
        System.out.println(value13);
        int value14 = 1411731;
        System.out.println(value14);
        int value15 = 1511731;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence ending in 1511731. No method here calls another, so this method
     * must be called directly to produce its output.
     */
    public void method8() {
        int value1 = 111731;
        System.out.println(value1);
        int value2 = 211731;
        System.out.println(value2);
        int value3 = 311731;
        System.out.println(value3);
        int value4 = 411731;
        System.out.println(value4);
        int value5 = 511731;
        System.out.println(value5);
        int value6 = 611731;
        System.out.println(value6);
        int value7 = 711731;
        System.out.println(value7);
        int value8 = 811731;
        System.out.println(value8);
        int value9 = 911731;
        System.out.println(value9);
        int value10 = 1011731;
        System.out.println(value10);
        int value11 = 1111731;
        System.out.println(value11);
        int value12 = 1211731;
        System.out.println(value12);
        int value13 = 1311731;
        System.out.println(value13);
        int value14 = 1411731;
        System.out.println(value14);
        int value15 = 1511731;
        System.out.println(value15);
    }
}
