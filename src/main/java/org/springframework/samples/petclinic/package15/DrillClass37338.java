/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals, value1 to value15, and passes each one straight to System.out.println, so one call
 * writes fifteen decimal lines. The methods take no arguments, return nothing and share no fields,
 * so they can be called in any order and any number of times with the same result. Every literal
 * follows valueN = N * 100000 + 37338, so the printed sequence climbs in steps of 100000 from
 * 137338 to 1537338.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates an
 * instance of it as a bean. The class holds no state, so a single shared instance can serve every
 * caller. Nothing in this class calls its own methods.
 */
@Component
class DrillClass37338 {
    /**
     * Writes the fifteen values as fifteen separate lines, value1 first. Each println ends its
     * line with the platform line separator, so the output runs from 137338 to 1537338, one value
     * per line.
     */
    public void method1() {
        int value1 = 137338;
        System.out.println(value1);
        
        int value2 = 237338;
        System.out.println(value2);
        
        int value3 = 337338;
        System.out.println(value3);
        
        int value4 = 437338;
        System.out.println(value4);
        
        int value5 = 537338;
        System.out.println(value5);
        
        int value6 = 637338;
        System.out.println(value6);
        
        int value7 = 737338;
        System.out.println(value7);
        
        int value8 = 837338;
        System.out.println(value8);
        
        int value9 = 937338;
        System.out.println(value9);
        
        // value10 = 10 * 100000 + 37338 = 1037338 is the first seven-digit value, so the printed
        // lines grow from six to seven characters here.
        int value10 = 1037338;
        System.out.println(value10);
        
        int value11 = 1137338;
        System.out.println(value11);
        
        int value12 = 1237338;
        System.out.println(value12);
        
        int value13 = 1337338;
        System.out.println(value13);
        
        int value14 = 1437338;
        System.out.println(value14);
        
        // value15 = 15 * 100000 + 37338 = 1537338 is the largest value. It is far below
        // Integer.MAX_VALUE (2147483647), so no literal here comes near int overflow.
        int value15 = 1537338;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The fifteen println calls are
     * not locked as a group, so if two threads call these methods at once, their lines can
     * interleave on the shared System.out.
     */
    public void method2() {
        int value1 = 137338;
        System.out.println(value1);
        
        int value2 = 237338;
        System.out.println(value2);
        
        int value3 = 337338;
        System.out.println(value3);
        
        int value4 = 437338;
        System.out.println(value4);
        
        int value5 = 537338;
        System.out.println(value5);
        
        int value6 = 637338;
        System.out.println(value6);
        
        int value7 = 737338;
        System.out.println(value7);
        
        int value8 = 837338;
        System.out.println(value8);
        
        int value9 = 937338;
        System.out.println(value9);
        
        int value10 = 1037338;
        System.out.println(value10);
        
        int value11 = 1137338;
        System.out.println(value11);
        
        int value12 = 1237338;
        System.out.println(value12);
        
        int value13 = 1337338;
        System.out.println(value13);
        
        int value14 = 1437338;
        System.out.println(value14);
        
        int value15 = 1537338;
        System.out.println(value15);
    }

    /**
     * Each value is assigned once and printed at once, so swapping two pairs of lines only swaps
     * the order of the printed lines and changes nothing else.
     */
    public void method3() {
        int value1 = 137338;
        System.out.println(value1);
        
        int value2 = 237338;
        System.out.println(value2);
        
        int value3 = 337338;
        System.out.println(value3);
        
        int value4 = 437338;
        System.out.println(value4);
        
        int value5 = 537338;
        System.out.println(value5);
        
        int value6 = 637338;
        System.out.println(value6);
        
        int value7 = 737338;
        System.out.println(value7);
        
        int value8 = 837338;
        System.out.println(value8);
        
        int value9 = 937338;
        System.out.println(value9);
        
        int value10 = 1037338;
        System.out.println(value10);
        
        int value11 = 1137338;
        System.out.println(value11);
        
        int value12 = 1237338;
        System.out.println(value12);
        
        int value13 = 1337338;
        System.out.println(value13);
        
        int value14 = 1437338;
        System.out.println(value14);
        
        int value15 = 1537338;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines to standard output, so calling all eight methods once writes 8
     * * 15 = 120 lines.
     */
    public void method4() {
        int value1 = 137338;
        System.out.println(value1);
        
        int value2 = 237338;
        System.out.println(value2);
        
        int value3 = 337338;
        System.out.println(value3);
        
        int value4 = 437338;
        System.out.println(value4);
        
        int value5 = 537338;
        System.out.println(value5);
        
        int value6 = 637338;
        System.out.println(value6);
        
        int value7 = 737338;
        System.out.println(value7);
        
        int value8 = 837338;
        System.out.println(value8);
        
        // value9 = 9 * 100000 + 37338 = 937338 is the last six-digit value before value10 adds a
        // digit.
        int value9 = 937338;
        System.out.println(value9);
        
        int value10 = 1037338;
        System.out.println(value10);
        
        int value11 = 1137338;
        System.out.println(value11);
        
        int value12 = 1237338;
        System.out.println(value12);
        
        int value13 = 1337338;
        System.out.println(value13);
        
        int value14 = 1437338;
        System.out.println(value14);
        
        int value15 = 1537338;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls: every local is created anew on each call, so a second call
     * prints the identical fifteen lines again.
     */
    public void method5() {
        int value1 = 137338;
        System.out.println(value1);
        
        int value2 = 237338;
        System.out.println(value2);
        
        int value3 = 337338;
        System.out.println(value3);
        
        int value4 = 437338;
        System.out.println(value4);
        
        int value5 = 537338;
        System.out.println(value5);
        
        int value6 = 637338;
        System.out.println(value6);
        
        int value7 = 737338;
        System.out.println(value7);
        
        int value8 = 837338;
        System.out.println(value8);
        
        int value9 = 937338;
        System.out.println(value9);
        
        int value10 = 1037338;
        System.out.println(value10);
        
        int value11 = 1137338;
        System.out.println(value11);
        
        int value12 = 1237338;
        System.out.println(value12);
        
        int value13 = 1337338;
        System.out.println(value13);
        
        int value14 = 1437338;
        System.out.println(value14);
        
        int value15 = 1537338;
        System.out.println(value15);
    }

    /**
     * The output depends only on the literals below. No value is computed from another, so editing
     * one literal changes only its own printed line.
     */
    public void method6() {
        int value1 = 137338;
        System.out.println(value1);
        
        int value2 = 237338;
        System.out.println(value2);
        
        int value3 = 337338;
        System.out.println(value3);
        
        int value4 = 437338;
        System.out.println(value4);
        
        int value5 = 537338;
        System.out.println(value5);
        
        int value6 = 637338;
        System.out.println(value6);
        
        // value7 = 7 * 100000 + 37338 = 737338. The gap between neighbouring values is always
        // 100000, for example 737338 - 637338.
        int value7 = 737338;
        System.out.println(value7);
        
        int value8 = 837338;
        System.out.println(value8);
        
        int value9 = 937338;
        System.out.println(value9);
        
        int value10 = 1037338;
        System.out.println(value10);
        
        int value11 = 1137338;
        System.out.println(value11);
        
        int value12 = 1237338;
        System.out.println(value12);
        
        int value13 = 1337338;
        System.out.println(value13);
        
        int value14 = 1437338;
        System.out.println(value14);
        
        int value15 = 1537338;
        System.out.println(value15);
    }

    /**
     * Reads no input and returns no value, so its only visible effect is the text written to
     * System.out. Replacing the stream with System.setOut changes where these lines go.
     */
    public void method7() {
        int value1 = 137338;
        System.out.println(value1);
        
        int value2 = 237338;
        System.out.println(value2);
        
        int value3 = 337338;
        System.out.println(value3);
        
        int value4 = 437338;
        System.out.println(value4);
        
        int value5 = 537338;
        System.out.println(value5);
        
        int value6 = 637338;
        System.out.println(value6);
        
        int value7 = 737338;
        System.out.println(value7);
        
        int value8 = 837338;
        System.out.println(value8);
        
        int value9 = 937338;
        System.out.println(value9);
        
        int value10 = 1037338;
        System.out.println(value10);
        
        int value11 = 1137338;
        System.out.println(value11);
        
        int value12 = 1237338;
        System.out.println(value12);
        
        int value13 = 1337338;
        System.out.println(value13);
        
        int value14 = 1437338;
        System.out.println(value14);
        
        int value15 = 1537338;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical output; it ends after value15, so its final printed
     * line is 1537338.
     */
    public void method8() {
        int value1 = 137338;
        System.out.println(value1);
        
        int value2 = 237338;
        System.out.println(value2);
        
        int value3 = 337338;
        System.out.println(value3);
        
        int value4 = 437338;
        System.out.println(value4);
        
        int value5 = 537338;
        System.out.println(value5);
        
        int value6 = 637338;
        System.out.println(value6);
        
        int value7 = 737338;
        System.out.println(value7);
        
        int value8 = 837338;
        System.out.println(value8);
        
        int value9 = 937338;
        System.out.println(value9);
        
        int value10 = 1037338;
        System.out.println(value10);
        
        int value11 = 1137338;
        System.out.println(value11);
        
        int value12 = 1237338;
        System.out.println(value12);
        
        int value13 = 1337338;
        System.out.println(value13);
        
        int value14 = 1437338;
        System.out.println(value14);
        
        int value15 = 1537338;
        System.out.println(value15);
    }
}
