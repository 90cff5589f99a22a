/*
 * Prints fixed integer literals to standard output from a Spring-managed component. The class has
 * no fields and no inputs, so its eight public methods share no state and can be called in any
 * order, or repeatedly, with the same effect. Each method declares fifteen local ints and prints
 * each one right after declaring it, giving fifteen lines per call. Every method in the class
 * prints the identical sequence, from 16269 up to 156269 in steps of 10000.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, so when this package is scanned the container
 * creates a bean of it through the implicit no-argument constructor. Because the class is
 * package-private, only code in the same package can name its type directly.
 */
@Component
class DrillClass6269 {
    /**
     * Emits fifteen lines, one decimal number each, through System.out.println(int). The k-th
     * local holds k times 10000 plus 6269; for example value1 is 1 × 10000 + 6269 = 16269 and
     * value15 is 15 × 10000 + 6269 = 156269.
     */
    public void method1() {
        // Each print directly follows its own declaration, so the printed order matches the
        // numbering of the locals; moving a declaration-and-print pair moves that number in the
        // output.
        int value1 = 16269;
        System.out.println(value1);
        int value2 = 26269;
        System.out.println(value2);
        int value3 = 36269;
        System.out.println(value3);
        int value4 = 46269;
        System.out.println(value4);
        int value5 = 56269;
        System.out.println(value5);
        int value6 = 66269;
        System.out.println(value6);
        int value7 = 76269;
        System.out.println(value7);
        int value8 = 86269;
        System.out.println(value8);
        int value9 = 96269;
        System.out.println(value9);
        int value10 = 106269;
        System.out.println(value10);
        int value11 = 116269;
        System.out.println(value11);
        int value12 = 126269;
        System.out.println(value12);
        int value13 = 136269;
        System.out.println(value13);
        int value14 = 146269;
        System.out.println(value14);
        // The largest value printed, 156269, stays far below Integer.MAX_VALUE (2147483647), so
        // none of these literals overflows int.
        int value15 = 156269;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. Changing one literal here makes only
     * this method's output diverge, since no value is shared through fields or constants.
     */
    public void method2() {
        int value1 = 16269;
        System.out.println(value1);
        int value2 = 26269;
        System.out.println(value2);
        int value3 = 36269;
        System.out.println(value3);
        int value4 = 46269;
        System.out.println(value4);
        int value5 = 56269;
        System.out.println(value5);
        int value6 = 66269;
        System.out.println(value6);
        int value7 = 76269;
        System.out.println(value7);
        int value8 = 86269;
        System.out.println(value8);
        int value9 = 96269;
        System.out.println(value9);
        int value10 = 106269;
        System.out.println(value10);
        int value11 = 116269;
        System.out.println(value11);
        int value12 = 126269;
        System.out.println(value12);
        int value13 = 136269;
        System.out.println(value13);
        int value14 = 146269;
        System.out.println(value14);
        int value15 = 156269;
        System.out.println(value15);
    }

    /**
     * Returns nothing and throws nothing from its own code; its only effect is the writes to
     * System.out, and other threads printing to the same stream can interleave their lines between
     * these.
     */
    public void method3() {
        int value1 = 16269;
        System.out.println(value1);
        int value2 = 26269;
        System.out.println(value2);
        int value3 = 36269;
        System.out.println(value3);
        int value4 = 46269;
        System.out.println(value4);
        int value5 = 56269;
        System.out.println(value5);
        int value6 = 66269;
        System.out.println(value6);
        int value7 = 76269;
        System.out.println(value7);
        int value8 = 86269;
        System.out.println(value8);
        int value9 = 96269;
        System.out.println(value9);
        int value10 = 106269;
        System.out.println(value10);
        int value11 = 116269;
        System.out.println(value11);
        int value12 = 126269;
        System.out.println(value12);
        int value13 = 136269;
        System.out.println(value13);
        int value14 = 146269;
        System.out.println(value14);
        int value15 = 156269;
        System.out.println(value15);
    }

    /**
     * Calling it twice prints thirty lines, running 16269 through 156269 and then again from
     * 16269, because every value is a literal declared anew on each call rather than kept between
     * calls.
     */
    public void method4() {
        int value1 = 16269;
        System.out.println(value1);
        int value2 = 26269;
        System.out.println(value2);
        int value3 = 36269;
        System.out.println(value3);
        int value4 = 46269;
        System.out.println(value4);
        int value5 = 56269;
        System.out.println(value5);
        int value6 = 66269;
        System.out.println(value6);
        int value7 = 76269;
        System.out.println(value7);
        int value8 = 86269;
        System.out.println(value8);
        int value9 = 96269;
        System.out.println(value9);
        int value10 = 106269;
        System.out.println(value10);
        int value11 = 116269;
        System.out.println(value11);
        int value12 = 126269;
        System.out.println(value12);
        int value13 = 136269;
        System.out.println(value13);
        int value14 = 146269;
        System.out.println(value14);
        int value15 = 156269;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the duration of a call, so concurrent calls on the single bean
     * instance share no data of this class; only the output stream is common to them.
     */
    public void method5() {
        int value1 = 16269;
        System.out.println(value1);
        int value2 = 26269;
        System.out.println(value2);
        int value3 = 36269;
        System.out.println(value3);
        int value4 = 46269;
        System.out.println(value4);
        int value5 = 56269;
        System.out.println(value5);
        int value6 = 66269;
        System.out.println(value6);
        int value7 = 76269;
        System.out.println(value7);
        int value8 = 86269;
        System.out.println(value8);
        int value9 = 96269;
        System.out.println(value9);
        int value10 = 106269;
        System.out.println(value10);
        int value11 = 116269;
        System.out.println(value11);
        int value12 = 126269;
        System.out.println(value12);
        int value13 = 136269;
        System.out.println(value13);
        int value14 = 146269;
        System.out.println(value14);
        int value15 = 156269;
        System.out.println(value15);
    }

    /**
     * The step between consecutive values is 10000: value6 is 66269 and value7 is 76269, and 76269
     * − 66269 = 10000, the same pattern every method in this class keeps.
     */
    public void method6() {
        int value1 = 16269;
        System.out.println(value1);
        int value2 = 26269;
        System.out.println(value2);
        int value3 = 36269;
        System.out.println(value3);
        int value4 = 46269;
        System.out.println(value4);
        int value5 = 56269;
        System.out.println(value5);
        int value6 = 66269;
        System.out.println(value6);
        int value7 = 76269;
        System.out.println(value7);
        int value8 = 86269;
        System.out.println(value8);
        int value9 = 96269;
        System.out.println(value9);
        int value10 = 106269;
        System.out.println(value10);
        int value11 = 116269;
        System.out.println(value11);
        int value12 = 126269;
        System.out.println(value12);
        int value13 = 136269;
        System.out.println(value13);
        int value14 = 146269;
        System.out.println(value14);
        int value15 = 156269;
        System.out.println(value15);
    }

    /**
     * The output length is fixed at fifteen lines per call whatever the caller, since the body has
     * no branch, loop or parameter that could change it.
     */
    public void method7() {
        int value1 = 16269;
        System.out.println(value1);
        int value2 = 26269;
        System.out.println(value2);
        int value3 = 36269;
        System.out.println(value3);
        int value4 = 46269;
        System.out.println(value4);
        int value5 = 56269;
        System.out.println(value5);
        int value6 = 66269;
        System.out.println(value6);
        int value7 = 76269;
        System.out.println(value7);
        int value8 = 86269;
        System.out.println(value8);
        int value9 = 96269;
        System.out.println(value9);
        int value10 = 106269;
        System.out.println(value10);
        int value11 = 116269;
        System.out.println(value11);
        int value12 = 126269;
        System.out.println(value12);
        int value13 = 136269;
        System.out.println(value13);
        int value14 = 146269;
        System.out.println(value14);
        int value15 = 156269;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; its output, like the others', ends with 156269
     * followed by the line separator that println appends.
     */
    public void method8() {
        int value1 = 16269;
        System.out.println(value1);
        int value2 = 26269;
        System.out.println(value2);
        int value3 = 36269;
        System.out.println(value3);
        int value4 = 46269;
        System.out.println(value4);
        int value5 = 56269;
        System.out.println(value5);
        int value6 = 66269;
        System.out.println(value6);
        int value7 = 76269;
        System.out.println(value7);
        int value8 = 86269;
        System.out.println(value8);
        int value9 = 96269;
        System.out.println(value9);
        int value10 = 106269;
        System.out.println(value10);
        int value11 = 116269;
        System.out.println(value11);
        int value12 = 126269;
        System.out.println(value12);
        int value13 = 136269;
        System.out.println(value13);
        int value14 = 146269;
        System.out.println(value14);
        int value15 = 156269;
        System.out.println(value15);
    }
}
