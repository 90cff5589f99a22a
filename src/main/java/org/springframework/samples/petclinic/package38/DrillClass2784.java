/*
 * Prints fixed integer constants to standard output and does nothing else. Each of its eight
 * public methods declares fifteen local int values and prints each one on its own line with
 * System.out.println, from value1 to value15 in order. The methods take no arguments, return
 * nothing, read no fields and share no state. They may be called in any order and any number of
 * times, and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, which makes it a candidate for component scanning. Spring
 * would build it through the implicit no-argument constructor. Sharing one default singleton
 * instance is harmless because the object holds no state.
 */
@Component
class DrillClass2784 {

    /**
     * Each constant is its index times 10000 plus 2784, so value1 = 1 × 10000 + 2784 = 12784. The
     * printed numbers rise by 10000 per line.
     */
    public void method1() {
        int value1 = 12784;
        System.out.println(value1);
        int value2 = 22784;
        System.out.println(value2);
        int value3 = 32784;
        System.out.println(value3);
        int value4 = 42784;
        System.out.println(value4);
        int value5 = 52784;
        System.out.println(value5);
        int value6 = 62784;
        System.out.println(value6);
        int value7 = 72784;
        System.out.println(value7);
        int value8 = 82784;
        System.out.println(value8);
        int value9 = 92784;
        System.out.println(value9);
        // The pattern holds past nine because the index is multiplied: 10 × 10000 + 2784 gives
        // 102784.
        int value10 = 102784;
        System.out.println(value10);
        int value11 = 112784;
        System.out.println(value11);
        int value12 = 122784;
        System.out.println(value12);
        int value13 = 132784;
        System.out.println(value13);
        int value14 = 142784;
        System.out.println(value14);
        // The largest value, 152784, is far below Integer.MAX_VALUE, so no constant here can
        // overflow int.
        int value15 = 152784;
        // println writes the decimal text followed by the line separator, so each call of this
        // method emits exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The locals are scoped to each method, so reusing
     * the names value1 to value15 causes no clash.
     */
    public void method2() {
        int value1 = 12784;
        System.out.println(value1);
        int value2 = 22784;
        System.out.println(value2);
        int value3 = 32784;
        System.out.println(value3);
        int value4 = 42784;
        System.out.println(value4);
        int value5 = 52784;
        System.out.println(value5);
        int value6 = 62784;
        System.out.println(value6);
        int value7 = 72784;
        System.out.println(value7);
        int value8 = 82784;
        System.out.println(value8);
        int value9 = 92784;
        System.out.println(value9);
        int value10 = 102784;
        System.out.println(value10);
        int value11 = 112784;
        System.out.println(value11);
        int value12 = 122784;
        System.out.println(value12);
        int value13 = 132784;
        System.out.println(value13);
        int value14 = 142784;
        System.out.println(value14);
        int value15 = 152784;
        System.out.println(value15);
    }

    /**
     * Changing a constant here alters only this method's output, since the methods share nothing.
     */
    public void method3() {
        int value1 = 12784;
        System.out.println(value1);
        int value2 = 22784;
        System.out.println(value2);
        int value3 = 32784;
        System.out.println(value3);
        int value4 = 42784;
        System.out.println(value4);
        int value5 = 52784;
        System.out.println(value5);
        int value6 = 62784;
        System.out.println(value6);
        int value7 = 72784;
        System.out.println(value7);
        int value8 = 82784;
        System.out.println(value8);
        int value9 = 92784;
        System.out.println(value9);
        int value10 = 102784;
        System.out.println(value10);
        int value11 = 112784;
        System.out.println(value11);
        int value12 = 122784;
        System.out.println(value12);
        int value13 = 132784;
        System.out.println(value13);
        int value14 = 142784;
        System.out.println(value14);
        int value15 = 152784;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to at call time, so replacing it with
     * System.setOut captures these lines.
     */
    public void method4() {
        int value1 = 12784;
        System.out.println(value1);
        int value2 = 22784;
        System.out.println(value2);
        int value3 = 32784;
        System.out.println(value3);
        int value4 = 42784;
        System.out.println(value4);
        int value5 = 52784;
        System.out.println(value5);
        int value6 = 62784;
        System.out.println(value6);
        int value7 = 72784;
        System.out.println(value7);
        int value8 = 82784;
        System.out.println(value8);
        int value9 = 92784;
        System.out.println(value9);
        int value10 = 102784;
        System.out.println(value10);
        int value11 = 112784;
        System.out.println(value11);
        int value12 = 122784;
        System.out.println(value12);
        int value13 = 132784;
        System.out.println(value13);
        int value14 = 142784;
        System.out.println(value14);
        int value15 = 152784;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed immediately, so removing one println drops only that
     * line of output.
     */
    public void method5() {
        int value1 = 12784;
        System.out.println(value1);
        int value2 = 22784;
        System.out.println(value2);
        int value3 = 32784;
        System.out.println(value3);
        int value4 = 42784;
        System.out.println(value4);
        int value5 = 52784;
        System.out.println(value5);
        int value6 = 62784;
        System.out.println(value6);
        int value7 = 72784;
        System.out.println(value7);
        int value8 = 82784;
        System.out.println(value8);
        int value9 = 92784;
        System.out.println(value9);
        int value10 = 102784;
        System.out.println(value10);
        int value11 = 112784;
        System.out.println(value11);
        int value12 = 122784;
        System.out.println(value12);
        int value13 = 132784;
        System.out.println(value13);
        int value14 = 142784;
        System.out.println(value14);
        int value15 = 152784;
        System.out.println(value15);
    }

    /**
     * No lock is held across the fifteen prints, so concurrent calls on this object may interleave
     * their lines.
     */
    public void method6() {
        int value1 = 12784;
        System.out.println(value1);
        int value2 = 22784;
        System.out.println(value2);
        int value3 = 32784;
        System.out.println(value3);
        int value4 = 42784;
        System.out.println(value4);
        int value5 = 52784;
        System.out.println(value5);
        int value6 = 62784;
        System.out.println(value6);
        int value7 = 72784;
        System.out.println(value7);
        int value8 = 82784;
        System.out.println(value8);
        int value9 = 92784;
        System.out.println(value9);
        int value10 = 102784;
        System.out.println(value10);
        int value11 = 112784;
        System.out.println(value11);
        int value12 = 122784;
        System.out.println(value12);
        int value13 = 132784;
        System.out.println(value13);
        int value14 = 142784;
        System.out.println(value14);
        int value15 = 152784;
        System.out.println(value15);
    }

    /**
     * Throws no checked exception. PrintStream records write errors instead, and
     * System.out.checkError() reports them.
     */
    public void method7() {
        int value1 = 12784;
        System.out.println(value1);
        int value2 = 22784;
        System.out.println(value2);
        int value3 = 32784;
        System.out.println(value3);
        int value4 = 42784;
        System.out.println(value4);
        int value5 = 52784;
        System.out.println(value5);
        int value6 = 62784;
        System.out.println(value6);
        int value7 = 72784;
        System.out.println(value7);
        int value8 = 82784;
        System.out.println(value8);
        int value9 = 92784;
        System.out.println(value9);
        int value10 = 102784;
        System.out.println(value10);
        int value11 = 112784;
        System.out.println(value11);
        int value12 = 122784;
        System.out.println(value12);
        int value13 = 132784;
        System.out.println(value13);
        int value14 = 142784;
        System.out.println(value14);
        int value15 = 152784;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its output ends with 152784, like every other method
     * here.
     */
    public void method8() {
        int value1 = 12784;
        System.out.println(value1);
        int value2 = 22784;
        System.out.println(value2);
        int value3 = 32784;
        System.out.println(value3);
        int value4 = 42784;
        System.out.println(value4);
        int value5 = 52784;
        System.out.println(value5);
        int value6 = 62784;
        System.out.println(value6);
        int value7 = 72784;
        System.out.println(value7);
        int value8 = 82784;
        System.out.println(value8);
        int value9 = 92784;
        System.out.println(value9);
        int value10 = 102784;
        System.out.println(value10);
        int value11 = 112784;
        System.out.println(value11);
        int value12 = 122784;
        System.out.println(value12);
        int value13 = 132784;
        System.out.println(value13);
        int value14 = 142784;
        System.out.println(value14);
        int value15 = 152784;
        System.out.println(value15);
    }
}
