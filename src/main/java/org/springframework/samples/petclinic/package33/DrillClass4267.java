/*
 * Prints fixed integer constants to standard output. There are no fields, so the eight public
 * methods share no state and can be called in any order, any number of times. Each method assigns
 * fifteen local int values and prints each right away, one line per value. All eight print the
 * same sequence, from 14267 to 154267 in steps of 10000.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class when the package is scanned, and the container
 * instantiates it through the implicit no-argument constructor. Because the class is
 * package-private, code outside this package cannot name it directly.
 */
@Component
class DrillClass4267 {

    /**
     * Has no parameters and no return value; its whole effect is fifteen lines on System.out, the
     * same on every call.
     */
    public void method1() {
        // The n-th value equals n × 10000 + 4267; for example, value3 is 3 × 10000 + 4267 = 34267.
        // The largest, 154267, is far below Integer.MAX_VALUE (2147483647), so there is no
        // overflow.
        int value1 = 14267;
        // Printing right after each assignment keeps the printed order the same as the declaration
        // order. println(int) writes the decimal form and then a line separator.
        System.out.println(value1);
        int value2 = 24267;
        System.out.println(value2);
        int value3 = 34267;
        System.out.println(value3);
        int value4 = 44267;
        System.out.println(value4);
        int value5 = 54267;
        System.out.println(value5);
        int value6 = 64267;
        System.out.println(value6);
        int value7 = 74267;
        System.out.println(value7);
        int value8 = 84267;
        System.out.println(value8);
        int value9 = 94267;
        System.out.println(value9);
        int value10 = 104267;
        System.out.println(value10);
        int value11 = 114267;
        System.out.println(value11);
        int value12 = 124267;
        System.out.println(value12);
        int value13 = 134267;
        System.out.println(value13);
        int value14 = 144267;
        System.out.println(value14);
        int value15 = 154267;
        // This is the last of the fifteen lines. The locals are not returned or saved, so they are
        // dropped when the method exits.
        System.out.println(value15);
    }

    /**
     * Same body as method1, giving the same fifteen lines. A change to one of these constants
     * affects only this method, because the values are locals.
     */
    public void method2() {
        int value1 = 14267;
        System.out.println(value1);
        int value2 = 24267;
        System.out.println(value2);
        int value3 = 34267;
        System.out.println(value3);
        int value4 = 44267;
        System.out.println(value4);
        int value5 = 54267;
        System.out.println(value5);
        int value6 = 64267;
        System.out.println(value6);
        int value7 = 74267;
        System.out.println(value7);
        int value8 = 84267;
        System.out.println(value8);
        int value9 = 94267;
        System.out.println(value9);
        int value10 = 104267;
        System.out.println(value10);
        int value11 = 114267;
        System.out.println(value11);
        int value12 = 124267;
        System.out.println(value12);
        int value13 = 134267;
        System.out.println(value13);
        int value14 = 144267;
        System.out.println(value14);
        int value15 = 154267;
        System.out.println(value15);
    }

    /**
     * Prints 14267 through 154267 like the methods above. Since no fields are involved,
     * simultaneous calls need no locking, yet their lines can interleave on the shared System.out
     * stream.
     */
    public void method3() {
        int value1 = 14267;
        System.out.println(value1);
        int value2 = 24267;
        System.out.println(value2);
        int value3 = 34267;
        System.out.println(value3);
        int value4 = 44267;
        System.out.println(value4);
        int value5 = 54267;
        System.out.println(value5);
        int value6 = 64267;
        System.out.println(value6);
        int value7 = 74267;
        System.out.println(value7);
        int value8 = 84267;
        System.out.println(value8);
        int value9 = 94267;
        System.out.println(value9);
        int value10 = 104267;
        System.out.println(value10);
        int value11 = 114267;
        System.out.println(value11);
        int value12 = 124267;
        System.out.println(value12);
        int value13 = 134267;
        System.out.println(value13);
        int value14 = 144267;
        System.out.println(value14);
        int value15 = 154267;
        System.out.println(value15);
    }

    /**
     * One call writes fifteen lines, so k calls write 15k; for example, two calls give 30 lines.
     */
    public void method4() {
        int value1 = 14267;
        System.out.println(value1);
        int value2 = 24267;
        System.out.println(value2);
        int value3 = 34267;
        System.out.println(value3);
        int value4 = 44267;
        System.out.println(value4);
        int value5 = 54267;
        System.out.println(value5);
        int value6 = 64267;
        System.out.println(value6);
        int value7 = 74267;
        System.out.println(value7);
        int value8 = 84267;
        System.out.println(value8);
        int value9 = 94267;
        System.out.println(value9);
        int value10 = 104267;
        System.out.println(value10);
        int value11 = 114267;
        System.out.println(value11);
        int value12 = 124267;
        System.out.println(value12);
        int value13 = 134267;
        System.out.println(value13);
        int value14 = 144267;
        System.out.println(value14);
        int value15 = 154267;
        System.out.println(value15);
    }

    /**
     * The same sequence once more. value10 = 10 × 10000 + 4267 = 104267 is the first six-digit
     * value, after the five-digit 94267.
     */
    public void method5() {
        int value1 = 14267;
        System.out.println(value1);
        int value2 = 24267;
        System.out.println(value2);
        int value3 = 34267;
        System.out.println(value3);
        int value4 = 44267;
        System.out.println(value4);
        int value5 = 54267;
        System.out.println(value5);
        int value6 = 64267;
        System.out.println(value6);
        int value7 = 74267;
        System.out.println(value7);
        int value8 = 84267;
        System.out.println(value8);
        int value9 = 94267;
        System.out.println(value9);
        int value10 = 104267;
        System.out.println(value10);
        int value11 = 114267;
        System.out.println(value11);
        int value12 = 124267;
        System.out.println(value12);
        int value13 = 134267;
        System.out.println(value13);
        int value14 = 144267;
        System.out.println(value14);
        int value15 = 154267;
        System.out.println(value15);
    }

    /**
     * No state survives a call, so its output is the same whether or not other methods of the
     * class ran first.
     */
    public void method6() {
        int value1 = 14267;
        System.out.println(value1);
        int value2 = 24267;
        System.out.println(value2);
        int value3 = 34267;
        System.out.println(value3);
        int value4 = 44267;
        System.out.println(value4);
        int value5 = 54267;
        System.out.println(value5);
        int value6 = 64267;
        System.out.println(value6);
        int value7 = 74267;
        System.out.println(value7);
        int value8 = 84267;
        System.out.println(value8);
        int value9 = 94267;
        System.out.println(value9);
        int value10 = 104267;
        System.out.println(value10);
        int value11 = 114267;
        System.out.println(value11);
        int value12 = 124267;
        System.out.println(value12);
        int value13 = 134267;
        System.out.println(value13);
        int value14 = 144267;
        System.out.println(value14);
        int value15 = 154267;
        System.out.println(value15);
    }

    /**
     * Prints exactly what each sibling method prints. value8 = 8 × 10000 + 4267 = 84267 is the
     * eighth line, the middle of the fifteen.
     */
    public void method7() {
        int value1 = 14267;
        System.out.println(value1);
        int value2 = 24267;
        System.out.println(value2);
        int value3 = 34267;
        System.out.println(value3);
        int value4 = 44267;
        System.out.println(value4);
        int value5 = 54267;
        System.out.println(value5);
        int value6 = 64267;
        System.out.println(value6);
        int value7 = 74267;
        System.out.println(value7);
        int value8 = 84267;
        System.out.println(value8);
        int value9 = 94267;
        System.out.println(value9);
        int value10 = 104267;
        System.out.println(value10);
        int value11 = 114267;
        System.out.println(value11);
        int value12 = 124267;
        System.out.println(value12);
        int value13 = 134267;
        System.out.println(value13);
        int value14 = 144267;
        System.out.println(value14);
        int value15 = 154267;
        System.out.println(value15);
    }

    /**
     * The final one of the eight matching printers. Returning void, it can be observed only
     * through what it writes to standard output.
     */
    public void method8() {
        int value1 = 14267;
        System.out.println(value1);
        int value2 = 24267;
        System.out.println(value2);
        int value3 = 34267;
        System.out.println(value3);
        int value4 = 44267;
        System.out.println(value4);
        int value5 = 54267;
        System.out.println(value5);
        int value6 = 64267;
        System.out.println(value6);
        int value7 = 74267;
        System.out.println(value7);
        int value8 = 84267;
        System.out.println(value8);
        int value9 = 94267;
        System.out.println(value9);
        int value10 = 104267;
        System.out.println(value10);
        int value11 = 114267;
        System.out.println(value11);
        int value12 = 124267;
        System.out.println(value12);
        int value13 = 134267;
        System.out.println(value13);
        int value14 = 144267;
        System.out.println(value14);
        int value15 = 154267;
        System.out.println(value15);
    }
}
