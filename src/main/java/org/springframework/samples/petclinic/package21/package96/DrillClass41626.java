/*
 * Prints fixed integer sequences to standard output. The class has no fields and takes no input,
 * so each call to any of its eight public methods writes the same fifteen lines, regardless of
 * order or repetition. Every method assigns fifteen local int constants and prints each one as
 * soon as it is set, so the output follows the source order. The literals follow one rule: the
 * k-th value is k × 100000 + 41626, giving 141626 for value1 and 1541626 for value15. The eight
 * bodies are independent copies, so editing one does not affect the rest.
 */
package org.springframework.samples.petclinic.package21.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass41626 {
    /**
     * Prints 141626 through 1541626 in steps of 100000, one per line. println(int) writes the
     * decimal digits and then the platform line separator.
     */
    public void method1() {
        // Each value is printed right after it is assigned and before the next is declared, so the
        // output is in ascending order; swapping pairs here swaps the output lines.
        int value1 = 141626;
        System.out.println(value1);
        int value2 = 241626;
        System.out.println(value2);
        int value3 = 341626;
        System.out.println(value3);
        int value4 = 441626;
        System.out.println(value4);
        int value5 = 541626;
        System.out.println(value5);
        int value6 = 641626;
        System.out.println(value6);
        int value7 = 741626;
        System.out.println(value7);
        int value8 = 841626;
        System.out.println(value8);
        int value9 = 941626;
        System.out.println(value9);
        // value10 is the first seven-digit literal (10 × 100000 + 41626 = 1041626). The largest
        // value stays far below Integer.MAX_VALUE, so int overflow cannot occur.
        int value10 = 1041626;
        System.out.println(value10);
        int value11 = 1141626;
        System.out.println(value11);
        int value12 = 1241626;
        System.out.println(value12);
        int value13 = 1341626;
        System.out.println(value13);
        int value14 = 1441626;
        System.out.println(value14);
        // Last and largest value, 15 × 100000 + 41626 = 1541626. The method returns nothing and
        // keeps no state after this line.
        int value15 = 1541626;
        System.out.println(value15);
    }

    /**
     * Has the same fifteen assignments and prints as method1, so its output matches line for line;
     * edits here only change what method2 prints.
     */
    public void method2() {
        int value1 = 141626;
        System.out.println(value1);
        int value2 = 241626;
        System.out.println(value2);
        int value3 = 341626;
        System.out.println(value3);
        int value4 = 441626;
        System.out.println(value4);
        int value5 = 541626;
        System.out.println(value5);
        int value6 = 641626;
        System.out.println(value6);
        int value7 = 741626;
        System.out.println(value7);
        int value8 = 841626;
        System.out.println(value8);
        int value9 = 941626;
        System.out.println(value9);
        int value10 = 1041626;
        System.out.println(value10);
        int value11 = 1141626;
        System.out.println(value11);
        int value12 = 1241626;
        System.out.println(value12);
        int value13 = 1341626;
        System.out.println(value13);
        int value14 = 1441626;
        System.out.println(value14);
        int value15 = 1541626;
        System.out.println(value15);
    }

    /**
     * Another identical copy: the first line is 141626, the last is 1541626, and each line is
     * 100000 above the previous one.
     */
    public void method3() {
        int value1 = 141626;
        System.out.println(value1);
        int value2 = 241626;
        System.out.println(value2);
        int value3 = 341626;
        System.out.println(value3);
        int value4 = 441626;
        System.out.println(value4);
        int value5 = 541626;
        System.out.println(value5);
        int value6 = 641626;
        System.out.println(value6);
        int value7 = 741626;
        System.out.println(value7);
        int value8 = 841626;
        System.out.println(value8);
        int value9 = 941626;
        System.out.println(value9);
        int value10 = 1041626;
        System.out.println(value10);
        int value11 = 1141626;
        System.out.println(value11);
        int value12 = 1241626;
        System.out.println(value12);
        int value13 = 1341626;
        System.out.println(value13);
        int value14 = 1441626;
        System.out.println(value14);
        int value15 = 1541626;
        System.out.println(value15);
    }

    /**
     * Same sequence again; with no parameters, no null, empty or out-of-range input can alter its
     * output.
     */
    public void method4() {
        int value1 = 141626;
        System.out.println(value1);
        int value2 = 241626;
        System.out.println(value2);
        int value3 = 341626;
        System.out.println(value3);
        int value4 = 441626;
        System.out.println(value4);
        int value5 = 541626;
        System.out.println(value5);
        int value6 = 641626;
        System.out.println(value6);
        int value7 = 741626;
        System.out.println(value7);
        int value8 = 841626;
        System.out.println(value8);
        int value9 = 941626;
        System.out.println(value9);
        int value10 = 1041626;
        System.out.println(value10);
        int value11 = 1141626;
        System.out.println(value11);
        int value12 = 1241626;
        System.out.println(value12);
        int value13 = 1341626;
        System.out.println(value13);
        int value14 = 1441626;
        System.out.println(value14);
        int value15 = 1541626;
        System.out.println(value15);
    }

    /**
     * Same body; nothing is computed or checked, so the only possible failure comes from the
     * output stream.
     */
    public void method5() {
        int value1 = 141626;
        System.out.println(value1);
        int value2 = 241626;
        System.out.println(value2);
        int value3 = 341626;
        System.out.println(value3);
        int value4 = 441626;
        System.out.println(value4);
        int value5 = 541626;
        System.out.println(value5);
        int value6 = 641626;
        System.out.println(value6);
        int value7 = 741626;
        System.out.println(value7);
        int value8 = 841626;
        System.out.println(value8);
        int value9 = 941626;
        System.out.println(value9);
        int value10 = 1041626;
        System.out.println(value10);
        int value11 = 1141626;
        System.out.println(value11);
        int value12 = 1241626;
        System.out.println(value12);
        int value13 = 1341626;
        System.out.println(value13);
        int value14 = 1441626;
        System.out.println(value14);
        int value15 = 1541626;
        System.out.println(value15);
    }

    /**
     * Identical sequence; the literals are written out one by one, so a new pattern means
     * rewriting all fifteen lines in each affected copy.
     */
    public void method6() {
        int value1 = 141626;
        System.out.println(value1);
        int value2 = 241626;
        System.out.println(value2);
        int value3 = 341626;
        System.out.println(value3);
        int value4 = 441626;
        System.out.println(value4);
        int value5 = 541626;
        System.out.println(value5);
        int value6 = 641626;
        System.out.println(value6);
        int value7 = 741626;
        System.out.println(value7);
        int value8 = 841626;
        System.out.println(value8);
        int value9 = 941626;
        System.out.println(value9);
        int value10 = 1041626;
        System.out.println(value10);
        int value11 = 1141626;
        System.out.println(value11);
        int value12 = 1241626;
        System.out.println(value12);
        int value13 = 1341626;
        System.out.println(value13);
        int value14 = 1441626;
        System.out.println(value14);
        int value15 = 1541626;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; calling it twice repeats the whole sequence, thirty lines in
     * total.
     */
    public void method7() {
        int value1 = 141626;
        System.out.println(value1);
        int value2 = 241626;
        System.out.println(value2);
        int value3 = 341626;
        System.out.println(value3);
        int value4 = 441626;
        System.out.println(value4);
        int value5 = 541626;
        System.out.println(value5);
        int value6 = 641626;
        System.out.println(value6);
        int value7 = 741626;
        System.out.println(value7);
        int value8 = 841626;
        System.out.println(value8);
        int value9 = 941626;
        System.out.println(value9);
        int value10 = 1041626;
        System.out.println(value10);
        int value11 = 1141626;
        System.out.println(value11);
        int value12 = 1241626;
        System.out.println(value12);
        int value13 = 1341626;
        System.out.println(value13);
        int value14 = 1441626;
        System.out.println(value14);
        int value15 = 1541626;
        System.out.println(value15);
    }

    /**
     * Eighth and final copy; its last print, 1541626, ends the output of every method in this
     * class.
     */
    public void method8() {
        int value1 = 141626;
        System.out.println(value1);
        int value2 = 241626;
        System.out.println(value2);
        int value3 = 341626;
        System.out.println(value3);
        int value4 = 441626;
        System.out.println(value4);
        int value5 = 541626;
        System.out.println(value5);
        int value6 = 641626;
        System.out.println(value6);
        int value7 = 741626;
        System.out.println(value7);
        int value8 = 841626;
        System.out.println(value8);
        int value9 = 941626;
        System.out.println(value9);
        int value10 = 1041626;
        System.out.println(value10);
        int value11 = 1141626;
        System.out.println(value11);
        int value12 = 1241626;
        System.out.println(value12);
        int value13 = 1341626;
        System.out.println(value13);
        int value14 = 1441626;
        System.out.println(value14);
        int value15 = 1541626;
        System.out.println(value15);
    }

}
