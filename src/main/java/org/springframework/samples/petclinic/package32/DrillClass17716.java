/*
 * Prints fixed integer constants to standard output and performs no other work. All eight public
 * methods write the same fifteen literals, ascending and one per line, and return nothing. The
 * class keeps no fields and calls nothing but System.out, so its methods share no state, need no
 * particular call order and can run repeatedly. Every call emits the same fifteen lines. Spring
 * instantiates the class, so callers use an injected instance to reach these methods.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, Spring registers this class as a bean, built with
 * the implicit no-argument constructor. Because the class is package-private, other packages
 * cannot refer to the type, while Spring still instantiates it reflectively.
 */
@Component
class DrillClass17716 {

    /**
     * Accepts nothing and returns nothing. It prints fifteen lines to standard output in
     * declaration order. It has no conditions or loops, so repeated calls give the same output.
     */
    public void method1() {
        // Literals are index × 100000 + 17716, for example 1 × 100000 + 17716 = 117716.
        int value1 = 117716;
        System.out.println(value1);
        int value2 = 217716;
        System.out.println(value2);
        int value3 = 317716;
        System.out.println(value3);
        int value4 = 417716;
        System.out.println(value4);
        int value5 = 517716;
        System.out.println(value5);
        int value6 = 617716;
        System.out.println(value6);
        int value7 = 717716;
        System.out.println(value7);
        int value8 = 817716;
        System.out.println(value8);
        int value9 = 917716;
        System.out.println(value9);
        // Index ten gives the first seven-digit value: 10 × 100000 + 17716 = 1017716. Lines
        // printed from here are one character longer.
        int value10 = 1017716;
        System.out.println(value10);
        int value11 = 1117716;
        System.out.println(value11);
        int value12 = 1217716;
        System.out.println(value12);
        int value13 = 1317716;
        System.out.println(value13);
        int value14 = 1417716;
        System.out.println(value14);
        // 1517716 is the largest literal and sits far below Integer.MAX_VALUE (2147483647), so all
        // values fit in an int.
        int value15 = 1517716;
        // println(int) prints the decimal digits and then a line separator. Nothing locks across
        // the fifteen calls, so output from concurrent calls can interleave.
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. Each method keeps its own copy of the literals, so editing
     * one method leaves the rest unchanged.
     */
    public void method2() {
        int value1 = 117716;
        System.out.println(value1);
        int value2 = 217716;
        System.out.println(value2);
        int value3 = 317716;
        System.out.println(value3);
        int value4 = 417716;
        System.out.println(value4);
        int value5 = 517716;
        System.out.println(value5);
        int value6 = 617716;
        System.out.println(value6);
        int value7 = 717716;
        System.out.println(value7);
        int value8 = 817716;
        System.out.println(value8);
        int value9 = 917716;
        System.out.println(value9);
        int value10 = 1017716;
        System.out.println(value10);
        int value11 = 1117716;
        System.out.println(value11);
        int value12 = 1217716;
        System.out.println(value12);
        int value13 = 1317716;
        System.out.println(value13);
        int value14 = 1417716;
        System.out.println(value14);
        int value15 = 1517716;
        System.out.println(value15);
    }

    /**
     * Prints 117716 through 1517716, rising by 100000 per line, like every other method here.
     */
    public void method3() {
        int value1 = 117716;
        System.out.println(value1);
        int value2 = 217716;
        System.out.println(value2);
        int value3 = 317716;
        System.out.println(value3);
        int value4 = 417716;
        System.out.println(value4);
        int value5 = 517716;
        System.out.println(value5);
        int value6 = 617716;
        System.out.println(value6);
        int value7 = 717716;
        System.out.println(value7);
        int value8 = 817716;
        System.out.println(value8);
        int value9 = 917716;
        System.out.println(value9);
        int value10 = 1017716;
        System.out.println(value10);
        int value11 = 1117716;
        System.out.println(value11);
        int value12 = 1217716;
        System.out.println(value12);
        int value13 = 1317716;
        System.out.println(value13);
        int value14 = 1417716;
        System.out.println(value14);
        int value15 = 1517716;
        System.out.println(value15);
    }

    /**
     * Same output again. Every local is written once and read once, by the println that follows
     * it.
     */
    public void method4() {
        int value1 = 117716;
        System.out.println(value1);
        int value2 = 217716;
        System.out.println(value2);
        int value3 = 317716;
        System.out.println(value3);
        int value4 = 417716;
        System.out.println(value4);
        int value5 = 517716;
        System.out.println(value5);
        int value6 = 617716;
        System.out.println(value6);
        int value7 = 717716;
        System.out.println(value7);
        int value8 = 817716;
        System.out.println(value8);
        int value9 = 917716;
        System.out.println(value9);
        int value10 = 1017716;
        System.out.println(value10);
        int value11 = 1117716;
        System.out.println(value11);
        int value12 = 1217716;
        System.out.println(value12);
        int value13 = 1317716;
        System.out.println(value13);
        int value14 = 1417716;
        System.out.println(value14);
        int value15 = 1517716;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence with no state between calls, so each call adds exactly fifteen lines.
     */
    public void method5() {
        int value1 = 117716;
        System.out.println(value1);
        int value2 = 217716;
        System.out.println(value2);
        int value3 = 317716;
        System.out.println(value3);
        int value4 = 417716;
        System.out.println(value4);
        int value5 = 517716;
        System.out.println(value5);
        int value6 = 617716;
        System.out.println(value6);
        int value7 = 717716;
        System.out.println(value7);
        int value8 = 817716;
        System.out.println(value8);
        int value9 = 917716;
        System.out.println(value9);
        int value10 = 1017716;
        System.out.println(value10);
        int value11 = 1117716;
        System.out.println(value11);
        int value12 = 1217716;
        System.out.println(value12);
        int value13 = 1317716;
        System.out.println(value13);
        int value14 = 1417716;
        System.out.println(value14);
        int value15 = 1517716;
        System.out.println(value15);
    }

    /**
     * The output is fixed. With no parameters, no null, empty or boundary input can affect it.
     */
    public void method6() {
        int value1 = 117716;
        System.out.println(value1);
        int value2 = 217716;
        System.out.println(value2);
        int value3 = 317716;
        System.out.println(value3);
        int value4 = 417716;
        System.out.println(value4);
        int value5 = 517716;
        System.out.println(value5);
        int value6 = 617716;
        System.out.println(value6);
        int value7 = 717716;
        System.out.println(value7);
        int value8 = 817716;
        System.out.println(value8);
        int value9 = 917716;
        System.out.println(value9);
        int value10 = 1017716;
        System.out.println(value10);
        int value11 = 1117716;
        System.out.println(value11);
        int value12 = 1217716;
        System.out.println(value12);
        int value13 = 1317716;
        System.out.println(value13);
        int value14 = 1417716;
        System.out.println(value14);
        int value15 = 1517716;
        System.out.println(value15);
    }

    /**
     * Ascending fifteen-value output. The printed order comes from the declaration order of the
     * pairs.
     */
    public void method7() {
        int value1 = 117716;
        System.out.println(value1);
        int value2 = 217716;
        System.out.println(value2);
        int value3 = 317716;
        System.out.println(value3);
        int value4 = 417716;
        System.out.println(value4);
        int value5 = 517716;
        System.out.println(value5);
        int value6 = 617716;
        System.out.println(value6);
        int value7 = 717716;
        System.out.println(value7);
        int value8 = 817716;
        System.out.println(value8);
        int value9 = 917716;
        System.out.println(value9);
        int value10 = 1017716;
        System.out.println(value10);
        int value11 = 1117716;
        System.out.println(value11);
        int value12 = 1217716;
        System.out.println(value12);
        int value13 = 1317716;
        System.out.println(value13);
        int value14 = 1417716;
        System.out.println(value14);
        int value15 = 1517716;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. It prints the same fifteen lines, closing with 1517716.
     */
    public void method8() {
        int value1 = 117716;
        System.out.println(value1);
        int value2 = 217716;
        System.out.println(value2);
        int value3 = 317716;
        System.out.println(value3);
        int value4 = 417716;
        System.out.println(value4);
        int value5 = 517716;
        System.out.println(value5);
        int value6 = 617716;
        System.out.println(value6);
        int value7 = 717716;
        System.out.println(value7);
        int value8 = 817716;
        System.out.println(value8);
        int value9 = 917716;
        System.out.println(value9);
        int value10 = 1017716;
        System.out.println(value10);
        int value11 = 1117716;
        System.out.println(value11);
        int value12 = 1217716;
        System.out.println(value12);
        int value13 = 1317716;
        System.out.println(value13);
        int value14 = 1417716;
        System.out.println(value14);
        int value15 = 1517716;
        // Last line of the sequence: 15 × 100000 + 17716 = 1517716.
        System.out.println(value15);
    }

}
