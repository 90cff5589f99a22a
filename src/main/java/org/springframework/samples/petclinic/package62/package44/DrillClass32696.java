/*
 * Emits a constant sequence of integers on standard output from a Spring component. Each of the
 * eight methods sets fifteen int locals one after another and prints each with System.out.println
 * as soon as it is set, so a call adds fifteen lines in rising order. The methods read no
 * arguments or fields and return nothing, so they share no state and give the same output in any
 * call order. No method calls another, so every invocation starts outside the class.
 */
package org.springframework.samples.petclinic.package62.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass32696 {

    /**
     * Prints 132696 through 1532696. Each literal is its step number times 100000 plus 32696. For
     * example, value15 is 15 * 100000 + 32696 = 1532696, so each line is 100000 above the previous
     * one.
     */
    public void method1() {
        int value1 = 132696;
        System.out.println(value1);
        int value2 = 232696;
        System.out.println(value2);
        int value3 = 332696;
        System.out.println(value3);
        int value4 = 432696;
        System.out.println(value4);
        int value5 = 532696;
        System.out.println(value5);
        int value6 = 632696;
        System.out.println(value6);
        int value7 = 732696;
        System.out.println(value7);
        int value8 = 832696;
        System.out.println(value8);
        int value9 = 932696;
        System.out.println(value9);
        // The numbers grow to seven digits from here. Even the largest, 1532696, is far under
        // Integer.MAX_VALUE, so none overflow.
        int value10 = 1032696;
        System.out.println(value10);
        int value11 = 1132696;
        System.out.println(value11);
        int value12 = 1232696;
        System.out.println(value12);
        int value13 = 1332696;
        System.out.println(value13);
        int value14 = 1432696;
        System.out.println(value14);
        int value15 = 1532696;
        System.out.println(value15);
    }
    /**
     * Repeats method1's fifteen values in the same order. These locals are private to this method,
     * so altering one leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 132696;
        System.out.println(value1);
        int value2 = 232696;
        System.out.println(value2);
        int value3 = 332696;
        System.out.println(value3);
        int value4 = 432696;
        System.out.println(value4);
        int value5 = 532696;
        System.out.println(value5);
        int value6 = 632696;
        System.out.println(value6);
        int value7 = 732696;
        System.out.println(value7);
        int value8 = 832696;
        System.out.println(value8);
        int value9 = 932696;
        System.out.println(value9);
        int value10 = 1032696;
        System.out.println(value10);
        int value11 = 1132696;
        System.out.println(value11);
        int value12 = 1232696;
        System.out.println(value12);
        int value13 = 1332696;
        System.out.println(value13);
        int value14 = 1432696;
        System.out.println(value14);
        int value15 = 1532696;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen prints, so concurrent calls on the shared bean can interleave
     * their lines.
     */
    public void method3() {
        int value1 = 132696;
        System.out.println(value1);
        int value2 = 232696;
        System.out.println(value2);
        int value3 = 332696;
        System.out.println(value3);
        int value4 = 432696;
        System.out.println(value4);
        int value5 = 532696;
        System.out.println(value5);
        int value6 = 632696;
        System.out.println(value6);
        int value7 = 732696;
        System.out.println(value7);
        int value8 = 832696;
        System.out.println(value8);
        int value9 = 932696;
        System.out.println(value9);
        int value10 = 1032696;
        System.out.println(value10);
        int value11 = 1132696;
        System.out.println(value11);
        int value12 = 1232696;
        System.out.println(value12);
        int value13 = 1332696;
        System.out.println(value13);
        int value14 = 1432696;
        System.out.println(value14);
        int value15 = 1532696;
        System.out.println(value15);
    }

    /**
     * Each local feeds only the println directly after it, so no value flows into a later step.
     */
    public void method4() {
        int value1 = 132696;
        System.out.println(value1);
        int value2 = 232696;
        System.out.println(value2);
        int value3 = 332696;
        System.out.println(value3);
        int value4 = 432696;
        System.out.println(value4);
        int value5 = 532696;
        System.out.println(value5);
        int value6 = 632696;
        System.out.println(value6);
        int value7 = 732696;
        System.out.println(value7);
        int value8 = 832696;
        System.out.println(value8);
        int value9 = 932696;
        System.out.println(value9);
        int value10 = 1032696;
        System.out.println(value10);
        int value11 = 1132696;
        System.out.println(value11);
        int value12 = 1232696;
        System.out.println(value12);
        int value13 = 1332696;
        System.out.println(value13);
        int value14 = 1432696;
        System.out.println(value14);
        int value15 = 1532696;
        System.out.println(value15);
    }

    /**
     * With only literals as input, there are no empty, null or invalid cases. PrintStream never
     * throws IOException; a write failure is visible only through checkError.
     */
    public void method5() {
        int value1 = 132696;
        System.out.println(value1);
        int value2 = 232696;
        System.out.println(value2);
        int value3 = 332696;
        System.out.println(value3);
        int value4 = 432696;
        System.out.println(value4);
        int value5 = 532696;
        System.out.println(value5);
        int value6 = 632696;
        System.out.println(value6);
        int value7 = 732696;
        System.out.println(value7);
        int value8 = 832696;
        System.out.println(value8);
        int value9 = 932696;
        System.out.println(value9);
        int value10 = 1032696;
        System.out.println(value10);
        int value11 = 1132696;
        System.out.println(value11);
        int value12 = 1232696;
        System.out.println(value12);
        int value13 = 1332696;
        System.out.println(value13);
        int value14 = 1432696;
        System.out.println(value14);
        int value15 = 1532696;
        System.out.println(value15);
    }

    /**
     * The same fifteen lines again, each terminated by the line separator that println writes.
     */
    public void method6() {
        int value1 = 132696;
        System.out.println(value1);
        int value2 = 232696;
        System.out.println(value2);
        int value3 = 332696;
        System.out.println(value3);
        int value4 = 432696;
        System.out.println(value4);
        int value5 = 532696;
        System.out.println(value5);
        int value6 = 632696;
        System.out.println(value6);
        int value7 = 732696;
        System.out.println(value7);
        int value8 = 832696;
        System.out.println(value8);
        int value9 = 932696;
        System.out.println(value9);
        int value10 = 1032696;
        System.out.println(value10);
        int value11 = 1132696;
        System.out.println(value11);
        int value12 = 1232696;
        System.out.println(value12);
        int value13 = 1332696;
        System.out.println(value13);
        int value14 = 1432696;
        System.out.println(value14);
        int value15 = 1532696;
        System.out.println(value15);
    }

    /**
     * Output begins at 132696 and ends at 1532696, matching every other method in the class.
     */
    public void method7() {
        int value1 = 132696;
        System.out.println(value1);
        int value2 = 232696;
        System.out.println(value2);
        int value3 = 332696;
        System.out.println(value3);
        int value4 = 432696;
        System.out.println(value4);
        int value5 = 532696;
        System.out.println(value5);
        int value6 = 632696;
        System.out.println(value6);
        int value7 = 732696;
        System.out.println(value7);
        int value8 = 832696;
        System.out.println(value8);
        int value9 = 932696;
        System.out.println(value9);
        int value10 = 1032696;
        System.out.println(value10);
        int value11 = 1132696;
        System.out.println(value11);
        int value12 = 1232696;
        System.out.println(value12);
        int value13 = 1332696;
        System.out.println(value13);
        int value14 = 1432696;
        System.out.println(value14);
        int value15 = 1532696;
        System.out.println(value15);
    }

    /**
     * Last repeat of the sequence. Each call to any method adds exactly fifteen lines to standard
     * output.
     */
    public void method8() {
        int value1 = 132696;
        System.out.println(value1);
        int value2 = 232696;
        System.out.println(value2);
        int value3 = 332696;
        System.out.println(value3);
        int value4 = 432696;
        System.out.println(value4);
        int value5 = 532696;
        System.out.println(value5);
        int value6 = 632696;
        System.out.println(value6);
        int value7 = 732696;
        System.out.println(value7);
        int value8 = 832696;
        System.out.println(value8);
        int value9 = 932696;
        System.out.println(value9);
        int value10 = 1032696;
        System.out.println(value10);
        int value11 = 1132696;
        System.out.println(value11);
        int value12 = 1232696;
        System.out.println(value12);
        int value13 = 1332696;
        System.out.println(value13);
        int value14 = 1432696;
        System.out.println(value14);
        int value15 = 1532696;
        System.out.println(value15);
    }

}
