/*
 * Prints fixed integer sequences to standard output. The single class holds eight public methods
 * with identical bodies: each declares fifteen local int constants and prints them one per line in
 * declaration order, so every call writes the same fifteen lines. The class has no fields, so its
 * methods share no state and can be called in any order, or repeatedly, with the same output. None
 * of them reads input, returns a value or calls another method in this class.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning; since the class has no
 * access modifier, only code in this package can name the type directly.
 */
@Component
class DrillClass25577 {
    /**
     * Prints fifteen values in increasing order. Each literal is its index times 100000 plus
     * 25577: value1 = 1*100000 + 25577 = 125577 and value15 = 15*100000 + 25577 = 1525577. All of
     * them are far below the int maximum of 2147483647, so none overflows.
     */
    public void method1() {
        // Each value is printed right after it is declared, so reordering a pair of lines changes
        // the order of the output lines.
        int value1 = 125577;
        System.out.println(value1);
        int value2 = 225577;
        System.out.println(value2);
        int value3 = 325577;
        System.out.println(value3);
        int value4 = 425577;
        System.out.println(value4);
        int value5 = 525577;
        System.out.println(value5);
        int value6 = 625577;
        System.out.println(value6);
        int value7 = 725577;
        System.out.println(value7);
        int value8 = 825577;
        System.out.println(value8);
        int value9 = 925577;
        System.out.println(value9);
        // From here the literals gain a seventh digit: value10 = 10*100000 + 25577 = 1025577.
        // Printed lines therefore vary in width, since println adds no padding.
        int value10 = 1025577;
        System.out.println(value10);
        int value11 = 1125577;
        System.out.println(value11);
        int value12 = 1225577;
        System.out.println(value12);
        int value13 = 1325577;
        System.out.println(value13);
        int value14 = 1425577;
        System.out.println(value14);
        int value15 = 1525577;
        System.out.println(value15);
    }

    /**
     * Same body as method1: writes the identical fifteen lines, 125577 through 1525577, each
     * ending with the line separator that println appends.
     */
    public void method2() {
        int value1 = 125577;
        System.out.println(value1);
        int value2 = 225577;
        System.out.println(value2);
        int value3 = 325577;
        System.out.println(value3);
        int value4 = 425577;
        System.out.println(value4);
        int value5 = 525577;
        System.out.println(value5);
        int value6 = 625577;
        System.out.println(value6);
        int value7 = 725577;
        System.out.println(value7);
        int value8 = 825577;
        System.out.println(value8);
        int value9 = 925577;
        System.out.println(value9);
        int value10 = 1025577;
        System.out.println(value10);
        int value11 = 1125577;
        System.out.println(value11);
        int value12 = 1225577;
        System.out.println(value12);
        int value13 = 1325577;
        System.out.println(value13);
        int value14 = 1425577;
        System.out.println(value14);
        int value15 = 1525577;
        System.out.println(value15);
    }

    /**
     * Third copy of the same sequence. Changing a literal here alters only this method's output,
     * because no values are shared through fields or constants.
     */
    public void method3() {
        int value1 = 125577;
        System.out.println(value1);
        int value2 = 225577;
        System.out.println(value2);
        int value3 = 325577;
        System.out.println(value3);
        int value4 = 425577;
        System.out.println(value4);
        int value5 = 525577;
        System.out.println(value5);
        int value6 = 625577;
        System.out.println(value6);
        int value7 = 725577;
        System.out.println(value7);
        int value8 = 825577;
        System.out.println(value8);
        int value9 = 925577;
        System.out.println(value9);
        int value10 = 1025577;
        System.out.println(value10);
        int value11 = 1125577;
        System.out.println(value11);
        int value12 = 1225577;
        System.out.println(value12);
        int value13 = 1325577;
        System.out.println(value13);
        int value14 = 1425577;
        System.out.println(value14);
        int value15 = 1525577;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; the locals exist only for the duration of the call and are
     * discarded on return.
     */
    public void method4() {
        int value1 = 125577;
        System.out.println(value1);
        int value2 = 225577;
        System.out.println(value2);
        int value3 = 325577;
        System.out.println(value3);
        int value4 = 425577;
        System.out.println(value4);
        int value5 = 525577;
        System.out.println(value5);
        int value6 = 625577;
        System.out.println(value6);
        int value7 = 725577;
        System.out.println(value7);
        int value8 = 825577;
        System.out.println(value8);
        int value9 = 925577;
        System.out.println(value9);
        int value10 = 1025577;
        System.out.println(value10);
        int value11 = 1125577;
        System.out.println(value11);
        int value12 = 1225577;
        System.out.println(value12);
        int value13 = 1325577;
        System.out.println(value13);
        int value14 = 1425577;
        System.out.println(value14);
        int value15 = 1525577;
        System.out.println(value15);
    }

    /**
     * Identical output again: a call writes exactly fifteen lines and returns nothing, so callers
     * can observe it only through standard output.
     */
    public void method5() {
        int value1 = 125577;
        System.out.println(value1);
        int value2 = 225577;
        System.out.println(value2);
        int value3 = 325577;
        System.out.println(value3);
        int value4 = 425577;
        System.out.println(value4);
        int value5 = 525577;
        System.out.println(value5);
        int value6 = 625577;
        System.out.println(value6);
        int value7 = 725577;
        System.out.println(value7);
        int value8 = 825577;
        System.out.println(value8);
        int value9 = 925577;
        System.out.println(value9);
        int value10 = 1025577;
        System.out.println(value10);
        int value11 = 1125577;
        System.out.println(value11);
        int value12 = 1225577;
        System.out.println(value12);
        int value13 = 1325577;
        System.out.println(value13);
        int value14 = 1425577;
        System.out.println(value14);
        int value15 = 1525577;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order. If System.out has been replaced through
     * System.setOut, the lines go to that stream instead.
     */
    public void method6() {
        int value1 = 125577;
        System.out.println(value1);
        int value2 = 225577;
        System.out.println(value2);
        int value3 = 325577;
        System.out.println(value3);
        int value4 = 425577;
        System.out.println(value4);
        int value5 = 525577;
        System.out.println(value5);
        int value6 = 625577;
        System.out.println(value6);
        int value7 = 725577;
        System.out.println(value7);
        int value8 = 825577;
        System.out.println(value8);
        int value9 = 925577;
        System.out.println(value9);
        int value10 = 1025577;
        System.out.println(value10);
        int value11 = 1125577;
        System.out.println(value11);
        int value12 = 1225577;
        System.out.println(value12);
        int value13 = 1325577;
        System.out.println(value13);
        int value14 = 1425577;
        System.out.println(value14);
        int value15 = 1525577;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; two calls in a row produce thirty lines, with the second fifteen
     * matching the first.
     */
    public void method7() {
        int value1 = 125577;
        System.out.println(value1);
        int value2 = 225577;
        System.out.println(value2);
        int value3 = 325577;
        System.out.println(value3);
        int value4 = 425577;
        System.out.println(value4);
        int value5 = 525577;
        System.out.println(value5);
        int value6 = 625577;
        System.out.println(value6);
        int value7 = 725577;
        System.out.println(value7);
        int value8 = 825577;
        System.out.println(value8);
        int value9 = 925577;
        System.out.println(value9);
        int value10 = 1025577;
        System.out.println(value10);
        int value11 = 1125577;
        System.out.println(value11);
        int value12 = 1225577;
        System.out.println(value12);
        int value13 = 1325577;
        System.out.println(value13);
        int value14 = 1425577;
        System.out.println(value14);
        int value15 = 1525577;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies, printing 125577 up to 1525577; it neither depends on nor affects
     * the other methods.
     */
    public void method8() {
        int value1 = 125577;
        System.out.println(value1);
        int value2 = 225577;
        System.out.println(value2);
        int value3 = 325577;
        System.out.println(value3);
        int value4 = 425577;
        System.out.println(value4);
        int value5 = 525577;
        System.out.println(value5);
        int value6 = 625577;
        System.out.println(value6);
        int value7 = 725577;
        System.out.println(value7);
        int value8 = 825577;
        System.out.println(value8);
        int value9 = 925577;
        System.out.println(value9);
        int value10 = 1025577;
        System.out.println(value10);
        int value11 = 1125577;
        System.out.println(value11);
        int value12 = 1225577;
        System.out.println(value12);
        int value13 = 1325577;
        System.out.println(value13);
        int value14 = 1425577;
        System.out.println(value14);
        int value15 = 1525577;
        // The final line written is 1525577, the largest value in the method.
        System.out.println(value15);
    }
}
