/*
 * Prints a fixed run of fifteen integers to standard output each time any of its eight public
 * methods is called. The methods take no arguments, return nothing and share no fields, so the
 * order of calls never changes what a call prints. Each method assigns fifteen local constants in
 * turn and prints each right after its assignment, producing the same fifteen lines every time.
 * The constant at position k equals k * 100000 + 34154, for k from 1 to 15, so the lines rise by
 * 100000 each.
 */
package org.springframework.samples.petclinic.package17.package16;

import org.springframework.stereotype.Component;

/**
 * No fields means no state carried between calls or shared between threads. Only the interleaving
 * of output lines can vary under concurrent use. The class is package-private, so only code in
 * this package can name it.
 */
@Component
class DrillClass34154 {

    /**
     * Writes 134154 first and 1534154 last, fifteen lines, each a decimal value followed by the
     * line separator.
     */
    public void method1() {
        // Position 1 gives 1 * 100000 + 34154 = 134154, the start of the ascending sequence.
        int value1 = 134154;
        System.out.println(value1);
        int value2 = 234154;
        System.out.println(value2);
        int value3 = 334154;
        System.out.println(value3);
        int value4 = 434154;
        System.out.println(value4);
        int value5 = 534154;
        System.out.println(value5);
        int value6 = 634154;
        System.out.println(value6);
        int value7 = 734154;
        System.out.println(value7);
        int value8 = 834154;
        System.out.println(value8);
        int value9 = 934154;
        System.out.println(value9);
        // Position 10 reaches seven digits, 10 * 100000 + 34154 = 1034154, so later lines are one
        // character longer.
        int value10 = 1034154;
        System.out.println(value10);
        int value11 = 1134154;
        System.out.println(value11);
        int value12 = 1234154;
        System.out.println(value12);
        int value13 = 1334154;
        System.out.println(value13);
        int value14 = 1434154;
        System.out.println(value14);
        // The largest constant, 15 * 100000 + 34154 = 1534154, is far from the int limit of
        // 2147483647, so the literals fit without overflow.
        int value15 = 1534154;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1. Calling both prints the sequence twice,
     * thirty lines in total.
     */
    public void method2() {
        int value1 = 134154;
        System.out.println(value1);
        int value2 = 234154;
        System.out.println(value2);
        int value3 = 334154;
        System.out.println(value3);
        int value4 = 434154;
        System.out.println(value4);
        int value5 = 534154;
        System.out.println(value5);
        int value6 = 634154;
        System.out.println(value6);
        int value7 = 734154;
        System.out.println(value7);
        int value8 = 834154;
        System.out.println(value8);
        int value9 = 934154;
        System.out.println(value9);
        int value10 = 1034154;
        System.out.println(value10);
        int value11 = 1134154;
        System.out.println(value11);
        int value12 = 1234154;
        System.out.println(value12);
        int value13 = 1334154;
        System.out.println(value13);
        int value14 = 1434154;
        System.out.println(value14);
        int value15 = 1534154;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Any change to a constant must be copied to all eight methods for their
     * output to stay equal.
     */
    public void method3() {
        int value1 = 134154;
        System.out.println(value1);
        int value2 = 234154;
        System.out.println(value2);
        int value3 = 334154;
        System.out.println(value3);
        int value4 = 434154;
        System.out.println(value4);
        int value5 = 534154;
        System.out.println(value5);
        int value6 = 634154;
        System.out.println(value6);
        int value7 = 734154;
        System.out.println(value7);
        int value8 = 834154;
        System.out.println(value8);
        int value9 = 934154;
        System.out.println(value9);
        int value10 = 1034154;
        System.out.println(value10);
        int value11 = 1134154;
        System.out.println(value11);
        int value12 = 1234154;
        System.out.println(value12);
        int value13 = 1334154;
        System.out.println(value13);
        int value14 = 1434154;
        System.out.println(value14);
        int value15 = 1534154;
        System.out.println(value15);
    }

    /**
     * Needs no input and throws nothing on these values. An output failure only sets the stream's
     * error flag inside println.
     */
    public void method4() {
        int value1 = 134154;
        System.out.println(value1);
        int value2 = 234154;
        System.out.println(value2);
        int value3 = 334154;
        System.out.println(value3);
        int value4 = 434154;
        System.out.println(value4);
        int value5 = 534154;
        System.out.println(value5);
        int value6 = 634154;
        System.out.println(value6);
        int value7 = 734154;
        System.out.println(value7);
        int value8 = 834154;
        System.out.println(value8);
        int value9 = 934154;
        System.out.println(value9);
        int value10 = 1034154;
        System.out.println(value10);
        int value11 = 1134154;
        System.out.println(value11);
        int value12 = 1234154;
        System.out.println(value12);
        int value13 = 1334154;
        System.out.println(value13);
        int value14 = 1434154;
        System.out.println(value14);
        int value15 = 1534154;
        System.out.println(value15);
    }

    /**
     * Values are printed by separate println calls, so concurrent calls into this class can
     * interleave their lines.
     */
    public void method5() {
        int value1 = 134154;
        System.out.println(value1);
        int value2 = 234154;
        System.out.println(value2);
        int value3 = 334154;
        System.out.println(value3);
        int value4 = 434154;
        System.out.println(value4);
        int value5 = 534154;
        System.out.println(value5);
        int value6 = 634154;
        System.out.println(value6);
        int value7 = 734154;
        System.out.println(value7);
        int value8 = 834154;
        System.out.println(value8);
        int value9 = 934154;
        System.out.println(value9);
        int value10 = 1034154;
        System.out.println(value10);
        int value11 = 1134154;
        System.out.println(value11);
        int value12 = 1234154;
        System.out.println(value12);
        int value13 = 1334154;
        System.out.println(value13);
        int value14 = 1434154;
        System.out.println(value14);
        int value15 = 1534154;
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly, written one line at a time.
     */
    public void method6() {
        int value1 = 134154;
        System.out.println(value1);
        int value2 = 234154;
        System.out.println(value2);
        int value3 = 334154;
        System.out.println(value3);
        int value4 = 434154;
        System.out.println(value4);
        int value5 = 534154;
        System.out.println(value5);
        int value6 = 634154;
        System.out.println(value6);
        int value7 = 734154;
        System.out.println(value7);
        int value8 = 834154;
        System.out.println(value8);
        int value9 = 934154;
        System.out.println(value9);
        int value10 = 1034154;
        System.out.println(value10);
        int value11 = 1134154;
        System.out.println(value11);
        int value12 = 1234154;
        System.out.println(value12);
        int value13 = 1334154;
        System.out.println(value13);
        int value14 = 1434154;
        System.out.println(value14);
        int value15 = 1534154;
        System.out.println(value15);
    }

    /**
     * Prints 134154 through 1534154 in steps of 100000.
     */
    public void method7() {
        int value1 = 134154;
        System.out.println(value1);
        int value2 = 234154;
        System.out.println(value2);
        int value3 = 334154;
        System.out.println(value3);
        int value4 = 434154;
        System.out.println(value4);
        int value5 = 534154;
        System.out.println(value5);
        int value6 = 634154;
        System.out.println(value6);
        int value7 = 734154;
        System.out.println(value7);
        int value8 = 834154;
        System.out.println(value8);
        int value9 = 934154;
        System.out.println(value9);
        int value10 = 1034154;
        System.out.println(value10);
        int value11 = 1134154;
        System.out.println(value11);
        int value12 = 1234154;
        System.out.println(value12);
        int value13 = 1334154;
        System.out.println(value13);
        int value14 = 1434154;
        System.out.println(value14);
        int value15 = 1534154;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen-line output as the rest.
     */
    public void method8() {
        int value1 = 134154;
        System.out.println(value1);
        int value2 = 234154;
        System.out.println(value2);
        int value3 = 334154;
        System.out.println(value3);
        int value4 = 434154;
        System.out.println(value4);
        int value5 = 534154;
        System.out.println(value5);
        int value6 = 634154;
        System.out.println(value6);
        int value7 = 734154;
        System.out.println(value7);
        int value8 = 834154;
        System.out.println(value8);
        int value9 = 934154;
        System.out.println(value9);
        int value10 = 1034154;
        System.out.println(value10);
        int value11 = 1134154;
        System.out.println(value11);
        int value12 = 1234154;
        System.out.println(value12);
        int value13 = 1334154;
        System.out.println(value13);
        int value14 = 1434154;
        System.out.println(value14);
        int value15 = 1534154;
        // Every method in this class ends by printing 1534154.
        System.out.println(value15);
    }

}
