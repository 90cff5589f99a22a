/*
 * The class offers eight public methods, and each one prints the same fifteen int constants to
 * standard output, one per line, without returning a value. With no fields and no parameters, the
 * methods give the same output whatever the order or frequency of calls. The constants share one
 * formula: position times 100000, plus 34291. None of the methods calls another, so printing
 * starts only when outside code calls one.
 */
package org.springframework.samples.petclinic.package27.package45;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the framework builds one bean from this package-private
 * class through its implicit no-argument constructor. The bean stores no data, so there is nothing
 * to carry over between calls.
 */
@Component
class DrillClass34291 {


    /**
     * Declares each local and prints it right away, smallest first. println(int) adds a line
     * separator after the digits, giving fifteen lines per call.
     */
    public void method1(){
        // Position 1 works out to 1 * 100000 + 34291 = 134291. Every later local grows by exactly
        // 100000.
        int value1 = 134291;
        System.out.println(value1);
        int value2 = 234291;
        System.out.println(value2);
        int value3 = 334291;
        System.out.println(value3);
        int value4 = 434291;
        System.out.println(value4);
        int value5 = 534291;
        System.out.println(value5);
        int value6 = 634291;
        System.out.println(value6);
        int value7 = 734291;
        System.out.println(value7);
        int value8 = 834291;
        System.out.println(value8);
        int value9 = 934291;
        System.out.println(value9);
        // Position 10 works out to 10 * 100000 + 34291 = 1034291. Being the first seven-digit
        // value, it starts the lines that are one character wider.
        int value10 = 1034291;
        System.out.println(value10);
        int value11 = 1134291;
        System.out.println(value11);
        int value12 = 1234291;
        System.out.println(value12);
        int value13 = 1334291;
        System.out.println(value13);
        int value14 = 1434291;
        System.out.println(value14);
        // The biggest constant, 15 * 100000 + 34291 = 1534291, sits far below Integer.MAX_VALUE
        // (2147483647), so overflow cannot occur.
        int value15 = 1534291;
        System.out.println(value15);
    }


    /**
     * Gives the same fifteen lines as method1. Because each value is a separate literal, an edit
     * here does not carry over to the other methods.
     */
    public void method2(){
        int value1 = 134291;
        System.out.println(value1);
        int value2 = 234291;
        System.out.println(value2);
        int value3 = 334291;
        System.out.println(value3);
        int value4 = 434291;
        System.out.println(value4);
        int value5 = 534291;
        System.out.println(value5);
        int value6 = 634291;
        System.out.println(value6);
        int value7 = 734291;
        System.out.println(value7);
        int value8 = 834291;
        System.out.println(value8);
        int value9 = 934291;
        System.out.println(value9);
        int value10 = 1034291;
        System.out.println(value10);
        int value11 = 1134291;
        System.out.println(value11);
        int value12 = 1234291;
        System.out.println(value12);
        int value13 = 1334291;
        System.out.println(value13);
        int value14 = 1434291;
        System.out.println(value14);
        int value15 = 1534291;
        System.out.println(value15);
    }


    /**
     * These locals are scoped to this method, which allows every method to declare value1 through
     * value15 again.
     */
    public void method3(){
        int value1 = 134291;
        System.out.println(value1);
        int value2 = 234291;
        System.out.println(value2);
        int value3 = 334291;
        System.out.println(value3);
        int value4 = 434291;
        System.out.println(value4);
        int value5 = 534291;
        System.out.println(value5);
        int value6 = 634291;
        System.out.println(value6);
        int value7 = 734291;
        System.out.println(value7);
        int value8 = 834291;
        System.out.println(value8);
        int value9 = 934291;
        System.out.println(value9);
        int value10 = 1034291;
        System.out.println(value10);
        int value11 = 1134291;
        System.out.println(value11);
        int value12 = 1234291;
        System.out.println(value12);
        int value13 = 1334291;
        System.out.println(value13);
        int value14 = 1434291;
        System.out.println(value14);
        int value15 = 1534291;
        System.out.println(value15);
    }


    /**
     * Printing uses whichever stream System.out refers to at call time, so a replacement installed
     * with System.setOut receives the lines.
     */
    public void method4(){
        int value1 = 134291;
        System.out.println(value1);
        int value2 = 234291;
        System.out.println(value2);
        int value3 = 334291;
        System.out.println(value3);
        int value4 = 434291;
        System.out.println(value4);
        int value5 = 534291;
        System.out.println(value5);
        int value6 = 634291;
        System.out.println(value6);
        int value7 = 734291;
        System.out.println(value7);
        int value8 = 834291;
        System.out.println(value8);
        int value9 = 934291;
        System.out.println(value9);
        int value10 = 1034291;
        System.out.println(value10);
        int value11 = 1134291;
        System.out.println(value11);
        int value12 = 1234291;
        System.out.println(value12);
        int value13 = 1334291;
        System.out.println(value13);
        int value14 = 1434291;
        System.out.println(value14);
        int value15 = 1534291;
        System.out.println(value15);
    }


    /**
     * No coordination exists between simultaneous calls, so two threads running these methods
     * together may interleave their output lines.
     */
    public void method5(){
        int value1 = 134291;
        System.out.println(value1);
        int value2 = 234291;
        System.out.println(value2);
        int value3 = 334291;
        System.out.println(value3);
        int value4 = 434291;
        System.out.println(value4);
        int value5 = 534291;
        System.out.println(value5);
        int value6 = 634291;
        System.out.println(value6);
        int value7 = 734291;
        System.out.println(value7);
        int value8 = 834291;
        System.out.println(value8);
        int value9 = 934291;
        System.out.println(value9);
        int value10 = 1034291;
        System.out.println(value10);
        int value11 = 1134291;
        System.out.println(value11);
        int value12 = 1234291;
        System.out.println(value12);
        int value13 = 1334291;
        System.out.println(value13);
        int value14 = 1434291;
        System.out.println(value14);
        int value15 = 1534291;
        System.out.println(value15);
    }


    /**
     * Uses the same literals in the same order as the methods above, so its output matches theirs
     * line for line.
     */
    public void method6(){
        int value1 = 134291;
        System.out.println(value1);
        int value2 = 234291;
        System.out.println(value2);
        int value3 = 334291;
        System.out.println(value3);
        int value4 = 434291;
        System.out.println(value4);
        int value5 = 534291;
        System.out.println(value5);
        int value6 = 634291;
        System.out.println(value6);
        int value7 = 734291;
        System.out.println(value7);
        int value8 = 834291;
        System.out.println(value8);
        int value9 = 934291;
        System.out.println(value9);
        int value10 = 1034291;
        System.out.println(value10);
        int value11 = 1134291;
        System.out.println(value11);
        int value12 = 1234291;
        System.out.println(value12);
        int value13 = 1334291;
        System.out.println(value13);
        int value14 = 1434291;
        System.out.println(value14);
        int value15 = 1534291;
        System.out.println(value15);
    }


    /**
     * The code has no branching and takes no input. It always prints 134291 first and 1534291
     * last.
     */
    public void method7(){
        int value1 = 134291;
        System.out.println(value1);
        int value2 = 234291;
        System.out.println(value2);
        int value3 = 334291;
        System.out.println(value3);
        int value4 = 434291;
        System.out.println(value4);
        int value5 = 534291;
        System.out.println(value5);
        int value6 = 634291;
        System.out.println(value6);
        int value7 = 734291;
        System.out.println(value7);
        int value8 = 834291;
        System.out.println(value8);
        int value9 = 934291;
        System.out.println(value9);
        int value10 = 1034291;
        System.out.println(value10);
        int value11 = 1134291;
        System.out.println(value11);
        int value12 = 1234291;
        System.out.println(value12);
        int value13 = 1334291;
        System.out.println(value13);
        int value14 = 1434291;
        System.out.println(value14);
        int value15 = 1534291;
        System.out.println(value15);
    }


    /**
     * This is the last of the eight methods with identical output. Calling each of them once
     * produces 8 * 15 = 120 lines.
     */
    public void method8(){
        int value1 = 134291;
        System.out.println(value1);
        int value2 = 234291;
        System.out.println(value2);
        int value3 = 334291;
        System.out.println(value3);
        int value4 = 434291;
        System.out.println(value4);
        int value5 = 534291;
        System.out.println(value5);
        int value6 = 634291;
        System.out.println(value6);
        int value7 = 734291;
        System.out.println(value7);
        int value8 = 834291;
        System.out.println(value8);
        int value9 = 934291;
        System.out.println(value9);
        int value10 = 1034291;
        System.out.println(value10);
        int value11 = 1134291;
        System.out.println(value11);
        int value12 = 1234291;
        System.out.println(value12);
        int value13 = 1334291;
        System.out.println(value13);
        int value14 = 1434291;
        System.out.println(value14);
        int value15 = 1534291;
        System.out.println(value15);
    }

}
