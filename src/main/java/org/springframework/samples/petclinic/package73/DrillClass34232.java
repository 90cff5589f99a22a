/*
 * Prints fixed integer constants to standard output from eight public no-argument methods, one
 * value per line. Every method prints the same fifteen values in the same order, from 134232 up to
 * 1534232, each one 100000 above the one before it. No fields exist, so calls share no state, and
 * the order or repetition of calls never changes what a method prints. The Component annotation
 * makes the class a Spring bean when its package is scanned.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Package-private, so only classes in this package can name the type directly. Spring's component
 * scanning can still create the bean.
 */
@Component
class DrillClass34232 {
    /**
     * Sets and prints fifteen int locals in pairs of lines, so the output order matches
     * declaration order and ends with the largest value. It reads no input, so its output never
     * varies.
     */
    public void method1() {
        // The first value is 1 * 100000 + 34232 = 134232. Each later value adds another 100000.
        int value1 = 134232;
        // println(int) prints the value in decimal and then a line separator, giving one number
        // per output line.
        System.out.println(value1);
        int value2 = 234232;
        System.out.println(value2);
        int value3 = 334232;
        System.out.println(value3);
        int value4 = 434232;
        System.out.println(value4);
        int value5 = 534232;
        System.out.println(value5);
        int value6 = 634232;
        System.out.println(value6);
        int value7 = 734232;
        System.out.println(value7);
        int value8 = 834232;
        System.out.println(value8);
        int value9 = 934232;
        System.out.println(value9);
        // Ten times the step gives 1034232, the first seven-digit value. It is still well within
        // int range.
        int value10 = 1034232;
        System.out.println(value10);
        int value11 = 1134232;
        System.out.println(value11);
        int value12 = 1234232;
        System.out.println(value12);
        int value13 = 1334232;
        System.out.println(value13);
        int value14 = 1434232;
        System.out.println(value14);
        // The last value is 15 * 100000 + 34232 = 1534232. This is far below Integer.MAX_VALUE
        // (2147483647), so no literal overflows.
        int value15 = 1534232;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, so either can be called where this fifteen-line
     * sequence is wanted.
     */
    public void method2() {
        int value1 = 134232;
        System.out.println(value1);
        int value2 = 234232;
        System.out.println(value2);
        int value3 = 334232;
        System.out.println(value3);
        int value4 = 434232;
        System.out.println(value4);
        int value5 = 534232;
        System.out.println(value5);
        int value6 = 634232;
        System.out.println(value6);
        int value7 = 734232;
        System.out.println(value7);
        int value8 = 834232;
        System.out.println(value8);
        int value9 = 934232;
        System.out.println(value9);
        int value10 = 1034232;
        System.out.println(value10);
        int value11 = 1134232;
        System.out.println(value11);
        int value12 = 1234232;
        System.out.println(value12);
        int value13 = 1334232;
        System.out.println(value13);
        int value14 = 1434232;
        System.out.println(value14);
        int value15 = 1534232;
        System.out.println(value15);
    }

    /**
     * Running concurrently with another thread that prints to System.out can interleave whole
     * lines from both, although PrintStream keeps each single println line intact.
     */
    public void method3() {
        int value1 = 134232;
        System.out.println(value1);
        int value2 = 234232;
        System.out.println(value2);
        int value3 = 334232;
        System.out.println(value3);
        int value4 = 434232;
        System.out.println(value4);
        int value5 = 534232;
        System.out.println(value5);
        int value6 = 634232;
        System.out.println(value6);
        int value7 = 734232;
        System.out.println(value7);
        int value8 = 834232;
        System.out.println(value8);
        int value9 = 934232;
        System.out.println(value9);
        int value10 = 1034232;
        System.out.println(value10);
        int value11 = 1134232;
        System.out.println(value11);
        int value12 = 1234232;
        System.out.println(value12);
        int value13 = 1334232;
        System.out.println(value13);
        int value14 = 1434232;
        System.out.println(value14);
        int value15 = 1534232;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 8 * 15 = 120 lines in total, the same block of fifteen
     * printed eight times.
     */
    public void method4() {
        int value1 = 134232;
        System.out.println(value1);
        int value2 = 234232;
        System.out.println(value2);
        int value3 = 334232;
        System.out.println(value3);
        int value4 = 434232;
        System.out.println(value4);
        int value5 = 534232;
        System.out.println(value5);
        int value6 = 634232;
        System.out.println(value6);
        int value7 = 734232;
        System.out.println(value7);
        int value8 = 834232;
        System.out.println(value8);
        int value9 = 934232;
        System.out.println(value9);
        int value10 = 1034232;
        System.out.println(value10);
        int value11 = 1134232;
        System.out.println(value11);
        int value12 = 1234232;
        System.out.println(value12);
        int value13 = 1334232;
        System.out.println(value13);
        int value14 = 1434232;
        System.out.println(value14);
        int value15 = 1534232;
        System.out.println(value15);
    }

    /**
     * Output goes to the current System.out. Code that replaced it through System.setOut captures
     * these lines instead of the console.
     */
    public void method5() {
        int value1 = 134232;
        System.out.println(value1);
        int value2 = 234232;
        System.out.println(value2);
        int value3 = 334232;
        System.out.println(value3);
        int value4 = 434232;
        System.out.println(value4);
        int value5 = 534232;
        System.out.println(value5);
        int value6 = 634232;
        System.out.println(value6);
        int value7 = 734232;
        System.out.println(value7);
        int value8 = 834232;
        System.out.println(value8);
        int value9 = 934232;
        System.out.println(value9);
        int value10 = 1034232;
        System.out.println(value10);
        int value11 = 1134232;
        System.out.println(value11);
        int value12 = 1234232;
        System.out.println(value12);
        int value13 = 1334232;
        System.out.println(value13);
        int value14 = 1434232;
        System.out.println(value14);
        int value15 = 1534232;
        System.out.println(value15);
    }

    /**
     * Holds no state between calls, so it returns to the caller with the object unchanged after
     * its fifteen prints.
     */
    public void method6() {
        int value1 = 134232;
        System.out.println(value1);
        int value2 = 234232;
        System.out.println(value2);
        int value3 = 334232;
        System.out.println(value3);
        int value4 = 434232;
        System.out.println(value4);
        int value5 = 534232;
        System.out.println(value5);
        int value6 = 634232;
        System.out.println(value6);
        int value7 = 734232;
        System.out.println(value7);
        int value8 = 834232;
        System.out.println(value8);
        int value9 = 934232;
        System.out.println(value9);
        int value10 = 1034232;
        System.out.println(value10);
        int value11 = 1134232;
        System.out.println(value11);
        int value12 = 1234232;
        System.out.println(value12);
        int value13 = 1334232;
        System.out.println(value13);
        int value14 = 1434232;
        System.out.println(value14);
        int value15 = 1534232;
        System.out.println(value15);
    }

    /**
     * Every local is effectively final and scoped to this call. Nothing is shared with the other
     * methods.
     */
    public void method7() {
        int value1 = 134232;
        System.out.println(value1);
        int value2 = 234232;
        System.out.println(value2);
        int value3 = 334232;
        System.out.println(value3);
        int value4 = 434232;
        System.out.println(value4);
        int value5 = 534232;
        System.out.println(value5);
        int value6 = 634232;
        System.out.println(value6);
        int value7 = 734232;
        System.out.println(value7);
        int value8 = 834232;
        System.out.println(value8);
        int value9 = 934232;
        System.out.println(value9);
        int value10 = 1034232;
        System.out.println(value10);
        int value11 = 1134232;
        System.out.println(value11);
        int value12 = 1234232;
        System.out.println(value12);
        int value13 = 1334232;
        System.out.println(value13);
        int value14 = 1434232;
        System.out.println(value14);
        int value15 = 1534232;
        System.out.println(value15);
    }

    /**
     * The eighth method repeats the identical sequence once more, from 134232 to 1534232.
     */
    public void method8() {
        int value1 = 134232;
        System.out.println(value1);
        int value2 = 234232;
        System.out.println(value2);
        int value3 = 334232;
        System.out.println(value3);
        int value4 = 434232;
        System.out.println(value4);
        int value5 = 534232;
        System.out.println(value5);
        int value6 = 634232;
        System.out.println(value6);
        int value7 = 734232;
        System.out.println(value7);
        int value8 = 834232;
        System.out.println(value8);
        int value9 = 934232;
        System.out.println(value9);
        int value10 = 1034232;
        System.out.println(value10);
        int value11 = 1134232;
        System.out.println(value11);
        int value12 = 1234232;
        System.out.println(value12);
        int value13 = 1334232;
        System.out.println(value13);
        int value14 = 1434232;
        System.out.println(value14);
        int value15 = 1534232;
        // This print of 1534232 is the last output the class can produce on any call.
        System.out.println(value15);
    }
}
