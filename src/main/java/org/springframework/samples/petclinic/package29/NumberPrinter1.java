/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and no dependencies. Eight public no-argument methods each write the same fifteen values, one
 * per line, in ascending order, so calling any one of them gives identical output. No state is
 * shared between calls and no method reads input. The methods may therefore be called in any order
 * or repeatedly, and each call simply repeats its lines. Writing to System.out is the only side
 * effect.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one instance under the default singleton scope; because the class is package-private,
 * code outside this package cannot name the type directly.
 */
@Component
class NumberPrinter1 {
    /**
     * Takes no arguments and returns nothing; its whole effect is fifteen println calls, each
     * writing the decimal form of one local followed by the line separator. Each local is assigned
     * once and read once, so the output order is exactly the statement order below.
     */
    public void method1() {

        // Values follow the rule 100000 * n + 16624 for the n in the variable name: n = 1 gives
        // 116624, and n = 5 gives 516624.
        int value1 = 116624;
        System.out.println(value1);

        int value2 = 216624;
        System.out.println(value2);

        int value3 = 316624;
        System.out.println(value3);

        int value4 = 416624;
        System.out.println(value4);

        int value5 = 516624;
        System.out.println(value5);

        int value6 = 616624;
        System.out.println(value6);

        int value7 = 716624;
        System.out.println(value7);

        int value8 = 816624;
        System.out.println(value8);

        int value9 = 916624;
        System.out.println(value9);

        // From here the values have seven digits: n = 10 gives 1000000 + 16624 = 1016624, so the
        // printed lines get one character longer.
        int value10 = 1016624;
        System.out.println(value10);

        int value11 = 1116624;
        System.out.println(value11);

        int value12 = 1216624;
        System.out.println(value12);

        int value13 = 1316624;
        System.out.println(value13);

        int value14 = 1416624;
        System.out.println(value14);

        // This is the largest value printed, 1500000 + 16624 = 1516624, far below
        // Integer.MAX_VALUE (2147483647), so no literal in the sequence overflows an int.
        int value15 = 1516624;
        System.out.println(value15);

    }

    /**
     * Writes the same fifteen lines as method1 in the same order, so a caller cannot tell the two
     * apart from the output alone.
     */
    public void method2() {

        int value1 = 116624;
        System.out.println(value1);

        int value2 = 216624;
        System.out.println(value2);

        int value3 = 316624;
        System.out.println(value3);

        int value4 = 416624;
        System.out.println(value4);

        int value5 = 516624;
        System.out.println(value5);

        int value6 = 616624;
        System.out.println(value6);

        int value7 = 716624;
        System.out.println(value7);

        int value8 = 816624;
        System.out.println(value8);

        int value9 = 916624;
        System.out.println(value9);

        int value10 = 1016624;
        System.out.println(value10);

        int value11 = 1116624;
        System.out.println(value11);

        int value12 = 1216624;
        System.out.println(value12);

        int value13 = 1316624;
        System.out.println(value13);

        int value14 = 1416624;
        System.out.println(value14);

        int value15 = 1516624;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence again; since no field is touched, its output does not depend on
     * whether or how often the other methods ran before it.
     */
    public void method3() {

        int value1 = 116624;
        System.out.println(value1);

        int value2 = 216624;
        System.out.println(value2);

        int value3 = 316624;
        System.out.println(value3);

        int value4 = 416624;
        System.out.println(value4);

        int value5 = 516624;
        System.out.println(value5);

        int value6 = 616624;
        System.out.println(value6);

        int value7 = 716624;
        System.out.println(value7);

        int value8 = 816624;
        System.out.println(value8);

        int value9 = 916624;
        System.out.println(value9);

        int value10 = 1016624;
        System.out.println(value10);

        int value11 = 1116624;
        System.out.println(value11);

        int value12 = 1216624;
        System.out.println(value12);

        int value13 = 1316624;
        System.out.println(value13);

        int value14 = 1416624;
        System.out.println(value14);

        int value15 = 1516624;
        System.out.println(value15);

    }

    /**
     * Repeats the 116624 to 1516624 sequence, with a step of 100000 between consecutive lines.
     */
    public void method4() {

        int value1 = 116624;
        System.out.println(value1);

        int value2 = 216624;
        System.out.println(value2);

        int value3 = 316624;
        System.out.println(value3);

        int value4 = 416624;
        System.out.println(value4);

        int value5 = 516624;
        System.out.println(value5);

        int value6 = 616624;
        System.out.println(value6);

        int value7 = 716624;
        System.out.println(value7);

        int value8 = 816624;
        System.out.println(value8);

        int value9 = 916624;
        System.out.println(value9);

        int value10 = 1016624;
        System.out.println(value10);

        int value11 = 1116624;
        System.out.println(value11);

        int value12 = 1216624;
        System.out.println(value12);

        int value13 = 1316624;
        System.out.println(value13);

        int value14 = 1416624;
        System.out.println(value14);

        int value15 = 1516624;
        System.out.println(value15);

    }

    /**
     * Each call yields fifteen lines, so two calls produce thirty lines, with the sequence
     * restarting at 116624.
     */
    public void method5() {

        int value1 = 116624;
        System.out.println(value1);

        int value2 = 216624;
        System.out.println(value2);

        int value3 = 316624;
        System.out.println(value3);

        int value4 = 416624;
        System.out.println(value4);

        int value5 = 516624;
        System.out.println(value5);

        int value6 = 616624;
        System.out.println(value6);

        int value7 = 716624;
        System.out.println(value7);

        int value8 = 816624;
        System.out.println(value8);

        int value9 = 916624;
        System.out.println(value9);

        int value10 = 1016624;
        System.out.println(value10);

        int value11 = 1116624;
        System.out.println(value11);

        int value12 = 1216624;
        System.out.println(value12);

        int value13 = 1316624;
        System.out.println(value13);

        int value14 = 1416624;
        System.out.println(value14);

        int value15 = 1516624;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values; each println is a separate call on System.out, so when
     * several threads run these methods at once, lines from different calls can interleave.
     */
    public void method6() {

        int value1 = 116624;
        System.out.println(value1);

        int value2 = 216624;
        System.out.println(value2);

        int value3 = 316624;
        System.out.println(value3);

        int value4 = 416624;
        System.out.println(value4);

        int value5 = 516624;
        System.out.println(value5);

        int value6 = 616624;
        System.out.println(value6);

        int value7 = 716624;
        System.out.println(value7);

        int value8 = 816624;
        System.out.println(value8);

        int value9 = 916624;
        System.out.println(value9);

        int value10 = 1016624;
        System.out.println(value10);

        int value11 = 1116624;
        System.out.println(value11);

        int value12 = 1216624;
        System.out.println(value12);

        int value13 = 1316624;
        System.out.println(value13);

        int value14 = 1416624;
        System.out.println(value14);

        int value15 = 1516624;
        System.out.println(value15);

    }

    /**
     * Matches method1 in values and order; System.out is read on every call, so if it was replaced
     * with System.setOut, the lines go to that stream instead.
     */
    public void method7() {

        int value1 = 116624;
        System.out.println(value1);

        int value2 = 216624;
        System.out.println(value2);

        int value3 = 316624;
        System.out.println(value3);

        int value4 = 416624;
        System.out.println(value4);

        int value5 = 516624;
        System.out.println(value5);

        int value6 = 616624;
        System.out.println(value6);

        int value7 = 716624;
        System.out.println(value7);

        int value8 = 816624;
        System.out.println(value8);

        int value9 = 916624;
        System.out.println(value9);

        int value10 = 1016624;
        System.out.println(value10);

        int value11 = 1116624;
        System.out.println(value11);

        int value12 = 1216624;
        System.out.println(value12);

        int value13 = 1316624;
        System.out.println(value13);

        int value14 = 1416624;
        System.out.println(value14);

        int value15 = 1516624;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical methods; each method declares its own locals, so changing a
     * literal here changes only this method's output.
     */
    public void method8() {

        int value1 = 116624;
        System.out.println(value1);

        int value2 = 216624;
        System.out.println(value2);

        int value3 = 316624;
        System.out.println(value3);

        int value4 = 416624;
        System.out.println(value4);

        int value5 = 516624;
        System.out.println(value5);

        int value6 = 616624;
        System.out.println(value6);

        int value7 = 716624;
        System.out.println(value7);

        int value8 = 816624;
        System.out.println(value8);

        int value9 = 916624;
        System.out.println(value9);

        int value10 = 1016624;
        System.out.println(value10);

        int value11 = 1116624;
        System.out.println(value11);

        int value12 = 1216624;
        System.out.println(value12);

        int value13 = 1316624;
        System.out.println(value13);

        int value14 = 1416624;
        System.out.println(value14);

        // The n = 15 term, 1516624, is the final line of every call in this class.
        int value15 = 1516624;
        System.out.println(value15);

    }

}
