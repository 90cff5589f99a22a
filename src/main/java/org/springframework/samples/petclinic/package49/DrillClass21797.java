/*
 * Prints fixed integer constants to standard output as a Spring-managed component. Each of the
 * eight public methods declares fifteen int locals in order and writes each one with
 * System.out.println right after assigning it. The class keeps no fields, so no state passes
 * between methods or between calls. The methods can therefore be called in any order, any number
 * of times, and each call produces the same output, running from 121797 up to 1521797.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass21797 {

    /**
     * Prints fifteen lines, one per local. The k-th local holds k * 100000 + 21797, so value1 is
     * 121797, value9 is 921797 and value10 is 1021797, and each printed line is 100000 more than
     * the line before.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so a value is printed before the
        // next one is set. No value depends on another, so reordering the pairs would change only
        // the order of the output lines.
        int value1 = 121797;
        System.out.println(value1);
        int value2 = 221797;
        System.out.println(value2);
        int value3 = 321797;
        System.out.println(value3);
        int value4 = 421797;
        System.out.println(value4);
        int value5 = 521797;
        System.out.println(value5);
        int value6 = 621797;
        System.out.println(value6);
        int value7 = 721797;
        System.out.println(value7);
        int value8 = 821797;
        System.out.println(value8);
        int value9 = 921797;
        System.out.println(value9);
        // From value10 on the constants have seven digits instead of six, which changes the
        // printed width but not the type. The largest, 1521797, is far below Integer.MAX_VALUE
        // (2147483647), so no value overflows an int.
        int value10 = 1021797;
        System.out.println(value10);
        int value11 = 1121797;
        System.out.println(value11);
        int value12 = 1221797;
        System.out.println(value12);
        int value13 = 1321797;
        System.out.println(value13);
        int value14 = 1421797;
        System.out.println(value14);
        int value15 = 1521797;
        // println(int) writes the decimal text followed by the platform line separator, so this
        // call ends the method's output with 1521797 on its own line.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller gets identical
     * output from either. Each method holds its own literals, so changing a constant here leaves
     * the other methods unchanged.
     */
    public void method2() {
        int value1 = 121797;
        System.out.println(value1);
        int value2 = 221797;
        System.out.println(value2);
        int value3 = 321797;
        System.out.println(value3);
        int value4 = 421797;
        System.out.println(value4);
        int value5 = 521797;
        System.out.println(value5);
        int value6 = 621797;
        System.out.println(value6);
        int value7 = 721797;
        System.out.println(value7);
        int value8 = 821797;
        System.out.println(value8);
        int value9 = 921797;
        System.out.println(value9);
        int value10 = 1021797;
        System.out.println(value10);
        int value11 = 1121797;
        System.out.println(value11);
        int value12 = 1221797;
        System.out.println(value12);
        int value13 = 1321797;
        System.out.println(value13);
        int value14 = 1421797;
        System.out.println(value14);
        int value15 = 1521797;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so its only observable effect is the fifteen lines
     * written to System.out; a test must capture standard output to check it.
     */
    public void method3() {
        int value1 = 121797;
        System.out.println(value1);
        int value2 = 221797;
        System.out.println(value2);
        int value3 = 321797;
        System.out.println(value3);
        int value4 = 421797;
        System.out.println(value4);
        int value5 = 521797;
        System.out.println(value5);
        int value6 = 621797;
        System.out.println(value6);
        int value7 = 721797;
        System.out.println(value7);
        int value8 = 821797;
        System.out.println(value8);
        int value9 = 921797;
        System.out.println(value9);
        int value10 = 1021797;
        System.out.println(value10);
        int value11 = 1121797;
        System.out.println(value11);
        int value12 = 1221797;
        System.out.println(value12);
        int value13 = 1321797;
        System.out.println(value13);
        int value14 = 1421797;
        System.out.println(value14);
        int value15 = 1521797;
        System.out.println(value15);
    }

    /**
     * Each local is scoped to this method body, which is why the names value1 to value15 can
     * repeat in every method without clashing.
     */
    public void method4() {
        int value1 = 121797;
        System.out.println(value1);
        int value2 = 221797;
        System.out.println(value2);
        int value3 = 321797;
        System.out.println(value3);
        int value4 = 421797;
        System.out.println(value4);
        int value5 = 521797;
        System.out.println(value5);
        int value6 = 621797;
        System.out.println(value6);
        int value7 = 721797;
        System.out.println(value7);
        int value8 = 821797;
        System.out.println(value8);
        int value9 = 921797;
        System.out.println(value9);
        int value10 = 1021797;
        System.out.println(value10);
        int value11 = 1121797;
        System.out.println(value11);
        int value12 = 1221797;
        System.out.println(value12);
        int value13 = 1321797;
        System.out.println(value13);
        int value14 = 1421797;
        System.out.println(value14);
        int value15 = 1521797;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so after System.setOut the
     * same fifteen lines land in the replacement stream.
     */
    public void method5() {
        int value1 = 121797;
        System.out.println(value1);
        int value2 = 221797;
        System.out.println(value2);
        int value3 = 321797;
        System.out.println(value3);
        int value4 = 421797;
        System.out.println(value4);
        int value5 = 521797;
        System.out.println(value5);
        int value6 = 621797;
        System.out.println(value6);
        int value7 = 721797;
        System.out.println(value7);
        int value8 = 821797;
        System.out.println(value8);
        int value9 = 921797;
        System.out.println(value9);
        int value10 = 1021797;
        System.out.println(value10);
        int value11 = 1121797;
        System.out.println(value11);
        int value12 = 1221797;
        System.out.println(value12);
        int value13 = 1321797;
        System.out.println(value13);
        int value14 = 1421797;
        System.out.println(value14);
        int value15 = 1521797;
        System.out.println(value15);
    }

    /**
     * Nothing here orders whole-method output across threads, so two threads calling at once can
     * interleave their lines.
     */
    public void method6() {
        int value1 = 121797;
        System.out.println(value1);
        int value2 = 221797;
        System.out.println(value2);
        int value3 = 321797;
        System.out.println(value3);
        int value4 = 421797;
        System.out.println(value4);
        int value5 = 521797;
        System.out.println(value5);
        int value6 = 621797;
        System.out.println(value6);
        int value7 = 721797;
        System.out.println(value7);
        int value8 = 821797;
        System.out.println(value8);
        int value9 = 921797;
        System.out.println(value9);
        int value10 = 1021797;
        System.out.println(value10);
        int value11 = 1121797;
        System.out.println(value11);
        int value12 = 1221797;
        System.out.println(value12);
        int value13 = 1321797;
        System.out.println(value13);
        int value14 = 1421797;
        System.out.println(value14);
        int value15 = 1521797;
        System.out.println(value15);
    }

    /**
     * Has no branch or loop, so no input or state can change which lines appear. A failed write
     * does not throw, because PrintStream sets an error flag readable through checkError instead.
     */
    public void method7() {
        int value1 = 121797;
        System.out.println(value1);
        int value2 = 221797;
        System.out.println(value2);
        int value3 = 321797;
        System.out.println(value3);
        int value4 = 421797;
        System.out.println(value4);
        int value5 = 521797;
        System.out.println(value5);
        int value6 = 621797;
        System.out.println(value6);
        int value7 = 721797;
        System.out.println(value7);
        int value8 = 821797;
        System.out.println(value8);
        int value9 = 921797;
        System.out.println(value9);
        int value10 = 1021797;
        System.out.println(value10);
        int value11 = 1121797;
        System.out.println(value11);
        int value12 = 1221797;
        System.out.println(value12);
        int value13 = 1321797;
        System.out.println(value13);
        int value14 = 1421797;
        System.out.println(value14);
        int value15 = 1521797;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; like the others, it finishes with 1521797 as its final line.
     */
    public void method8() {
        int value1 = 121797;
        System.out.println(value1);
        int value2 = 221797;
        System.out.println(value2);
        int value3 = 321797;
        System.out.println(value3);
        int value4 = 421797;
        System.out.println(value4);
        int value5 = 521797;
        System.out.println(value5);
        int value6 = 621797;
        System.out.println(value6);
        int value7 = 721797;
        System.out.println(value7);
        int value8 = 821797;
        System.out.println(value8);
        int value9 = 921797;
        System.out.println(value9);
        int value10 = 1021797;
        System.out.println(value10);
        int value11 = 1121797;
        System.out.println(value11);
        int value12 = 1221797;
        System.out.println(value12);
        int value13 = 1321797;
        System.out.println(value13);
        int value14 = 1421797;
        System.out.println(value14);
        int value15 = 1521797;
        System.out.println(value15);
    }
}
