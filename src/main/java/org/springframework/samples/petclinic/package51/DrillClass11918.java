/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. No
 * fields are declared, so the eight public methods share no state and produce identical output
 * whenever, and in whatever order, they run. Each method assigns fifteen int literals to locals
 * one after another and hands each directly to System.out.println, giving fifteen lines per call.
 * The literal for valueK is K times 100000 plus 11918; for instance, value4 is 4 × 100000 + 11918
 * = 411918.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so that scanning of this package can pick it up as a bean.
 * Because the class is package-private, only code in the same package can refer to its type, while
 * the container builds it through the implicit no-argument constructor.
 */
@Component
class DrillClass11918 {
    /**
     * Has no parameters or return value; its only effect is fifteen println calls in source order,
     * from 111918 up to 1511918. Each local is assigned once and printed once, so moving one block
     * moves only that output line.
     */
    public void method1() {
        int value1 = 111918;
        // println(int) prints the value in decimal followed by the line separator, keeping one
        // value per line.
        System.out.println(value1);

        int value2 = 211918;
        System.out.println(value2);

        int value3 = 311918;
        System.out.println(value3);

        int value4 = 411918;
        System.out.println(value4);

        int value5 = 511918;
        System.out.println(value5);

        int value6 = 611918;
        System.out.println(value6);

        int value7 = 711918;
        System.out.println(value7);

        int value8 = 811918;
        System.out.println(value8);

        int value9 = 911918;
        System.out.println(value9);

        // value10 is the first seven-digit literal, 10 × 100000 + 11918 = 1011918. Like every
        // value here, it fits easily within int range, so nothing overflows.
        int value10 = 1011918;
        System.out.println(value10);

        int value11 = 1111918;
        System.out.println(value11);

        int value12 = 1211918;
        System.out.println(value12);

        int value13 = 1311918;
        System.out.println(value13);

        int value14 = 1411918;
        System.out.println(value14);

        // The largest literal, 15 × 100000 + 11918 = 1511918, is printed last and closes the
        // output of every call.
        int value15 = 1511918;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 line for line and produces the same fifteen values in the same order.
     * Since each body is its own copy, changing one method leaves the others as they are.
     */
    public void method2() {
        int value1 = 111918;
        System.out.println(value1);

        int value2 = 211918;
        System.out.println(value2);

        int value3 = 311918;
        System.out.println(value3);

        int value4 = 411918;
        System.out.println(value4);

        int value5 = 511918;
        System.out.println(value5);

        int value6 = 611918;
        System.out.println(value6);

        int value7 = 711918;
        System.out.println(value7);

        int value8 = 811918;
        System.out.println(value8);

        int value9 = 911918;
        System.out.println(value9);

        int value10 = 1011918;
        System.out.println(value10);

        int value11 = 1111918;
        System.out.println(value11);

        int value12 = 1211918;
        System.out.println(value12);

        int value13 = 1311918;
        System.out.println(value13);

        int value14 = 1411918;
        System.out.println(value14);

        int value15 = 1511918;
        System.out.println(value15);
    }

    /**
     * Same fifteen outputs as method1; this method neither reads nor changes anything shared.
     */
    public void method3() {
        int value1 = 111918;
        System.out.println(value1);

        int value2 = 211918;
        System.out.println(value2);

        int value3 = 311918;
        System.out.println(value3);

        int value4 = 411918;
        System.out.println(value4);

        int value5 = 511918;
        System.out.println(value5);

        int value6 = 611918;
        System.out.println(value6);

        int value7 = 711918;
        System.out.println(value7);

        int value8 = 811918;
        System.out.println(value8);

        int value9 = 911918;
        System.out.println(value9);

        int value10 = 1011918;
        System.out.println(value10);

        int value11 = 1111918;
        System.out.println(value11);

        int value12 = 1211918;
        System.out.println(value12);

        int value13 = 1311918;
        System.out.println(value13);

        int value14 = 1411918;
        System.out.println(value14);

        int value15 = 1511918;
        System.out.println(value15);
    }

    /**
     * Identical body; its output is the same whether or not the other methods have run first.
     */
    public void method4() {
        int value1 = 111918;
        System.out.println(value1);

        int value2 = 211918;
        System.out.println(value2);

        int value3 = 311918;
        System.out.println(value3);

        int value4 = 411918;
        System.out.println(value4);

        int value5 = 511918;
        System.out.println(value5);

        int value6 = 611918;
        System.out.println(value6);

        int value7 = 711918;
        System.out.println(value7);

        int value8 = 811918;
        System.out.println(value8);

        int value9 = 911918;
        System.out.println(value9);

        int value10 = 1011918;
        System.out.println(value10);

        int value11 = 1111918;
        System.out.println(value11);

        int value12 = 1211918;
        System.out.println(value12);

        int value13 = 1311918;
        System.out.println(value13);

        int value14 = 1411918;
        System.out.println(value14);

        int value15 = 1511918;
        System.out.println(value15);
    }

    /**
     * Same sequence of prints; the instance has no fields, so nothing about it changes.
     */
    public void method5() {
        int value1 = 111918;
        System.out.println(value1);

        int value2 = 211918;
        System.out.println(value2);

        int value3 = 311918;
        System.out.println(value3);

        int value4 = 411918;
        System.out.println(value4);

        int value5 = 511918;
        System.out.println(value5);

        int value6 = 611918;
        System.out.println(value6);

        int value7 = 711918;
        System.out.println(value7);

        int value8 = 811918;
        System.out.println(value8);

        int value9 = 911918;
        System.out.println(value9);

        int value10 = 1011918;
        System.out.println(value10);

        int value11 = 1111918;
        System.out.println(value11);

        int value12 = 1211918;
        System.out.println(value12);

        int value13 = 1311918;
        System.out.println(value13);

        int value14 = 1411918;
        System.out.println(value14);

        int value15 = 1511918;
        System.out.println(value15);
    }

    /**
     * Prints 111918 through 1511918 again, with one println call per value.
     */
    public void method6() {
        int value1 = 111918;
        System.out.println(value1);

        int value2 = 211918;
        System.out.println(value2);

        int value3 = 311918;
        System.out.println(value3);

        int value4 = 411918;
        System.out.println(value4);

        int value5 = 511918;
        System.out.println(value5);

        int value6 = 611918;
        System.out.println(value6);

        int value7 = 711918;
        System.out.println(value7);

        int value8 = 811918;
        System.out.println(value8);

        int value9 = 911918;
        System.out.println(value9);

        int value10 = 1011918;
        System.out.println(value10);

        int value11 = 1111918;
        System.out.println(value11);

        int value12 = 1211918;
        System.out.println(value12);

        int value13 = 1311918;
        System.out.println(value13);

        int value14 = 1411918;
        System.out.println(value14);

        int value15 = 1511918;
        System.out.println(value15);
    }

    /**
     * Same body; every local is read only in the statement right after it.
     */
    public void method7() {
        int value1 = 111918;
        System.out.println(value1);

        int value2 = 211918;
        System.out.println(value2);

        int value3 = 311918;
        System.out.println(value3);

        int value4 = 411918;
        System.out.println(value4);

        int value5 = 511918;
        System.out.println(value5);

        int value6 = 611918;
        System.out.println(value6);

        int value7 = 711918;
        System.out.println(value7);

        int value8 = 811918;
        System.out.println(value8);

        int value9 = 911918;
        System.out.println(value9);

        int value10 = 1011918;
        System.out.println(value10);

        int value11 = 1111918;
        System.out.println(value11);

        int value12 = 1211918;
        System.out.println(value12);

        int value13 = 1311918;
        System.out.println(value13);

        int value14 = 1411918;
        System.out.println(value14);

        int value15 = 1511918;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Local scope lets value1 through value15 be declared
     * anew here without conflicting with the other methods.
     */
    public void method8() {
        int value1 = 111918;
        System.out.println(value1);

        int value2 = 211918;
        System.out.println(value2);

        int value3 = 311918;
        System.out.println(value3);

        int value4 = 411918;
        System.out.println(value4);

        int value5 = 511918;
        System.out.println(value5);

        int value6 = 611918;
        System.out.println(value6);

        int value7 = 711918;
        System.out.println(value7);

        int value8 = 811918;
        System.out.println(value8);

        int value9 = 911918;
        System.out.println(value9);

        int value10 = 1011918;
        System.out.println(value10);

        int value11 = 1111918;
        System.out.println(value11);

        int value12 = 1211918;
        System.out.println(value12);

        int value13 = 1311918;
        System.out.println(value13);

        int value14 = 1411918;
        System.out.println(value14);

        int value15 = 1511918;
        // Final print of the class. Running all eight methods once each emits 8 × 15 = 120 lines.
        System.out.println(value15);
    }

}
