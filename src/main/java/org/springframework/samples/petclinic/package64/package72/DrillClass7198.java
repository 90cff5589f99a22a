/*
 * Prints fixed integer sequences to standard output and keeps no state. Each of the eight public
 * methods declares fifteen int locals and prints each one with System.out.println right after
 * assigning it. The methods take no arguments and share nothing, so they may be called in any
 * order and any number of times with the same output. The step here is 10000: every value follows
 * k × 10000 + 7198 for k from 1 to 15, so each method prints 17198 up to 157198.
 */
package org.springframework.samples.petclinic.package64.package72;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a context that scans this package creates one instance
 * by default. The class is package-private, so only code in this package can name the type
 * directly.
 */
@Component
class DrillClass7198 {

    /**
     * Writes fifteen ascending lines and returns nothing; for k = 3 the value is 3 × 10000 + 7198
     * = 37198. println on a PrintStream does not throw IOException, and a write error only sets a
     * flag that checkError reports.
     */
    public void method1() {
        // The first value is k = 1, giving 10000 + 7198 = 17198, and each later local adds another
        // 10000.
        int value1 = 17198;
        System.out.println(value1);
        int value2 = 27198;
        System.out.println(value2);
        int value3 = 37198;
        System.out.println(value3);
        int value4 = 47198;
        System.out.println(value4);
        int value5 = 57198;
        System.out.println(value5);
        int value6 = 67198;
        System.out.println(value6);
        int value7 = 77198;
        System.out.println(value7);
        int value8 = 87198;
        System.out.println(value8);
        int value9 = 97198;
        System.out.println(value9);
        // At k = 10 the value reaches six digits, 10 × 10000 + 7198 = 107198, while the nine
        // before it have five digits.
        int value10 = 107198;
        System.out.println(value10);
        int value11 = 117198;
        System.out.println(value11);
        int value12 = 127198;
        System.out.println(value12);
        int value13 = 137198;
        System.out.println(value13);
        int value14 = 147198;
        System.out.println(value14);
        // The largest value, 157198, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here is near int overflow.
        int value15 = 157198;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot show
     * which one ran.
     */
    public void method2() {
        int value1 = 17198;
        System.out.println(value1);
        int value2 = 27198;
        System.out.println(value2);
        int value3 = 37198;
        System.out.println(value3);
        int value4 = 47198;
        System.out.println(value4);
        int value5 = 57198;
        System.out.println(value5);
        int value6 = 67198;
        System.out.println(value6);
        int value7 = 77198;
        System.out.println(value7);
        int value8 = 87198;
        System.out.println(value8);
        int value9 = 97198;
        System.out.println(value9);
        int value10 = 107198;
        System.out.println(value10);
        int value11 = 117198;
        System.out.println(value11);
        int value12 = 127198;
        System.out.println(value12);
        int value13 = 137198;
        System.out.println(value13);
        int value14 = 147198;
        System.out.println(value14);
        int value15 = 157198;
        System.out.println(value15);
    }

    /**
     * Same sequence, each value written by its own println, so lines from several threads calling
     * at once can interleave.
     */
    public void method3() {
        int value1 = 17198;
        System.out.println(value1);
        int value2 = 27198;
        System.out.println(value2);
        int value3 = 37198;
        System.out.println(value3);
        int value4 = 47198;
        System.out.println(value4);
        int value5 = 57198;
        System.out.println(value5);
        int value6 = 67198;
        System.out.println(value6);
        int value7 = 77198;
        System.out.println(value7);
        int value8 = 87198;
        System.out.println(value8);
        int value9 = 97198;
        System.out.println(value9);
        int value10 = 107198;
        System.out.println(value10);
        int value11 = 117198;
        System.out.println(value11);
        int value12 = 127198;
        System.out.println(value12);
        int value13 = 137198;
        System.out.println(value13);
        int value14 = 147198;
        System.out.println(value14);
        int value15 = 157198;
        System.out.println(value15);
    }

    /**
     * Each local is printed immediately and never reassigned or read again, so moving a pair only
     * moves its line in the output.
     */
    public void method4() {
        int value1 = 17198;
        System.out.println(value1);
        int value2 = 27198;
        System.out.println(value2);
        int value3 = 37198;
        System.out.println(value3);
        int value4 = 47198;
        System.out.println(value4);
        int value5 = 57198;
        System.out.println(value5);
        int value6 = 67198;
        System.out.println(value6);
        int value7 = 77198;
        System.out.println(value7);
        int value8 = 87198;
        System.out.println(value8);
        int value9 = 97198;
        System.out.println(value9);
        int value10 = 107198;
        System.out.println(value10);
        int value11 = 117198;
        System.out.println(value11);
        int value12 = 127198;
        System.out.println(value12);
        int value13 = 137198;
        System.out.println(value13);
        int value14 = 147198;
        System.out.println(value14);
        int value15 = 157198;
        System.out.println(value15);
    }

    /**
     * Every literal keeps 7198 as its low four digits while the digits above them count from 1 to
     * 15; that pattern forms the sequence.
     */
    public void method5() {
        int value1 = 17198;
        System.out.println(value1);
        int value2 = 27198;
        System.out.println(value2);
        int value3 = 37198;
        System.out.println(value3);
        int value4 = 47198;
        System.out.println(value4);
        int value5 = 57198;
        System.out.println(value5);
        int value6 = 67198;
        System.out.println(value6);
        int value7 = 77198;
        System.out.println(value7);
        int value8 = 87198;
        System.out.println(value8);
        int value9 = 97198;
        System.out.println(value9);
        int value10 = 107198;
        System.out.println(value10);
        int value11 = 117198;
        System.out.println(value11);
        int value12 = 127198;
        System.out.println(value12);
        int value13 = 137198;
        System.out.println(value13);
        int value14 = 147198;
        System.out.println(value14);
        int value15 = 157198;
        System.out.println(value15);
    }

    /**
     * Takes no input and reads no field, so there is no null, empty or out-of-range case; its only
     * effect is fifteen lines on standard output.
     */
    public void method6() {
        int value1 = 17198;
        System.out.println(value1);
        int value2 = 27198;
        System.out.println(value2);
        int value3 = 37198;
        System.out.println(value3);
        int value4 = 47198;
        System.out.println(value4);
        int value5 = 57198;
        System.out.println(value5);
        int value6 = 67198;
        System.out.println(value6);
        int value7 = 77198;
        System.out.println(value7);
        int value8 = 87198;
        System.out.println(value8);
        int value9 = 97198;
        System.out.println(value9);
        int value10 = 107198;
        System.out.println(value10);
        int value11 = 117198;
        System.out.println(value11);
        int value12 = 127198;
        System.out.println(value12);
        int value13 = 137198;
        System.out.println(value13);
        int value14 = 147198;
        System.out.println(value14);
        int value15 = 157198;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirects these lines.
     */
    public void method7() {
        int value1 = 17198;
        System.out.println(value1);
        int value2 = 27198;
        System.out.println(value2);
        int value3 = 37198;
        System.out.println(value3);
        int value4 = 47198;
        System.out.println(value4);
        int value5 = 57198;
        System.out.println(value5);
        int value6 = 67198;
        System.out.println(value6);
        int value7 = 77198;
        System.out.println(value7);
        int value8 = 87198;
        System.out.println(value8);
        int value9 = 97198;
        System.out.println(value9);
        int value10 = 107198;
        System.out.println(value10);
        int value11 = 117198;
        System.out.println(value11);
        int value12 = 127198;
        System.out.println(value12);
        int value13 = 137198;
        System.out.println(value13);
        int value14 = 147198;
        System.out.println(value14);
        int value15 = 157198;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same 17198 to 157198 sequence, so one call to each
     * method writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 17198;
        System.out.println(value1);
        int value2 = 27198;
        System.out.println(value2);
        int value3 = 37198;
        System.out.println(value3);
        int value4 = 47198;
        System.out.println(value4);
        int value5 = 57198;
        System.out.println(value5);
        int value6 = 67198;
        System.out.println(value6);
        int value7 = 77198;
        System.out.println(value7);
        int value8 = 87198;
        System.out.println(value8);
        int value9 = 97198;
        System.out.println(value9);
        int value10 = 107198;
        System.out.println(value10);
        int value11 = 117198;
        System.out.println(value11);
        int value12 = 127198;
        System.out.println(value12);
        int value13 = 137198;
        System.out.println(value13);
        int value14 = 147198;
        System.out.println(value14);
        int value15 = 157198;
        // This is the final line each method writes: 157198, from k = 15.
        System.out.println(value15);
    }
}
