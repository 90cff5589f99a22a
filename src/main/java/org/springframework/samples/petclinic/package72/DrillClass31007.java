/*
 * Prints fixed integers to standard output and does nothing else. It is a Spring component with
 * eight public no-argument methods, and each one writes the same fifteen int literals, one per
 * line, in ascending order. The class has no fields, so the methods share no state, take no input
 * and return nothing. They can be called in any order and any number of times, and each call
 * yields the same fifteen lines. Every literal is its position times 100000 plus 31007, so all
 * eight methods print identical output.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class, so when this package is scanned a bean is
 * built through the implicit no-argument constructor. Because the class is package-private, code
 * outside this package cannot name the type directly.
 */
@Component
class DrillClass31007 {
    /**
     * Writes value1 through value15 in that order, each through its own local and println call. No
     * local is reused or returned, so the only effect is fifteen lines on System.out.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 31007 = 131007. Each later literal adds 100000, so value2 is
        // 2 * 100000 + 31007 = 231007.
        int value1 = 131007;
        System.out.println(value1);
        int value2 = 231007;
        System.out.println(value2);
        int value3 = 331007;
        System.out.println(value3);
        int value4 = 431007;
        System.out.println(value4);
        int value5 = 531007;
        System.out.println(value5);
        int value6 = 631007;
        System.out.println(value6);
        int value7 = 731007;
        System.out.println(value7);
        int value8 = 831007;
        System.out.println(value8);
        int value9 = 931007;
        System.out.println(value9);
        // The index now has two digits, so the literal grows to seven digits: 10 * 100000 + 31007
        // = 1031007, printed as 1031007.
        int value10 = 1031007;
        System.out.println(value10);
        int value11 = 1131007;
        System.out.println(value11);
        int value12 = 1231007;
        System.out.println(value12);
        int value13 = 1331007;
        System.out.println(value13);
        int value14 = 1431007;
        System.out.println(value14);
        // This is the last and largest literal, 15 * 100000 + 31007 = 1531007. It is far below
        // Integer.MAX_VALUE (2147483647), so no value in this class can overflow an int.
        int value15 = 1531007;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so its output cannot be told apart from method1's. A change
     * to the sequence must be repeated in all eight methods to keep them matching.
     */
    public void method2() {
        int value1 = 131007;
        System.out.println(value1);
        int value2 = 231007;
        System.out.println(value2);
        int value3 = 331007;
        System.out.println(value3);
        int value4 = 431007;
        System.out.println(value4);
        int value5 = 531007;
        System.out.println(value5);
        int value6 = 631007;
        System.out.println(value6);
        int value7 = 731007;
        System.out.println(value7);
        int value8 = 831007;
        System.out.println(value8);
        int value9 = 931007;
        System.out.println(value9);
        int value10 = 1031007;
        System.out.println(value10);
        int value11 = 1131007;
        System.out.println(value11);
        int value12 = 1231007;
        System.out.println(value12);
        int value13 = 1331007;
        System.out.println(value13);
        int value14 = 1431007;
        System.out.println(value14);
        int value15 = 1531007;
        System.out.println(value15);
    }

    /**
     * Same as method1: fifteen println calls printing 131007 up to 1531007 in steps of 100000.
     */
    public void method3() {
        int value1 = 131007;
        System.out.println(value1);
        int value2 = 231007;
        System.out.println(value2);
        int value3 = 331007;
        System.out.println(value3);
        int value4 = 431007;
        System.out.println(value4);
        int value5 = 531007;
        System.out.println(value5);
        int value6 = 631007;
        System.out.println(value6);
        int value7 = 731007;
        System.out.println(value7);
        int value8 = 831007;
        System.out.println(value8);
        int value9 = 931007;
        System.out.println(value9);
        int value10 = 1031007;
        System.out.println(value10);
        int value11 = 1131007;
        System.out.println(value11);
        int value12 = 1231007;
        System.out.println(value12);
        int value13 = 1331007;
        System.out.println(value13);
        int value14 = 1431007;
        System.out.println(value14);
        int value15 = 1531007;
        System.out.println(value15);
    }

    /**
     * Same as method1. With no parameters or fields, nothing can make its output differ from one
     * call to the next.
     */
    public void method4() {
        int value1 = 131007;
        System.out.println(value1);
        int value2 = 231007;
        System.out.println(value2);
        int value3 = 331007;
        System.out.println(value3);
        int value4 = 431007;
        System.out.println(value4);
        int value5 = 531007;
        System.out.println(value5);
        int value6 = 631007;
        System.out.println(value6);
        int value7 = 731007;
        System.out.println(value7);
        int value8 = 831007;
        System.out.println(value8);
        int value9 = 931007;
        System.out.println(value9);
        int value10 = 1031007;
        System.out.println(value10);
        int value11 = 1131007;
        System.out.println(value11);
        int value12 = 1231007;
        System.out.println(value12);
        int value13 = 1331007;
        System.out.println(value13);
        int value14 = 1431007;
        System.out.println(value14);
        int value15 = 1531007;
        System.out.println(value15);
    }

    /**
     * Same as method1. println(int) writes the decimal digits and then a line separator, so each
     * call adds exactly fifteen lines.
     */
    public void method5() {
        int value1 = 131007;
        System.out.println(value1);
        int value2 = 231007;
        System.out.println(value2);
        int value3 = 331007;
        System.out.println(value3);
        int value4 = 431007;
        System.out.println(value4);
        int value5 = 531007;
        System.out.println(value5);
        int value6 = 631007;
        System.out.println(value6);
        int value7 = 731007;
        System.out.println(value7);
        int value8 = 831007;
        System.out.println(value8);
        int value9 = 931007;
        System.out.println(value9);
        int value10 = 1031007;
        System.out.println(value10);
        int value11 = 1131007;
        System.out.println(value11);
        int value12 = 1231007;
        System.out.println(value12);
        int value13 = 1331007;
        System.out.println(value13);
        int value14 = 1431007;
        System.out.println(value14);
        int value15 = 1531007;
        System.out.println(value15);
    }

    /**
     * Same as method1, writing 131007 first and 1531007 last.
     */
    public void method6() {
        int value1 = 131007;
        System.out.println(value1);
        int value2 = 231007;
        System.out.println(value2);
        int value3 = 331007;
        System.out.println(value3);
        int value4 = 431007;
        System.out.println(value4);
        int value5 = 531007;
        System.out.println(value5);
        int value6 = 631007;
        System.out.println(value6);
        int value7 = 731007;
        System.out.println(value7);
        int value8 = 831007;
        System.out.println(value8);
        int value9 = 931007;
        System.out.println(value9);
        int value10 = 1031007;
        System.out.println(value10);
        int value11 = 1131007;
        System.out.println(value11);
        int value12 = 1231007;
        System.out.println(value12);
        int value13 = 1331007;
        System.out.println(value13);
        int value14 = 1431007;
        System.out.println(value14);
        int value15 = 1531007;
        System.out.println(value15);
    }

    /**
     * Same as method1. PrintStream does not throw IOException, so a failed write does not cut the
     * sequence short.
     */
    public void method7() {
        int value1 = 131007;
        System.out.println(value1);
        int value2 = 231007;
        System.out.println(value2);
        int value3 = 331007;
        System.out.println(value3);
        int value4 = 431007;
        System.out.println(value4);
        int value5 = 531007;
        System.out.println(value5);
        int value6 = 631007;
        System.out.println(value6);
        int value7 = 731007;
        System.out.println(value7);
        int value8 = 831007;
        System.out.println(value8);
        int value9 = 931007;
        System.out.println(value9);
        int value10 = 1031007;
        System.out.println(value10);
        int value11 = 1131007;
        System.out.println(value11);
        int value12 = 1231007;
        System.out.println(value12);
        int value13 = 1331007;
        System.out.println(value13);
        int value14 = 1431007;
        System.out.println(value14);
        int value15 = 1531007;
        System.out.println(value15);
    }

    /**
     * Same as method1 and the last of the eight. A caller running method1 through method8 in turn
     * gets 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 131007;
        System.out.println(value1);
        int value2 = 231007;
        System.out.println(value2);
        int value3 = 331007;
        System.out.println(value3);
        int value4 = 431007;
        System.out.println(value4);
        int value5 = 531007;
        System.out.println(value5);
        int value6 = 631007;
        System.out.println(value6);
        int value7 = 731007;
        System.out.println(value7);
        int value8 = 831007;
        System.out.println(value8);
        int value9 = 931007;
        System.out.println(value9);
        int value10 = 1031007;
        System.out.println(value10);
        int value11 = 1131007;
        System.out.println(value11);
        int value12 = 1231007;
        System.out.println(value12);
        int value13 = 1331007;
        System.out.println(value13);
        int value14 = 1431007;
        System.out.println(value14);
        int value15 = 1531007;
        System.out.println(value15);
    }
}
