/*
 * Emits fixed integer constants on standard output through eight public methods that take no
 * arguments and return void. Inside each method, fifteen literals are assigned to local ints and
 * printed one by one as they are assigned, so one call produces fifteen lines from value1 to
 * value15. Without any fields, the methods share no state, and any call order or repetition
 * reproduces the same text. None of the methods calls another, and the class uses Spring only so
 * that the container creates it as a bean.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so that scanning picks it up and creates it with the implicit
 * no-argument constructor. Its package-private visibility limits direct references to this
 * package, but reflective creation by Spring still works.
 */
@Component
class DrillClass13234 {
    /**
     * Writes fifteen lines, each holding one literal in decimal followed by the line separator.
     * The highest, 1513234, is nowhere near Integer.MAX_VALUE of 2147483647, so all literals are
     * exact ints.
     */
    public void method1() {
        // Held in a method-local variable only until the println below it; nothing here is stored
        // on the instance.
        int value1 = 113234;
        System.out.println(value1);
        int value2 = 213234;
        System.out.println(value2);
        int value3 = 313234;
        System.out.println(value3);
        int value4 = 413234;
        System.out.println(value4);
        int value5 = 513234;
        System.out.println(value5);
        int value6 = 613234;
        System.out.println(value6);
        int value7 = 713234;
        System.out.println(value7);
        int value8 = 813234;
        System.out.println(value8);
        int value9 = 913234;
        System.out.println(value9);
        int value10 = 1013234;
        System.out.println(value10);
        int value11 = 1113234;
        System.out.println(value11);
        int value12 = 1213234;
        System.out.println(value12);
        int value13 = 1313234;
        System.out.println(value13);
        int value14 = 1413234;
        System.out.println(value14);
        int value15 = 1513234;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order, because the literals match
     * one for one. Changing a value here affects only this method's output.
     */
    public void method2() {
        int value1 = 113234;
        System.out.println(value1);
        int value2 = 213234;
        System.out.println(value2);
        int value3 = 313234;
        System.out.println(value3);
        int value4 = 413234;
        System.out.println(value4);
        int value5 = 513234;
        System.out.println(value5);
        int value6 = 613234;
        System.out.println(value6);
        int value7 = 713234;
        System.out.println(value7);
        int value8 = 813234;
        System.out.println(value8);
        int value9 = 913234;
        System.out.println(value9);
        int value10 = 1013234;
        System.out.println(value10);
        int value11 = 1113234;
        System.out.println(value11);
        int value12 = 1213234;
        System.out.println(value12);
        int value13 = 1313234;
        System.out.println(value13);
        int value14 = 1413234;
        System.out.println(value14);
        int value15 = 1513234;
        System.out.println(value15);
    }

    /**
     * Each println call takes the stream's lock for its whole line. Output from concurrent callers
     * can interleave line by line, but a single number is never broken apart.
     */
    public void method3() {
        int value1 = 113234;
        System.out.println(value1);
        int value2 = 213234;
        System.out.println(value2);
        int value3 = 313234;
        System.out.println(value3);
        int value4 = 413234;
        System.out.println(value4);
        int value5 = 513234;
        System.out.println(value5);
        int value6 = 613234;
        System.out.println(value6);
        int value7 = 713234;
        System.out.println(value7);
        int value8 = 813234;
        System.out.println(value8);
        int value9 = 913234;
        System.out.println(value9);
        int value10 = 1013234;
        System.out.println(value10);
        int value11 = 1113234;
        System.out.println(value11);
        int value12 = 1213234;
        System.out.println(value12);
        int value13 = 1313234;
        System.out.println(value13);
        int value14 = 1413234;
        System.out.println(value14);
        int value15 = 1513234;
        System.out.println(value15);
    }

    /**
     * Executes straight through with no conditions or loops. PrintStream does not throw on a write
     * failure but keeps an internal error flag, so this method completes even if output fails.
     */
    public void method4() {
        int value1 = 113234;
        System.out.println(value1);
        int value2 = 213234;
        System.out.println(value2);
        int value3 = 313234;
        System.out.println(value3);
        int value4 = 413234;
        System.out.println(value4);
        int value5 = 513234;
        System.out.println(value5);
        int value6 = 613234;
        System.out.println(value6);
        int value7 = 713234;
        System.out.println(value7);
        int value8 = 813234;
        System.out.println(value8);
        int value9 = 913234;
        System.out.println(value9);
        int value10 = 1013234;
        System.out.println(value10);
        int value11 = 1113234;
        System.out.println(value11);
        int value12 = 1213234;
        System.out.println(value12);
        int value13 = 1313234;
        System.out.println(value13);
        int value14 = 1413234;
        System.out.println(value14);
        int value15 = 1513234;
        System.out.println(value15);
    }

    /**
     * System.out is read afresh at each println, so redirecting it with System.setOut changes
     * where the following lines are written.
     */
    public void method5() {
        int value1 = 113234;
        System.out.println(value1);
        int value2 = 213234;
        System.out.println(value2);
        int value3 = 313234;
        System.out.println(value3);
        int value4 = 413234;
        System.out.println(value4);
        int value5 = 513234;
        System.out.println(value5);
        int value6 = 613234;
        System.out.println(value6);
        int value7 = 713234;
        System.out.println(value7);
        int value8 = 813234;
        System.out.println(value8);
        int value9 = 913234;
        System.out.println(value9);
        int value10 = 1013234;
        System.out.println(value10);
        int value11 = 1113234;
        System.out.println(value11);
        int value12 = 1213234;
        System.out.println(value12);
        int value13 = 1313234;
        System.out.println(value13);
        int value14 = 1413234;
        System.out.println(value14);
        int value15 = 1513234;
        System.out.println(value15);
    }

    /**
     * The output order follows the order of assignment and print pairs. Swapping two pairs swaps
     * their two lines and leaves the rest unchanged.
     */
    public void method6() {
        int value1 = 113234;
        System.out.println(value1);
        int value2 = 213234;
        System.out.println(value2);
        int value3 = 313234;
        System.out.println(value3);
        int value4 = 413234;
        System.out.println(value4);
        int value5 = 513234;
        System.out.println(value5);
        int value6 = 613234;
        System.out.println(value6);
        int value7 = 713234;
        System.out.println(value7);
        int value8 = 813234;
        System.out.println(value8);
        int value9 = 913234;
        System.out.println(value9);
        int value10 = 1013234;
        System.out.println(value10);
        int value11 = 1113234;
        System.out.println(value11);
        int value12 = 1213234;
        System.out.println(value12);
        int value13 = 1313234;
        System.out.println(value13);
        int value14 = 1413234;
        System.out.println(value14);
        int value15 = 1513234;
        System.out.println(value15);
    }

    /**
     * Reads no input and no instance data, so every call prints the same sequence, for example
     * 513234 as the fifth line.
     */
    public void method7() {
        int value1 = 113234;
        System.out.println(value1);
        int value2 = 213234;
        System.out.println(value2);
        int value3 = 313234;
        System.out.println(value3);
        int value4 = 413234;
        System.out.println(value4);
        int value5 = 513234;
        System.out.println(value5);
        int value6 = 613234;
        System.out.println(value6);
        int value7 = 713234;
        System.out.println(value7);
        int value8 = 813234;
        System.out.println(value8);
        int value9 = 913234;
        System.out.println(value9);
        int value10 = 1013234;
        System.out.println(value10);
        int value11 = 1113234;
        System.out.println(value11);
        int value12 = 1213234;
        System.out.println(value12);
        int value13 = 1313234;
        System.out.println(value13);
        int value14 = 1413234;
        System.out.println(value14);
        int value15 = 1513234;
        System.out.println(value15);
    }

    /**
     * Prints 113234 first and 1513234 last, like each of the other methods. Calling all eight
     * methods once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 113234;
        System.out.println(value1);
        int value2 = 213234;
        System.out.println(value2);
        int value3 = 313234;
        System.out.println(value3);
        int value4 = 413234;
        System.out.println(value4);
        int value5 = 513234;
        System.out.println(value5);
        int value6 = 613234;
        System.out.println(value6);
        int value7 = 713234;
        System.out.println(value7);
        int value8 = 813234;
        System.out.println(value8);
        int value9 = 913234;
        System.out.println(value9);
        int value10 = 1013234;
        System.out.println(value10);
        int value11 = 1113234;
        System.out.println(value11);
        int value12 = 1213234;
        System.out.println(value12);
        int value13 = 1313234;
        System.out.println(value13);
        int value14 = 1413234;
        System.out.println(value14);
        int value15 = 1513234;
        System.out.println(value15);
    }
}
