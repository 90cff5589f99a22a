/*
 * Prints fixed integer sequences to standard output from a Spring-managed component with no fields
 * and no parameters. Each of the eight public methods assigns fifteen local int constants and
 * prints each one right away with System.out.println, so one call writes fifteen lines in
 * ascending order. The values follow valueN = N * 100000 + 23843, and all eight methods hold the
 * same fifteen values, so their output is identical. No state carries between calls, so the order
 * and number of calls change only how many times the sequence appears.
 */
package org.springframework.samples.petclinic.package74.package54;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers a singleton bean by default; the
 * class itself is package-private.
 */
@Component
class DrillClass23843 {
    /**
     * This method has no return value and does not touch shared state; its only effect is writing
     * fifteen decimal lines to System.out.
     */
    public void method1() {
        // This is the first term: 123843 = 1 * 100000 + 23843, and each later local is 100000
        // larger than the one before.
        int value1 = 123843;
        System.out.println(value1);

        int value2 = 223843;
        System.out.println(value2);

        int value3 = 323843;
        System.out.println(value3);

        int value4 = 423843;
        System.out.println(value4);

        int value5 = 523843;
        System.out.println(value5);

        int value6 = 623843;
        System.out.println(value6);

        int value7 = 723843;
        System.out.println(value7);

        int value8 = 823843;
        System.out.println(value8);

        int value9 = 923843;
        System.out.println(value9);

        // value10 = 10 * 100000 + 23843 = 1023843 is the first seven-digit value, so printed lines
        // stop having equal width at this point.
        int value10 = 1023843;
        System.out.println(value10);

        int value11 = 1123843;
        System.out.println(value11);

        int value12 = 1223843;
        System.out.println(value12);

        int value13 = 1323843;
        System.out.println(value13);

        int value14 = 1423843;
        System.out.println(value14);

        // The top of the sequence is 15 * 100000 + 23843 = 1523843, well inside the int range,
        // which ends at 2147483647.
        int value15 = 1523843;
        // println writes the decimal text of the int followed by the platform line separator.
        System.out.println(value15);

    }

    /**
     * Repeats method1's output line for line; because the constants are local, editing one method
     * leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 123843;
        System.out.println(value1);

        int value2 = 223843;
        System.out.println(value2);

        int value3 = 323843;
        System.out.println(value3);

        int value4 = 423843;
        System.out.println(value4);

        int value5 = 523843;
        System.out.println(value5);

        int value6 = 623843;
        System.out.println(value6);

        int value7 = 723843;
        System.out.println(value7);

        int value8 = 823843;
        System.out.println(value8);

        int value9 = 923843;
        System.out.println(value9);

        int value10 = 1023843;
        System.out.println(value10);

        int value11 = 1123843;
        System.out.println(value11);

        int value12 = 1223843;
        System.out.println(value12);

        int value13 = 1323843;
        System.out.println(value13);

        int value14 = 1423843;
        System.out.println(value14);

        int value15 = 1523843;
        System.out.println(value15);

    }

    /**
     * Prints 123843 up to 1523843 again, so two calls in a row print the fifteen-line block twice.
     */
    public void method3() {
        int value1 = 123843;
        System.out.println(value1);

        int value2 = 223843;
        System.out.println(value2);

        int value3 = 323843;
        System.out.println(value3);

        int value4 = 423843;
        System.out.println(value4);

        int value5 = 523843;
        System.out.println(value5);

        int value6 = 623843;
        System.out.println(value6);

        int value7 = 723843;
        System.out.println(value7);

        int value8 = 823843;
        System.out.println(value8);

        int value9 = 923843;
        System.out.println(value9);

        int value10 = 1023843;
        System.out.println(value10);

        int value11 = 1123843;
        System.out.println(value11);

        int value12 = 1223843;
        System.out.println(value12);

        int value13 = 1323843;
        System.out.println(value13);

        int value14 = 1423843;
        System.out.println(value14);

        int value15 = 1523843;
        System.out.println(value15);

    }

    /**
     * Every local exists only for one call, so threads calling this at once share only System.out,
     * and their lines may interleave.
     */
    public void method4() {
        int value1 = 123843;
        System.out.println(value1);

        int value2 = 223843;
        System.out.println(value2);

        int value3 = 323843;
        System.out.println(value3);

        int value4 = 423843;
        System.out.println(value4);

        int value5 = 523843;
        System.out.println(value5);

        int value6 = 623843;
        System.out.println(value6);

        int value7 = 723843;
        System.out.println(value7);

        int value8 = 823843;
        System.out.println(value8);

        int value9 = 923843;
        System.out.println(value9);

        int value10 = 1023843;
        System.out.println(value10);

        int value11 = 1123843;
        System.out.println(value11);

        int value12 = 1223843;
        System.out.println(value12);

        int value13 = 1323843;
        System.out.println(value13);

        int value14 = 1423843;
        System.out.println(value14);

        int value15 = 1523843;
        System.out.println(value15);

    }

    /**
     * The printed order matches declaration order because every assignment is followed directly by
     * its println.
     */
    public void method5() {
        int value1 = 123843;
        System.out.println(value1);

        int value2 = 223843;
        System.out.println(value2);

        int value3 = 323843;
        System.out.println(value3);

        int value4 = 423843;
        System.out.println(value4);

        int value5 = 523843;
        System.out.println(value5);

        int value6 = 623843;
        System.out.println(value6);

        int value7 = 723843;
        System.out.println(value7);

        int value8 = 823843;
        System.out.println(value8);

        int value9 = 923843;
        System.out.println(value9);

        int value10 = 1023843;
        System.out.println(value10);

        int value11 = 1123843;
        System.out.println(value11);

        int value12 = 1223843;
        System.out.println(value12);

        int value13 = 1323843;
        System.out.println(value13);

        int value14 = 1423843;
        System.out.println(value14);

        int value15 = 1523843;
        System.out.println(value15);

    }

    /**
     * No parameter or field feeds these values, so every call gives the same fifteen lines.
     */
    public void method6() {
        int value1 = 123843;
        System.out.println(value1);

        int value2 = 223843;
        System.out.println(value2);

        int value3 = 323843;
        System.out.println(value3);

        int value4 = 423843;
        System.out.println(value4);

        int value5 = 523843;
        System.out.println(value5);

        int value6 = 623843;
        System.out.println(value6);

        int value7 = 723843;
        System.out.println(value7);

        int value8 = 823843;
        System.out.println(value8);

        int value9 = 923843;
        System.out.println(value9);

        int value10 = 1023843;
        System.out.println(value10);

        int value11 = 1123843;
        System.out.println(value11);

        int value12 = 1223843;
        System.out.println(value12);

        int value13 = 1323843;
        System.out.println(value13);

        int value14 = 1423843;
        System.out.println(value14);

        int value15 = 1523843;
        System.out.println(value15);

    }

    /**
     * Only the leading multiple of 100000 changes from one literal to the next; the trailing 23843
     * stays fixed.
     */
    public void method7() {
        int value1 = 123843;
        System.out.println(value1);

        int value2 = 223843;
        System.out.println(value2);

        int value3 = 323843;
        System.out.println(value3);

        int value4 = 423843;
        System.out.println(value4);

        int value5 = 523843;
        System.out.println(value5);

        int value6 = 623843;
        System.out.println(value6);

        int value7 = 723843;
        System.out.println(value7);

        int value8 = 823843;
        System.out.println(value8);

        int value9 = 923843;
        System.out.println(value9);

        int value10 = 1023843;
        System.out.println(value10);

        int value11 = 1123843;
        System.out.println(value11);

        int value12 = 1223843;
        System.out.println(value12);

        int value13 = 1323843;
        System.out.println(value13);

        int value14 = 1423843;
        System.out.println(value14);

        int value15 = 1523843;
        System.out.println(value15);

    }

    /**
     * This final method prints the same block as the others and then returns, discarding all
     * fifteen locals.
     */
    public void method8() {
        int value1 = 123843;
        System.out.println(value1);

        int value2 = 223843;
        System.out.println(value2);

        int value3 = 323843;
        System.out.println(value3);

        int value4 = 423843;
        System.out.println(value4);

        int value5 = 523843;
        System.out.println(value5);

        int value6 = 623843;
        System.out.println(value6);

        int value7 = 723843;
        System.out.println(value7);

        int value8 = 823843;
        System.out.println(value8);

        int value9 = 923843;
        System.out.println(value9);

        int value10 = 1023843;
        System.out.println(value10);

        int value11 = 1123843;
        System.out.println(value11);

        int value12 = 1223843;
        System.out.println(value12);

        int value13 = 1323843;
        System.out.println(value13);

        int value14 = 1423843;
        System.out.println(value14);

        int value15 = 1523843;
        // The last output line of method8 is 1523843, which ends the block exactly as in each
        // other method.
        System.out.println(value15);

    }

}
