/*
 * Outputs fixed integers on standard output: each of the eight public methods prints the same
 * fifteen numbers, one per line, with no return value. The class has no fields, so nothing is
 * shared between calls and the methods can run in any order or repeatedly. Lines written from
 * separate threads may interleave on System.out. Value N equals N * 100000 + 32954, so each call
 * prints 132954 up to 1532954 in ascending order.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation marks the class as a component candidate, created through the
 * implicit no-argument constructor. Because the class is package-private, only code in this
 * package can name it.
 */
@Component
class DrillClass32954 {

    /**
     * Prints fifteen lines starting with value1. Every local is assigned once and printed at once,
     * so removing one pair leaves the other lines unchanged.
     */
    public void method1() {
        // 1 * 100000 + 32954 = 132954 is the smallest output. println writes the decimal form and
        // then the line separator.
        int value1 = 132954;
        System.out.println(value1);

        int value2 = 232954;
        System.out.println(value2);

        int value3 = 332954;
        System.out.println(value3);

        int value4 = 432954;
        System.out.println(value4);

        int value5 = 532954;
        System.out.println(value5);

        int value6 = 632954;
        System.out.println(value6);

        int value7 = 732954;
        System.out.println(value7);

        int value8 = 832954;
        System.out.println(value8);

        // 9 * 100000 + 32954 = 932954 is the final six-digit number.
        int value9 = 932954;
        System.out.println(value9);

        // The values gain a seventh digit here: 10 * 100000 + 32954 = 1032954. Consumers that
        // expect equal-width lines would see a longer line from this point on.
        int value10 = 1032954;
        System.out.println(value10);

        int value11 = 1132954;
        System.out.println(value11);

        int value12 = 1232954;
        System.out.println(value12);

        int value13 = 1332954;
        System.out.println(value13);

        int value14 = 1432954;
        System.out.println(value14);

        // Largest value, 15 * 100000 + 32954 = 1532954. It is well within int range, so no
        // overflow is possible.
        int value15 = 1532954;
        System.out.println(value15);

    }

    /**
     * Output matches method1 exactly. Calling both gives thirty lines, which is two copies of the
     * sequence.
     */
    public void method2() {
        int value1 = 132954;
        System.out.println(value1);

        int value2 = 232954;
        System.out.println(value2);

        int value3 = 332954;
        System.out.println(value3);

        int value4 = 432954;
        System.out.println(value4);

        int value5 = 532954;
        System.out.println(value5);

        int value6 = 632954;
        System.out.println(value6);

        int value7 = 732954;
        System.out.println(value7);

        int value8 = 832954;
        System.out.println(value8);

        int value9 = 932954;
        System.out.println(value9);

        int value10 = 1032954;
        System.out.println(value10);

        int value11 = 1132954;
        System.out.println(value11);

        int value12 = 1232954;
        System.out.println(value12);

        int value13 = 1332954;
        System.out.println(value13);

        int value14 = 1432954;
        System.out.println(value14);

        int value15 = 1532954;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values. A change to a literal here alone would make its output
     * differ from the other methods.
     */
    public void method3() {
        int value1 = 132954;
        System.out.println(value1);

        int value2 = 232954;
        System.out.println(value2);

        int value3 = 332954;
        System.out.println(value3);

        int value4 = 432954;
        System.out.println(value4);

        int value5 = 532954;
        System.out.println(value5);

        int value6 = 632954;
        System.out.println(value6);

        int value7 = 732954;
        System.out.println(value7);

        int value8 = 832954;
        System.out.println(value8);

        int value9 = 932954;
        System.out.println(value9);

        int value10 = 1032954;
        System.out.println(value10);

        int value11 = 1132954;
        System.out.println(value11);

        int value12 = 1232954;
        System.out.println(value12);

        int value13 = 1332954;
        System.out.println(value13);

        int value14 = 1432954;
        System.out.println(value14);

        int value15 = 1532954;
        System.out.println(value15);

    }

    /**
     * Writes 132954 through 1532954 again, one value per line.
     */
    public void method4() {
        int value1 = 132954;
        System.out.println(value1);

        int value2 = 232954;
        System.out.println(value2);

        int value3 = 332954;
        System.out.println(value3);

        int value4 = 432954;
        System.out.println(value4);

        int value5 = 532954;
        System.out.println(value5);

        int value6 = 632954;
        System.out.println(value6);

        int value7 = 732954;
        System.out.println(value7);

        int value8 = 832954;
        System.out.println(value8);

        int value9 = 932954;
        System.out.println(value9);

        int value10 = 1032954;
        System.out.println(value10);

        int value11 = 1132954;
        System.out.println(value11);

        int value12 = 1232954;
        System.out.println(value12);

        int value13 = 1332954;
        System.out.println(value13);

        int value14 = 1432954;
        System.out.println(value14);

        int value15 = 1532954;
        System.out.println(value15);

    }

    /**
     * With no parameters and no fields read, each call prints the identical block.
     */
    public void method5() {
        int value1 = 132954;
        System.out.println(value1);

        int value2 = 232954;
        System.out.println(value2);

        int value3 = 332954;
        System.out.println(value3);

        int value4 = 432954;
        System.out.println(value4);

        int value5 = 532954;
        System.out.println(value5);

        int value6 = 632954;
        System.out.println(value6);

        int value7 = 732954;
        System.out.println(value7);

        int value8 = 832954;
        System.out.println(value8);

        int value9 = 932954;
        System.out.println(value9);

        int value10 = 1032954;
        System.out.println(value10);

        int value11 = 1132954;
        System.out.println(value11);

        int value12 = 1232954;
        System.out.println(value12);

        int value13 = 1332954;
        System.out.println(value13);

        int value14 = 1432954;
        System.out.println(value14);

        int value15 = 1532954;
        System.out.println(value15);

    }

    /**
     * Same fifteen println calls. Nothing here can fail on input, because there is none.
     */
    public void method6() {
        int value1 = 132954;
        System.out.println(value1);

        int value2 = 232954;
        System.out.println(value2);

        int value3 = 332954;
        System.out.println(value3);

        int value4 = 432954;
        System.out.println(value4);

        int value5 = 532954;
        System.out.println(value5);

        int value6 = 632954;
        System.out.println(value6);

        int value7 = 732954;
        System.out.println(value7);

        int value8 = 832954;
        System.out.println(value8);

        int value9 = 932954;
        System.out.println(value9);

        int value10 = 1032954;
        System.out.println(value10);

        int value11 = 1132954;
        System.out.println(value11);

        int value12 = 1232954;
        System.out.println(value12);

        int value13 = 1332954;
        System.out.println(value13);

        int value14 = 1432954;
        System.out.println(value14);

        int value15 = 1532954;
        System.out.println(value15);

    }

    /**
     * Prints the shared sequence. The lines appear in declaration order, value1 through value15.
     */
    public void method7() {
        int value1 = 132954;
        System.out.println(value1);

        int value2 = 232954;
        System.out.println(value2);

        int value3 = 332954;
        System.out.println(value3);

        int value4 = 432954;
        System.out.println(value4);

        int value5 = 532954;
        System.out.println(value5);

        int value6 = 632954;
        System.out.println(value6);

        int value7 = 732954;
        System.out.println(value7);

        int value8 = 832954;
        System.out.println(value8);

        int value9 = 932954;
        System.out.println(value9);

        int value10 = 1032954;
        System.out.println(value10);

        int value11 = 1132954;
        System.out.println(value11);

        int value12 = 1232954;
        System.out.println(value12);

        int value13 = 1332954;
        System.out.println(value13);

        int value14 = 1432954;
        System.out.println(value14);

        int value15 = 1532954;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical methods. Calling each one once produces 120 lines.
     */
    public void method8() {
        int value1 = 132954;
        System.out.println(value1);

        int value2 = 232954;
        System.out.println(value2);

        int value3 = 332954;
        System.out.println(value3);

        int value4 = 432954;
        System.out.println(value4);

        int value5 = 532954;
        System.out.println(value5);

        int value6 = 632954;
        System.out.println(value6);

        int value7 = 732954;
        System.out.println(value7);

        int value8 = 832954;
        System.out.println(value8);

        int value9 = 932954;
        System.out.println(value9);

        int value10 = 1032954;
        System.out.println(value10);

        int value11 = 1132954;
        System.out.println(value11);

        int value12 = 1232954;
        System.out.println(value12);

        int value13 = 1332954;
        System.out.println(value13);

        int value14 = 1432954;
        System.out.println(value14);

        // Finishes with 1532954, like every other method in this class.
        int value15 = 1532954;
        System.out.println(value15);

    }

}
