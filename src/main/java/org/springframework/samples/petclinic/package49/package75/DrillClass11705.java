/*
 * Writes fixed runs of integers to standard output and keeps no state. Each of the eight public
 * methods takes no arguments and returns nothing. Each one assigns fifteen int locals and prints
 * each immediately, so a call emits fifteen decimal lines from 111705 to 1511705, rising by 100000
 * each time. The bodies are identical, so the methods can be called in any order and any number of
 * times with the same result.
 */
package org.springframework.samples.petclinic.package49.package75;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick this class up as a Spring bean, a singleton by default. With no
 * fields, that single instance can serve any number of callers without sharing state between them.
 */
@Component
class DrillClass11705 {

    /**
     * Prints fifteen lines, one per local, in the order the locals are declared. The only effect
     * of the method is the console output.
     */
    public void method1() {
            // The literals here follow index times 100000 plus 11705, for example value1 =
            // 1*100000+11705 = 111705 and value10 = 10*100000+11705 = 1011705.
            int value1 = 111705;
        // println(int) prints the decimal form followed by the line separator, so each value takes
        // exactly one line.
        System.out.println(value1);
        int value2 = 211705;
        System.out.println(value2);
        int value3 = 311705;
        System.out.println(value3);
        int value4 = 411705;
        System.out.println(value4);
        int value5 = 511705;
        System.out.println(value5);
        int value6 = 611705;
        System.out.println(value6);
        int value7 = 711705;
        System.out.println(value7);
        int value8 = 811705;
        System.out.println(value8);
        int value9 = 911705;
        System.out.println(value9);
        int value10 = 1011705;
        System.out.println(value10);
        int value11 = 1111705;
        System.out.println(value11);
        int value12 = 1211705;
        System.out.println(value12);
        int value13 = 1311705;
        System.out.println(value13);
        int value14 = 1411705;
        System.out.println(value14);
        int value15 = 1511705;
        // This final print closes the run. Every call therefore ends its output with 1511705.
        System.out.println(value15);
    }

    /**
     * Uses the same literals in the same order as method1, so its output cannot be told apart from
     * method1's.
     */
    public void method2() {
            int value1 = 111705;
        System.out.println(value1);
        int value2 = 211705;
        System.out.println(value2);
        int value3 = 311705;
        System.out.println(value3);
        int value4 = 411705;
        System.out.println(value4);
        int value5 = 511705;
        System.out.println(value5);
        int value6 = 611705;
        System.out.println(value6);
        int value7 = 711705;
        System.out.println(value7);
        int value8 = 811705;
        System.out.println(value8);
        int value9 = 911705;
        System.out.println(value9);
        int value10 = 1011705;
        System.out.println(value10);
        int value11 = 1111705;
        System.out.println(value11);
        int value12 = 1211705;
        System.out.println(value12);
        int value13 = 1311705;
        System.out.println(value13);
        int value14 = 1411705;
        System.out.println(value14);
        int value15 = 1511705;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is assigned and is never read again, so the values
     * exist only to be printed.
     */
    public void method3() {
            int value1 = 111705;
        System.out.println(value1);
        int value2 = 211705;
        System.out.println(value2);
        int value3 = 311705;
        System.out.println(value3);
        int value4 = 411705;
        System.out.println(value4);
        int value5 = 511705;
        System.out.println(value5);
        int value6 = 611705;
        System.out.println(value6);
        int value7 = 711705;
        System.out.println(value7);
        int value8 = 811705;
        System.out.println(value8);
        int value9 = 911705;
        System.out.println(value9);
        int value10 = 1011705;
        System.out.println(value10);
        int value11 = 1111705;
        System.out.println(value11);
        int value12 = 1211705;
        System.out.println(value12);
        int value13 = 1311705;
        System.out.println(value13);
        int value14 = 1411705;
        System.out.println(value14);
        int value15 = 1511705;
        System.out.println(value15);
    }

    /**
     * No argument can be null, empty or out of range because there are none. The largest value,
     * 1511705, fits in an int with room to spare, so no overflow is possible.
     */
    public void method4() {
            int value1 = 111705;
        System.out.println(value1);
        int value2 = 211705;
        System.out.println(value2);
        int value3 = 311705;
        System.out.println(value3);
        int value4 = 411705;
        System.out.println(value4);
        int value5 = 511705;
        System.out.println(value5);
        int value6 = 611705;
        System.out.println(value6);
        int value7 = 711705;
        System.out.println(value7);
        int value8 = 811705;
        System.out.println(value8);
        int value9 = 911705;
        System.out.println(value9);
        int value10 = 1011705;
        System.out.println(value10);
        int value11 = 1111705;
        System.out.println(value11);
        int value12 = 1211705;
        System.out.println(value12);
        int value13 = 1311705;
        System.out.println(value13);
        int value14 = 1411705;
        System.out.println(value14);
        int value15 = 1511705;
        System.out.println(value15);
    }

    /**
     * When several threads call into the shared bean at once, each println still comes out as a
     * whole line, but the lines from different calls may mix.
     */
    public void method5() {
            int value1 = 111705;
        System.out.println(value1);
        int value2 = 211705;
        System.out.println(value2);
        int value3 = 311705;
        System.out.println(value3);
        int value4 = 411705;
        System.out.println(value4);
        int value5 = 511705;
        System.out.println(value5);
        int value6 = 611705;
        System.out.println(value6);
        int value7 = 711705;
        System.out.println(value7);
        int value8 = 811705;
        System.out.println(value8);
        int value9 = 911705;
        System.out.println(value9);
        int value10 = 1011705;
        System.out.println(value10);
        int value11 = 1111705;
        System.out.println(value11);
        int value12 = 1211705;
        System.out.println(value12);
        int value13 = 1311705;
        System.out.println(value13);
        int value14 = 1411705;
        System.out.println(value14);
        int value15 = 1511705;
        System.out.println(value15);
    }

    /**
     * A failure to write to System.out does not surface here as an exception, because PrintStream
     * records such errors internally instead of throwing them.
     */
    public void method6() {
            int value1 = 111705;
        System.out.println(value1);
        int value2 = 211705;
        System.out.println(value2);
        int value3 = 311705;
        System.out.println(value3);
        int value4 = 411705;
        System.out.println(value4);
        int value5 = 511705;
        System.out.println(value5);
        int value6 = 611705;
        System.out.println(value6);
        int value7 = 711705;
        System.out.println(value7);
        int value8 = 811705;
        System.out.println(value8);
        int value9 = 911705;
        System.out.println(value9);
        int value10 = 1011705;
        System.out.println(value10);
        int value11 = 1111705;
        System.out.println(value11);
        int value12 = 1211705;
        System.out.println(value12);
        int value13 = 1311705;
        System.out.println(value13);
        int value14 = 1411705;
        System.out.println(value14);
        int value15 = 1511705;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again, rising from 111705 to 1511705.
     */
    public void method7() {
            int value1 = 111705;
        System.out.println(value1);
        int value2 = 211705;
        System.out.println(value2);
        int value3 = 311705;
        System.out.println(value3);
        int value4 = 411705;
        System.out.println(value4);
        int value5 = 511705;
        System.out.println(value5);
        int value6 = 611705;
        System.out.println(value6);
        int value7 = 711705;
        System.out.println(value7);
        int value8 = 811705;
        System.out.println(value8);
        int value9 = 911705;
        System.out.println(value9);
        int value10 = 1011705;
        System.out.println(value10);
        int value11 = 1111705;
        System.out.println(value11);
        int value12 = 1211705;
        System.out.println(value12);
        int value13 = 1311705;
        System.out.println(value13);
        int value14 = 1411705;
        System.out.println(value14);
        int value15 = 1511705;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Keeping their outputs identical means a change to
     * the sequence has to be made in every one of them.
     */
    public void method8() {
            // value1 = 111705 is the smallest and first value printed.
            int value1 = 111705;
        System.out.println(value1);
        int value2 = 211705;
        System.out.println(value2);
        int value3 = 311705;
        System.out.println(value3);
        int value4 = 411705;
        System.out.println(value4);
        int value5 = 511705;
        System.out.println(value5);
        int value6 = 611705;
        System.out.println(value6);
        int value7 = 711705;
        System.out.println(value7);
        int value8 = 811705;
        System.out.println(value8);
        int value9 = 911705;
        System.out.println(value9);
        int value10 = 1011705;
        System.out.println(value10);
        int value11 = 1111705;
        System.out.println(value11);
        int value12 = 1211705;
        System.out.println(value12);
        int value13 = 1311705;
        System.out.println(value13);
        int value14 = 1411705;
        System.out.println(value14);
        int value15 = 1511705;
        // value15 = 15*100000+11705 = 1511705, the final line of every call.
        System.out.println(value15);
    }
}
