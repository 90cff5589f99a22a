/*
 * Writes a fixed run of integer literals to standard output, one per line, and has no other
 * effect. The eight public methods are interchangeable: each prints the same fifteen values in the
 * same ascending order. No fields exist, so there is no shared state, no required call sequence
 * and no return value to consume.
 */
package org.springframework.samples.petclinic.package54.package79;

import org.springframework.stereotype.Component;

/**
 * As a Spring component in this package it can be created by component scanning through the
 * implicit no-argument constructor. Because the class is stateless, a single shared instance can
 * be used from any caller without setup.
 */
@Component
class DrillClass31667 {

    /**
     * Assignments and prints alternate, so each value reaches the stream before the next is
     * computed, and a call always produces fifteen lines.
     */
    public void method1() {
        // Every constant is N times 100000 plus 31667, where N is the number in the variable name.
        // For example value1 = 100000+31667 = 131667 and value5 = 500000+31667 = 531667.
        int value1 = 131667;
        System.out.println(value1);
        int value2 = 231667;
        System.out.println(value2);
        int value3 = 331667;
        System.out.println(value3);
        int value4 = 431667;
        System.out.println(value4);
        int value5 = 531667;
        System.out.println(value5);
        int value6 = 631667;
        System.out.println(value6);
        int value7 = 731667;
        System.out.println(value7);
        int value8 = 831667;
        System.out.println(value8);
        int value9 = 931667;
        System.out.println(value9);
        // This is the first seven-digit value: 10*100000+31667 = 1031667. The lines printed from
        // here on are one character longer than the nine before them.
        int value10 = 1031667;
        System.out.println(value10);
        int value11 = 1131667;
        System.out.println(value11);
        int value12 = 1231667;
        System.out.println(value12);
        int value13 = 1331667;
        System.out.println(value13);
        int value14 = 1431667;
        System.out.println(value14);
        // The final and largest constant, 15*100000+31667 = 1531667, fits easily in an int, so no
        // arithmetic or storage here can overflow.
        int value15 = 1531667;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1. Since neither method touches instance state, their relative
     * call order never changes what is printed.
     */
    public void method2() {
        int value1 = 131667;
        System.out.println(value1);
        int value2 = 231667;
        System.out.println(value2);
        int value3 = 331667;
        System.out.println(value3);
        int value4 = 431667;
        System.out.println(value4);
        int value5 = 531667;
        System.out.println(value5);
        int value6 = 631667;
        System.out.println(value6);
        int value7 = 731667;
        System.out.println(value7);
        int value8 = 831667;
        System.out.println(value8);
        int value9 = 931667;
        System.out.println(value9);
        int value10 = 1031667;
        System.out.println(value10);
        int value11 = 1131667;
        System.out.println(value11);
        int value12 = 1231667;
        System.out.println(value12);
        int value13 = 1331667;
        System.out.println(value13);
        int value14 = 1431667;
        System.out.println(value14);
        int value15 = 1531667;
        System.out.println(value15);
    }

    /**
     * Repeated calls simply append another fifteen identical lines. Nothing is cached or counted
     * between calls, so the tenth call prints exactly what the first did.
     */
    public void method3() {
        int value1 = 131667;
        System.out.println(value1);
        int value2 = 231667;
        System.out.println(value2);
        int value3 = 331667;
        System.out.println(value3);
        int value4 = 431667;
        System.out.println(value4);
        int value5 = 531667;
        System.out.println(value5);
        int value6 = 631667;
        System.out.println(value6);
        int value7 = 731667;
        System.out.println(value7);
        int value8 = 831667;
        System.out.println(value8);
        int value9 = 931667;
        System.out.println(value9);
        int value10 = 1031667;
        System.out.println(value10);
        int value11 = 1131667;
        System.out.println(value11);
        int value12 = 1231667;
        System.out.println(value12);
        int value13 = 1331667;
        System.out.println(value13);
        int value14 = 1431667;
        System.out.println(value14);
        int value15 = 1531667;
        System.out.println(value15);
    }

    /**
     * println(int) formats the value in base ten with no grouping separators, so 1031667 appears
     * as those seven digits with no commas.
     */
    public void method4() {
        int value1 = 131667;
        System.out.println(value1);
        int value2 = 231667;
        System.out.println(value2);
        int value3 = 331667;
        System.out.println(value3);
        int value4 = 431667;
        System.out.println(value4);
        int value5 = 531667;
        System.out.println(value5);
        int value6 = 631667;
        System.out.println(value6);
        int value7 = 731667;
        System.out.println(value7);
        int value8 = 831667;
        System.out.println(value8);
        int value9 = 931667;
        System.out.println(value9);
        int value10 = 1031667;
        System.out.println(value10);
        int value11 = 1131667;
        System.out.println(value11);
        int value12 = 1231667;
        System.out.println(value12);
        int value13 = 1331667;
        System.out.println(value13);
        int value14 = 1431667;
        System.out.println(value14);
        int value15 = 1531667;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the singleton may mix their lines in the output. Each individual println
     * holds the stream's lock, but nothing groups a method's fifteen writes together.
     */
    public void method5() {
        int value1 = 131667;
        System.out.println(value1);
        int value2 = 231667;
        System.out.println(value2);
        int value3 = 331667;
        System.out.println(value3);
        int value4 = 431667;
        System.out.println(value4);
        int value5 = 531667;
        System.out.println(value5);
        int value6 = 631667;
        System.out.println(value6);
        int value7 = 731667;
        System.out.println(value7);
        int value8 = 831667;
        System.out.println(value8);
        int value9 = 931667;
        System.out.println(value9);
        int value10 = 1031667;
        System.out.println(value10);
        int value11 = 1131667;
        System.out.println(value11);
        int value12 = 1231667;
        System.out.println(value12);
        int value13 = 1331667;
        System.out.println(value13);
        int value14 = 1431667;
        System.out.println(value14);
        int value15 = 1531667;
        System.out.println(value15);
    }

    /**
     * Each literal is written out again in this method rather than referenced from a shared
     * constant. Editing a value here leaves the other seven methods printing the old number.
     */
    public void method6() {
        int value1 = 131667;
        System.out.println(value1);
        int value2 = 231667;
        System.out.println(value2);
        int value3 = 331667;
        System.out.println(value3);
        int value4 = 431667;
        System.out.println(value4);
        int value5 = 531667;
        System.out.println(value5);
        int value6 = 631667;
        System.out.println(value6);
        int value7 = 731667;
        System.out.println(value7);
        int value8 = 831667;
        System.out.println(value8);
        int value9 = 931667;
        System.out.println(value9);
        int value10 = 1031667;
        System.out.println(value10);
        int value11 = 1131667;
        System.out.println(value11);
        int value12 = 1231667;
        System.out.println(value12);
        int value13 = 1331667;
        System.out.println(value13);
        int value14 = 1431667;
        System.out.println(value14);
        int value15 = 1531667;
        System.out.println(value15);
    }

    /**
     * Nothing here can be null or empty, and the method declares no checked exceptions.
     * PrintStream reports write failures through its checkError flag rather than by throwing.
     */
    public void method7() {
        int value1 = 131667;
        System.out.println(value1);
        int value2 = 231667;
        System.out.println(value2);
        int value3 = 331667;
        System.out.println(value3);
        int value4 = 431667;
        System.out.println(value4);
        int value5 = 531667;
        System.out.println(value5);
        int value6 = 631667;
        System.out.println(value6);
        int value7 = 731667;
        System.out.println(value7);
        int value8 = 831667;
        System.out.println(value8);
        int value9 = 931667;
        System.out.println(value9);
        int value10 = 1031667;
        System.out.println(value10);
        int value11 = 1131667;
        System.out.println(value11);
        int value12 = 1231667;
        System.out.println(value12);
        int value13 = 1331667;
        System.out.println(value13);
        int value14 = 1431667;
        System.out.println(value14);
        int value15 = 1531667;
        System.out.println(value15);
    }

    /**
     * The lines printed run from 131667 to 1531667 in steps of 100000. Every line ends in the same
     * five digits, 31667.
     */
    public void method8() {
        int value1 = 131667;
        System.out.println(value1);
        int value2 = 231667;
        System.out.println(value2);
        int value3 = 331667;
        System.out.println(value3);
        int value4 = 431667;
        System.out.println(value4);
        int value5 = 531667;
        System.out.println(value5);
        int value6 = 631667;
        System.out.println(value6);
        int value7 = 731667;
        System.out.println(value7);
        int value8 = 831667;
        System.out.println(value8);
        int value9 = 931667;
        System.out.println(value9);
        int value10 = 1031667;
        System.out.println(value10);
        int value11 = 1131667;
        System.out.println(value11);
        int value12 = 1231667;
        System.out.println(value12);
        int value13 = 1331667;
        System.out.println(value13);
        int value14 = 1431667;
        System.out.println(value14);
        int value15 = 1531667;
        System.out.println(value15);
    }
}
