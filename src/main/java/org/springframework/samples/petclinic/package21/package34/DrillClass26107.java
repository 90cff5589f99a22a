/*
 * Prints fixed integer constants to standard output and does nothing else: it takes no input,
 * holds no fields and returns no values. Each of the eight public methods runs the same straight
 * sequence. It declares fifteen local ints and prints each one right after declaring it, so a call
 * writes fifteen lines in ascending order. The methods share no state and never call one another,
 * so they can run in any order and any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package21.package34;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning of this package register a singleton
 * bean of this class. The container builds it with the implicit no-argument constructor even
 * though the class is package-private.
 */
@Component
class DrillClass26107 {
    /**
     * Writes fifteen lines in which the Kth value equals K times 100000 plus 26107, so value1 is
     * 126107 and value15 is 1526107.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order follows the
        // declaration order, and moving an assignment-and-print pair moves that line in the
        // output.
        int value1 = 126107;
        System.out.println(value1);
        int value2 = 226107;
        System.out.println(value2);
        int value3 = 326107;
        System.out.println(value3);
        int value4 = 426107;
        System.out.println(value4);
        int value5 = 526107;
        System.out.println(value5);
        int value6 = 626107;
        System.out.println(value6);
        int value7 = 726107;
        System.out.println(value7);
        int value8 = 826107;
        System.out.println(value8);
        int value9 = 926107;
        System.out.println(value9);
        // value10 is the first seven-digit value (10 × 100000 + 26107 = 1026107), so each printed
        // line from here on is one character longer.
        int value10 = 1026107;
        System.out.println(value10);
        int value11 = 1126107;
        System.out.println(value11);
        int value12 = 1226107;
        System.out.println(value12);
        int value13 = 1326107;
        System.out.println(value13);
        int value14 = 1426107;
        System.out.println(value14);
        // The largest constant, 1526107, is far below Integer.MAX_VALUE (2147483647), so no value
        // here can overflow an int.
        int value15 = 1526107;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method holds its own copy of the
     * constants, so changing one method leaves the others' output as it was.
     */
    public void method2() {
        int value1 = 126107;
        System.out.println(value1);
        int value2 = 226107;
        System.out.println(value2);
        int value3 = 326107;
        System.out.println(value3);
        int value4 = 426107;
        System.out.println(value4);
        int value5 = 526107;
        System.out.println(value5);
        int value6 = 626107;
        System.out.println(value6);
        int value7 = 726107;
        System.out.println(value7);
        int value8 = 826107;
        System.out.println(value8);
        int value9 = 926107;
        System.out.println(value9);
        int value10 = 1026107;
        System.out.println(value10);
        int value11 = 1126107;
        System.out.println(value11);
        int value12 = 1226107;
        System.out.println(value12);
        int value13 = 1326107;
        System.out.println(value13);
        int value14 = 1426107;
        System.out.println(value14);
        int value15 = 1526107;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen writes to System.out,
     * each a decimal number followed by the platform line separator.
     */
    public void method3() {
        int value1 = 126107;
        System.out.println(value1);
        int value2 = 226107;
        System.out.println(value2);
        int value3 = 326107;
        System.out.println(value3);
        int value4 = 426107;
        System.out.println(value4);
        int value5 = 526107;
        System.out.println(value5);
        int value6 = 626107;
        System.out.println(value6);
        int value7 = 726107;
        System.out.println(value7);
        int value8 = 826107;
        System.out.println(value8);
        int value9 = 926107;
        System.out.println(value9);
        int value10 = 1026107;
        System.out.println(value10);
        int value11 = 1126107;
        System.out.println(value11);
        int value12 = 1226107;
        System.out.println(value12);
        int value13 = 1326107;
        System.out.println(value13);
        int value14 = 1426107;
        System.out.println(value14);
        int value15 = 1526107;
        System.out.println(value15);
    }

    /**
     * System.out is shared by the whole process. println locks per call, so lines stay whole, but
     * concurrent calls to any of these methods can interleave their fifteen-line runs.
     */
    public void method4() {
        int value1 = 126107;
        System.out.println(value1);
        int value2 = 226107;
        System.out.println(value2);
        int value3 = 326107;
        System.out.println(value3);
        int value4 = 426107;
        System.out.println(value4);
        int value5 = 526107;
        System.out.println(value5);
        int value6 = 626107;
        System.out.println(value6);
        int value7 = 726107;
        System.out.println(value7);
        int value8 = 826107;
        System.out.println(value8);
        int value9 = 926107;
        System.out.println(value9);
        int value10 = 1026107;
        System.out.println(value10);
        int value11 = 1126107;
        System.out.println(value11);
        int value12 = 1226107;
        System.out.println(value12);
        int value13 = 1326107;
        System.out.println(value13);
        int value14 = 1426107;
        System.out.println(value14);
        int value15 = 1526107;
        System.out.println(value15);
    }

    /**
     * Consecutive locals differ by exactly 100000, from 126107 in value1 up to 1526107 in value15.
     */
    public void method5() {
        int value1 = 126107;
        System.out.println(value1);
        int value2 = 226107;
        System.out.println(value2);
        int value3 = 326107;
        System.out.println(value3);
        int value4 = 426107;
        System.out.println(value4);
        int value5 = 526107;
        System.out.println(value5);
        int value6 = 626107;
        System.out.println(value6);
        int value7 = 726107;
        System.out.println(value7);
        int value8 = 826107;
        System.out.println(value8);
        int value9 = 926107;
        System.out.println(value9);
        int value10 = 1026107;
        System.out.println(value10);
        int value11 = 1126107;
        System.out.println(value11);
        int value12 = 1226107;
        System.out.println(value12);
        int value13 = 1326107;
        System.out.println(value13);
        int value14 = 1426107;
        System.out.println(value14);
        int value15 = 1526107;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the length of this call. Nothing is stored on the bean, so
     * repeated calls leave no trace beyond the printed text.
     */
    public void method6() {
        int value1 = 126107;
        System.out.println(value1);
        int value2 = 226107;
        System.out.println(value2);
        int value3 = 326107;
        System.out.println(value3);
        int value4 = 426107;
        System.out.println(value4);
        int value5 = 526107;
        System.out.println(value5);
        int value6 = 626107;
        System.out.println(value6);
        int value7 = 726107;
        System.out.println(value7);
        int value8 = 826107;
        System.out.println(value8);
        int value9 = 926107;
        System.out.println(value9);
        int value10 = 1026107;
        System.out.println(value10);
        int value11 = 1126107;
        System.out.println(value11);
        int value12 = 1226107;
        System.out.println(value12);
        int value13 = 1326107;
        System.out.println(value13);
        int value14 = 1426107;
        System.out.println(value14);
        int value15 = 1526107;
        System.out.println(value15);
    }

    /**
     * Its output matches every other method in the class line for line, so the text alone cannot
     * show which of the eight methods ran.
     */
    public void method7() {
        int value1 = 126107;
        System.out.println(value1);
        int value2 = 226107;
        System.out.println(value2);
        int value3 = 326107;
        System.out.println(value3);
        int value4 = 426107;
        System.out.println(value4);
        int value5 = 526107;
        System.out.println(value5);
        int value6 = 626107;
        System.out.println(value6);
        int value7 = 726107;
        System.out.println(value7);
        int value8 = 826107;
        System.out.println(value8);
        int value9 = 926107;
        System.out.println(value9);
        int value10 = 1026107;
        System.out.println(value10);
        int value11 = 1126107;
        System.out.println(value11);
        int value12 = 1226107;
        System.out.println(value12);
        int value13 = 1326107;
        System.out.println(value13);
        int value14 = 1426107;
        System.out.println(value14);
        int value15 = 1526107;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so a test can check this method only by capturing standard output and
     * comparing all fifteen lines.
     */
    public void method8() {
        int value1 = 126107;
        System.out.println(value1);
        int value2 = 226107;
        System.out.println(value2);
        int value3 = 326107;
        System.out.println(value3);
        int value4 = 426107;
        System.out.println(value4);
        int value5 = 526107;
        System.out.println(value5);
        int value6 = 626107;
        System.out.println(value6);
        int value7 = 726107;
        System.out.println(value7);
        int value8 = 826107;
        System.out.println(value8);
        int value9 = 926107;
        System.out.println(value9);
        int value10 = 1026107;
        System.out.println(value10);
        int value11 = 1126107;
        System.out.println(value11);
        int value12 = 1226107;
        System.out.println(value12);
        int value13 = 1326107;
        System.out.println(value13);
        int value14 = 1426107;
        System.out.println(value14);
        int value15 = 1526107;
        // Last write of the call: 15 × 100000 + 26107 = 1526107.
        System.out.println(value15);
    }
}
