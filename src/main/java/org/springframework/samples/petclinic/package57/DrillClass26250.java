/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints fifteen int literals, one per line, in ascending order. The methods share no fields and
 * never call one another, so they can be invoked in any order and any number of times, and each
 * call yields the same fifteen lines. The k-th value in every method is k × 100000 + 26250,
 * running from 126250 up to 1526250, and all eight methods print this same sequence.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no scope annotation it is a singleton bean
 * by default, and because the class has no fields, sharing that one instance across callers shares
 * no data.
 */
@Component
class DrillClass26250 {

    /**
     * Prints fifteen lines, from 126250 through 1526250, each 100000 above the one before. It
     * takes no input and returns nothing, so the printed lines are its only effect.
     */
    public void method1() {
        // Each local holds one literal and is read once, by the println that follows. println(int)
        // writes the plain decimal form with no grouping separators, so this line prints 126250
        // and then the platform line separator.
        int value1 = 126250;
        System.out.println(value1);

        int value2 = 226250;
        System.out.println(value2);

        int value3 = 326250;
        System.out.println(value3);

        int value4 = 426250;
        System.out.println(value4);

        int value5 = 526250;
        System.out.println(value5);

        int value6 = 626250;
        System.out.println(value6);

        int value7 = 726250;
        System.out.println(value7);

        int value8 = 826250;
        System.out.println(value8);

        int value9 = 926250;
        System.out.println(value9);

        // From the tenth value on, the literal has seven digits (1026250) instead of six, so the
        // printed lines differ in width. Anything that parses this output must not assume
        // fixed-width lines.
        int value10 = 1026250;
        System.out.println(value10);

        int value11 = 1126250;
        System.out.println(value11);

        int value12 = 1226250;
        System.out.println(value12);

        int value13 = 1326250;
        System.out.println(value13);

        int value14 = 1426250;
        System.out.println(value14);

        // Every literal stays far below Integer.MAX_VALUE (2147483647), and no arithmetic is done
        // on them, so the int locals cannot overflow. The largest value is this one, 1526250.
        int value15 = 1526250;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence exactly, so the output alone does not reveal which of the eight
     * methods ran.
     */
    public void method2() {
        int value1 = 126250;
        System.out.println(value1);

        int value2 = 226250;
        System.out.println(value2);

        int value3 = 326250;
        System.out.println(value3);

        int value4 = 426250;
        System.out.println(value4);

        int value5 = 526250;
        System.out.println(value5);

        int value6 = 626250;
        System.out.println(value6);

        int value7 = 726250;
        System.out.println(value7);

        int value8 = 826250;
        System.out.println(value8);

        int value9 = 926250;
        System.out.println(value9);

        int value10 = 1026250;
        System.out.println(value10);

        int value11 = 1126250;
        System.out.println(value11);

        int value12 = 1226250;
        System.out.println(value12);

        int value13 = 1326250;
        System.out.println(value13);

        int value14 = 1426250;
        System.out.println(value14);

        int value15 = 1526250;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order. Nothing is read from or written to the
     * instance, so calling this at the same time as another method needs no coordination inside
     * this class.
     */
    public void method3() {
        int value1 = 126250;
        System.out.println(value1);

        int value2 = 226250;
        System.out.println(value2);

        int value3 = 326250;
        System.out.println(value3);

        int value4 = 426250;
        System.out.println(value4);

        int value5 = 526250;
        System.out.println(value5);

        int value6 = 626250;
        System.out.println(value6);

        int value7 = 726250;
        System.out.println(value7);

        int value8 = 826250;
        System.out.println(value8);

        int value9 = 926250;
        System.out.println(value9);

        int value10 = 1026250;
        System.out.println(value10);

        int value11 = 1126250;
        System.out.println(value11);

        int value12 = 1226250;
        System.out.println(value12);

        int value13 = 1326250;
        System.out.println(value13);

        int value14 = 1426250;
        System.out.println(value14);

        int value15 = 1526250;
        System.out.println(value15);
    }

    /**
     * No lock is held across the fifteen prints. If two threads call methods of this bean at once,
     * their lines may interleave on System.out.
     */
    public void method4() {
        int value1 = 126250;
        System.out.println(value1);

        int value2 = 226250;
        System.out.println(value2);

        int value3 = 326250;
        System.out.println(value3);

        int value4 = 426250;
        System.out.println(value4);

        int value5 = 526250;
        System.out.println(value5);

        int value6 = 626250;
        System.out.println(value6);

        int value7 = 726250;
        System.out.println(value7);

        int value8 = 826250;
        System.out.println(value8);

        int value9 = 926250;
        System.out.println(value9);

        int value10 = 1026250;
        System.out.println(value10);

        int value11 = 1126250;
        System.out.println(value11);

        int value12 = 1226250;
        System.out.println(value12);

        int value13 = 1326250;
        System.out.println(value13);

        int value14 = 1426250;
        System.out.println(value14);

        int value15 = 1526250;
        System.out.println(value15);
    }

    /**
     * Output goes only through System.out. If that stream has been replaced with System.setOut
     * before the call, the fifteen lines go to the replacement stream instead.
     */
    public void method5() {
        int value1 = 126250;
        System.out.println(value1);

        int value2 = 226250;
        System.out.println(value2);

        int value3 = 326250;
        System.out.println(value3);

        int value4 = 426250;
        System.out.println(value4);

        int value5 = 526250;
        System.out.println(value5);

        int value6 = 626250;
        System.out.println(value6);

        int value7 = 726250;
        System.out.println(value7);

        int value8 = 826250;
        System.out.println(value8);

        int value9 = 926250;
        System.out.println(value9);

        int value10 = 1026250;
        System.out.println(value10);

        int value11 = 1126250;
        System.out.println(value11);

        int value12 = 1226250;
        System.out.println(value12);

        int value13 = 1326250;
        System.out.println(value13);

        int value14 = 1426250;
        System.out.println(value14);

        int value15 = 1526250;
        System.out.println(value15);
    }

    /**
     * The class is package-private, so even though its methods are public, only code in this
     * package can refer to the type directly.
     */
    public void method6() {
        int value1 = 126250;
        System.out.println(value1);

        int value2 = 226250;
        System.out.println(value2);

        int value3 = 326250;
        System.out.println(value3);

        int value4 = 426250;
        System.out.println(value4);

        int value5 = 526250;
        System.out.println(value5);

        int value6 = 626250;
        System.out.println(value6);

        int value7 = 726250;
        System.out.println(value7);

        int value8 = 826250;
        System.out.println(value8);

        int value9 = 926250;
        System.out.println(value9);

        int value10 = 1026250;
        System.out.println(value10);

        int value11 = 1126250;
        System.out.println(value11);

        int value12 = 1226250;
        System.out.println(value12);

        int value13 = 1326250;
        System.out.println(value13);

        int value14 = 1426250;
        System.out.println(value14);

        int value15 = 1526250;
        System.out.println(value15);
    }

    /**
     * The locals reuse the same names in every method but are scoped to this body. Changing a
     * literal here leaves the other seven methods unchanged.
     */
    public void method7() {
        int value1 = 126250;
        System.out.println(value1);

        int value2 = 226250;
        System.out.println(value2);

        int value3 = 326250;
        System.out.println(value3);

        int value4 = 426250;
        System.out.println(value4);

        int value5 = 526250;
        System.out.println(value5);

        int value6 = 626250;
        System.out.println(value6);

        int value7 = 726250;
        System.out.println(value7);

        int value8 = 826250;
        System.out.println(value8);

        int value9 = 926250;
        System.out.println(value9);

        int value10 = 1026250;
        System.out.println(value10);

        int value11 = 1126250;
        System.out.println(value11);

        int value12 = 1226250;
        System.out.println(value12);

        int value13 = 1326250;
        System.out.println(value13);

        int value14 = 1426250;
        System.out.println(value14);

        int value15 = 1526250;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Nothing is shared between them, so a change meant to
     * affect all of them must be made in each body.
     */
    public void method8() {
        int value1 = 126250;
        System.out.println(value1);

        int value2 = 226250;
        System.out.println(value2);

        int value3 = 326250;
        System.out.println(value3);

        int value4 = 426250;
        System.out.println(value4);

        int value5 = 526250;
        System.out.println(value5);

        int value6 = 626250;
        System.out.println(value6);

        int value7 = 726250;
        System.out.println(value7);

        int value8 = 826250;
        System.out.println(value8);

        int value9 = 926250;
        System.out.println(value9);

        int value10 = 1026250;
        System.out.println(value10);

        int value11 = 1126250;
        System.out.println(value11);

        int value12 = 1226250;
        System.out.println(value12);

        int value13 = 1326250;
        System.out.println(value13);

        int value14 = 1426250;
        System.out.println(value14);

        // The final line of the sequence prints 1526250 = 15 × 100000 + 26250, and the method then
        // returns without a value.
        int value15 = 1526250;
        System.out.println(value15);
    }
}
