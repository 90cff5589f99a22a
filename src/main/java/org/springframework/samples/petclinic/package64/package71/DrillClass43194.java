/*
 * Prints fixed integer sequences to standard output and keeps no state. Each of the eight public
 * methods declares fifteen int locals and writes each one with System.out.println right after
 * assigning it. The methods take no arguments and share nothing, so they can be called in any
 * order and any number of times, and each call gives the same output. Every printed value follows
 * k × 100000 + 43194 for k from 1 to 15, so each method's output runs from 143194 up to 1543194.
 */
package org.springframework.samples.petclinic.package64.package71;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a context that scans this package creates one instance
 * by default. The class is package-private, so only code in this package can name the type
 * directly.
 */
@Component
class DrillClass43194 {

    /**
     * Writes fifteen lines in ascending order and returns nothing; for k = 3 the value is 3 ×
     * 100000 + 43194 = 343194. println on a PrintStream does not throw IOException, and a write
     * error only sets a flag that checkError reports.
     */
    public void method1() {
        // The first value is k = 1, giving 100000 + 43194 = 143194, and each later local adds
        // another 100000.
        int value1 = 143194;
        System.out.println(value1);
        int value2 = 243194;
        System.out.println(value2);
        int value3 = 343194;
        System.out.println(value3);
        int value4 = 443194;
        System.out.println(value4);
        int value5 = 543194;
        System.out.println(value5);
        int value6 = 643194;
        System.out.println(value6);
        int value7 = 743194;
        System.out.println(value7);
        int value8 = 843194;
        System.out.println(value8);
        int value9 = 943194;
        System.out.println(value9);
        // At k = 10 the value gains a digit, 10 × 100000 + 43194 = 1043194, so the printed lines
        // are not all the same width.
        int value10 = 1043194;
        System.out.println(value10);
        int value11 = 1143194;
        System.out.println(value11);
        int value12 = 1243194;
        System.out.println(value12);
        int value13 = 1343194;
        System.out.println(value13);
        int value14 = 1443194;
        System.out.println(value14);
        // The largest value, 1543194, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here comes near int overflow.
        int value15 = 1543194;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot show
     * which of the two ran.
     */
    public void method2() {
        int value1 = 143194;
        System.out.println(value1);
        int value2 = 243194;
        System.out.println(value2);
        int value3 = 343194;
        System.out.println(value3);
        int value4 = 443194;
        System.out.println(value4);
        int value5 = 543194;
        System.out.println(value5);
        int value6 = 643194;
        System.out.println(value6);
        int value7 = 743194;
        System.out.println(value7);
        int value8 = 843194;
        System.out.println(value8);
        int value9 = 943194;
        System.out.println(value9);
        int value10 = 1043194;
        System.out.println(value10);
        int value11 = 1143194;
        System.out.println(value11);
        int value12 = 1243194;
        System.out.println(value12);
        int value13 = 1343194;
        System.out.println(value13);
        int value14 = 1443194;
        System.out.println(value14);
        int value15 = 1543194;
        System.out.println(value15);
    }

    /**
     * Same sequence again, with each value written by its own println, so if several threads call
     * these methods at once their lines can interleave.
     */
    public void method3() {
        int value1 = 143194;
        System.out.println(value1);
        int value2 = 243194;
        System.out.println(value2);
        int value3 = 343194;
        System.out.println(value3);
        int value4 = 443194;
        System.out.println(value4);
        int value5 = 543194;
        System.out.println(value5);
        int value6 = 643194;
        System.out.println(value6);
        int value7 = 743194;
        System.out.println(value7);
        int value8 = 843194;
        System.out.println(value8);
        int value9 = 943194;
        System.out.println(value9);
        int value10 = 1043194;
        System.out.println(value10);
        int value11 = 1143194;
        System.out.println(value11);
        int value12 = 1243194;
        System.out.println(value12);
        int value13 = 1343194;
        System.out.println(value13);
        int value14 = 1443194;
        System.out.println(value14);
        int value15 = 1543194;
        System.out.println(value15);
    }

    /**
     * Each local is printed straight after it is assigned and is never changed, so swapping two
     * pairs changes only the order of the output.
     */
    public void method4() {
        int value1 = 143194;
        System.out.println(value1);
        int value2 = 243194;
        System.out.println(value2);
        int value3 = 343194;
        System.out.println(value3);
        int value4 = 443194;
        System.out.println(value4);
        int value5 = 543194;
        System.out.println(value5);
        int value6 = 643194;
        System.out.println(value6);
        int value7 = 743194;
        System.out.println(value7);
        int value8 = 843194;
        System.out.println(value8);
        int value9 = 943194;
        System.out.println(value9);
        int value10 = 1043194;
        System.out.println(value10);
        int value11 = 1143194;
        System.out.println(value11);
        int value12 = 1243194;
        System.out.println(value12);
        int value13 = 1343194;
        System.out.println(value13);
        int value14 = 1443194;
        System.out.println(value14);
        int value15 = 1543194;
        System.out.println(value15);
    }

    /**
     * Each literal keeps 43194 as its low five digits, and the digits above them count from 1 to
     * 15; that pattern is what builds the sequence.
     */
    public void method5() {
        int value1 = 143194;
        System.out.println(value1);
        int value2 = 243194;
        System.out.println(value2);
        int value3 = 343194;
        System.out.println(value3);
        int value4 = 443194;
        System.out.println(value4);
        int value5 = 543194;
        System.out.println(value5);
        int value6 = 643194;
        System.out.println(value6);
        int value7 = 743194;
        System.out.println(value7);
        int value8 = 843194;
        System.out.println(value8);
        int value9 = 943194;
        System.out.println(value9);
        int value10 = 1043194;
        System.out.println(value10);
        int value11 = 1143194;
        System.out.println(value11);
        int value12 = 1243194;
        System.out.println(value12);
        int value13 = 1343194;
        System.out.println(value13);
        int value14 = 1443194;
        System.out.println(value14);
        int value15 = 1543194;
        System.out.println(value15);
    }

    /**
     * Takes no input and reads no field, so there is no null, empty or out-of-range case to
     * handle; its only effect is fifteen lines on standard output.
     */
    public void method6() {
        int value1 = 143194;
        System.out.println(value1);
        int value2 = 243194;
        System.out.println(value2);
        int value3 = 343194;
        System.out.println(value3);
        int value4 = 443194;
        System.out.println(value4);
        int value5 = 543194;
        System.out.println(value5);
        int value6 = 643194;
        System.out.println(value6);
        int value7 = 743194;
        System.out.println(value7);
        int value8 = 843194;
        System.out.println(value8);
        int value9 = 943194;
        System.out.println(value9);
        int value10 = 1043194;
        System.out.println(value10);
        int value11 = 1143194;
        System.out.println(value11);
        int value12 = 1243194;
        System.out.println(value12);
        int value13 = 1343194;
        System.out.println(value13);
        int value14 = 1443194;
        System.out.println(value14);
        int value15 = 1543194;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut redirects these fifteen lines.
     */
    public void method7() {
        int value1 = 143194;
        System.out.println(value1);
        int value2 = 243194;
        System.out.println(value2);
        int value3 = 343194;
        System.out.println(value3);
        int value4 = 443194;
        System.out.println(value4);
        int value5 = 543194;
        System.out.println(value5);
        int value6 = 643194;
        System.out.println(value6);
        int value7 = 743194;
        System.out.println(value7);
        int value8 = 843194;
        System.out.println(value8);
        int value9 = 943194;
        System.out.println(value9);
        int value10 = 1043194;
        System.out.println(value10);
        int value11 = 1143194;
        System.out.println(value11);
        int value12 = 1243194;
        System.out.println(value12);
        int value13 = 1343194;
        System.out.println(value13);
        int value14 = 1443194;
        System.out.println(value14);
        int value15 = 1543194;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same 143194 to 1543194 sequence, so one call to
     * each method writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 143194;
        System.out.println(value1);
        int value2 = 243194;
        System.out.println(value2);
        int value3 = 343194;
        System.out.println(value3);
        int value4 = 443194;
        System.out.println(value4);
        int value5 = 543194;
        System.out.println(value5);
        int value6 = 643194;
        System.out.println(value6);
        int value7 = 743194;
        System.out.println(value7);
        int value8 = 843194;
        System.out.println(value8);
        int value9 = 943194;
        System.out.println(value9);
        int value10 = 1043194;
        System.out.println(value10);
        int value11 = 1143194;
        System.out.println(value11);
        int value12 = 1243194;
        System.out.println(value12);
        int value13 = 1343194;
        System.out.println(value13);
        int value14 = 1443194;
        System.out.println(value14);
        int value15 = 1543194;
        // This is the final line each method writes: 1543194, from k = 15.
        System.out.println(value15);
    }
}
