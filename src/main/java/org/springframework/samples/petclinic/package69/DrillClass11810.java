/*
 * Prints fixed integer values to standard output from a Spring-managed bean. There are no fields,
 * so the eight methods share no state, and each builds its output only from locals assigned
 * constant literals. No method calls another, so they can run in any order, and repeated calls
 * print the same fifteen lines each time. Each method returns nothing; its output on standard
 * output is its only visible effect.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates it through the implicit no-argument
 * constructor, as a singleton unless a scope is set elsewhere. Because the class is
 * package-private, only code in this package can refer to the type directly.
 */
@Component
class DrillClass11810 {
    /**
     * Writes fifteen lines, value1 through value15 in that order, and returns. With only constants
     * involved, the result is the same on every call.
     */
    public void method1() {
        // Each literal is the index followed by 11810. Here 1 and 11810 make 111810, and for
        // value12 below, 12 and 11810 make 1211810.
        int value1 = 111810;
        // println(int) prints the number in decimal and ends the line with the platform separator.
        // Write errors are recorded inside the PrintStream, not thrown, so this method cannot fail
        // on output.
        System.out.println(value1);
        int value2 = 211810;
        System.out.println(value2);
        int value3 = 311810;
        System.out.println(value3);
        int value4 = 411810;
        System.out.println(value4);
        int value5 = 511810;
        System.out.println(value5);
        int value6 = 611810;
        System.out.println(value6);
        int value7 = 711810;
        System.out.println(value7);
        int value8 = 811810;
        System.out.println(value8);
        int value9 = 911810;
        System.out.println(value9);
        // The index becomes two digits here, so the value goes from 911810 to 1011810. The largest
        // value, 1511810, is well within int range, so nothing overflows.
        int value10 = 1011810;
        System.out.println(value10);
        int value11 = 1111810;
        System.out.println(value11);
        int value12 = 1211810;
        System.out.println(value12);
        int value13 = 1311810;
        System.out.println(value13);
        int value14 = 1411810;
        System.out.println(value14);
        int value15 = 1511810;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, kept as an independent copy. Changing one literal here
     * affects this method's output alone.
     */
    public void method2() {
        int value1 = 111810;
        System.out.println(value1);
        int value2 = 211810;
        System.out.println(value2);
        int value3 = 311810;
        System.out.println(value3);
        int value4 = 411810;
        System.out.println(value4);
        int value5 = 511810;
        System.out.println(value5);
        int value6 = 611810;
        System.out.println(value6);
        int value7 = 711810;
        System.out.println(value7);
        int value8 = 811810;
        System.out.println(value8);
        int value9 = 911810;
        System.out.println(value9);
        int value10 = 1011810;
        System.out.println(value10);
        int value11 = 1111810;
        System.out.println(value11);
        int value12 = 1211810;
        System.out.println(value12);
        int value13 = 1311810;
        System.out.println(value13);
        int value14 = 1411810;
        System.out.println(value14);
        int value15 = 1511810;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run as the others, from 111810 up to 1511810.
     */
    public void method3() {
        int value1 = 111810;
        System.out.println(value1);
        int value2 = 211810;
        System.out.println(value2);
        int value3 = 311810;
        System.out.println(value3);
        int value4 = 411810;
        System.out.println(value4);
        int value5 = 511810;
        System.out.println(value5);
        int value6 = 611810;
        System.out.println(value6);
        int value7 = 711810;
        System.out.println(value7);
        int value8 = 811810;
        System.out.println(value8);
        int value9 = 911810;
        System.out.println(value9);
        int value10 = 1011810;
        System.out.println(value10);
        int value11 = 1111810;
        System.out.println(value11);
        int value12 = 1211810;
        System.out.println(value12);
        int value13 = 1311810;
        System.out.println(value13);
        int value14 = 1411810;
        System.out.println(value14);
        int value15 = 1511810;
        System.out.println(value15);
    }

    /**
     * Every local is used exactly once, by the println that follows it. Declaring a variable after
     * the line that prints it would fail to compile, since it is not yet in scope there.
     */
    public void method4() {
        int value1 = 111810;
        System.out.println(value1);
        int value2 = 211810;
        System.out.println(value2);
        int value3 = 311810;
        System.out.println(value3);
        int value4 = 411810;
        System.out.println(value4);
        int value5 = 511810;
        System.out.println(value5);
        int value6 = 611810;
        System.out.println(value6);
        int value7 = 711810;
        System.out.println(value7);
        int value8 = 811810;
        System.out.println(value8);
        int value9 = 911810;
        System.out.println(value9);
        int value10 = 1011810;
        System.out.println(value10);
        int value11 = 1111810;
        System.out.println(value11);
        int value12 = 1211810;
        System.out.println(value12);
        int value13 = 1311810;
        System.out.println(value13);
        int value14 = 1411810;
        System.out.println(value14);
        int value15 = 1511810;
        System.out.println(value15);
    }

    /**
     * When several threads call this at once, their lines can mix on standard output. Each println
     * is its own call, so a block of fifteen lines is not written as a unit.
     */
    public void method5() {
        int value1 = 111810;
        System.out.println(value1);
        int value2 = 211810;
        System.out.println(value2);
        int value3 = 311810;
        System.out.println(value3);
        int value4 = 411810;
        System.out.println(value4);
        int value5 = 511810;
        System.out.println(value5);
        int value6 = 611810;
        System.out.println(value6);
        int value7 = 711810;
        System.out.println(value7);
        int value8 = 811810;
        System.out.println(value8);
        int value9 = 911810;
        System.out.println(value9);
        int value10 = 1011810;
        System.out.println(value10);
        int value11 = 1111810;
        System.out.println(value11);
        int value12 = 1211810;
        System.out.println(value12);
        int value13 = 1311810;
        System.out.println(value13);
        int value14 = 1411810;
        System.out.println(value14);
        int value15 = 1511810;
        System.out.println(value15);
    }

    /**
     * Body matches the other methods exactly; the order in which lines appear is the order of the
     * statements.
     */
    public void method6() {
        int value1 = 111810;
        System.out.println(value1);
        int value2 = 211810;
        System.out.println(value2);
        int value3 = 311810;
        System.out.println(value3);
        int value4 = 411810;
        System.out.println(value4);
        int value5 = 511810;
        System.out.println(value5);
        int value6 = 611810;
        System.out.println(value6);
        int value7 = 711810;
        System.out.println(value7);
        int value8 = 811810;
        System.out.println(value8);
        int value9 = 911810;
        System.out.println(value9);
        int value10 = 1011810;
        System.out.println(value10);
        int value11 = 1111810;
        System.out.println(value11);
        int value12 = 1211810;
        System.out.println(value12);
        int value13 = 1311810;
        System.out.println(value13);
        int value14 = 1411810;
        System.out.println(value14);
        int value15 = 1511810;
        System.out.println(value15);
    }

    /**
     * No parameters and no return value, so any caller observes it only through what it prints.
     */
    public void method7() {
        int value1 = 111810;
        System.out.println(value1);
        int value2 = 211810;
        System.out.println(value2);
        int value3 = 311810;
        System.out.println(value3);
        int value4 = 411810;
        System.out.println(value4);
        int value5 = 511810;
        System.out.println(value5);
        int value6 = 611810;
        System.out.println(value6);
        int value7 = 711810;
        System.out.println(value7);
        int value8 = 811810;
        System.out.println(value8);
        int value9 = 911810;
        System.out.println(value9);
        int value10 = 1011810;
        System.out.println(value10);
        int value11 = 1111810;
        System.out.println(value11);
        int value12 = 1211810;
        System.out.println(value12);
        int value13 = 1311810;
        System.out.println(value13);
        int value14 = 1411810;
        System.out.println(value14);
        int value15 = 1511810;
        System.out.println(value15);
    }

    /**
     * Final copy in the class; its first line is 111810 and its fifteenth is 1511810, as in every
     * other method.
     */
    public void method8() {
        int value1 = 111810;
        System.out.println(value1);
        int value2 = 211810;
        System.out.println(value2);
        int value3 = 311810;
        System.out.println(value3);
        int value4 = 411810;
        System.out.println(value4);
        int value5 = 511810;
        System.out.println(value5);
        int value6 = 611810;
        System.out.println(value6);
        int value7 = 711810;
        System.out.println(value7);
        int value8 = 811810;
        System.out.println(value8);
        int value9 = 911810;
        System.out.println(value9);
        int value10 = 1011810;
        System.out.println(value10);
        int value11 = 1111810;
        System.out.println(value11);
        int value12 = 1211810;
        System.out.println(value12);
        int value13 = 1311810;
        System.out.println(value13);
        int value14 = 1411810;
        System.out.println(value14);
        int value15 = 1511810;
        System.out.println(value15);
    }
}
