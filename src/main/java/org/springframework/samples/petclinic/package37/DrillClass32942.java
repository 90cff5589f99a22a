/*
 * Prints fixed integer sequences to standard output and does nothing else. The class is a Spring
 * bean with eight public no-argument methods. Each method writes the same fifteen int values, one
 * per line, in ascending order. The class has no fields, so no state is shared between methods or
 * between calls. The methods can run in any order and any number of times with the same printed
 * result, and none of them reads input or returns a value.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring component scanning create one singleton instance
 * when this package is scanned. Because the class is package-private, only code in the same
 * package can name the type directly.
 */
@Component
class DrillClass32942 {

    /**
     * Prints fifteen lines, where line k holds k times 100000 plus 32942 for k from 1 to 15. The
     * first line is 132942, the last is 1532942, and each line is 100000 larger than the one
     * before.
     */
    public void method1() {
        // Each local is a final compile-time constant used only by the println that follows it.
        // The largest value, 1532942, is far below the int maximum, so no overflow can occur.
        final int value1 = 132942;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        final int value2 = 232942;
        System.out.println(value2);
        final int value3 = 332942;
        System.out.println(value3);
        final int value4 = 432942;
        System.out.println(value4);
        final int value5 = 532942;
        System.out.println(value5);
        final int value6 = 632942;
        System.out.println(value6);
        final int value7 = 732942;
        System.out.println(value7);
        final int value8 = 832942;
        System.out.println(value8);
        final int value9 = 932942;
        System.out.println(value9);
        // From the tenth value on, the number has seven digits: 10 times 100000 plus 32942 gives
        // 1032942. Output lines are therefore not all the same width.
        final int value10 = 1032942;
        System.out.println(value10);
        final int value11 = 1132942;
        System.out.println(value11);
        final int value12 = 1232942;
        System.out.println(value12);
        final int value13 = 1332942;
        System.out.println(value13);
        final int value14 = 1432942;
        System.out.println(value14);
        final int value15 = 1532942;
        // This print ends the method, and no value is kept after it returns.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, with the same fifteen values in the same order, so a caller
     * cannot tell the two apart from the output.
     */
    public void method2() {
        final int value1 = 132942;
        System.out.println(value1);
        final int value2 = 232942;
        System.out.println(value2);
        final int value3 = 332942;
        System.out.println(value3);
        final int value4 = 432942;
        System.out.println(value4);
        final int value5 = 532942;
        System.out.println(value5);
        final int value6 = 632942;
        System.out.println(value6);
        final int value7 = 732942;
        System.out.println(value7);
        final int value8 = 832942;
        System.out.println(value8);
        final int value9 = 932942;
        System.out.println(value9);
        final int value10 = 1032942;
        System.out.println(value10);
        final int value11 = 1132942;
        System.out.println(value11);
        final int value12 = 1232942;
        System.out.println(value12);
        final int value13 = 1332942;
        System.out.println(value13);
        final int value14 = 1432942;
        System.out.println(value14);
        // The final value, 1532942, is the largest printed by any method in this class.
        final int value15 = 1532942;
        System.out.println(value15);
    }

    /**
     * Prints the same output as the other methods. Editing one method's constants changes only
     * that method, because no value is shared across methods.
     */
    public void method3() {
        final int value1 = 132942;
        System.out.println(value1);
        final int value2 = 232942;
        System.out.println(value2);
        final int value3 = 332942;
        System.out.println(value3);
        final int value4 = 432942;
        System.out.println(value4);
        final int value5 = 532942;
        System.out.println(value5);
        final int value6 = 632942;
        System.out.println(value6);
        final int value7 = 732942;
        System.out.println(value7);
        final int value8 = 832942;
        System.out.println(value8);
        final int value9 = 932942;
        System.out.println(value9);
        final int value10 = 1032942;
        System.out.println(value10);
        final int value11 = 1132942;
        System.out.println(value11);
        final int value12 = 1232942;
        System.out.println(value12);
        final int value13 = 1332942;
        System.out.println(value13);
        final int value14 = 1432942;
        System.out.println(value14);
        final int value15 = 1532942;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence: each call prints fifteen lines, so calling all eight
     * methods once yields 120 lines.
     */
    public void method4() {
        final int value1 = 132942;
        System.out.println(value1);
        final int value2 = 232942;
        System.out.println(value2);
        final int value3 = 332942;
        System.out.println(value3);
        final int value4 = 432942;
        System.out.println(value4);
        final int value5 = 532942;
        System.out.println(value5);
        final int value6 = 632942;
        System.out.println(value6);
        final int value7 = 732942;
        System.out.println(value7);
        final int value8 = 832942;
        System.out.println(value8);
        final int value9 = 932942;
        System.out.println(value9);
        final int value10 = 1032942;
        System.out.println(value10);
        final int value11 = 1132942;
        System.out.println(value11);
        final int value12 = 1232942;
        System.out.println(value12);
        final int value13 = 1332942;
        System.out.println(value13);
        final int value14 = 1432942;
        System.out.println(value14);
        final int value15 = 1532942;
        System.out.println(value15);
    }

    /**
     * Prints 132942 through 1532942 in steps of 100000, exactly as the methods above do.
     */
    public void method5() {
        final int value1 = 132942;
        System.out.println(value1);
        final int value2 = 232942;
        System.out.println(value2);
        final int value3 = 332942;
        System.out.println(value3);
        final int value4 = 432942;
        System.out.println(value4);
        final int value5 = 532942;
        System.out.println(value5);
        final int value6 = 632942;
        System.out.println(value6);
        final int value7 = 732942;
        System.out.println(value7);
        final int value8 = 832942;
        System.out.println(value8);
        final int value9 = 932942;
        System.out.println(value9);
        final int value10 = 1032942;
        System.out.println(value10);
        final int value11 = 1132942;
        System.out.println(value11);
        final int value12 = 1232942;
        System.out.println(value12);
        final int value13 = 1332942;
        System.out.println(value13);
        final int value14 = 1432942;
        System.out.println(value14);
        final int value15 = 1532942;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. There is no branch or early return, so every call runs every
     * print.
     */
    public void method6() {
        final int value1 = 132942;
        System.out.println(value1);
        final int value2 = 232942;
        System.out.println(value2);
        final int value3 = 332942;
        System.out.println(value3);
        final int value4 = 432942;
        System.out.println(value4);
        final int value5 = 532942;
        System.out.println(value5);
        final int value6 = 632942;
        System.out.println(value6);
        final int value7 = 732942;
        System.out.println(value7);
        final int value8 = 832942;
        System.out.println(value8);
        final int value9 = 932942;
        System.out.println(value9);
        final int value10 = 1032942;
        System.out.println(value10);
        final int value11 = 1132942;
        System.out.println(value11);
        final int value12 = 1232942;
        System.out.println(value12);
        final int value13 = 1332942;
        System.out.println(value13);
        final int value14 = 1432942;
        System.out.println(value14);
        final int value15 = 1532942;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence again, and its output depends only on the constants written here.
     */
    public void method7() {
        final int value1 = 132942;
        System.out.println(value1);
        final int value2 = 232942;
        System.out.println(value2);
        final int value3 = 332942;
        System.out.println(value3);
        final int value4 = 432942;
        System.out.println(value4);
        final int value5 = 532942;
        System.out.println(value5);
        final int value6 = 632942;
        System.out.println(value6);
        final int value7 = 732942;
        System.out.println(value7);
        final int value8 = 832942;
        System.out.println(value8);
        final int value9 = 932942;
        System.out.println(value9);
        final int value10 = 1032942;
        System.out.println(value10);
        final int value11 = 1132942;
        System.out.println(value11);
        final int value12 = 1232942;
        System.out.println(value12);
        final int value13 = 1332942;
        System.out.println(value13);
        final int value14 = 1432942;
        System.out.println(value14);
        final int value15 = 1532942;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies; like the others, it reads no input and returns nothing.
     */
    public void method8() {
        final int value1 = 132942;
        System.out.println(value1);
        final int value2 = 232942;
        System.out.println(value2);
        final int value3 = 332942;
        System.out.println(value3);
        final int value4 = 432942;
        System.out.println(value4);
        final int value5 = 532942;
        System.out.println(value5);
        final int value6 = 632942;
        System.out.println(value6);
        final int value7 = 732942;
        System.out.println(value7);
        final int value8 = 832942;
        System.out.println(value8);
        final int value9 = 932942;
        System.out.println(value9);
        final int value10 = 1032942;
        System.out.println(value10);
        final int value11 = 1132942;
        System.out.println(value11);
        final int value12 = 1232942;
        System.out.println(value12);
        final int value13 = 1332942;
        System.out.println(value13);
        final int value14 = 1432942;
        System.out.println(value14);
        final int value15 = 1532942;
        System.out.println(value15);
    }
}
