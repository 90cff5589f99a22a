/*
 * Writes hard-coded integers to standard output. Each of the eight public methods prints the same
 * fifteen decimal lines, reads no input and returns no result. There are no fields or shared state
 * apart from System.out, so calls are independent and may come in any order. Spring creates the
 * bean through component scanning via @Component and the implicit no-argument constructor, and
 * nothing here calls these methods.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Package-private type: Spring's reflection can still instantiate it, but only code in this
 * package can refer to it by type.
 */
@Component
class DrillClass32634 {
    /**
     * Emits value1 to value15 in order; literal k equals k * 100000 + 32634, so value1 is 132634
     * and value10 is 1032634.
     */
    public void method1() {
        // Every local is single-use and printed immediately, so none of them carries a value into
        // a later step.
        int value1 = 132634;
        // println(int) prints the number exactly as written, with no separators or padding, then a
        // line separator.
        System.out.println(value1);
        int value2 = 232634;
        System.out.println(value2);
        int value3 = 332634;
        System.out.println(value3);
        int value4 = 432634;
        System.out.println(value4);
        int value5 = 532634;
        System.out.println(value5);
        int value6 = 632634;
        System.out.println(value6);
        int value7 = 732634;
        System.out.println(value7);
        int value8 = 832634;
        System.out.println(value8);
        int value9 = 932634;
        System.out.println(value9);
        // Digit count changes here: value9 prints six digits (932634) and value10 seven (1032634),
        // so line lengths in this output vary.
        int value10 = 1032634;
        System.out.println(value10);
        int value11 = 1132634;
        System.out.println(value11);
        int value12 = 1232634;
        System.out.println(value12);
        int value13 = 1332634;
        System.out.println(value13);
        int value14 = 1432634;
        System.out.println(value14);
        // The largest literal, 1532634, sits well under Integer.MAX_VALUE (2147483647), so no
        // overflow is possible in these assignments.
        int value15 = 1532634;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen literals in the same order, but as separate copies, so a change to
     * one method does not carry over.
     */
    public void method2() {
        int value1 = 132634;
        System.out.println(value1);
        int value2 = 232634;
        System.out.println(value2);
        int value3 = 332634;
        System.out.println(value3);
        int value4 = 432634;
        System.out.println(value4);
        int value5 = 532634;
        System.out.println(value5);
        int value6 = 632634;
        System.out.println(value6);
        int value7 = 732634;
        System.out.println(value7);
        int value8 = 832634;
        System.out.println(value8);
        int value9 = 932634;
        System.out.println(value9);
        int value10 = 1032634;
        System.out.println(value10);
        int value11 = 1132634;
        System.out.println(value11);
        int value12 = 1232634;
        System.out.println(value12);
        int value13 = 1332634;
        System.out.println(value13);
        int value14 = 1432634;
        System.out.println(value14);
        int value15 = 1532634;
        System.out.println(value15);
    }

    /**
     * Its output is indistinguishable from method1 and method2, so standard output alone does not
     * show which method was invoked.
     */
    public void method3() {
        int value1 = 132634;
        System.out.println(value1);
        int value2 = 232634;
        System.out.println(value2);
        int value3 = 332634;
        System.out.println(value3);
        int value4 = 432634;
        System.out.println(value4);
        int value5 = 532634;
        System.out.println(value5);
        int value6 = 632634;
        System.out.println(value6);
        int value7 = 732634;
        System.out.println(value7);
        int value8 = 832634;
        System.out.println(value8);
        int value9 = 932634;
        System.out.println(value9);
        int value10 = 1032634;
        System.out.println(value10);
        int value11 = 1132634;
        System.out.println(value11);
        int value12 = 1232634;
        System.out.println(value12);
        int value13 = 1332634;
        System.out.println(value13);
        int value14 = 1432634;
        System.out.println(value14);
        int value15 = 1532634;
        System.out.println(value15);
    }

    /**
     * No parameters and no fields means the result never varies: fifteen lines from 132634 to
     * 1532634.
     */
    public void method4() {
        int value1 = 132634;
        System.out.println(value1);
        int value2 = 232634;
        System.out.println(value2);
        int value3 = 332634;
        System.out.println(value3);
        int value4 = 432634;
        System.out.println(value4);
        int value5 = 532634;
        System.out.println(value5);
        int value6 = 632634;
        System.out.println(value6);
        int value7 = 732634;
        System.out.println(value7);
        int value8 = 832634;
        System.out.println(value8);
        int value9 = 932634;
        System.out.println(value9);
        int value10 = 1032634;
        System.out.println(value10);
        int value11 = 1132634;
        System.out.println(value11);
        int value12 = 1232634;
        System.out.println(value12);
        int value13 = 1332634;
        System.out.println(value13);
        int value14 = 1432634;
        System.out.println(value14);
        int value15 = 1532634;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are not grouped under any lock, so concurrent calls from several
     * threads can mix their lines.
     */
    public void method5() {
        int value1 = 132634;
        System.out.println(value1);
        int value2 = 232634;
        System.out.println(value2);
        int value3 = 332634;
        System.out.println(value3);
        int value4 = 432634;
        System.out.println(value4);
        int value5 = 532634;
        System.out.println(value5);
        int value6 = 632634;
        System.out.println(value6);
        int value7 = 732634;
        System.out.println(value7);
        int value8 = 832634;
        System.out.println(value8);
        int value9 = 932634;
        System.out.println(value9);
        int value10 = 1032634;
        System.out.println(value10);
        int value11 = 1132634;
        System.out.println(value11);
        int value12 = 1232634;
        System.out.println(value12);
        int value13 = 1332634;
        System.out.println(value13);
        int value14 = 1432634;
        System.out.println(value14);
        int value15 = 1532634;
        System.out.println(value15);
    }

    /**
     * No branches, loops or early exits, so every call runs to the end and prints all fifteen
     * lines.
     */
    public void method6() {
        int value1 = 132634;
        System.out.println(value1);
        int value2 = 232634;
        System.out.println(value2);
        int value3 = 332634;
        System.out.println(value3);
        int value4 = 432634;
        System.out.println(value4);
        int value5 = 532634;
        System.out.println(value5);
        int value6 = 632634;
        System.out.println(value6);
        int value7 = 732634;
        System.out.println(value7);
        int value8 = 832634;
        System.out.println(value8);
        int value9 = 932634;
        System.out.println(value9);
        int value10 = 1032634;
        System.out.println(value10);
        int value11 = 1132634;
        System.out.println(value11);
        int value12 = 1232634;
        System.out.println(value12);
        int value13 = 1332634;
        System.out.println(value13);
        int value14 = 1432634;
        System.out.println(value14);
        int value15 = 1532634;
        System.out.println(value15);
    }

    /**
     * Adjacent values always step by 100000 (132634, 232634, … 1532634), so a literal that breaks
     * the step stands out.
     */
    public void method7() {
        int value1 = 132634;
        System.out.println(value1);
        int value2 = 232634;
        System.out.println(value2);
        int value3 = 332634;
        System.out.println(value3);
        int value4 = 432634;
        System.out.println(value4);
        int value5 = 532634;
        System.out.println(value5);
        int value6 = 632634;
        System.out.println(value6);
        int value7 = 732634;
        System.out.println(value7);
        int value8 = 832634;
        System.out.println(value8);
        int value9 = 932634;
        System.out.println(value9);
        int value10 = 1032634;
        System.out.println(value10);
        int value11 = 1132634;
        System.out.println(value11);
        int value12 = 1232634;
        System.out.println(value12);
        int value13 = 1332634;
        System.out.println(value13);
        int value14 = 1432634;
        System.out.println(value14);
        int value15 = 1532634;
        System.out.println(value15);
    }

    /**
     * Final method of eight with the same body; invoking each once yields 8 × 15 = 120 printed
     * lines.
     */
    public void method8() {
        int value1 = 132634;
        System.out.println(value1);
        int value2 = 232634;
        System.out.println(value2);
        int value3 = 332634;
        System.out.println(value3);
        int value4 = 432634;
        System.out.println(value4);
        int value5 = 532634;
        System.out.println(value5);
        int value6 = 632634;
        System.out.println(value6);
        int value7 = 732634;
        System.out.println(value7);
        int value8 = 832634;
        System.out.println(value8);
        int value9 = 932634;
        System.out.println(value9);
        int value10 = 1032634;
        System.out.println(value10);
        int value11 = 1132634;
        System.out.println(value11);
        int value12 = 1232634;
        System.out.println(value12);
        int value13 = 1332634;
        System.out.println(value13);
        int value14 = 1432634;
        System.out.println(value14);
        int value15 = 1532634;
        // Last output line of the method and of the class: 1532634.
        System.out.println(value15);
    }
}
