/*
 * Sends a fixed sequence of integers to standard output. Every one of the eight public methods
 * takes no arguments and walks through fifteen int locals, printing each with System.out.println
 * as soon as it is declared, so one call produces fifteen ascending decimal lines. There are no
 * fields and no calls between methods, leaving no shared state and no ordering rule; repeated or
 * reordered calls produce the same text. The Spring stereotype annotation is the class's only
 * connection to the rest of the program, letting component scanning register it as a bean.
 */
package org.springframework.samples.petclinic.package42.package81;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates a single bean, singleton scope by default, through the implicit
 * no-argument constructor. Spring can build the package-private class, but only classes in this
 * package can declare it as a type.
 */
@Component
class DrillClass36163 {

    /**
     * Prints 136163 up to 1536163 in fifteen lines. Each literal is its position times 100000 plus
     * 36163, so value5 is 5 * 100000 + 36163 = 536163.
     */
    public void method1() {
        // The declaration and its print sit side by side, so the printed order follows the
        // declarations. Each local serves only the print below it.
        int value1 = 136163;
        System.out.println(value1);
        int value2 = 236163;
        System.out.println(value2);
        int value3 = 336163;
        System.out.println(value3);
        int value4 = 436163;
        System.out.println(value4);
        int value5 = 536163;
        System.out.println(value5);
        int value6 = 636163;
        System.out.println(value6);
        int value7 = 736163;
        System.out.println(value7);
        int value8 = 836163;
        System.out.println(value8);
        int value9 = 936163;
        System.out.println(value9);
        // Position 10 is the first with a two-digit index: 10 * 100000 + 36163 = 1036163, still
        // 100000 above the previous line.
        int value10 = 1036163;
        System.out.println(value10);
        int value11 = 1136163;
        System.out.println(value11);
        int value12 = 1236163;
        System.out.println(value12);
        int value13 = 1336163;
        System.out.println(value13);
        int value14 = 1436163;
        System.out.println(value14);
        // Even the largest value, 1536163, is far below Integer.MAX_VALUE, so every print shows
        // the literal unchanged.
        int value15 = 1536163;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Any change to a value has to be repeated in each
     * method if they are to keep printing the same text.
     */
    public void method2() {
        int value1 = 136163;
        System.out.println(value1);
        int value2 = 236163;
        System.out.println(value2);
        int value3 = 336163;
        System.out.println(value3);
        int value4 = 436163;
        System.out.println(value4);
        int value5 = 536163;
        System.out.println(value5);
        int value6 = 636163;
        System.out.println(value6);
        int value7 = 736163;
        System.out.println(value7);
        int value8 = 836163;
        System.out.println(value8);
        int value9 = 936163;
        System.out.println(value9);
        int value10 = 1036163;
        System.out.println(value10);
        int value11 = 1136163;
        System.out.println(value11);
        int value12 = 1236163;
        System.out.println(value12);
        int value13 = 1336163;
        System.out.println(value13);
        int value14 = 1436163;
        System.out.println(value14);
        int value15 = 1536163;
        System.out.println(value15);
    }

    /**
     * Same sequence. Nothing holds a lock across the fifteen println calls, so two threads calling
     * into this bean together can have their lines interleaved.
     */
    public void method3() {
        int value1 = 136163;
        System.out.println(value1);
        int value2 = 236163;
        System.out.println(value2);
        int value3 = 336163;
        System.out.println(value3);
        int value4 = 436163;
        System.out.println(value4);
        int value5 = 536163;
        System.out.println(value5);
        int value6 = 636163;
        System.out.println(value6);
        int value7 = 736163;
        System.out.println(value7);
        int value8 = 836163;
        System.out.println(value8);
        int value9 = 936163;
        System.out.println(value9);
        int value10 = 1036163;
        System.out.println(value10);
        int value11 = 1136163;
        System.out.println(value11);
        int value12 = 1236163;
        System.out.println(value12);
        int value13 = 1336163;
        System.out.println(value13);
        int value14 = 1436163;
        System.out.println(value14);
        int value15 = 1536163;
        System.out.println(value15);
    }

    /**
     * Has no arguments, no result and no fields to alter. The lines written to System.out are its
     * whole effect, and System.setOut decides where they end up.
     */
    public void method4() {
        int value1 = 136163;
        System.out.println(value1);
        int value2 = 236163;
        System.out.println(value2);
        int value3 = 336163;
        System.out.println(value3);
        int value4 = 436163;
        System.out.println(value4);
        int value5 = 536163;
        System.out.println(value5);
        int value6 = 636163;
        System.out.println(value6);
        int value7 = 736163;
        System.out.println(value7);
        int value8 = 836163;
        System.out.println(value8);
        int value9 = 936163;
        System.out.println(value9);
        int value10 = 1036163;
        System.out.println(value10);
        int value11 = 1136163;
        System.out.println(value11);
        int value12 = 1236163;
        System.out.println(value12);
        int value13 = 1336163;
        System.out.println(value13);
        int value14 = 1436163;
        System.out.println(value14);
        int value15 = 1536163;
        System.out.println(value15);
    }

    /**
     * Another pass over 136163 to 1536163. The locals are confined to this method, so names shared
     * with other methods do not link them.
     */
    public void method5() {
        int value1 = 136163;
        System.out.println(value1);
        int value2 = 236163;
        System.out.println(value2);
        int value3 = 336163;
        System.out.println(value3);
        int value4 = 436163;
        System.out.println(value4);
        int value5 = 536163;
        System.out.println(value5);
        int value6 = 636163;
        System.out.println(value6);
        int value7 = 736163;
        System.out.println(value7);
        int value8 = 836163;
        System.out.println(value8);
        int value9 = 936163;
        System.out.println(value9);
        int value10 = 1036163;
        System.out.println(value10);
        int value11 = 1136163;
        System.out.println(value11);
        int value12 = 1236163;
        System.out.println(value12);
        int value13 = 1336163;
        System.out.println(value13);
        int value14 = 1436163;
        System.out.println(value14);
        int value15 = 1536163;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values again. println(int) turns each into decimal text and ends it with
     * the line separator.
     */
    public void method6() {
        int value1 = 136163;
        System.out.println(value1);
        int value2 = 236163;
        System.out.println(value2);
        int value3 = 336163;
        System.out.println(value3);
        int value4 = 436163;
        System.out.println(value4);
        int value5 = 536163;
        System.out.println(value5);
        int value6 = 636163;
        System.out.println(value6);
        int value7 = 736163;
        System.out.println(value7);
        int value8 = 836163;
        System.out.println(value8);
        int value9 = 936163;
        System.out.println(value9);
        int value10 = 1036163;
        System.out.println(value10);
        int value11 = 1136163;
        System.out.println(value11);
        int value12 = 1236163;
        System.out.println(value12);
        int value13 = 1336163;
        System.out.println(value13);
        int value14 = 1436163;
        System.out.println(value14);
        int value15 = 1536163;
        System.out.println(value15);
    }

    /**
     * Identical to method1's output. No input exists to check. PrintStream sets an error flag for
     * checkError on I/O failure instead of throwing, so the call still returns normally.
     */
    public void method7() {
        int value1 = 136163;
        System.out.println(value1);
        int value2 = 236163;
        System.out.println(value2);
        int value3 = 336163;
        System.out.println(value3);
        int value4 = 436163;
        System.out.println(value4);
        int value5 = 536163;
        System.out.println(value5);
        int value6 = 636163;
        System.out.println(value6);
        int value7 = 736163;
        System.out.println(value7);
        int value8 = 836163;
        System.out.println(value8);
        int value9 = 936163;
        System.out.println(value9);
        int value10 = 1036163;
        System.out.println(value10);
        int value11 = 1136163;
        System.out.println(value11);
        int value12 = 1236163;
        System.out.println(value12);
        int value13 = 1336163;
        System.out.println(value13);
        int value14 = 1436163;
        System.out.println(value14);
        int value15 = 1536163;
        System.out.println(value15);
    }

    /**
     * The eighth method repeats the same fifteen values. Running every method once prints 8 * 15 =
     * 120 lines.
     */
    public void method8() {
        int value1 = 136163;
        System.out.println(value1);
        int value2 = 236163;
        System.out.println(value2);
        int value3 = 336163;
        System.out.println(value3);
        int value4 = 436163;
        System.out.println(value4);
        int value5 = 536163;
        System.out.println(value5);
        int value6 = 636163;
        System.out.println(value6);
        int value7 = 736163;
        System.out.println(value7);
        int value8 = 836163;
        System.out.println(value8);
        int value9 = 936163;
        System.out.println(value9);
        int value10 = 1036163;
        System.out.println(value10);
        int value11 = 1136163;
        System.out.println(value11);
        int value12 = 1236163;
        System.out.println(value12);
        int value13 = 1336163;
        System.out.println(value13);
        int value14 = 1436163;
        System.out.println(value14);
        int value15 = 1536163;
        // Every method ends on 1536163, the largest value in the sequence.
        System.out.println(value15);
    }
}
