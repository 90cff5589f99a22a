/*
 * Eight public methods each write the same fixed run of fifteen integers to standard output, one
 * per line, and return nothing. The class has no fields, so the methods share no state. They can
 * be called in any order or repeatedly, and every call prints the same fifteen lines. All eight
 * methods use the same literals in the same order, from 111519 up to 1511519, so their output is
 * identical.
 */
package org.springframework.samples.petclinic.package20.package74;

import org.springframework.stereotype.Component;

/**
 * Component scanning can build this package-private class through its implicit no-argument
 * constructor. With no fields there is nothing to inject, and under the default singleton scope
 * the one shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass11519 {

    /**
     * Prints fifteen lines in a fixed order. Each literal is its index plus one, times 100000,
     * plus 11519. For example, value0 is 1 * 100000 + 11519 = 111519 and value14 is 15 * 100000 +
     * 11519 = 1511519.
     */
    public void method1() {
        int value0 = 111519;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // first line of output reads 111519.
        System.out.println(value0);

        int value1 = 211519;
        System.out.println(value1);

        int value2 = 311519;
        System.out.println(value2);

        int value3 = 411519;
        System.out.println(value3);

        int value4 = 511519;
        System.out.println(value4);

        int value5 = 611519;
        System.out.println(value5);

        int value6 = 711519;
        System.out.println(value6);

        int value7 = 811519;
        System.out.println(value7);

        int value8 = 911519;
        System.out.println(value8);

        // Here the leading part reaches two digits: 10 * 100000 + 11519 = 1011519. From this point
        // the printed lines grow from six to seven characters.
        int value9 = 1011519;
        System.out.println(value9);

        int value10 = 1111519;
        System.out.println(value10);

        int value11 = 1211519;
        System.out.println(value11);

        int value12 = 1311519;
        System.out.println(value12);

        int value13 = 1411519;
        System.out.println(value13);

        int value14 = 1511519;
        // The largest literal, 1511519, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        System.out.println(value14);
    }

    /**
     * Uses the same fifteen literals in the same order as method1, so the output of the two cannot
     * be told apart. A change to the sequence has to be repeated in every method if they are to
     * keep printing the same thing.
     */
    public void method2() {
        int value0 = 111519;
        System.out.println(value0);

        int value1 = 211519;
        System.out.println(value1);

        int value2 = 311519;
        System.out.println(value2);

        int value3 = 411519;
        System.out.println(value3);

        int value4 = 511519;
        System.out.println(value4);

        int value5 = 611519;
        System.out.println(value5);

        int value6 = 711519;
        System.out.println(value6);

        int value7 = 811519;
        System.out.println(value7);

        int value8 = 911519;
        System.out.println(value8);

        int value9 = 1011519;
        System.out.println(value9);

        int value10 = 1111519;
        System.out.println(value10);

        int value11 = 1211519;
        System.out.println(value11);

        int value12 = 1311519;
        System.out.println(value12);

        int value13 = 1411519;
        System.out.println(value13);

        int value14 = 1511519;
        System.out.println(value14);
    }

    /**
     * Takes no arguments and reads no field, so there is no null, empty or failing input to
     * handle. Its only effect is the fifteen printed lines.
     */
    public void method3() {
        int value0 = 111519;
        System.out.println(value0);

        int value1 = 211519;
        System.out.println(value1);

        int value2 = 311519;
        System.out.println(value2);

        int value3 = 411519;
        System.out.println(value3);

        int value4 = 511519;
        System.out.println(value4);

        int value5 = 611519;
        System.out.println(value5);

        int value6 = 711519;
        System.out.println(value6);

        int value7 = 811519;
        System.out.println(value7);

        int value8 = 911519;
        System.out.println(value8);

        int value9 = 1011519;
        System.out.println(value9);

        int value10 = 1111519;
        System.out.println(value10);

        int value11 = 1211519;
        System.out.println(value11);

        int value12 = 1311519;
        System.out.println(value12);

        int value13 = 1411519;
        System.out.println(value13);

        int value14 = 1511519;
        System.out.println(value14);
    }

    /**
     * Each println is a separate write to the shared System.out stream. If threads call this or
     * any other method at the same time, whole lines from different calls can interleave, though a
     * single line is not split.
     */
    public void method4() {
        int value0 = 111519;
        System.out.println(value0);

        int value1 = 211519;
        System.out.println(value1);

        int value2 = 311519;
        System.out.println(value2);

        int value3 = 411519;
        System.out.println(value3);

        int value4 = 511519;
        System.out.println(value4);

        int value5 = 611519;
        System.out.println(value5);

        int value6 = 711519;
        System.out.println(value6);

        int value7 = 811519;
        System.out.println(value7);

        int value8 = 911519;
        System.out.println(value8);

        int value9 = 1011519;
        System.out.println(value9);

        int value10 = 1111519;
        System.out.println(value10);

        int value11 = 1211519;
        System.out.println(value11);

        int value12 = 1311519;
        System.out.println(value12);

        int value13 = 1411519;
        System.out.println(value13);

        int value14 = 1511519;
        System.out.println(value14);
    }

    /**
     * The locals exist only inside this call, and each is printed right after it is assigned, so
     * nothing is kept once the method returns.
     */
    public void method5() {
        int value0 = 111519;
        System.out.println(value0);

        int value1 = 211519;
        System.out.println(value1);

        int value2 = 311519;
        System.out.println(value2);

        int value3 = 411519;
        System.out.println(value3);

        int value4 = 511519;
        System.out.println(value4);

        int value5 = 611519;
        System.out.println(value5);

        int value6 = 711519;
        System.out.println(value6);

        int value7 = 811519;
        System.out.println(value7);

        int value8 = 911519;
        System.out.println(value8);

        int value9 = 1011519;
        System.out.println(value9);

        int value10 = 1111519;
        System.out.println(value10);

        int value11 = 1211519;
        System.out.println(value11);

        int value12 = 1311519;
        System.out.println(value12);

        int value13 = 1411519;
        System.out.println(value13);

        int value14 = 1511519;
        System.out.println(value14);
    }

    /**
     * The output order follows the order of the statements, value0 through value14, ascending by
     * 100000 each step: 111519, 211519, 311519 and so on.
     */
    public void method6() {
        int value0 = 111519;
        System.out.println(value0);

        int value1 = 211519;
        System.out.println(value1);

        int value2 = 311519;
        System.out.println(value2);

        int value3 = 411519;
        System.out.println(value3);

        int value4 = 511519;
        System.out.println(value4);

        int value5 = 611519;
        System.out.println(value5);

        int value6 = 711519;
        System.out.println(value6);

        int value7 = 811519;
        System.out.println(value7);

        int value8 = 911519;
        System.out.println(value8);

        int value9 = 1011519;
        System.out.println(value9);

        int value10 = 1111519;
        System.out.println(value10);

        int value11 = 1211519;
        System.out.println(value11);

        int value12 = 1311519;
        System.out.println(value12);

        int value13 = 1411519;
        System.out.println(value13);

        int value14 = 1511519;
        System.out.println(value14);
    }

    /**
     * Repeats the same fifteen-line sequence. Calling it n times prints 15 * n lines, for example
     * 30 lines for two calls.
     */
    public void method7() {
        int value0 = 111519;
        System.out.println(value0);

        int value1 = 211519;
        System.out.println(value1);

        int value2 = 311519;
        System.out.println(value2);

        int value3 = 411519;
        System.out.println(value3);

        int value4 = 511519;
        System.out.println(value4);

        int value5 = 611519;
        System.out.println(value5);

        int value6 = 711519;
        System.out.println(value6);

        int value7 = 811519;
        System.out.println(value7);

        int value8 = 911519;
        System.out.println(value8);

        int value9 = 1011519;
        System.out.println(value9);

        int value10 = 1111519;
        System.out.println(value10);

        int value11 = 1211519;
        System.out.println(value11);

        int value12 = 1311519;
        System.out.println(value12);

        int value13 = 1411519;
        System.out.println(value13);

        int value14 = 1511519;
        System.out.println(value14);
    }

    /**
     * This is the last of the eight methods, and its body matches the other seven line for line.
     */
    public void method8() {
        int value0 = 111519;
        System.out.println(value0);

        int value1 = 211519;
        System.out.println(value1);

        int value2 = 311519;
        System.out.println(value2);

        int value3 = 411519;
        System.out.println(value3);

        int value4 = 511519;
        System.out.println(value4);

        int value5 = 611519;
        System.out.println(value5);

        int value6 = 711519;
        System.out.println(value6);

        int value7 = 811519;
        System.out.println(value7);

        int value8 = 911519;
        System.out.println(value8);

        int value9 = 1011519;
        System.out.println(value9);

        int value10 = 1111519;
        System.out.println(value10);

        int value11 = 1211519;
        System.out.println(value11);

        int value12 = 1311519;
        System.out.println(value12);

        int value13 = 1411519;
        System.out.println(value13);

        // The final line printed by every method in this class is 1511519.
        int value14 = 1511519;
        System.out.println(value14);
    }
}
