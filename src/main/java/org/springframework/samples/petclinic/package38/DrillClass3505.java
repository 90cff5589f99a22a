/*
 * Prints fixed integer sequences to standard output, with no input, no fields and no return
 * values. Each of the eight public methods declares fifteen local int constants and prints each
 * one on its own line right after assigning it, so all eight write the same fifteen lines in the
 * same order. Here the step is ten times smaller than in the neighbouring classes: value n = n ×
 * 10000 + 3505, from 13505 up to 153505. Nothing is shared between calls, so order and repetition
 * never change the output.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean. The instance has no
 * fields, so every caller that receives it gets identical behaviour.
 */
@Component
class DrillClass3505 {
    /**
     * Prints 13505 through 153505 in steps of 10000, one println per value. Each println is
     * synchronized only for itself, so lines from other threads writing to System.out can fall
     * between these.
     */
    public void method1() {
        // This is the first value: 1 × 10000 + 3505 = 13505. Each later local adds 10000.
        int value1 = 13505;
        System.out.println(value1);
        int value2 = 23505;
        System.out.println(value2);
        int value3 = 33505;
        System.out.println(value3);
        int value4 = 43505;
        System.out.println(value4);
        int value5 = 53505;
        System.out.println(value5);
        int value6 = 63505;
        System.out.println(value6);
        int value7 = 73505;
        System.out.println(value7);
        int value8 = 83505;
        System.out.println(value8);
        int value9 = 93505;
        System.out.println(value9);
        // At n = 10 the rule gives 10 × 10000 + 3505 = 103505, the first six-digit value. The
        // largest value, 153505, is far below Integer.MAX_VALUE, so no overflow occurs.
        int value10 = 103505;
        System.out.println(value10);
        int value11 = 113505;
        System.out.println(value11);
        int value12 = 123505;
        System.out.println(value12);
        int value13 = 133505;
        System.out.println(value13);
        int value14 = 143505;
        System.out.println(value14);
        // This is the last value, 15 × 10000 + 3505 = 153505. Once it prints, the method returns.
        int value15 = 153505;
        System.out.println(value15);
    }
    /**
     * Makes the same fifteen assignments and prints as method1, with identical values and order.
     * Its locals are separate, so an edit here touches no other method.
     */
    public void method2() {
        int value1 = 13505;
        System.out.println(value1);
        int value2 = 23505;
        System.out.println(value2);
        int value3 = 33505;
        System.out.println(value3);
        int value4 = 43505;
        System.out.println(value4);
        int value5 = 53505;
        System.out.println(value5);
        int value6 = 63505;
        System.out.println(value6);
        int value7 = 73505;
        System.out.println(value7);
        int value8 = 83505;
        System.out.println(value8);
        int value9 = 93505;
        System.out.println(value9);
        int value10 = 103505;
        System.out.println(value10);
        int value11 = 113505;
        System.out.println(value11);
        int value12 = 123505;
        System.out.println(value12);
        int value13 = 133505;
        System.out.println(value13);
        int value14 = 143505;
        System.out.println(value14);
        int value15 = 153505;
        System.out.println(value15);
    }
    /**
     * Gives the same output again: fifteen lines from 13505 to 153505, with no shared state read
     * and nothing returned.
     */
    public void method3() {
        int value1 = 13505;
        System.out.println(value1);
        int value2 = 23505;
        System.out.println(value2);
        int value3 = 33505;
        System.out.println(value3);
        int value4 = 43505;
        System.out.println(value4);
        int value5 = 53505;
        System.out.println(value5);
        int value6 = 63505;
        System.out.println(value6);
        int value7 = 73505;
        System.out.println(value7);
        int value8 = 83505;
        System.out.println(value8);
        int value9 = 93505;
        System.out.println(value9);
        int value10 = 103505;
        System.out.println(value10);
        int value11 = 113505;
        System.out.println(value11);
        int value12 = 123505;
        System.out.println(value12);
        int value13 = 133505;
        System.out.println(value13);
        int value14 = 143505;
        System.out.println(value14);
        int value15 = 153505;
        System.out.println(value15);
    }
    /**
     * Each local is assigned once and consumed by the println right after it. Reordering these
     * pairs reorders the printed lines one for one.
     */
    public void method4() {
        int value1 = 13505;
        System.out.println(value1);
        int value2 = 23505;
        System.out.println(value2);
        int value3 = 33505;
        System.out.println(value3);
        int value4 = 43505;
        System.out.println(value4);
        int value5 = 53505;
        System.out.println(value5);
        int value6 = 63505;
        System.out.println(value6);
        int value7 = 73505;
        System.out.println(value7);
        int value8 = 83505;
        System.out.println(value8);
        int value9 = 93505;
        System.out.println(value9);
        int value10 = 103505;
        System.out.println(value10);
        int value11 = 113505;
        System.out.println(value11);
        int value12 = 123505;
        System.out.println(value12);
        int value13 = 133505;
        System.out.println(value13);
        int value14 = 143505;
        System.out.println(value14);
        int value15 = 153505;
        System.out.println(value15);
    }
    /**
     * Output goes straight to System.out. Capturing it without editing the code takes a
     * System.setOut redirect before the call.
     */
    public void method5() {
        int value1 = 13505;
        System.out.println(value1);
        int value2 = 23505;
        System.out.println(value2);
        int value3 = 33505;
        System.out.println(value3);
        int value4 = 43505;
        System.out.println(value4);
        int value5 = 53505;
        System.out.println(value5);
        int value6 = 63505;
        System.out.println(value6);
        int value7 = 73505;
        System.out.println(value7);
        int value8 = 83505;
        System.out.println(value8);
        int value9 = 93505;
        System.out.println(value9);
        int value10 = 103505;
        System.out.println(value10);
        int value11 = 113505;
        System.out.println(value11);
        int value12 = 123505;
        System.out.println(value12);
        int value13 = 133505;
        System.out.println(value13);
        int value14 = 143505;
        System.out.println(value14);
        int value15 = 153505;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence. The method has no parameters, so there is no null, empty or
     * out-of-range input, and it throws nothing of its own.
     */
    public void method6() {
        int value1 = 13505;
        System.out.println(value1);
        int value2 = 23505;
        System.out.println(value2);
        int value3 = 33505;
        System.out.println(value3);
        int value4 = 43505;
        System.out.println(value4);
        int value5 = 53505;
        System.out.println(value5);
        int value6 = 63505;
        System.out.println(value6);
        int value7 = 73505;
        System.out.println(value7);
        int value8 = 83505;
        System.out.println(value8);
        int value9 = 93505;
        System.out.println(value9);
        int value10 = 103505;
        System.out.println(value10);
        int value11 = 113505;
        System.out.println(value11);
        int value12 = 123505;
        System.out.println(value12);
        int value13 = 133505;
        System.out.println(value13);
        int value14 = 143505;
        System.out.println(value14);
        int value15 = 153505;
        System.out.println(value15);
    }
    /**
     * Starts at 13505 and ends at 153505, like the others. The locals end with the call, so
     * nothing persists to the next one.
     */
    public void method7() {
        int value1 = 13505;
        System.out.println(value1);
        int value2 = 23505;
        System.out.println(value2);
        int value3 = 33505;
        System.out.println(value3);
        int value4 = 43505;
        System.out.println(value4);
        int value5 = 53505;
        System.out.println(value5);
        int value6 = 63505;
        System.out.println(value6);
        int value7 = 73505;
        System.out.println(value7);
        int value8 = 83505;
        System.out.println(value8);
        int value9 = 93505;
        System.out.println(value9);
        int value10 = 103505;
        System.out.println(value10);
        int value11 = 113505;
        System.out.println(value11);
        int value12 = 123505;
        System.out.println(value12);
        int value13 = 133505;
        System.out.println(value13);
        int value14 = 143505;
        System.out.println(value14);
        int value15 = 153505;
        System.out.println(value15);
    }
    /**
     * The final method makes the same fifteen prints. Calling all eight methods once writes 8 × 15
     * = 120 lines.
     */
    public void method8() {
        int value1 = 13505;
        System.out.println(value1);
        int value2 = 23505;
        System.out.println(value2);
        int value3 = 33505;
        System.out.println(value3);
        int value4 = 43505;
        System.out.println(value4);
        int value5 = 53505;
        System.out.println(value5);
        int value6 = 63505;
        System.out.println(value6);
        int value7 = 73505;
        System.out.println(value7);
        int value8 = 83505;
        System.out.println(value8);
        int value9 = 93505;
        System.out.println(value9);
        int value10 = 103505;
        System.out.println(value10);
        int value11 = 113505;
        System.out.println(value11);
        int value12 = 123505;
        System.out.println(value12);
        int value13 = 133505;
        System.out.println(value13);
        int value14 = 143505;
        System.out.println(value14);
        int value15 = 153505;
        System.out.println(value15);
    }
}
