/*
 * Writes fixed integer values to standard output. Eight public no-argument methods each print the
 * same fifteen numbers, one per line, in ascending order. The class declares no fields, so the
 * methods share no state, need no setup and depend on no call order, and each call repeats
 * identical output. Every variable valueN holds N × 100000 + 32957, so one method's output runs
 * from 132957 up to 1532957.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass32957 {

    /**
     * Returns nothing; its only effect is fifteen lines of text written to whatever stream
     * System.out refers to at the moment of the call. Each local is assigned once and printed at
     * once, so swapping two assign-and-print pairs swaps their lines, and deleting a pair drops
     * one line.
     */
    public void method1(){
        // The low five digits stay 32957 while the leading part counts up with the variable
        // number: 1 × 100000 + 32957 = 132957.
        int value1 = 132957;
        // println(int) writes the decimal form followed by the platform line separator, with no
        // padding or digit grouping.
        System.out.println(value1);
        int value2 = 232957;
        System.out.println(value2);
        int value3 = 332957;
        System.out.println(value3);
        int value4 = 432957;
        System.out.println(value4);
        int value5 = 532957;
        System.out.println(value5);
        int value6 = 632957;
        System.out.println(value6);
        int value7 = 732957;
        System.out.println(value7);
        int value8 = 832957;
        System.out.println(value8);
        int value9 = 932957;
        System.out.println(value9);
        // From value10 on, the leading part has two digits, so the printed number grows to seven
        // digits: 10 × 100000 + 32957 = 1032957.
        int value10 = 1032957;
        System.out.println(value10);
        int value11 = 1132957;
        System.out.println(value11);
        int value12 = 1232957;
        System.out.println(value12);
        int value13 = 1332957;
        System.out.println(value13);
        int value14 = 1432957;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 32957 = 1532957, is far below Integer.MAX_VALUE
        // (2147483647), so an int holds every value in the sequence without overflow.
        int value15 = 1532957;
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, so the two produce identical output. Changing a
     * constant in one leaves the other unchanged because no value is shared between methods.
     */
    public void method2(){
        int value1 = 132957;
        System.out.println(value1);
        int value2 = 232957;
        System.out.println(value2);
        int value3 = 332957;
        System.out.println(value3);
        int value4 = 432957;
        System.out.println(value4);
        int value5 = 532957;
        System.out.println(value5);
        int value6 = 632957;
        System.out.println(value6);
        int value7 = 732957;
        System.out.println(value7);
        int value8 = 832957;
        System.out.println(value8);
        int value9 = 932957;
        System.out.println(value9);
        int value10 = 1032957;
        System.out.println(value10);
        int value11 = 1132957;
        System.out.println(value11);
        int value12 = 1232957;
        System.out.println(value12);
        int value13 = 1332957;
        System.out.println(value13);
        int value14 = 1432957;
        System.out.println(value14);
        int value15 = 1532957;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence; since the values are local constants, repeated calls
     * print exactly the same text.
     */
    public void method3(){
        int value1 = 132957;
        System.out.println(value1);
        int value2 = 232957;
        System.out.println(value2);
        int value3 = 332957;
        System.out.println(value3);
        int value4 = 432957;
        System.out.println(value4);
        int value5 = 532957;
        System.out.println(value5);
        int value6 = 632957;
        System.out.println(value6);
        int value7 = 732957;
        System.out.println(value7);
        int value8 = 832957;
        System.out.println(value8);
        int value9 = 932957;
        System.out.println(value9);
        int value10 = 1032957;
        System.out.println(value10);
        int value11 = 1132957;
        System.out.println(value11);
        int value12 = 1232957;
        System.out.println(value12);
        int value13 = 1332957;
        System.out.println(value13);
        int value14 = 1432957;
        System.out.println(value14);
        int value15 = 1532957;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so calls from several threads share nothing. PrintStream
     * synchronizes each println call, which keeps every line whole, though lines from concurrent
     * calls may interleave.
     */
    public void method4(){
        int value1 = 132957;
        System.out.println(value1);
        int value2 = 232957;
        System.out.println(value2);
        int value3 = 332957;
        System.out.println(value3);
        int value4 = 432957;
        System.out.println(value4);
        int value5 = 532957;
        System.out.println(value5);
        int value6 = 632957;
        System.out.println(value6);
        int value7 = 732957;
        System.out.println(value7);
        int value8 = 832957;
        System.out.println(value8);
        int value9 = 932957;
        System.out.println(value9);
        int value10 = 1032957;
        System.out.println(value10);
        int value11 = 1132957;
        System.out.println(value11);
        int value12 = 1232957;
        System.out.println(value12);
        int value13 = 1332957;
        System.out.println(value13);
        int value14 = 1432957;
        System.out.println(value14);
        int value15 = 1532957;
        System.out.println(value15);
    }

    /**
     * PrintStream records write failures in an internal error flag instead of throwing, so a
     * broken output stream does not raise an exception here; checkError() on System.out reports
     * it.
     */
    public void method5(){
        int value1 = 132957;
        System.out.println(value1);
        int value2 = 232957;
        System.out.println(value2);
        int value3 = 332957;
        System.out.println(value3);
        int value4 = 432957;
        System.out.println(value4);
        int value5 = 532957;
        System.out.println(value5);
        int value6 = 632957;
        System.out.println(value6);
        int value7 = 732957;
        System.out.println(value7);
        int value8 = 832957;
        System.out.println(value8);
        int value9 = 932957;
        System.out.println(value9);
        int value10 = 1032957;
        System.out.println(value10);
        int value11 = 1132957;
        System.out.println(value11);
        int value12 = 1232957;
        System.out.println(value12);
        int value13 = 1332957;
        System.out.println(value13);
        int value14 = 1432957;
        System.out.println(value14);
        int value15 = 1532957;
        System.out.println(value15);
    }

    /**
     * Output goes to the current System.out, so a call made after System.setOut sends these
     * fifteen lines to the replacement stream.
     */
    public void method6(){
        int value1 = 132957;
        System.out.println(value1);
        int value2 = 232957;
        System.out.println(value2);
        int value3 = 332957;
        System.out.println(value3);
        int value4 = 432957;
        System.out.println(value4);
        int value5 = 532957;
        System.out.println(value5);
        int value6 = 632957;
        System.out.println(value6);
        int value7 = 732957;
        System.out.println(value7);
        int value8 = 832957;
        System.out.println(value8);
        int value9 = 932957;
        System.out.println(value9);
        int value10 = 1032957;
        System.out.println(value10);
        int value11 = 1132957;
        System.out.println(value11);
        int value12 = 1232957;
        System.out.println(value12);
        int value13 = 1332957;
        System.out.println(value13);
        int value14 = 1432957;
        System.out.println(value14);
        int value15 = 1532957;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values from value1 to value15. The ascending order comes only from
     * the order of the statements, not from any sorting.
     */
    public void method7(){
        int value1 = 132957;
        System.out.println(value1);
        int value2 = 232957;
        System.out.println(value2);
        int value3 = 332957;
        System.out.println(value3);
        int value4 = 432957;
        System.out.println(value4);
        int value5 = 532957;
        System.out.println(value5);
        int value6 = 632957;
        System.out.println(value6);
        int value7 = 732957;
        System.out.println(value7);
        int value8 = 832957;
        System.out.println(value8);
        int value9 = 932957;
        System.out.println(value9);
        int value10 = 1032957;
        System.out.println(value10);
        int value11 = 1132957;
        System.out.println(value11);
        int value12 = 1232957;
        System.out.println(value12);
        int value13 = 1332957;
        System.out.println(value13);
        int value14 = 1432957;
        System.out.println(value14);
        int value15 = 1532957;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; calling each method once writes 8 × 15 = 120 lines in total.
     */
    public void method8(){
        int value1 = 132957;
        System.out.println(value1);
        int value2 = 232957;
        System.out.println(value2);
        int value3 = 332957;
        System.out.println(value3);
        int value4 = 432957;
        System.out.println(value4);
        int value5 = 532957;
        System.out.println(value5);
        int value6 = 632957;
        System.out.println(value6);
        int value7 = 732957;
        System.out.println(value7);
        int value8 = 832957;
        System.out.println(value8);
        int value9 = 932957;
        System.out.println(value9);
        int value10 = 1032957;
        System.out.println(value10);
        int value11 = 1132957;
        System.out.println(value11);
        int value12 = 1232957;
        System.out.println(value12);
        int value13 = 1332957;
        System.out.println(value13);
        int value14 = 1432957;
        System.out.println(value14);
        int value15 = 1532957;
        // The final line printed is 1532957, after which the method returns normally.
        System.out.println(value15);
    }

}
