/*
 * Prints a set of constant int values to standard output, with no parameters, no fields and no
 * results returned. The Spring component carries eight public methods with matching bodies. Each
 * method assigns fifteen locals and prints every one right away, giving the same fifteen ascending
 * lines on each call. No state links the methods, so they can run in any order and as often as
 * wanted. Output on System.out is their sole effect.
 */
package org.springframework.samples.petclinic.package41.package96;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning detect the class and, under the default singleton scope, create
 * one instance. With no fields to initialise, that instance is ready as soon as it is built.
 */
@Component
class DrillClass32599 {

    /**
     * Sends fifteen lines to the stream System.out names at each print. Replacing it through
     * System.setOut partway through moves the remaining lines to the new stream.
     */
    public void method1() {
        // The literals follow index times one hundred thousand plus 32599: value1 is 1 × 100000 +
        // 32599 = 132599, and value2 is 2 × 100000 + 32599 = 232599.
        int value1 = 132599;
        System.out.println(value1);
        int value2 = 232599;
        System.out.println(value2);
        int value3 = 332599;
        System.out.println(value3);
        int value4 = 432599;
        System.out.println(value4);
        int value5 = 532599;
        System.out.println(value5);
        int value6 = 632599;
        System.out.println(value6);
        int value7 = 732599;
        System.out.println(value7);
        int value8 = 832599;
        System.out.println(value8);
        int value9 = 932599;
        System.out.println(value9);
        // The first seven-digit value is 10 × 100000 + 32599 = 1032599, so the printed lines widen
        // by one character from here on.
        int value10 = 1032599;
        System.out.println(value10);
        int value11 = 1132599;
        System.out.println(value11);
        int value12 = 1232599;
        System.out.println(value12);
        int value13 = 1332599;
        System.out.println(value13);
        int value14 = 1432599;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 32599 = 1532599, is far below Integer.MAX_VALUE of
        // 2147483647, so every literal fits in int without overflow.
        int value15 = 1532599;
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen numbers as method1, 132599 through 1532599, so the output gives
     * no sign of which method produced it.
     */
    public void method2() {
        int value1 = 132599;
        System.out.println(value1);
        int value2 = 232599;
        System.out.println(value2);
        int value3 = 332599;
        System.out.println(value3);
        int value4 = 432599;
        System.out.println(value4);
        int value5 = 532599;
        System.out.println(value5);
        int value6 = 632599;
        System.out.println(value6);
        int value7 = 732599;
        System.out.println(value7);
        int value8 = 832599;
        System.out.println(value8);
        int value9 = 932599;
        System.out.println(value9);
        int value10 = 1032599;
        System.out.println(value10);
        int value11 = 1132599;
        System.out.println(value11);
        int value12 = 1232599;
        System.out.println(value12);
        int value13 = 1332599;
        System.out.println(value13);
        int value14 = 1432599;
        System.out.println(value14);
        int value15 = 1532599;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are not guarded by a shared lock, so concurrent callers of this or a
     * sibling method may see their lines mixed together.
     */
    public void method3() {
        int value1 = 132599;
        System.out.println(value1);
        int value2 = 232599;
        System.out.println(value2);
        int value3 = 332599;
        System.out.println(value3);
        int value4 = 432599;
        System.out.println(value4);
        int value5 = 532599;
        System.out.println(value5);
        int value6 = 632599;
        System.out.println(value6);
        int value7 = 732599;
        System.out.println(value7);
        int value8 = 832599;
        System.out.println(value8);
        int value9 = 932599;
        System.out.println(value9);
        int value10 = 1032599;
        System.out.println(value10);
        int value11 = 1132599;
        System.out.println(value11);
        int value12 = 1232599;
        System.out.println(value12);
        int value13 = 1332599;
        System.out.println(value13);
        int value14 = 1432599;
        System.out.println(value14);
        int value15 = 1532599;
        System.out.println(value15);
    }

    /**
     * Each variable is set once and printed once directly afterwards. Altering one literal changes
     * just its corresponding output line.
     */
    public void method4() {
        int value1 = 132599;
        System.out.println(value1);
        int value2 = 232599;
        System.out.println(value2);
        int value3 = 332599;
        System.out.println(value3);
        int value4 = 432599;
        System.out.println(value4);
        int value5 = 532599;
        System.out.println(value5);
        int value6 = 632599;
        System.out.println(value6);
        int value7 = 732599;
        System.out.println(value7);
        int value8 = 832599;
        System.out.println(value8);
        int value9 = 932599;
        System.out.println(value9);
        int value10 = 1032599;
        System.out.println(value10);
        int value11 = 1132599;
        System.out.println(value11);
        int value12 = 1232599;
        System.out.println(value12);
        int value13 = 1332599;
        System.out.println(value13);
        int value14 = 1432599;
        System.out.println(value14);
        int value15 = 1532599;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write failures only through checkError and never throws IOException, so
     * this method completes normally whatever happens to the stream.
     */
    public void method5() {
        int value1 = 132599;
        System.out.println(value1);
        int value2 = 232599;
        System.out.println(value2);
        int value3 = 332599;
        System.out.println(value3);
        int value4 = 432599;
        System.out.println(value4);
        int value5 = 532599;
        System.out.println(value5);
        int value6 = 632599;
        System.out.println(value6);
        int value7 = 732599;
        System.out.println(value7);
        int value8 = 832599;
        System.out.println(value8);
        int value9 = 932599;
        System.out.println(value9);
        int value10 = 1032599;
        System.out.println(value10);
        int value11 = 1132599;
        System.out.println(value11);
        int value12 = 1232599;
        System.out.println(value12);
        int value13 = 1332599;
        System.out.println(value13);
        int value14 = 1432599;
        System.out.println(value14);
        int value15 = 1532599;
        System.out.println(value15);
    }

    /**
     * Invoking all eight methods once each prints 8 × 15 = 120 lines, made of the identical
     * fifteen-line block eight times over.
     */
    public void method6() {
        int value1 = 132599;
        System.out.println(value1);
        int value2 = 232599;
        System.out.println(value2);
        int value3 = 332599;
        System.out.println(value3);
        int value4 = 432599;
        System.out.println(value4);
        int value5 = 532599;
        System.out.println(value5);
        int value6 = 632599;
        System.out.println(value6);
        int value7 = 732599;
        System.out.println(value7);
        int value8 = 832599;
        System.out.println(value8);
        int value9 = 932599;
        System.out.println(value9);
        int value10 = 1032599;
        System.out.println(value10);
        int value11 = 1132599;
        System.out.println(value11);
        int value12 = 1232599;
        System.out.println(value12);
        int value13 = 1332599;
        System.out.println(value13);
        int value14 = 1432599;
        System.out.println(value14);
        int value15 = 1532599;
        System.out.println(value15);
    }

    /**
     * Depends on no argument and no instance data, so each call prints the same block regardless
     * of what ran before it.
     */
    public void method7() {
        int value1 = 132599;
        System.out.println(value1);
        int value2 = 232599;
        System.out.println(value2);
        int value3 = 332599;
        System.out.println(value3);
        int value4 = 432599;
        System.out.println(value4);
        int value5 = 532599;
        System.out.println(value5);
        int value6 = 632599;
        System.out.println(value6);
        int value7 = 732599;
        System.out.println(value7);
        int value8 = 832599;
        System.out.println(value8);
        int value9 = 932599;
        System.out.println(value9);
        int value10 = 1032599;
        System.out.println(value10);
        int value11 = 1132599;
        System.out.println(value11);
        int value12 = 1232599;
        System.out.println(value12);
        int value13 = 1332599;
        System.out.println(value13);
        int value14 = 1432599;
        System.out.println(value14);
        int value15 = 1532599;
        System.out.println(value15);
    }

    /**
     * Ends, as each method here does, with 1532599, so that value is the final line of every
     * single call.
     */
    public void method8() {
        int value1 = 132599;
        System.out.println(value1);
        int value2 = 232599;
        System.out.println(value2);
        int value3 = 332599;
        System.out.println(value3);
        int value4 = 432599;
        System.out.println(value4);
        int value5 = 532599;
        System.out.println(value5);
        int value6 = 632599;
        System.out.println(value6);
        int value7 = 732599;
        System.out.println(value7);
        int value8 = 832599;
        System.out.println(value8);
        int value9 = 932599;
        System.out.println(value9);
        int value10 = 1032599;
        System.out.println(value10);
        int value11 = 1132599;
        System.out.println(value11);
        int value12 = 1232599;
        System.out.println(value12);
        int value13 = 1332599;
        System.out.println(value13);
        int value14 = 1432599;
        System.out.println(value14);
        int value15 = 1532599;
        System.out.println(value15);
    }
}
