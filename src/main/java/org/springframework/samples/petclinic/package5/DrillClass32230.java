/*
 * Prints fixed integer constants to standard output, fifteen in each of eight public methods that
 * take no input and return no value. Every method assigns a local, prints it at once and moves on,
 * so no value is derived from another. With no fields, the methods share no state, can be called
 * in any order or repeatedly, and each call produces the same fifteen lines. All output passes
 * through System.out, so it lands wherever standard output is directed.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning, which creates a bean from it through the
 * implicit no-argument constructor despite the package-private access. The bean does nothing on
 * creation; text is printed only when a caller invokes one of its methods.
 */
@Component
class DrillClass32230 {

    /**
     * Prints value1 through value15 in rising order, each on its own line via println(int). Every
     * constant equals its index times 100000 plus 32230, e.g. value3 = 3 * 100000 + 32230 =
     * 332230, so each line is 100000 above the previous one.
     */
    public void method1() {
        // Each value is printed immediately after it is set, so moving an assign-and-print pair
        // moves only its line in the output.
        int value1 = 132230;
        System.out.println(value1);
        int value2 = 232230;
        System.out.println(value2);
        int value3 = 332230;
        System.out.println(value3);
        int value4 = 432230;
        System.out.println(value4);
        int value5 = 532230;
        System.out.println(value5);
        int value6 = 632230;
        System.out.println(value6);
        int value7 = 732230;
        System.out.println(value7);
        int value8 = 832230;
        System.out.println(value8);
        int value9 = 932230;
        System.out.println(value9);
        // Here the constants reach seven digits (1032230 against 932230), so printed lines
        // lengthen by one character; anything reading the output by fixed width must accept both
        // sizes.
        int value10 = 1032230;
        System.out.println(value10);
        int value11 = 1132230;
        System.out.println(value11);
        int value12 = 1232230;
        System.out.println(value12);
        int value13 = 1332230;
        System.out.println(value13);
        int value14 = 1432230;
        System.out.println(value14);
        // The highest value, 1532230 = 15 * 100000 + 32230, stays far below the int maximum of
        // 2147483647, so no literal here overflows.
        int value15 = 1532230;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1, so their output matches; a
     * literal changed in one method is not changed in the other.
     */
    public void method2() {
        int value1 = 132230;
        System.out.println(value1);
        int value2 = 232230;
        System.out.println(value2);
        int value3 = 332230;
        System.out.println(value3);
        int value4 = 432230;
        System.out.println(value4);
        int value5 = 532230;
        System.out.println(value5);
        int value6 = 632230;
        System.out.println(value6);
        int value7 = 732230;
        System.out.println(value7);
        int value8 = 832230;
        System.out.println(value8);
        int value9 = 932230;
        System.out.println(value9);
        int value10 = 1032230;
        System.out.println(value10);
        int value11 = 1132230;
        System.out.println(value11);
        int value12 = 1232230;
        System.out.println(value12);
        int value13 = 1332230;
        System.out.println(value13);
        int value14 = 1432230;
        System.out.println(value14);
        int value15 = 1532230;
        System.out.println(value15);
    }

    /**
     * Third copy of the sequence, with its own locals, so it reads and changes nothing belonging
     * to the other methods.
     */
    public void method3() {
        int value1 = 132230;
        System.out.println(value1);
        int value2 = 232230;
        System.out.println(value2);
        int value3 = 332230;
        System.out.println(value3);
        int value4 = 432230;
        System.out.println(value4);
        int value5 = 532230;
        System.out.println(value5);
        int value6 = 632230;
        System.out.println(value6);
        int value7 = 732230;
        System.out.println(value7);
        int value8 = 832230;
        System.out.println(value8);
        int value9 = 932230;
        System.out.println(value9);
        int value10 = 1032230;
        System.out.println(value10);
        int value11 = 1132230;
        System.out.println(value11);
        int value12 = 1232230;
        System.out.println(value12);
        int value13 = 1332230;
        System.out.println(value13);
        int value14 = 1432230;
        System.out.println(value14);
        int value15 = 1532230;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines again; each call appends one more copy after any earlier
     * output.
     */
    public void method4() {
        int value1 = 132230;
        System.out.println(value1);
        int value2 = 232230;
        System.out.println(value2);
        int value3 = 332230;
        System.out.println(value3);
        int value4 = 432230;
        System.out.println(value4);
        int value5 = 532230;
        System.out.println(value5);
        int value6 = 632230;
        System.out.println(value6);
        int value7 = 732230;
        System.out.println(value7);
        int value8 = 832230;
        System.out.println(value8);
        int value9 = 932230;
        System.out.println(value9);
        int value10 = 1032230;
        System.out.println(value10);
        int value11 = 1132230;
        System.out.println(value11);
        int value12 = 1232230;
        System.out.println(value12);
        int value13 = 1332230;
        System.out.println(value13);
        int value14 = 1432230;
        System.out.println(value14);
        int value15 = 1532230;
        System.out.println(value15);
    }

    /**
     * Same sequence once more; it returns nothing, so its result can be seen only in what reaches
     * System.out.
     */
    public void method5() {
        int value1 = 132230;
        System.out.println(value1);
        int value2 = 232230;
        System.out.println(value2);
        int value3 = 332230;
        System.out.println(value3);
        int value4 = 432230;
        System.out.println(value4);
        int value5 = 532230;
        System.out.println(value5);
        int value6 = 632230;
        System.out.println(value6);
        int value7 = 732230;
        System.out.println(value7);
        int value8 = 832230;
        System.out.println(value8);
        int value9 = 932230;
        System.out.println(value9);
        int value10 = 1032230;
        System.out.println(value10);
        int value11 = 1132230;
        System.out.println(value11);
        int value12 = 1232230;
        System.out.println(value12);
        int value13 = 1332230;
        System.out.println(value13);
        int value14 = 1432230;
        System.out.println(value14);
        int value15 = 1532230;
        System.out.println(value15);
    }

    /**
     * Repeats the prints unchanged; since every value is a literal, no field or argument can
     * change the lines written.
     */
    public void method6() {
        int value1 = 132230;
        System.out.println(value1);
        int value2 = 232230;
        System.out.println(value2);
        int value3 = 332230;
        System.out.println(value3);
        int value4 = 432230;
        System.out.println(value4);
        int value5 = 532230;
        System.out.println(value5);
        int value6 = 632230;
        System.out.println(value6);
        int value7 = 732230;
        System.out.println(value7);
        int value8 = 832230;
        System.out.println(value8);
        int value9 = 932230;
        System.out.println(value9);
        int value10 = 1032230;
        System.out.println(value10);
        int value11 = 1132230;
        System.out.println(value11);
        int value12 = 1232230;
        System.out.println(value12);
        int value13 = 1332230;
        System.out.println(value13);
        int value14 = 1432230;
        System.out.println(value14);
        int value15 = 1532230;
        System.out.println(value15);
    }

    /**
     * Another identical run; its locals are discarded on return and leave nothing for later calls.
     */
    public void method7() {
        int value1 = 132230;
        System.out.println(value1);
        int value2 = 232230;
        System.out.println(value2);
        int value3 = 332230;
        System.out.println(value3);
        int value4 = 432230;
        System.out.println(value4);
        int value5 = 532230;
        System.out.println(value5);
        int value6 = 632230;
        System.out.println(value6);
        int value7 = 732230;
        System.out.println(value7);
        int value8 = 832230;
        System.out.println(value8);
        int value9 = 932230;
        System.out.println(value9);
        int value10 = 1032230;
        System.out.println(value10);
        int value11 = 1132230;
        System.out.println(value11);
        int value12 = 1232230;
        System.out.println(value12);
        int value13 = 1332230;
        System.out.println(value13);
        int value14 = 1432230;
        System.out.println(value14);
        int value15 = 1532230;
        System.out.println(value15);
    }

    /**
     * Last of the identical methods; calling all eight once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 132230;
        System.out.println(value1);
        int value2 = 232230;
        System.out.println(value2);
        int value3 = 332230;
        System.out.println(value3);
        int value4 = 432230;
        System.out.println(value4);
        int value5 = 532230;
        System.out.println(value5);
        int value6 = 632230;
        System.out.println(value6);
        int value7 = 732230;
        System.out.println(value7);
        int value8 = 832230;
        System.out.println(value8);
        int value9 = 932230;
        System.out.println(value9);
        int value10 = 1032230;
        System.out.println(value10);
        int value11 = 1132230;
        System.out.println(value11);
        int value12 = 1232230;
        System.out.println(value12);
        int value13 = 1332230;
        System.out.println(value13);
        int value14 = 1432230;
        System.out.println(value14);
        int value15 = 1532230;
        System.out.println(value15);
    }
}
