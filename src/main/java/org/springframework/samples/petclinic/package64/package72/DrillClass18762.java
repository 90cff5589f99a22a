/*
 * Prints fixed integer sequences to standard output and keeps no state. Each of the eight public
 * methods declares fifteen int locals and writes each one with System.out.println as soon as it is
 * assigned. The methods take no arguments and share nothing, so call order and repetition do not
 * change what they print. Every value follows k × 100000 + 18762 for k from 1 to 15, so each
 * method's output runs from 118762 up to 1518762.
 */
package org.springframework.samples.petclinic.package64.package72;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a context that scans this package creates one instance
 * by default. The class is package-private, so only code in this package can name the type
 * directly.
 */
@Component
class DrillClass18762 {

    /**
     * Writes fifteen ascending lines and returns nothing; for k = 3 the value is 3 × 100000 +
     * 18762 = 318762. println on a PrintStream does not throw IOException, and a write error only
     * sets a flag that checkError reports.
     */
    public void method1() {
        // The first value is k = 1, giving 100000 + 18762 = 118762, and each following local is
        // 100000 larger.
        int value1 = 118762;
        System.out.println(value1);
        int value2 = 218762;
        System.out.println(value2);
        int value3 = 318762;
        System.out.println(value3);
        int value4 = 418762;
        System.out.println(value4);
        int value5 = 518762;
        System.out.println(value5);
        int value6 = 618762;
        System.out.println(value6);
        int value7 = 718762;
        System.out.println(value7);
        int value8 = 818762;
        System.out.println(value8);
        int value9 = 918762;
        System.out.println(value9);
        // At k = 10 the value grows to seven digits, 10 × 100000 + 18762 = 1018762, so line widths
        // differ across the output.
        int value10 = 1018762;
        System.out.println(value10);
        int value11 = 1118762;
        System.out.println(value11);
        int value12 = 1218762;
        System.out.println(value12);
        int value13 = 1318762;
        System.out.println(value13);
        int value14 = 1418762;
        System.out.println(value14);
        // The largest value, 1518762, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals is close to int overflow.
        int value15 = 1518762;
        System.out.println(value15);
    }

    /**
     * Prints exactly the values and order of method1, so the output cannot distinguish a call to
     * one from a call to the other.
     */
    public void method2() {
        int value1 = 118762;
        System.out.println(value1);
        int value2 = 218762;
        System.out.println(value2);
        int value3 = 318762;
        System.out.println(value3);
        int value4 = 418762;
        System.out.println(value4);
        int value5 = 518762;
        System.out.println(value5);
        int value6 = 618762;
        System.out.println(value6);
        int value7 = 718762;
        System.out.println(value7);
        int value8 = 818762;
        System.out.println(value8);
        int value9 = 918762;
        System.out.println(value9);
        int value10 = 1018762;
        System.out.println(value10);
        int value11 = 1118762;
        System.out.println(value11);
        int value12 = 1218762;
        System.out.println(value12);
        int value13 = 1318762;
        System.out.println(value13);
        int value14 = 1418762;
        System.out.println(value14);
        int value15 = 1518762;
        System.out.println(value15);
    }

    /**
     * Same fifteen values, each written by a separate println, so lines from concurrent calls on
     * several threads can interleave.
     */
    public void method3() {
        int value1 = 118762;
        System.out.println(value1);
        int value2 = 218762;
        System.out.println(value2);
        int value3 = 318762;
        System.out.println(value3);
        int value4 = 418762;
        System.out.println(value4);
        int value5 = 518762;
        System.out.println(value5);
        int value6 = 618762;
        System.out.println(value6);
        int value7 = 718762;
        System.out.println(value7);
        int value8 = 818762;
        System.out.println(value8);
        int value9 = 918762;
        System.out.println(value9);
        int value10 = 1018762;
        System.out.println(value10);
        int value11 = 1118762;
        System.out.println(value11);
        int value12 = 1218762;
        System.out.println(value12);
        int value13 = 1318762;
        System.out.println(value13);
        int value14 = 1418762;
        System.out.println(value14);
        int value15 = 1518762;
        System.out.println(value15);
    }

    /**
     * No local is read after its own println or ever reassigned, so reordering the
     * assign-and-print pairs affects only the order of the lines.
     */
    public void method4() {
        int value1 = 118762;
        System.out.println(value1);
        int value2 = 218762;
        System.out.println(value2);
        int value3 = 318762;
        System.out.println(value3);
        int value4 = 418762;
        System.out.println(value4);
        int value5 = 518762;
        System.out.println(value5);
        int value6 = 618762;
        System.out.println(value6);
        int value7 = 718762;
        System.out.println(value7);
        int value8 = 818762;
        System.out.println(value8);
        int value9 = 918762;
        System.out.println(value9);
        int value10 = 1018762;
        System.out.println(value10);
        int value11 = 1118762;
        System.out.println(value11);
        int value12 = 1218762;
        System.out.println(value12);
        int value13 = 1318762;
        System.out.println(value13);
        int value14 = 1418762;
        System.out.println(value14);
        int value15 = 1518762;
        System.out.println(value15);
    }

    /**
     * Every literal keeps 18762 as its low five digits while the digits above them count from 1 to
     * 15; that pattern produces the sequence.
     */
    public void method5() {
        int value1 = 118762;
        System.out.println(value1);
        int value2 = 218762;
        System.out.println(value2);
        int value3 = 318762;
        System.out.println(value3);
        int value4 = 418762;
        System.out.println(value4);
        int value5 = 518762;
        System.out.println(value5);
        int value6 = 618762;
        System.out.println(value6);
        int value7 = 718762;
        System.out.println(value7);
        int value8 = 818762;
        System.out.println(value8);
        int value9 = 918762;
        System.out.println(value9);
        int value10 = 1018762;
        System.out.println(value10);
        int value11 = 1118762;
        System.out.println(value11);
        int value12 = 1218762;
        System.out.println(value12);
        int value13 = 1318762;
        System.out.println(value13);
        int value14 = 1418762;
        System.out.println(value14);
        int value15 = 1518762;
        System.out.println(value15);
    }

    /**
     * Has no parameters and reads no field, so no null, empty or out-of-range input can reach it;
     * its only effect is fifteen lines on standard output.
     */
    public void method6() {
        int value1 = 118762;
        System.out.println(value1);
        int value2 = 218762;
        System.out.println(value2);
        int value3 = 318762;
        System.out.println(value3);
        int value4 = 418762;
        System.out.println(value4);
        int value5 = 518762;
        System.out.println(value5);
        int value6 = 618762;
        System.out.println(value6);
        int value7 = 718762;
        System.out.println(value7);
        int value8 = 818762;
        System.out.println(value8);
        int value9 = 918762;
        System.out.println(value9);
        int value10 = 1018762;
        System.out.println(value10);
        int value11 = 1118762;
        System.out.println(value11);
        int value12 = 1218762;
        System.out.println(value12);
        int value13 = 1318762;
        System.out.println(value13);
        int value14 = 1418762;
        System.out.println(value14);
        int value15 = 1518762;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out holds when the call runs, so an earlier System.setOut sends
     * these lines elsewhere.
     */
    public void method7() {
        int value1 = 118762;
        System.out.println(value1);
        int value2 = 218762;
        System.out.println(value2);
        int value3 = 318762;
        System.out.println(value3);
        int value4 = 418762;
        System.out.println(value4);
        int value5 = 518762;
        System.out.println(value5);
        int value6 = 618762;
        System.out.println(value6);
        int value7 = 718762;
        System.out.println(value7);
        int value8 = 818762;
        System.out.println(value8);
        int value9 = 918762;
        System.out.println(value9);
        int value10 = 1018762;
        System.out.println(value10);
        int value11 = 1118762;
        System.out.println(value11);
        int value12 = 1218762;
        System.out.println(value12);
        int value13 = 1318762;
        System.out.println(value13);
        int value14 = 1418762;
        System.out.println(value14);
        int value15 = 1518762;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods repeats the 118762 to 1518762 sequence, so one call to each
     * method writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 118762;
        System.out.println(value1);
        int value2 = 218762;
        System.out.println(value2);
        int value3 = 318762;
        System.out.println(value3);
        int value4 = 418762;
        System.out.println(value4);
        int value5 = 518762;
        System.out.println(value5);
        int value6 = 618762;
        System.out.println(value6);
        int value7 = 718762;
        System.out.println(value7);
        int value8 = 818762;
        System.out.println(value8);
        int value9 = 918762;
        System.out.println(value9);
        int value10 = 1018762;
        System.out.println(value10);
        int value11 = 1118762;
        System.out.println(value11);
        int value12 = 1218762;
        System.out.println(value12);
        int value13 = 1318762;
        System.out.println(value13);
        int value14 = 1418762;
        System.out.println(value14);
        int value15 = 1518762;
        // This is the final line each method writes: 1518762, from k = 15.
        System.out.println(value15);
    }
}
