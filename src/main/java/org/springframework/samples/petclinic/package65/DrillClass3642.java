/*
 * Prints fixed integer constants to standard output and does nothing else: the class has no
 * fields, takes no input and returns nothing. Each of its eight public methods declares fifteen
 * int locals in turn, value1 to value15, and prints each one right after assigning it, so one call
 * writes fifteen lines. The methods share no state and none calls another, so they can be called
 * in any order and any number of times. All eight print the same fifteen numbers in the same
 * order.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that reaches this package can create
 * it as a bean. The class is package-private and declares no constructor, so Java supplies the
 * default no-argument one.
 */
@Component
class DrillClass3642 {

    /**
     * Writes fifteen lines to System.out, from 13642 up to 153642 in steps of 10000. It reads no
     * input and has no other effect.
     */
    public void method1() {
        // Each valueN holds N times 10000 plus 3642. Here N is 1, giving 13642.
        int value1 = 13642;
        // Printing right after each assignment makes the output order match the declaration order.
        // println turns the int into its decimal text and appends the platform line separator.
        System.out.println(value1);
        int value2 = 23642;
        System.out.println(value2);
        int value3 = 33642;
        System.out.println(value3);
        int value4 = 43642;
        System.out.println(value4);
        int value5 = 53642;
        System.out.println(value5);
        // For N = 6 the rule gives 6 * 10000 + 3642 = 63642.
        int value6 = 63642;
        System.out.println(value6);
        int value7 = 73642;
        System.out.println(value7);
        int value8 = 83642;
        System.out.println(value8);
        int value9 = 93642;
        System.out.println(value9);
        int value10 = 103642;
        System.out.println(value10);
        int value11 = 113642;
        System.out.println(value11);
        int value12 = 123642;
        System.out.println(value12);
        int value13 = 133642;
        System.out.println(value13);
        int value14 = 143642;
        System.out.println(value14);
        // The largest value, 153642, is far below Integer.MAX_VALUE, so none of these int literals
        // can overflow.
        int value15 = 153642;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so replacing a call to one with a call to
     * the other leaves the output unchanged.
     */
    public void method2() {
        int value1 = 13642;
        System.out.println(value1);
        int value2 = 23642;
        System.out.println(value2);
        int value3 = 33642;
        System.out.println(value3);
        int value4 = 43642;
        System.out.println(value4);
        int value5 = 53642;
        System.out.println(value5);
        int value6 = 63642;
        System.out.println(value6);
        int value7 = 73642;
        System.out.println(value7);
        int value8 = 83642;
        System.out.println(value8);
        int value9 = 93642;
        System.out.println(value9);
        int value10 = 103642;
        System.out.println(value10);
        int value11 = 113642;
        System.out.println(value11);
        int value12 = 123642;
        System.out.println(value12);
        int value13 = 133642;
        System.out.println(value13);
        int value14 = 143642;
        System.out.println(value14);
        int value15 = 153642;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. No local outlives the call, so a repeated call prints the
     * whole sequence again rather than continuing from an earlier one.
     */
    public void method3() {
        int value1 = 13642;
        System.out.println(value1);
        int value2 = 23642;
        System.out.println(value2);
        int value3 = 33642;
        System.out.println(value3);
        int value4 = 43642;
        System.out.println(value4);
        int value5 = 53642;
        System.out.println(value5);
        int value6 = 63642;
        System.out.println(value6);
        int value7 = 73642;
        System.out.println(value7);
        int value8 = 83642;
        System.out.println(value8);
        int value9 = 93642;
        System.out.println(value9);
        int value10 = 103642;
        System.out.println(value10);
        int value11 = 113642;
        System.out.println(value11);
        int value12 = 123642;
        System.out.println(value12);
        int value13 = 133642;
        System.out.println(value13);
        int value14 = 143642;
        System.out.println(value14);
        int value15 = 153642;
        System.out.println(value15);
    }

    /**
     * Also prints 13642 through 153642. Nothing here locks across the fifteen prints, so when
     * several threads call these methods at once, their lines can interleave.
     */
    public void method4() {
        int value1 = 13642;
        System.out.println(value1);
        int value2 = 23642;
        System.out.println(value2);
        int value3 = 33642;
        System.out.println(value3);
        int value4 = 43642;
        System.out.println(value4);
        int value5 = 53642;
        System.out.println(value5);
        int value6 = 63642;
        System.out.println(value6);
        int value7 = 73642;
        System.out.println(value7);
        int value8 = 83642;
        System.out.println(value8);
        int value9 = 93642;
        System.out.println(value9);
        int value10 = 103642;
        System.out.println(value10);
        int value11 = 113642;
        System.out.println(value11);
        int value12 = 123642;
        System.out.println(value12);
        int value13 = 133642;
        System.out.println(value13);
        int value14 = 143642;
        System.out.println(value14);
        int value15 = 153642;
        System.out.println(value15);
    }

    /**
     * Another method with the same sequence. Each method declares its own locals, so changing one
     * literal here alters only this method's output.
     */
    public void method5() {
        int value1 = 13642;
        System.out.println(value1);
        int value2 = 23642;
        System.out.println(value2);
        int value3 = 33642;
        System.out.println(value3);
        int value4 = 43642;
        System.out.println(value4);
        int value5 = 53642;
        System.out.println(value5);
        int value6 = 63642;
        System.out.println(value6);
        int value7 = 73642;
        System.out.println(value7);
        int value8 = 83642;
        System.out.println(value8);
        int value9 = 93642;
        System.out.println(value9);
        int value10 = 103642;
        System.out.println(value10);
        int value11 = 113642;
        System.out.println(value11);
        int value12 = 123642;
        System.out.println(value12);
        int value13 = 133642;
        System.out.println(value13);
        int value14 = 143642;
        System.out.println(value14);
        int value15 = 153642;
        System.out.println(value15);
    }

    /**
     * Identical output. Each of value1 to value15 is read exactly once, by the println that
     * follows it.
     */
    public void method6() {
        int value1 = 13642;
        System.out.println(value1);
        int value2 = 23642;
        System.out.println(value2);
        int value3 = 33642;
        System.out.println(value3);
        int value4 = 43642;
        System.out.println(value4);
        int value5 = 53642;
        System.out.println(value5);
        int value6 = 63642;
        System.out.println(value6);
        int value7 = 73642;
        System.out.println(value7);
        int value8 = 83642;
        System.out.println(value8);
        int value9 = 93642;
        System.out.println(value9);
        int value10 = 103642;
        System.out.println(value10);
        int value11 = 113642;
        System.out.println(value11);
        int value12 = 123642;
        System.out.println(value12);
        int value13 = 133642;
        System.out.println(value13);
        int value14 = 143642;
        System.out.println(value14);
        int value15 = 153642;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. The method reads no field and no argument, so its output depends
     * only on where System.out currently points.
     */
    public void method7() {
        int value1 = 13642;
        System.out.println(value1);
        int value2 = 23642;
        System.out.println(value2);
        int value3 = 33642;
        System.out.println(value3);
        int value4 = 43642;
        System.out.println(value4);
        int value5 = 53642;
        System.out.println(value5);
        int value6 = 63642;
        System.out.println(value6);
        int value7 = 73642;
        System.out.println(value7);
        int value8 = 83642;
        System.out.println(value8);
        int value9 = 93642;
        System.out.println(value9);
        int value10 = 103642;
        System.out.println(value10);
        int value11 = 113642;
        System.out.println(value11);
        int value12 = 123642;
        System.out.println(value12);
        int value13 = 133642;
        System.out.println(value13);
        int value14 = 143642;
        System.out.println(value14);
        int value15 = 153642;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. It ends after printing 153642, the fifteenth line, and
     * returns nothing to the caller.
     */
    public void method8() {
        int value1 = 13642;
        System.out.println(value1);
        int value2 = 23642;
        System.out.println(value2);
        int value3 = 33642;
        System.out.println(value3);
        int value4 = 43642;
        System.out.println(value4);
        int value5 = 53642;
        System.out.println(value5);
        int value6 = 63642;
        System.out.println(value6);
        int value7 = 73642;
        System.out.println(value7);
        int value8 = 83642;
        System.out.println(value8);
        int value9 = 93642;
        System.out.println(value9);
        int value10 = 103642;
        System.out.println(value10);
        int value11 = 113642;
        System.out.println(value11);
        int value12 = 123642;
        System.out.println(value12);
        int value13 = 133642;
        System.out.println(value13);
        int value14 = 143642;
        System.out.println(value14);
        // value15 = 15 * 10000 + 3642 = 153642, the last and largest number printed.
        int value15 = 153642;
        System.out.println(value15);
    }
}
