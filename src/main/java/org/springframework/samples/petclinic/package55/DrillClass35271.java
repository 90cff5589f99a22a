/*
 * Writes a fixed run of integer constants to standard output, one per line, taking no input and
 * returning nothing. Eight public methods each declare fifteen local ints and print each one right
 * after assigning it, so every call emits fifteen lines running 135271, 235271 and so on up to
 * 1535271. The methods keep no fields and never call one another, so any of them can be called in
 * any order and any number of times with the same output. Writing to System.out is the only
 * effect.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning, where it covers this package, builds one instance in the default
 * singleton scope through the implicit no-argument constructor, which works even though the class
 * is package-private. With no fields there is no instance state, but lines from concurrent calls
 * can still interleave on standard output.
 */
@Component
class DrillClass35271 {

    /**
     * Each literal is k times 100000 plus 35271 for valueK: value1 is 100000 + 35271 = 135271 and
     * value15 is 1500000 + 35271 = 1535271, so the last five digits match the digits in the class
     * name. println(int) writes each number in decimal followed by the line separator, giving
     * fifteen lines per call.
     */
    public void method1() {
        // Printing straight after each declaration makes the output order equal to the declaration
        // order; moving or dropping a println changes which lines appear and where.
        int value1 = 135271;
        System.out.println(value1);
        int value2 = 235271;
        System.out.println(value2);
        int value3 = 335271;
        System.out.println(value3);
        int value4 = 435271;
        System.out.println(value4);
        int value5 = 535271;
        System.out.println(value5);
        int value6 = 635271;
        System.out.println(value6);
        int value7 = 735271;
        System.out.println(value7);
        int value8 = 835271;
        System.out.println(value8);
        int value9 = 935271;
        System.out.println(value9);
        // From value10 the numbers gain a seventh digit (1035271 against 935271 just before), so
        // the printed lines are not all the same width.
        int value10 = 1035271;
        System.out.println(value10);
        int value11 = 1135271;
        System.out.println(value11);
        int value12 = 1235271;
        System.out.println(value12);
        int value13 = 1335271;
        System.out.println(value13);
        int value14 = 1435271;
        System.out.println(value14);
        // The largest literal, 1535271, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these values comes near int overflow.
        int value15 = 1535271;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the eight methods only stay
     * interchangeable while every copy keeps the same sequence.
     */
    public void method2() {
        int value1 = 135271;
        System.out.println(value1);
        int value2 = 235271;
        System.out.println(value2);
        int value3 = 335271;
        System.out.println(value3);
        int value4 = 435271;
        System.out.println(value4);
        int value5 = 535271;
        System.out.println(value5);
        int value6 = 635271;
        System.out.println(value6);
        int value7 = 735271;
        System.out.println(value7);
        int value8 = 835271;
        System.out.println(value8);
        int value9 = 935271;
        System.out.println(value9);
        int value10 = 1035271;
        System.out.println(value10);
        int value11 = 1135271;
        System.out.println(value11);
        int value12 = 1235271;
        System.out.println(value12);
        int value13 = 1335271;
        System.out.println(value13);
        int value14 = 1435271;
        System.out.println(value14);
        int value15 = 1535271;
        System.out.println(value15);
    }

    /**
     * Same sequence again; because each method uses only its own locals, a call here cannot see or
     * change anything left by earlier calls.
     */
    public void method3() {
        int value1 = 135271;
        System.out.println(value1);
        int value2 = 235271;
        System.out.println(value2);
        int value3 = 335271;
        System.out.println(value3);
        int value4 = 435271;
        System.out.println(value4);
        int value5 = 535271;
        System.out.println(value5);
        int value6 = 635271;
        System.out.println(value6);
        int value7 = 735271;
        System.out.println(value7);
        int value8 = 835271;
        System.out.println(value8);
        int value9 = 935271;
        System.out.println(value9);
        int value10 = 1035271;
        System.out.println(value10);
        int value11 = 1135271;
        System.out.println(value11);
        int value12 = 1235271;
        System.out.println(value12);
        int value13 = 1335271;
        System.out.println(value13);
        int value14 = 1435271;
        System.out.println(value14);
        int value15 = 1535271;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods: fifteen lines from 135271 to 1535271, each value
     * 100000 above the one before.
     */
    public void method4() {
        int value1 = 135271;
        System.out.println(value1);
        int value2 = 235271;
        System.out.println(value2);
        int value3 = 335271;
        System.out.println(value3);
        int value4 = 435271;
        System.out.println(value4);
        int value5 = 535271;
        System.out.println(value5);
        int value6 = 635271;
        System.out.println(value6);
        int value7 = 735271;
        System.out.println(value7);
        int value8 = 835271;
        System.out.println(value8);
        int value9 = 935271;
        System.out.println(value9);
        int value10 = 1035271;
        System.out.println(value10);
        int value11 = 1135271;
        System.out.println(value11);
        int value12 = 1235271;
        System.out.println(value12);
        int value13 = 1335271;
        System.out.println(value13);
        int value14 = 1435271;
        System.out.println(value14);
        int value15 = 1535271;
        System.out.println(value15);
    }

    /**
     * No argument is read, so there is no null, empty or out-of-range input to check; the result
     * depends only on the literals below.
     */
    public void method5() {
        int value1 = 135271;
        System.out.println(value1);
        int value2 = 235271;
        System.out.println(value2);
        int value3 = 335271;
        System.out.println(value3);
        int value4 = 435271;
        System.out.println(value4);
        int value5 = 535271;
        System.out.println(value5);
        int value6 = 635271;
        System.out.println(value6);
        int value7 = 735271;
        System.out.println(value7);
        int value8 = 835271;
        System.out.println(value8);
        int value9 = 935271;
        System.out.println(value9);
        int value10 = 1035271;
        System.out.println(value10);
        int value11 = 1135271;
        System.out.println(value11);
        int value12 = 1235271;
        System.out.println(value12);
        int value13 = 1335271;
        System.out.println(value13);
        int value14 = 1435271;
        System.out.println(value14);
        int value15 = 1535271;
        System.out.println(value15);
    }

    /**
     * Lines written here go to whatever stream System.out holds at the moment of the call, so a
     * program that swaps it with System.setOut redirects this output too.
     */
    public void method6() {
        int value1 = 135271;
        System.out.println(value1);
        int value2 = 235271;
        System.out.println(value2);
        int value3 = 335271;
        System.out.println(value3);
        int value4 = 435271;
        System.out.println(value4);
        int value5 = 535271;
        System.out.println(value5);
        int value6 = 635271;
        System.out.println(value6);
        int value7 = 735271;
        System.out.println(value7);
        int value8 = 835271;
        System.out.println(value8);
        int value9 = 935271;
        System.out.println(value9);
        int value10 = 1035271;
        System.out.println(value10);
        int value11 = 1135271;
        System.out.println(value11);
        int value12 = 1235271;
        System.out.println(value12);
        int value13 = 1335271;
        System.out.println(value13);
        int value14 = 1435271;
        System.out.println(value14);
        int value15 = 1535271;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; counting all eight methods, one call to each writes 120 lines in total.
     */
    public void method7() {
        int value1 = 135271;
        System.out.println(value1);
        int value2 = 235271;
        System.out.println(value2);
        int value3 = 335271;
        System.out.println(value3);
        int value4 = 435271;
        System.out.println(value4);
        int value5 = 535271;
        System.out.println(value5);
        int value6 = 635271;
        System.out.println(value6);
        int value7 = 735271;
        System.out.println(value7);
        int value8 = 835271;
        System.out.println(value8);
        int value9 = 935271;
        System.out.println(value9);
        int value10 = 1035271;
        System.out.println(value10);
        int value11 = 1135271;
        System.out.println(value11);
        int value12 = 1235271;
        System.out.println(value12);
        int value13 = 1335271;
        System.out.println(value13);
        int value14 = 1435271;
        System.out.println(value14);
        int value15 = 1535271;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies, again printing 135271 through 1535271 in steps of 100000.
     */
    public void method8() {
        int value1 = 135271;
        System.out.println(value1);
        int value2 = 235271;
        System.out.println(value2);
        int value3 = 335271;
        System.out.println(value3);
        int value4 = 435271;
        System.out.println(value4);
        int value5 = 535271;
        System.out.println(value5);
        int value6 = 635271;
        System.out.println(value6);
        int value7 = 735271;
        System.out.println(value7);
        int value8 = 835271;
        System.out.println(value8);
        int value9 = 935271;
        System.out.println(value9);
        int value10 = 1035271;
        System.out.println(value10);
        int value11 = 1135271;
        System.out.println(value11);
        int value12 = 1235271;
        System.out.println(value12);
        int value13 = 1335271;
        System.out.println(value13);
        int value14 = 1435271;
        System.out.println(value14);
        int value15 = 1535271;
        // Nothing is returned or kept, so calling method8 again simply writes the same fifteen
        // lines a second time.
        System.out.println(value15);
    }
}
