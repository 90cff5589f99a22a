/*
 * Sends fifteen fixed integers to standard output, one per line, from any of eight public methods
 * whose bodies are the same. The methods take no arguments, return nothing, use no fields and do
 * not call each other, so they share no state and can run in any order. Every call prints the same
 * ascending fifteen lines, and multiple calls repeat that block once per call.
 */
package org.springframework.samples.petclinic.package53.package46;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean, singleton by default. The class holds no
 * fields, so the one instance behaves the same for every caller.
 */
@Component
class DrillClass7143 {

    /**
     * Writes value1 through value15 in order using System.out.println(int), which emits the
     * decimal digits and then a line separator. Nothing is returned.
     */
    public void method1() {
        // Here each constant is its index k followed by 7143, that is k * 10000 + 7143, one zero
        // fewer than the other classes' step; for value1, 1 * 10000 + 7143 = 17143.
        int value1 = 17143;
        System.out.println(value1);
        int value2 = 27143;
        System.out.println(value2);
        int value3 = 37143;
        System.out.println(value3);
        int value4 = 47143;
        System.out.println(value4);
        int value5 = 57143;
        System.out.println(value5);
        int value6 = 67143;
        System.out.println(value6);
        int value7 = 77143;
        System.out.println(value7);
        int value8 = 87143;
        System.out.println(value8);
        int value9 = 97143;
        System.out.println(value9);
        // At a two-digit index the constants move from five to six digits: 10 * 10000 + 7143 =
        // 107143.
        int value10 = 107143;
        System.out.println(value10);
        int value11 = 117143;
        System.out.println(value11);
        int value12 = 127143;
        System.out.println(value12);
        int value13 = 137143;
        System.out.println(value13);
        int value14 = 147143;
        System.out.println(value14);
        int value15 = 157143;
        // The largest constant, 15 * 10000 + 7143 = 157143, is far inside the int range (up to
        // 2147483647), so no literal overflows.
        System.out.println(value15);
    }

    /**
     * Same body as method1: the same fifteen lines in the same order, so the output does not
     * reveal which method wrote it.
     */
    public void method2() {
        int value1 = 17143;
        System.out.println(value1);
        int value2 = 27143;
        System.out.println(value2);
        int value3 = 37143;
        System.out.println(value3);
        int value4 = 47143;
        System.out.println(value4);
        int value5 = 57143;
        System.out.println(value5);
        int value6 = 67143;
        System.out.println(value6);
        int value7 = 77143;
        System.out.println(value7);
        int value8 = 87143;
        System.out.println(value8);
        int value9 = 97143;
        System.out.println(value9);
        int value10 = 107143;
        System.out.println(value10);
        int value11 = 117143;
        System.out.println(value11);
        int value12 = 127143;
        System.out.println(value12);
        int value13 = 137143;
        System.out.println(value13);
        int value14 = 147143;
        System.out.println(value14);
        int value15 = 157143;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Because each println is a separate call on the shared System.out, two
     * threads running these methods together may interleave lines, though every number keeps its
     * own line.
     */
    public void method3() {
        int value1 = 17143;
        System.out.println(value1);
        int value2 = 27143;
        System.out.println(value2);
        int value3 = 37143;
        System.out.println(value3);
        int value4 = 47143;
        System.out.println(value4);
        int value5 = 57143;
        System.out.println(value5);
        int value6 = 67143;
        System.out.println(value6);
        int value7 = 77143;
        System.out.println(value7);
        int value8 = 87143;
        System.out.println(value8);
        int value9 = 97143;
        System.out.println(value9);
        int value10 = 107143;
        System.out.println(value10);
        int value11 = 117143;
        System.out.println(value11);
        int value12 = 127143;
        System.out.println(value12);
        int value13 = 137143;
        System.out.println(value13);
        int value14 = 147143;
        System.out.println(value14);
        int value15 = 157143;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; any change to a value has to be repeated in each of the eight
     * methods for their output to stay the same.
     */
    public void method4() {
        int value1 = 17143;
        System.out.println(value1);
        int value2 = 27143;
        System.out.println(value2);
        int value3 = 37143;
        System.out.println(value3);
        int value4 = 47143;
        System.out.println(value4);
        int value5 = 57143;
        System.out.println(value5);
        int value6 = 67143;
        System.out.println(value6);
        int value7 = 77143;
        System.out.println(value7);
        int value8 = 87143;
        System.out.println(value8);
        int value9 = 97143;
        System.out.println(value9);
        int value10 = 107143;
        System.out.println(value10);
        int value11 = 117143;
        System.out.println(value11);
        int value12 = 127143;
        System.out.println(value12);
        int value13 = 137143;
        System.out.println(value13);
        int value14 = 147143;
        System.out.println(value14);
        int value15 = 157143;
        System.out.println(value15);
    }

    /**
     * Prints 17143 up to 157143, climbing by 10000 per line since only the leading index digits
     * change in front of the fixed 7143.
     */
    public void method5() {
        int value1 = 17143;
        System.out.println(value1);
        int value2 = 27143;
        System.out.println(value2);
        int value3 = 37143;
        System.out.println(value3);
        int value4 = 47143;
        System.out.println(value4);
        int value5 = 57143;
        System.out.println(value5);
        int value6 = 67143;
        System.out.println(value6);
        int value7 = 77143;
        System.out.println(value7);
        int value8 = 87143;
        System.out.println(value8);
        int value9 = 97143;
        System.out.println(value9);
        int value10 = 107143;
        System.out.println(value10);
        int value11 = 117143;
        System.out.println(value11);
        int value12 = 127143;
        System.out.println(value12);
        int value13 = 137143;
        System.out.println(value13);
        int value14 = 147143;
        System.out.println(value14);
        int value15 = 157143;
        System.out.println(value15);
    }

    /**
     * All values are locals scoped to this call alone, so repeated or concurrent calls never
     * observe one another's values.
     */
    public void method6() {
        int value1 = 17143;
        System.out.println(value1);
        int value2 = 27143;
        System.out.println(value2);
        int value3 = 37143;
        System.out.println(value3);
        int value4 = 47143;
        System.out.println(value4);
        int value5 = 57143;
        System.out.println(value5);
        int value6 = 67143;
        System.out.println(value6);
        int value7 = 77143;
        System.out.println(value7);
        int value8 = 87143;
        System.out.println(value8);
        int value9 = 97143;
        System.out.println(value9);
        int value10 = 107143;
        System.out.println(value10);
        int value11 = 117143;
        System.out.println(value11);
        int value12 = 127143;
        System.out.println(value12);
        int value13 = 137143;
        System.out.println(value13);
        int value14 = 147143;
        System.out.println(value14);
        int value15 = 157143;
        System.out.println(value15);
    }

    /**
     * No input, clock or configuration affects the result; the literals alone fix the output, so
     * each call prints exactly these fifteen lines.
     */
    public void method7() {
        int value1 = 17143;
        System.out.println(value1);
        int value2 = 27143;
        System.out.println(value2);
        int value3 = 37143;
        System.out.println(value3);
        int value4 = 47143;
        System.out.println(value4);
        int value5 = 57143;
        System.out.println(value5);
        int value6 = 67143;
        System.out.println(value6);
        int value7 = 77143;
        System.out.println(value7);
        int value8 = 87143;
        System.out.println(value8);
        int value9 = 97143;
        System.out.println(value9);
        int value10 = 107143;
        System.out.println(value10);
        int value11 = 117143;
        System.out.println(value11);
        int value12 = 127143;
        System.out.println(value12);
        int value13 = 137143;
        System.out.println(value13);
        int value14 = 147143;
        System.out.println(value14);
        int value15 = 157143;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Running all eight one after another prints 8 * 15 =
     * 120 lines, the same block eight times.
     */
    public void method8() {
        int value1 = 17143;
        System.out.println(value1);
        int value2 = 27143;
        System.out.println(value2);
        int value3 = 37143;
        System.out.println(value3);
        int value4 = 47143;
        System.out.println(value4);
        int value5 = 57143;
        System.out.println(value5);
        int value6 = 67143;
        System.out.println(value6);
        int value7 = 77143;
        System.out.println(value7);
        int value8 = 87143;
        System.out.println(value8);
        int value9 = 97143;
        System.out.println(value9);
        int value10 = 107143;
        System.out.println(value10);
        int value11 = 117143;
        System.out.println(value11);
        int value12 = 127143;
        System.out.println(value12);
        int value13 = 137143;
        System.out.println(value13);
        int value14 = 147143;
        System.out.println(value14);
        int value15 = 157143;
        // value15 is printed last, so the final line of each call's output is 157143.
        System.out.println(value15);
    }
}
