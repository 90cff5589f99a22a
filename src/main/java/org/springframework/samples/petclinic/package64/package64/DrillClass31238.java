/*
 * Prints a fixed set of integer constants to standard output, taking no input and holding no
 * state. Eight public methods on this Spring-managed class each assign fifteen local int values in
 * sequence and print each one as soon as it is assigned. The only thing the methods have in common
 * at runtime is System.out. No call depends on an earlier one, so any method can be run at any
 * time and always writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package64.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass31238 {

    /**
     * Prints one line per local, each right after its assignment, giving fifteen lines in the
     * order value1 to value15. The method returns nothing; its only effect is the printed text.
     */
    public void method1() {
        // Consecutive values differ by 100000: 131238, 231238, 331238, and so on, up to 1531238
        // for value15.
        int value1 = 131238;
        System.out.println(value1);

        int value2 = 231238;
        System.out.println(value2);

        int value3 = 331238;
        System.out.println(value3);

        int value4 = 431238;
        System.out.println(value4);

        // println(int) writes the number's decimal digits and then a line separator, so 531238 is
        // printed as a single line reading 531238.
        int value5 = 531238;
        System.out.println(value5);

        int value6 = 631238;
        System.out.println(value6);

        int value7 = 731238;
        System.out.println(value7);

        int value8 = 831238;
        System.out.println(value8);

        int value9 = 931238;
        System.out.println(value9);

        // value10 is 131238 plus nine steps of 100000, which is 1031238, the first value here with
        // seven digits.
        int value10 = 1031238;
        System.out.println(value10);

        int value11 = 1131238;
        System.out.println(value11);

        int value12 = 1231238;
        System.out.println(value12);

        int value13 = 1331238;
        System.out.println(value13);

        int value14 = 1431238;
        System.out.println(value14);

        // The top value, 1531238, is far below Integer.MAX_VALUE of 2147483647, so none of the
        // literals can overflow an int.
        int value15 = 1531238;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Its locals are confined to
     * this call, so reusing the names in every method causes no conflict.
     */
    public void method2() {
        int value1 = 131238;
        System.out.println(value1);

        int value2 = 231238;
        System.out.println(value2);

        int value3 = 331238;
        System.out.println(value3);

        int value4 = 431238;
        System.out.println(value4);

        int value5 = 531238;
        System.out.println(value5);

        int value6 = 631238;
        System.out.println(value6);

        int value7 = 731238;
        System.out.println(value7);

        int value8 = 831238;
        System.out.println(value8);

        int value9 = 931238;
        System.out.println(value9);

        int value10 = 1031238;
        System.out.println(value10);

        int value11 = 1131238;
        System.out.println(value11);

        int value12 = 1231238;
        System.out.println(value12);

        int value13 = 1331238;
        System.out.println(value13);

        int value14 = 1431238;
        System.out.println(value14);

        int value15 = 1531238;
        System.out.println(value15);
    }

    /**
     * Writes 131238 through 1531238 without reading anything another method sets, so call order
     * among the methods has no effect.
     */
    public void method3() {
        int value1 = 131238;
        System.out.println(value1);

        int value2 = 231238;
        System.out.println(value2);

        int value3 = 331238;
        System.out.println(value3);

        int value4 = 431238;
        System.out.println(value4);

        int value5 = 531238;
        System.out.println(value5);

        int value6 = 631238;
        System.out.println(value6);

        int value7 = 731238;
        System.out.println(value7);

        int value8 = 831238;
        System.out.println(value8);

        int value9 = 931238;
        System.out.println(value9);

        int value10 = 1031238;
        System.out.println(value10);

        int value11 = 1131238;
        System.out.println(value11);

        int value12 = 1231238;
        System.out.println(value12);

        int value13 = 1331238;
        System.out.println(value13);

        int value14 = 1431238;
        System.out.println(value14);

        int value15 = 1531238;
        System.out.println(value15);
    }

    /**
     * Writes to the process-wide System.out, so lines from concurrent calls on other threads can
     * interleave with these.
     */
    public void method4() {
        int value1 = 131238;
        System.out.println(value1);

        int value2 = 231238;
        System.out.println(value2);

        int value3 = 331238;
        System.out.println(value3);

        int value4 = 431238;
        System.out.println(value4);

        int value5 = 531238;
        System.out.println(value5);

        int value6 = 631238;
        System.out.println(value6);

        int value7 = 731238;
        System.out.println(value7);

        int value8 = 831238;
        System.out.println(value8);

        int value9 = 931238;
        System.out.println(value9);

        int value10 = 1031238;
        System.out.println(value10);

        int value11 = 1131238;
        System.out.println(value11);

        int value12 = 1231238;
        System.out.println(value12);

        int value13 = 1331238;
        System.out.println(value13);

        int value14 = 1431238;
        System.out.println(value14);

        int value15 = 1531238;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and has no branches or loops, so it has no empty, null or invalid input
     * case.
     */
    public void method5() {
        int value1 = 131238;
        System.out.println(value1);

        int value2 = 231238;
        System.out.println(value2);

        int value3 = 331238;
        System.out.println(value3);

        int value4 = 431238;
        System.out.println(value4);

        int value5 = 531238;
        System.out.println(value5);

        int value6 = 631238;
        System.out.println(value6);

        int value7 = 731238;
        System.out.println(value7);

        int value8 = 831238;
        System.out.println(value8);

        int value9 = 931238;
        System.out.println(value9);

        int value10 = 1031238;
        System.out.println(value10);

        int value11 = 1131238;
        System.out.println(value11);

        int value12 = 1231238;
        System.out.println(value12);

        int value13 = 1331238;
        System.out.println(value13);

        int value14 = 1431238;
        System.out.println(value14);

        int value15 = 1531238;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines in rising order, each 100000 greater than the one before.
     */
    public void method6() {
        int value1 = 131238;
        System.out.println(value1);

        int value2 = 231238;
        System.out.println(value2);

        int value3 = 331238;
        System.out.println(value3);

        int value4 = 431238;
        System.out.println(value4);

        int value5 = 531238;
        System.out.println(value5);

        int value6 = 631238;
        System.out.println(value6);

        int value7 = 731238;
        System.out.println(value7);

        int value8 = 831238;
        System.out.println(value8);

        int value9 = 931238;
        System.out.println(value9);

        int value10 = 1031238;
        System.out.println(value10);

        int value11 = 1131238;
        System.out.println(value11);

        int value12 = 1231238;
        System.out.println(value12);

        int value13 = 1331238;
        System.out.println(value13);

        int value14 = 1431238;
        System.out.println(value14);

        int value15 = 1531238;
        System.out.println(value15);
    }

    /**
     * Repeated calls print the same fifteen lines again, since the method keeps nothing between
     * calls.
     */
    public void method7() {
        int value1 = 131238;
        System.out.println(value1);

        int value2 = 231238;
        System.out.println(value2);

        int value3 = 331238;
        System.out.println(value3);

        int value4 = 431238;
        System.out.println(value4);

        int value5 = 531238;
        System.out.println(value5);

        int value6 = 631238;
        System.out.println(value6);

        int value7 = 731238;
        System.out.println(value7);

        int value8 = 831238;
        System.out.println(value8);

        int value9 = 931238;
        System.out.println(value9);

        int value10 = 1031238;
        System.out.println(value10);

        int value11 = 1131238;
        System.out.println(value11);

        int value12 = 1231238;
        System.out.println(value12);

        int value13 = 1331238;
        System.out.println(value13);

        int value14 = 1431238;
        System.out.println(value14);

        int value15 = 1531238;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it prints 131238 first and 1531238 last before returning.
     */
    public void method8() {
        int value1 = 131238;
        System.out.println(value1);

        int value2 = 231238;
        System.out.println(value2);

        int value3 = 331238;
        System.out.println(value3);

        int value4 = 431238;
        System.out.println(value4);

        int value5 = 531238;
        System.out.println(value5);

        int value6 = 631238;
        System.out.println(value6);

        int value7 = 731238;
        System.out.println(value7);

        int value8 = 831238;
        System.out.println(value8);

        int value9 = 931238;
        System.out.println(value9);

        int value10 = 1031238;
        System.out.println(value10);

        int value11 = 1131238;
        System.out.println(value11);

        int value12 = 1231238;
        System.out.println(value12);

        int value13 = 1331238;
        System.out.println(value13);

        int value14 = 1431238;
        System.out.println(value14);

        int value15 = 1531238;
        System.out.println(value15);
    }

}
