/*
 * Writes fixed sequences of integer constants to standard output; nothing is computed from input
 * and nothing is returned. The class is a Spring component, so when its package falls under
 * component scanning the container creates an instance, and callers reach the eight public methods
 * through that bean. Each method runs the same fifteen steps in order: it binds a final int local,
 * then passes it to System.out.println, which writes its decimal form and a line separator. There
 * are no fields, so the methods share no state, need no call order and print the same output on
 * every call.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; because the class is package-private, only code
 * in this package can name the type, for instance to have the bean injected.
 */
@Component
class DrillClass32734 {

    /**
     * Prints fifteen lines from 132734 up to 1532734; each value is its index times 100000 plus
     * 32734, so value1 is 1*100000+32734 = 132734 and value15 is 15*100000+32734 = 1532734.
     */
    public void method1() {
        // Each local is a final compile-time constant used once, so each println receives a fixed
        // value and swapping two pairs changes only the order of the printed lines.
        final int value1 = 132734;
        System.out.println(value1);
        final int value2 = 232734;
        System.out.println(value2);
        final int value3 = 332734;
        System.out.println(value3);
        final int value4 = 432734;
        System.out.println(value4);
        final int value5 = 532734;
        System.out.println(value5);
        final int value6 = 632734;
        System.out.println(value6);
        final int value7 = 732734;
        System.out.println(value7);
        final int value8 = 832734;
        System.out.println(value8);
        // value9, 9*100000+32734 = 932734, is the last six-digit number; the next step crosses one
        // million.
        final int value9 = 932734;
        System.out.println(value9);
        // From value10 on the numbers have seven digits, 10*100000+32734 = 1032734, so the printed
        // lines differ in width.
        final int value10 = 1032734;
        System.out.println(value10);
        final int value11 = 1132734;
        System.out.println(value11);
        final int value12 = 1232734;
        System.out.println(value12);
        final int value13 = 1332734;
        System.out.println(value13);
        final int value14 = 1432734;
        System.out.println(value14);
        // The largest value, 1532734, is far below Integer.MAX_VALUE of 2147483647, so no step of
        // the sequence can overflow.
        final int value15 = 1532734;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; the two bodies share no code, so
     * editing one sequence leaves the other unchanged.
     */
    public void method2() {
        final int value1 = 132734;
        System.out.println(value1);
        final int value2 = 232734;
        System.out.println(value2);
        final int value3 = 332734;
        System.out.println(value3);
        final int value4 = 432734;
        System.out.println(value4);
        final int value5 = 532734;
        System.out.println(value5);
        final int value6 = 632734;
        System.out.println(value6);
        final int value7 = 732734;
        System.out.println(value7);
        final int value8 = 832734;
        System.out.println(value8);
        final int value9 = 932734;
        System.out.println(value9);
        final int value10 = 1032734;
        System.out.println(value10);
        final int value11 = 1132734;
        System.out.println(value11);
        final int value12 = 1232734;
        System.out.println(value12);
        final int value13 = 1332734;
        System.out.println(value13);
        final int value14 = 1432734;
        System.out.println(value14);
        final int value15 = 1532734;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1; it takes no arguments and returns nothing, so its only
     * observable effect is what reaches System.out.
     */
    public void method3() {
        final int value1 = 132734;
        System.out.println(value1);
        final int value2 = 232734;
        System.out.println(value2);
        final int value3 = 332734;
        System.out.println(value3);
        final int value4 = 432734;
        System.out.println(value4);
        final int value5 = 532734;
        System.out.println(value5);
        final int value6 = 632734;
        System.out.println(value6);
        final int value7 = 732734;
        System.out.println(value7);
        final int value8 = 832734;
        System.out.println(value8);
        final int value9 = 932734;
        System.out.println(value9);
        final int value10 = 1032734;
        System.out.println(value10);
        final int value11 = 1132734;
        System.out.println(value11);
        final int value12 = 1232734;
        System.out.println(value12);
        final int value13 = 1332734;
        System.out.println(value13);
        final int value14 = 1432734;
        System.out.println(value14);
        final int value15 = 1532734;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence again; since System.setOut can replace standard output, the lines go to
     * whatever stream System.out refers to at the moment of each call.
     */
    public void method4() {
        final int value1 = 132734;
        System.out.println(value1);
        final int value2 = 232734;
        System.out.println(value2);
        final int value3 = 332734;
        System.out.println(value3);
        final int value4 = 432734;
        System.out.println(value4);
        final int value5 = 532734;
        System.out.println(value5);
        final int value6 = 632734;
        System.out.println(value6);
        final int value7 = 732734;
        System.out.println(value7);
        final int value8 = 832734;
        System.out.println(value8);
        final int value9 = 932734;
        System.out.println(value9);
        final int value10 = 1032734;
        System.out.println(value10);
        final int value11 = 1132734;
        System.out.println(value11);
        final int value12 = 1232734;
        System.out.println(value12);
        final int value13 = 1332734;
        System.out.println(value13);
        final int value14 = 1432734;
        System.out.println(value14);
        final int value15 = 1532734;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen lines once per call; two calls give thirty lines, as no field records
     * that the sequence was already written.
     */
    public void method5() {
        final int value1 = 132734;
        System.out.println(value1);
        final int value2 = 232734;
        System.out.println(value2);
        final int value3 = 332734;
        System.out.println(value3);
        final int value4 = 432734;
        System.out.println(value4);
        final int value5 = 532734;
        System.out.println(value5);
        final int value6 = 632734;
        System.out.println(value6);
        final int value7 = 732734;
        System.out.println(value7);
        final int value8 = 832734;
        System.out.println(value8);
        final int value9 = 932734;
        System.out.println(value9);
        final int value10 = 1032734;
        System.out.println(value10);
        final int value11 = 1132734;
        System.out.println(value11);
        final int value12 = 1232734;
        System.out.println(value12);
        final int value13 = 1332734;
        System.out.println(value13);
        final int value14 = 1432734;
        System.out.println(value14);
        final int value15 = 1532734;
        // Each println call writes its number and line separator together, so a number is never
        // split across two output lines.
        System.out.println(value15);
    }

    /**
     * Same output again; no checked exception is declared, and a failure while writing is absorbed
     * by PrintStream, which sets an internal error flag instead of throwing.
     */
    public void method6() {
        final int value1 = 132734;
        System.out.println(value1);
        final int value2 = 232734;
        System.out.println(value2);
        final int value3 = 332734;
        System.out.println(value3);
        final int value4 = 432734;
        System.out.println(value4);
        final int value5 = 532734;
        System.out.println(value5);
        final int value6 = 632734;
        System.out.println(value6);
        final int value7 = 732734;
        System.out.println(value7);
        final int value8 = 832734;
        System.out.println(value8);
        final int value9 = 932734;
        System.out.println(value9);
        final int value10 = 1032734;
        System.out.println(value10);
        final int value11 = 1132734;
        System.out.println(value11);
        final int value12 = 1232734;
        System.out.println(value12);
        final int value13 = 1332734;
        System.out.println(value13);
        final int value14 = 1432734;
        System.out.println(value14);
        final int value15 = 1532734;
        System.out.println(value15);
    }

    /**
     * Another identical sequence; the values match method1 exactly, so output from any of these
     * methods starts with 132734 and ends with 1532734.
     */
    public void method7() {
        final int value1 = 132734;
        System.out.println(value1);
        final int value2 = 232734;
        System.out.println(value2);
        final int value3 = 332734;
        System.out.println(value3);
        final int value4 = 432734;
        System.out.println(value4);
        final int value5 = 532734;
        System.out.println(value5);
        final int value6 = 632734;
        System.out.println(value6);
        final int value7 = 732734;
        System.out.println(value7);
        final int value8 = 832734;
        System.out.println(value8);
        final int value9 = 932734;
        System.out.println(value9);
        final int value10 = 1032734;
        System.out.println(value10);
        final int value11 = 1132734;
        System.out.println(value11);
        final int value12 = 1232734;
        System.out.println(value12);
        final int value13 = 1332734;
        System.out.println(value13);
        final int value14 = 1432734;
        System.out.println(value14);
        final int value15 = 1532734;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; after its fifteenth println writes 1532734, control
     * returns to the caller with no other effect.
     */
    public void method8() {
        final int value1 = 132734;
        System.out.println(value1);
        final int value2 = 232734;
        System.out.println(value2);
        final int value3 = 332734;
        System.out.println(value3);
        final int value4 = 432734;
        System.out.println(value4);
        final int value5 = 532734;
        System.out.println(value5);
        final int value6 = 632734;
        System.out.println(value6);
        final int value7 = 732734;
        System.out.println(value7);
        final int value8 = 832734;
        System.out.println(value8);
        final int value9 = 932734;
        System.out.println(value9);
        final int value10 = 1032734;
        System.out.println(value10);
        final int value11 = 1132734;
        System.out.println(value11);
        final int value12 = 1232734;
        System.out.println(value12);
        final int value13 = 1332734;
        System.out.println(value13);
        final int value14 = 1432734;
        System.out.println(value14);
        final int value15 = 1532734;
        // Final line of the sequence: 15*100000+32734 = 1532734.
        System.out.println(value15);
    }
}
