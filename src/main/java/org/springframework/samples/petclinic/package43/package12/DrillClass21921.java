/*
 * Writes fixed integer constants to standard output and computes nothing else. The class has no
 * fields or constructor arguments, so no state links its eight public methods, and they can be
 * called in any order or repeatedly. Each method declares fifteen local int values and prints each
 * one right after assigning it, so every call writes exactly fifteen lines. All eight methods
 * print the same sequence, so output alone cannot show which method ran. No method takes input,
 * returns a value or branches.
 */
package org.springframework.samples.petclinic.package43.package12;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; if this package is scanned, the container creates
 * one bean under its default singleton scope. The class is package-private, so code must sit in
 * this package to refer to the type directly. Because the bean holds no state, sharing that single
 * instance between callers cannot mix data between them.
 */
@Component
class DrillClass21921 {

    /**
     * Prints value1 through value15 in declaration order, one number per line, through
     * System.out.println(int), which writes the decimal form followed by the platform line
     * separator. Nothing is returned, and the method neither reads nor changes anything outside
     * its own locals.
     */
    public void method1() {
        // Each constant in this method is its index times 100000 plus 21921. For example, value1
        // is 1 × 100000 + 21921 = 121921, and value15 is 15 × 100000 + 21921 = 1521921.
        int value1 = 121921;
        System.out.println(value1);
        int value2 = 221921;
        System.out.println(value2);
        int value3 = 321921;
        System.out.println(value3);
        int value4 = 421921;
        System.out.println(value4);
        int value5 = 521921;
        System.out.println(value5);
        int value6 = 621921;
        System.out.println(value6);
        int value7 = 721921;
        System.out.println(value7);
        int value8 = 821921;
        System.out.println(value8);
        int value9 = 921921;
        System.out.println(value9);
        // From value10 onward each printed number has seven digits; value9 printed 921921, which
        // has six. Code that parses this output by fixed column width has to allow for that
        // change.
        int value10 = 1021921;
        System.out.println(value10);
        int value11 = 1121921;
        System.out.println(value11);
        int value12 = 1221921;
        System.out.println(value12);
        int value13 = 1321921;
        System.out.println(value13);
        int value14 = 1421921;
        System.out.println(value14);
        // This is the largest value in the method. At 1521921 it is far below Integer.MAX_VALUE
        // (2147483647), so the int declarations cannot overflow here.
        int value15 = 1521921;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen constants in the same order as method1, so a call writes the same
     * fifteen lines. A change to one method's values or order makes the methods' outputs differ
     * unless the other methods are changed to match.
     */
    public void method2() {
        int value1 = 121921;
        System.out.println(value1);
        int value2 = 221921;
        System.out.println(value2);
        int value3 = 321921;
        System.out.println(value3);
        int value4 = 421921;
        System.out.println(value4);
        int value5 = 521921;
        System.out.println(value5);
        int value6 = 621921;
        System.out.println(value6);
        int value7 = 721921;
        System.out.println(value7);
        int value8 = 821921;
        System.out.println(value8);
        int value9 = 921921;
        System.out.println(value9);
        int value10 = 1021921;
        System.out.println(value10);
        int value11 = 1121921;
        System.out.println(value11);
        int value12 = 1221921;
        System.out.println(value12);
        int value13 = 1321921;
        System.out.println(value13);
        int value14 = 1421921;
        System.out.println(value14);
        int value15 = 1521921;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen lines from 121921 up to 1521921, each step adding 100000.
     */
    public void method3() {
        int value1 = 121921;
        System.out.println(value1);
        int value2 = 221921;
        System.out.println(value2);
        int value3 = 321921;
        System.out.println(value3);
        int value4 = 421921;
        System.out.println(value4);
        int value5 = 521921;
        System.out.println(value5);
        int value6 = 621921;
        System.out.println(value6);
        int value7 = 721921;
        System.out.println(value7);
        int value8 = 821921;
        System.out.println(value8);
        int value9 = 921921;
        System.out.println(value9);
        int value10 = 1021921;
        System.out.println(value10);
        int value11 = 1121921;
        System.out.println(value11);
        int value12 = 1221921;
        System.out.println(value12);
        int value13 = 1321921;
        System.out.println(value13);
        int value14 = 1421921;
        System.out.println(value14);
        int value15 = 1521921;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen prints. Its locals are separate from those of the other methods, so
     * nothing carries over between calls.
     */
    public void method4() {
        int value1 = 121921;
        System.out.println(value1);
        int value2 = 221921;
        System.out.println(value2);
        int value3 = 321921;
        System.out.println(value3);
        int value4 = 421921;
        System.out.println(value4);
        int value5 = 521921;
        System.out.println(value5);
        int value6 = 621921;
        System.out.println(value6);
        int value7 = 721921;
        System.out.println(value7);
        int value8 = 821921;
        System.out.println(value8);
        int value9 = 921921;
        System.out.println(value9);
        int value10 = 1021921;
        System.out.println(value10);
        int value11 = 1121921;
        System.out.println(value11);
        int value12 = 1221921;
        System.out.println(value12);
        int value13 = 1321921;
        System.out.println(value13);
        int value14 = 1421921;
        System.out.println(value14);
        int value15 = 1521921;
        System.out.println(value15);
    }

    /**
     * Produces output identical to the earlier methods and, like them, keeps no counter or flag
     * that would vary its output.
     */
    public void method5() {
        int value1 = 121921;
        System.out.println(value1);
        int value2 = 221921;
        System.out.println(value2);
        int value3 = 321921;
        System.out.println(value3);
        int value4 = 421921;
        System.out.println(value4);
        int value5 = 521921;
        System.out.println(value5);
        int value6 = 621921;
        System.out.println(value6);
        int value7 = 721921;
        System.out.println(value7);
        int value8 = 821921;
        System.out.println(value8);
        int value9 = 921921;
        System.out.println(value9);
        int value10 = 1021921;
        System.out.println(value10);
        int value11 = 1121921;
        System.out.println(value11);
        int value12 = 1221921;
        System.out.println(value12);
        int value13 = 1321921;
        System.out.println(value13);
        int value14 = 1421921;
        System.out.println(value14);
        int value15 = 1521921;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants again; only the method name tells it apart from its
     * siblings.
     */
    public void method6() {
        int value1 = 121921;
        System.out.println(value1);
        int value2 = 221921;
        System.out.println(value2);
        int value3 = 321921;
        System.out.println(value3);
        int value4 = 421921;
        System.out.println(value4);
        int value5 = 521921;
        System.out.println(value5);
        int value6 = 621921;
        System.out.println(value6);
        int value7 = 721921;
        System.out.println(value7);
        int value8 = 821921;
        System.out.println(value8);
        int value9 = 921921;
        System.out.println(value9);
        int value10 = 1021921;
        System.out.println(value10);
        int value11 = 1121921;
        System.out.println(value11);
        int value12 = 1221921;
        System.out.println(value12);
        int value13 = 1321921;
        System.out.println(value13);
        int value14 = 1421921;
        System.out.println(value14);
        int value15 = 1521921;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence. Calls running at the same time each print their full sequence,
     * but lines from different calls may come out mixed together.
     */
    public void method7() {
        int value1 = 121921;
        System.out.println(value1);
        int value2 = 221921;
        System.out.println(value2);
        int value3 = 321921;
        System.out.println(value3);
        int value4 = 421921;
        System.out.println(value4);
        int value5 = 521921;
        System.out.println(value5);
        int value6 = 621921;
        System.out.println(value6);
        int value7 = 721921;
        System.out.println(value7);
        int value8 = 821921;
        System.out.println(value8);
        int value9 = 921921;
        System.out.println(value9);
        int value10 = 1021921;
        System.out.println(value10);
        int value11 = 1121921;
        System.out.println(value11);
        int value12 = 1221921;
        System.out.println(value12);
        int value13 = 1321921;
        System.out.println(value13);
        int value14 = 1421921;
        System.out.println(value14);
        int value15 = 1521921;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, printing 121921 through 1521921 in steps of 100000.
     */
    public void method8() {
        int value1 = 121921;
        System.out.println(value1);
        int value2 = 221921;
        System.out.println(value2);
        int value3 = 321921;
        System.out.println(value3);
        int value4 = 421921;
        System.out.println(value4);
        int value5 = 521921;
        System.out.println(value5);
        int value6 = 621921;
        System.out.println(value6);
        int value7 = 721921;
        System.out.println(value7);
        int value8 = 821921;
        System.out.println(value8);
        int value9 = 921921;
        System.out.println(value9);
        int value10 = 1021921;
        System.out.println(value10);
        int value11 = 1121921;
        System.out.println(value11);
        int value12 = 1221921;
        System.out.println(value12);
        int value13 = 1321921;
        System.out.println(value13);
        int value14 = 1421921;
        System.out.println(value14);
        int value15 = 1521921;
        // This final print closes the fifteen-line block. Nothing follows it, so the method simply
        // returns.
        System.out.println(value15);
    }
}
