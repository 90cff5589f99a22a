/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with no fields, so its instance carries no state between calls, and the methods can be called in
 * any order and any number of times. Each of the eight public methods takes no arguments, returns
 * nothing and writes the same fifteen lines in the same order, from value1 up to value15. Calling
 * one method therefore has the same visible effect as calling any other. No value is read from
 * input, computed from other values or returned.
 */
package org.springframework.samples.petclinic.package26.package43;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; the class is package-private, so only code in
 * this package can name the type directly, though the container can still create the instance.
 */
@Component
class DrillClass1644 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen lines on standard output,
     * each the decimal text of one local followed by the line separator that println appends.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 1644, so value1 is 11644 and
        // value15 is 151644; the largest, 151644, is far below Integer.MAX_VALUE, so none of them
        // overflows an int.
        int value1 = 11644;
        // println(int) prints the decimal form, so this line writes 11644 and nothing else.
        System.out.println(value1);
        int value2 = 21644;
        System.out.println(value2);
        int value3 = 31644;
        System.out.println(value3);
        int value4 = 41644;
        System.out.println(value4);
        int value5 = 51644;
        System.out.println(value5);
        int value6 = 61644;
        System.out.println(value6);
        int value7 = 71644;
        System.out.println(value7);
        // The order of output follows the order of the statements: value8 prints after value7 and
        // before value9, because each local is printed right after it is set.
        int value8 = 81644;
        System.out.println(value8);
        int value9 = 91644;
        System.out.println(value9);
        int value10 = 101644;
        System.out.println(value10);
        int value11 = 111644;
        System.out.println(value11);
        int value12 = 121644;
        System.out.println(value12);
        int value13 = 131644;
        System.out.println(value13);
        int value14 = 141644;
        System.out.println(value14);
        int value15 = 151644;
        // The last line written is 151644, after which the method returns with no state changed.
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, so a call to either writes the same fifteen lines; editing a
     * literal here does not change method1, and the two copies can drift apart.
     */
    public void method2() {
        int value1 = 11644;
        System.out.println(value1);
        int value2 = 21644;
        System.out.println(value2);
        int value3 = 31644;
        System.out.println(value3);
        int value4 = 41644;
        System.out.println(value4);
        int value5 = 51644;
        System.out.println(value5);
        int value6 = 61644;
        System.out.println(value6);
        int value7 = 71644;
        System.out.println(value7);
        int value8 = 81644;
        System.out.println(value8);
        int value9 = 91644;
        System.out.println(value9);
        int value10 = 101644;
        System.out.println(value10);
        int value11 = 111644;
        System.out.println(value11);
        int value12 = 121644;
        System.out.println(value12);
        int value13 = 131644;
        System.out.println(value13);
        int value14 = 141644;
        System.out.println(value14);
        int value15 = 151644;
        System.out.println(value15);
    }

    /**
     * No method in this class calls another, so one call writes exactly one block of fifteen
     * lines.
     */
    public void method3() {
        int value1 = 11644;
        System.out.println(value1);
        int value2 = 21644;
        System.out.println(value2);
        int value3 = 31644;
        System.out.println(value3);
        int value4 = 41644;
        System.out.println(value4);
        int value5 = 51644;
        System.out.println(value5);
        int value6 = 61644;
        System.out.println(value6);
        int value7 = 71644;
        System.out.println(value7);
        int value8 = 81644;
        System.out.println(value8);
        int value9 = 91644;
        System.out.println(value9);
        int value10 = 101644;
        System.out.println(value10);
        int value11 = 111644;
        System.out.println(value11);
        int value12 = 121644;
        System.out.println(value12);
        int value13 = 131644;
        System.out.println(value13);
        int value14 = 141644;
        System.out.println(value14);
        int value15 = 151644;
        System.out.println(value15);
    }

    /**
     * Writes 11644 through 151644 in ascending order, the same sequence as every other method in
     * this class.
     */
    public void method4() {
        int value1 = 11644;
        System.out.println(value1);
        int value2 = 21644;
        System.out.println(value2);
        int value3 = 31644;
        System.out.println(value3);
        int value4 = 41644;
        System.out.println(value4);
        int value5 = 51644;
        System.out.println(value5);
        int value6 = 61644;
        System.out.println(value6);
        int value7 = 71644;
        System.out.println(value7);
        int value8 = 81644;
        System.out.println(value8);
        int value9 = 91644;
        System.out.println(value9);
        int value10 = 101644;
        System.out.println(value10);
        int value11 = 111644;
        System.out.println(value11);
        int value12 = 121644;
        System.out.println(value12);
        int value13 = 131644;
        System.out.println(value13);
        int value14 = 141644;
        System.out.println(value14);
        int value15 = 151644;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, by the println right after it, and is not used
     * anywhere else.
     */
    public void method5() {
        int value1 = 11644;
        System.out.println(value1);
        int value2 = 21644;
        System.out.println(value2);
        int value3 = 31644;
        System.out.println(value3);
        int value4 = 41644;
        System.out.println(value4);
        int value5 = 51644;
        System.out.println(value5);
        int value6 = 61644;
        System.out.println(value6);
        int value7 = 71644;
        System.out.println(value7);
        int value8 = 81644;
        System.out.println(value8);
        int value9 = 91644;
        System.out.println(value9);
        int value10 = 101644;
        System.out.println(value10);
        int value11 = 111644;
        System.out.println(value11);
        int value12 = 121644;
        System.out.println(value12);
        int value13 = 131644;
        System.out.println(value13);
        int value14 = 141644;
        System.out.println(value14);
        int value15 = 151644;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared instance each write their own fifteen lines, but lines from
     * different calls can interleave, because every println is a separate call.
     */
    public void method6() {
        int value1 = 11644;
        System.out.println(value1);
        int value2 = 21644;
        System.out.println(value2);
        int value3 = 31644;
        System.out.println(value3);
        int value4 = 41644;
        System.out.println(value4);
        int value5 = 51644;
        System.out.println(value5);
        int value6 = 61644;
        System.out.println(value6);
        int value7 = 71644;
        System.out.println(value7);
        int value8 = 81644;
        System.out.println(value8);
        int value9 = 91644;
        System.out.println(value9);
        int value10 = 101644;
        System.out.println(value10);
        int value11 = 111644;
        System.out.println(value11);
        int value12 = 121644;
        System.out.println(value12);
        int value13 = 131644;
        System.out.println(value13);
        int value14 = 141644;
        System.out.println(value14);
        int value15 = 151644;
        System.out.println(value15);
    }

    /**
     * Eight calls, one to each method, would write 120 lines: eight identical blocks of fifteen.
     */
    public void method7() {
        int value1 = 11644;
        System.out.println(value1);
        int value2 = 21644;
        System.out.println(value2);
        int value3 = 31644;
        System.out.println(value3);
        int value4 = 41644;
        System.out.println(value4);
        int value5 = 51644;
        System.out.println(value5);
        int value6 = 61644;
        System.out.println(value6);
        int value7 = 71644;
        System.out.println(value7);
        int value8 = 81644;
        System.out.println(value8);
        int value9 = 91644;
        System.out.println(value9);
        int value10 = 101644;
        System.out.println(value10);
        int value11 = 111644;
        System.out.println(value11);
        int value12 = 121644;
        System.out.println(value12);
        int value13 = 131644;
        System.out.println(value13);
        int value14 = 141644;
        System.out.println(value14);
        int value15 = 151644;
        System.out.println(value15);
    }

    /**
     * Same body as the seven methods above; a change meant to apply to all of them has to be made
     * in each one.
     */
    public void method8() {
        int value1 = 11644;
        System.out.println(value1);
        int value2 = 21644;
        System.out.println(value2);
        int value3 = 31644;
        System.out.println(value3);
        int value4 = 41644;
        System.out.println(value4);
        int value5 = 51644;
        System.out.println(value5);
        int value6 = 61644;
        System.out.println(value6);
        int value7 = 71644;
        System.out.println(value7);
        int value8 = 81644;
        System.out.println(value8);
        int value9 = 91644;
        System.out.println(value9);
        int value10 = 101644;
        System.out.println(value10);
        int value11 = 111644;
        System.out.println(value11);
        int value12 = 121644;
        System.out.println(value12);
        int value13 = 131644;
        System.out.println(value13);
        int value14 = 141644;
        System.out.println(value14);
        int value15 = 151644;
        // Final print of the class's last method; it writes 151644 and the method returns
        // normally.
        System.out.println(value15);
    }
}
