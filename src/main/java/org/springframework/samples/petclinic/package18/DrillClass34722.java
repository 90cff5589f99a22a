/*
 * Prints fixed integer constants to standard output; nothing is read, computed from input or
 * returned. The class has no fields, so its eight public methods share no state and can be called
 * in any order and any number of times, each call giving the same lines. Every method writes
 * fifteen lines, one decimal number per line, rising from 134722 to 1534722 in steps of 100000.
 * The methods never call one another, so what appears on standard output depends only on which of
 * them a caller invokes and how often.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class is package-private, but scanning can
 * still build it through its implicit no-argument constructor; code outside this package cannot
 * name the type directly.
 */
@Component
class DrillClass34722 {

    /**
     * Writes fifteen lines to System.out in declaration order. Local valueN holds N times 100000
     * plus 34722, so value1 prints 134722 and value15 prints 1534722. With no parameters and no
     * return value, there is no empty, null or failing-input case to handle.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so moving a pair changes the order of
        // the output lines but never their values.
        int value1 = 134722;
        System.out.println(value1);
        int value2 = 234722;
        System.out.println(value2);
        int value3 = 334722;
        System.out.println(value3);
        int value4 = 434722;
        System.out.println(value4);
        int value5 = 534722;
        System.out.println(value5);
        int value6 = 634722;
        System.out.println(value6);
        int value7 = 734722;
        System.out.println(value7);
        int value8 = 834722;
        System.out.println(value8);
        int value9 = 934722;
        System.out.println(value9);
        // value10 is the first seven-digit constant: 10 times 100000 plus 34722 gives 1034722, so
        // output lines get one character longer from here on.
        int value10 = 1034722;
        System.out.println(value10);
        int value11 = 1134722;
        System.out.println(value11);
        int value12 = 1234722;
        System.out.println(value12);
        int value13 = 1334722;
        System.out.println(value13);
        int value14 = 1434722;
        System.out.println(value14);
        // The largest constant, 1534722, is far below the int limit of 2147483647, so every
        // literal fits without overflow.
        int value15 = 1534722;
        // println adds the line separator after the number, so the next call, from any method,
        // starts on a fresh line.
        System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same order as method1, so the output of the two cannot be told
     * apart; standard output shows how many calls ran but not which method ran.
     */
    public void method2() {
        int value1 = 134722;
        System.out.println(value1);
        int value2 = 234722;
        System.out.println(value2);
        int value3 = 334722;
        System.out.println(value3);
        int value4 = 434722;
        System.out.println(value4);
        int value5 = 534722;
        System.out.println(value5);
        int value6 = 634722;
        System.out.println(value6);
        int value7 = 734722;
        System.out.println(value7);
        int value8 = 834722;
        System.out.println(value8);
        int value9 = 934722;
        System.out.println(value9);
        int value10 = 1034722;
        System.out.println(value10);
        int value11 = 1134722;
        System.out.println(value11);
        int value12 = 1234722;
        System.out.println(value12);
        int value13 = 1334722;
        System.out.println(value13);
        int value14 = 1434722;
        System.out.println(value14);
        int value15 = 1534722;
        System.out.println(value15);
    }

    /**
     * Same body again, from 134722 to 1534722. Each method declares its own locals, so editing a
     * constant here leaves the other seven methods as they are.
     */
    public void method3() {
        int value1 = 134722;
        System.out.println(value1);
        int value2 = 234722;
        System.out.println(value2);
        int value3 = 334722;
        System.out.println(value3);
        int value4 = 434722;
        System.out.println(value4);
        int value5 = 534722;
        System.out.println(value5);
        int value6 = 634722;
        System.out.println(value6);
        int value7 = 734722;
        System.out.println(value7);
        int value8 = 834722;
        System.out.println(value8);
        int value9 = 934722;
        System.out.println(value9);
        int value10 = 1034722;
        System.out.println(value10);
        int value11 = 1134722;
        System.out.println(value11);
        int value12 = 1234722;
        System.out.println(value12);
        int value13 = 1334722;
        System.out.println(value13);
        int value14 = 1434722;
        System.out.println(value14);
        int value15 = 1534722;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the length of the call, so nothing carries over to a later call of
     * this or any other method.
     */
    public void method4() {
        int value1 = 134722;
        System.out.println(value1);
        int value2 = 234722;
        System.out.println(value2);
        int value3 = 334722;
        System.out.println(value3);
        int value4 = 434722;
        System.out.println(value4);
        int value5 = 534722;
        System.out.println(value5);
        int value6 = 634722;
        System.out.println(value6);
        int value7 = 734722;
        System.out.println(value7);
        int value8 = 834722;
        System.out.println(value8);
        int value9 = 934722;
        System.out.println(value9);
        int value10 = 1034722;
        System.out.println(value10);
        int value11 = 1134722;
        System.out.println(value11);
        int value12 = 1234722;
        System.out.println(value12);
        int value13 = 1334722;
        System.out.println(value13);
        int value14 = 1434722;
        System.out.println(value14);
        int value15 = 1534722;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; two calls in a row give thirty lines, the second fifteen repeating
     * the first.
     */
    public void method5() {
        int value1 = 134722;
        System.out.println(value1);
        int value2 = 234722;
        System.out.println(value2);
        int value3 = 334722;
        System.out.println(value3);
        int value4 = 434722;
        System.out.println(value4);
        int value5 = 534722;
        System.out.println(value5);
        int value6 = 634722;
        System.out.println(value6);
        int value7 = 734722;
        System.out.println(value7);
        int value8 = 834722;
        System.out.println(value8);
        int value9 = 934722;
        System.out.println(value9);
        int value10 = 1034722;
        System.out.println(value10);
        int value11 = 1134722;
        System.out.println(value11);
        int value12 = 1234722;
        System.out.println(value12);
        int value13 = 1334722;
        System.out.println(value13);
        int value14 = 1434722;
        System.out.println(value14);
        int value15 = 1534722;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence, with no dependence on any earlier call.
     */
    public void method6() {
        int value1 = 134722;
        System.out.println(value1);
        int value2 = 234722;
        System.out.println(value2);
        int value3 = 334722;
        System.out.println(value3);
        int value4 = 434722;
        System.out.println(value4);
        int value5 = 534722;
        System.out.println(value5);
        int value6 = 634722;
        System.out.println(value6);
        int value7 = 734722;
        System.out.println(value7);
        int value8 = 834722;
        System.out.println(value8);
        int value9 = 934722;
        System.out.println(value9);
        int value10 = 1034722;
        System.out.println(value10);
        int value11 = 1134722;
        System.out.println(value11);
        int value12 = 1234722;
        System.out.println(value12);
        int value13 = 1334722;
        System.out.println(value13);
        int value14 = 1434722;
        System.out.println(value14);
        int value15 = 1534722;
        System.out.println(value15);
    }

    /**
     * Same constants and order as every method above.
     */
    public void method7() {
        int value1 = 134722;
        System.out.println(value1);
        int value2 = 234722;
        System.out.println(value2);
        int value3 = 334722;
        System.out.println(value3);
        int value4 = 434722;
        System.out.println(value4);
        int value5 = 534722;
        System.out.println(value5);
        int value6 = 634722;
        System.out.println(value6);
        int value7 = 734722;
        System.out.println(value7);
        int value8 = 834722;
        System.out.println(value8);
        int value9 = 934722;
        System.out.println(value9);
        int value10 = 1034722;
        System.out.println(value10);
        int value11 = 1134722;
        System.out.println(value11);
        int value12 = 1234722;
        System.out.println(value12);
        int value13 = 1334722;
        System.out.println(value13);
        int value14 = 1434722;
        System.out.println(value14);
        int value15 = 1534722;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers; it returns after its fifteenth line.
     */
    public void method8() {
        int value1 = 134722;
        System.out.println(value1);
        int value2 = 234722;
        System.out.println(value2);
        int value3 = 334722;
        System.out.println(value3);
        int value4 = 434722;
        System.out.println(value4);
        int value5 = 534722;
        System.out.println(value5);
        int value6 = 634722;
        System.out.println(value6);
        int value7 = 734722;
        System.out.println(value7);
        int value8 = 834722;
        System.out.println(value8);
        int value9 = 934722;
        System.out.println(value9);
        int value10 = 1034722;
        System.out.println(value10);
        int value11 = 1134722;
        System.out.println(value11);
        int value12 = 1234722;
        System.out.println(value12);
        int value13 = 1334722;
        System.out.println(value13);
        int value14 = 1434722;
        System.out.println(value14);
        int value15 = 1534722;
        // The final line of output is 1534722, the highest value any method here prints.
        System.out.println(value15);
    }

}
