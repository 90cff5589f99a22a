/*
 * A Spring component whose eight public methods each write the same fifteen integers to standard
 * output, one per line, and return nothing. The methods share no state and never call one another,
 * so they can run in any order and any number of times and still print the same lines. In every
 * method the k-th local holds k × 100000 + 13195, so the output climbs from 113195 to 1513195 in
 * steps of 100000.
 */
package org.springframework.samples.petclinic.package34.package42;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create this bean through the implicit no-argument constructor.
 * The class declares no fields, so one shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass13195 {
    /**
     * Each local is assigned and then printed straight away, before the next one is declared. For
     * example, value7 is 7 × 100000 + 13195 = 713195.
     */
    public void method1() {
        int value1 = 113195;
        System.out.println(value1);
        int value2 = 213195;
        System.out.println(value2);
        int value3 = 313195;
        System.out.println(value3);
        int value4 = 413195;
        System.out.println(value4);
        int value5 = 513195;
        System.out.println(value5);
        int value6 = 613195;
        System.out.println(value6);
        int value7 = 713195;
        System.out.println(value7);
        int value8 = 813195;
        System.out.println(value8);
        int value9 = 913195;
        System.out.println(value9);
        // From here on the printed numbers grow to seven digits, because 10 × 100000 + 13195 =
        // 1013195. Any code that reads this output should not assume a fixed width.
        int value10 = 1013195;
        System.out.println(value10);
        int value11 = 1113195;
        System.out.println(value11);
        int value12 = 1213195;
        System.out.println(value12);
        int value13 = 1313195;
        System.out.println(value13);
        int value14 = 1413195;
        System.out.println(value14);
        int value15 = 1513195;
        System.out.println(value15);
    }

    /**
     * The body matches method1 constant for constant, so both methods print identical lines. If
     * one literal is edited in only one method, their outputs diverge.
     */
    public void method2() {
        int value1 = 113195;
        System.out.println(value1);
        int value2 = 213195;
        System.out.println(value2);
        int value3 = 313195;
        System.out.println(value3);
        int value4 = 413195;
        System.out.println(value4);
        int value5 = 513195;
        System.out.println(value5);
        int value6 = 613195;
        System.out.println(value6);
        int value7 = 713195;
        System.out.println(value7);
        int value8 = 813195;
        System.out.println(value8);
        int value9 = 913195;
        System.out.println(value9);
        int value10 = 1013195;
        System.out.println(value10);
        int value11 = 1113195;
        System.out.println(value11);
        int value12 = 1213195;
        System.out.println(value12);
        int value13 = 1313195;
        System.out.println(value13);
        int value14 = 1413195;
        System.out.println(value14);
        // This is the largest value printed, 1513195. It is far below Integer.MAX_VALUE
        // (2147483647), so no int overflow can occur here.
        int value15 = 1513195;
        System.out.println(value15);
    }

    /**
     * The method takes no arguments and returns nothing, so there is no null, empty or bad input
     * to handle. Its only effect is the fifteen writes to System.out.
     */
    public void method3() {
        int value1 = 113195;
        System.out.println(value1);
        int value2 = 213195;
        System.out.println(value2);
        int value3 = 313195;
        System.out.println(value3);
        int value4 = 413195;
        System.out.println(value4);
        int value5 = 513195;
        System.out.println(value5);
        int value6 = 613195;
        System.out.println(value6);
        int value7 = 713195;
        System.out.println(value7);
        int value8 = 813195;
        System.out.println(value8);
        int value9 = 913195;
        System.out.println(value9);
        int value10 = 1013195;
        System.out.println(value10);
        int value11 = 1113195;
        System.out.println(value11);
        int value12 = 1213195;
        System.out.println(value12);
        int value13 = 1313195;
        System.out.println(value13);
        int value14 = 1413195;
        System.out.println(value14);
        int value15 = 1513195;
        System.out.println(value15);
    }

    /**
     * Every println follows its own assignment, so the output order runs from value1 to value15,
     * rising by 100000 each line: 113195, 213195, 313195 and on.
     */
    public void method4() {
        int value1 = 113195;
        System.out.println(value1);
        int value2 = 213195;
        System.out.println(value2);
        int value3 = 313195;
        System.out.println(value3);
        int value4 = 413195;
        System.out.println(value4);
        int value5 = 513195;
        System.out.println(value5);
        int value6 = 613195;
        System.out.println(value6);
        int value7 = 713195;
        System.out.println(value7);
        int value8 = 813195;
        System.out.println(value8);
        int value9 = 913195;
        System.out.println(value9);
        int value10 = 1013195;
        System.out.println(value10);
        int value11 = 1113195;
        System.out.println(value11);
        int value12 = 1213195;
        System.out.println(value12);
        int value13 = 1313195;
        System.out.println(value13);
        int value14 = 1413195;
        System.out.println(value14);
        int value15 = 1513195;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so a call gives the same fifteen lines whether or not any other
     * method of this class ran before it.
     */
    public void method5() {
        int value1 = 113195;
        System.out.println(value1);
        int value2 = 213195;
        System.out.println(value2);
        int value3 = 313195;
        System.out.println(value3);
        int value4 = 413195;
        System.out.println(value4);
        int value5 = 513195;
        System.out.println(value5);
        int value6 = 613195;
        System.out.println(value6);
        int value7 = 713195;
        System.out.println(value7);
        int value8 = 813195;
        System.out.println(value8);
        int value9 = 913195;
        System.out.println(value9);
        int value10 = 1013195;
        System.out.println(value10);
        int value11 = 1113195;
        System.out.println(value11);
        int value12 = 1213195;
        System.out.println(value12);
        int value13 = 1313195;
        System.out.println(value13);
        int value14 = 1413195;
        System.out.println(value14);
        int value15 = 1513195;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever stream System.out refers to at the moment of each call. If
     * System.setOut redirected it earlier, the numbers land there instead of on the console.
     */
    public void method6() {
        int value1 = 113195;
        System.out.println(value1);
        int value2 = 213195;
        System.out.println(value2);
        int value3 = 313195;
        System.out.println(value3);
        int value4 = 413195;
        System.out.println(value4);
        int value5 = 513195;
        System.out.println(value5);
        int value6 = 613195;
        System.out.println(value6);
        int value7 = 713195;
        System.out.println(value7);
        int value8 = 813195;
        System.out.println(value8);
        int value9 = 913195;
        System.out.println(value9);
        int value10 = 1013195;
        System.out.println(value10);
        int value11 = 1113195;
        System.out.println(value11);
        int value12 = 1213195;
        System.out.println(value12);
        int value13 = 1313195;
        System.out.println(value13);
        int value14 = 1413195;
        System.out.println(value14);
        int value15 = 1513195;
        System.out.println(value15);
    }

    /**
     * No lock spans all fifteen println calls. If another thread prints at the same time, its
     * lines can appear between these ones, though each number still stays on its own line.
     */
    public void method7() {
        int value1 = 113195;
        System.out.println(value1);
        int value2 = 213195;
        System.out.println(value2);
        int value3 = 313195;
        System.out.println(value3);
        int value4 = 413195;
        System.out.println(value4);
        int value5 = 513195;
        System.out.println(value5);
        int value6 = 613195;
        System.out.println(value6);
        int value7 = 713195;
        System.out.println(value7);
        int value8 = 813195;
        System.out.println(value8);
        int value9 = 913195;
        System.out.println(value9);
        int value10 = 1013195;
        System.out.println(value10);
        int value11 = 1113195;
        System.out.println(value11);
        int value12 = 1213195;
        System.out.println(value12);
        int value13 = 1313195;
        System.out.println(value13);
        int value14 = 1413195;
        System.out.println(value14);
        int value15 = 1513195;
        System.out.println(value15);
    }

    /**
     * This is the last of eight identical methods. Calling all of them once, in any order, writes
     * 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 113195;
        System.out.println(value1);
        int value2 = 213195;
        System.out.println(value2);
        int value3 = 313195;
        System.out.println(value3);
        int value4 = 413195;
        System.out.println(value4);
        int value5 = 513195;
        System.out.println(value5);
        int value6 = 613195;
        System.out.println(value6);
        int value7 = 713195;
        System.out.println(value7);
        int value8 = 813195;
        System.out.println(value8);
        int value9 = 913195;
        System.out.println(value9);
        int value10 = 1013195;
        System.out.println(value10);
        int value11 = 1113195;
        System.out.println(value11);
        int value12 = 1213195;
        System.out.println(value12);
        int value13 = 1313195;
        System.out.println(value13);
        int value14 = 1413195;
        System.out.println(value14);
        int value15 = 1513195;
        System.out.println(value15);
    }
}
