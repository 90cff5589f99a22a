/*
 * Prints fixed integer constants to standard output and nothing more: there is no input, no field
 * and no return value, so a call's only effect is the lines it writes. The class is a Spring
 * component with eight methods, and each one writes the same fifteen numbers in the same order,
 * one per line. The numbers follow a single rule: the k-th local holds k × 100000 + 17597, so the
 * output runs from 117597 up to 1517597. No method calls another and no state is shared, so the
 * methods can run in any order, any number of times, with the same output.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, so a context that
 * scans this package can instantiate it through the implicit no-argument constructor. The class is
 * package-private, so only code in this package can name the type.
 */
@Component
class DrillClass17597 {

    /**
     * Writes fifteen lines in ascending order, one per local. The locals belong to this call
     * alone, so nothing persists between calls.
     */
    public void method1() {
        // With k = 1 the rule gives 1 × 100000 + 17597 = 117597. Each later local is 100000 larger
        // than the one before.
        int value1 = 117597;
        System.out.println(value1);
        int value2 = 217597;
        System.out.println(value2);
        int value3 = 317597;
        System.out.println(value3);
        int value4 = 417597;
        System.out.println(value4);
        int value5 = 517597;
        System.out.println(value5);
        int value6 = 617597;
        System.out.println(value6);
        int value7 = 717597;
        System.out.println(value7);
        int value8 = 817597;
        System.out.println(value8);
        int value9 = 917597;
        System.out.println(value9);
        // value10 is the first seven-digit number (10 × 100000 + 17597 = 1017597), so each line
        // printed from here on is one character wider than the first nine.
        int value10 = 1017597;
        System.out.println(value10);
        int value11 = 1117597;
        System.out.println(value11);
        int value12 = 1217597;
        System.out.println(value12);
        int value13 = 1317597;
        System.out.println(value13);
        int value14 = 1417597;
        System.out.println(value14);
        int value15 = 1517597;
        // The largest value, 1517597, is far below Integer.MAX_VALUE, so no constant here
        // overflows an int.
        System.out.println(value15);
    }

    /**
     * Gives exactly the same fifteen lines as method1. Each method holds its own copies of the
     * constants, so editing this one leaves the others unchanged.
     */
    public void method2() {
        int value1 = 117597;
        System.out.println(value1);
        int value2 = 217597;
        System.out.println(value2);
        int value3 = 317597;
        System.out.println(value3);
        int value4 = 417597;
        System.out.println(value4);
        int value5 = 517597;
        System.out.println(value5);
        int value6 = 617597;
        System.out.println(value6);
        // value7 follows the same rule: 7 × 100000 + 17597 = 717597.
        int value7 = 717597;
        System.out.println(value7);
        int value8 = 817597;
        System.out.println(value8);
        int value9 = 917597;
        System.out.println(value9);
        int value10 = 1017597;
        System.out.println(value10);
        int value11 = 1117597;
        System.out.println(value11);
        int value12 = 1217597;
        System.out.println(value12);
        int value13 = 1317597;
        System.out.println(value13);
        int value14 = 1417597;
        System.out.println(value14);
        int value15 = 1517597;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. All writes go to the single process-wide System.out and
     * nothing here locks across the fifteen calls, so lines from concurrent calls can interleave.
     */
    public void method3() {
        int value1 = 117597;
        System.out.println(value1);
        int value2 = 217597;
        System.out.println(value2);
        int value3 = 317597;
        System.out.println(value3);
        int value4 = 417597;
        System.out.println(value4);
        int value5 = 517597;
        System.out.println(value5);
        int value6 = 617597;
        System.out.println(value6);
        int value7 = 717597;
        System.out.println(value7);
        int value8 = 817597;
        System.out.println(value8);
        int value9 = 917597;
        System.out.println(value9);
        int value10 = 1017597;
        System.out.println(value10);
        int value11 = 1117597;
        System.out.println(value11);
        int value12 = 1217597;
        System.out.println(value12);
        int value13 = 1317597;
        System.out.println(value13);
        int value14 = 1417597;
        System.out.println(value14);
        int value15 = 1517597;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Calling all eight methods in a row writes 8 × 15 = 120 lines.
     */
    public void method4() {
        int value1 = 117597;
        System.out.println(value1);
        int value2 = 217597;
        System.out.println(value2);
        int value3 = 317597;
        System.out.println(value3);
        int value4 = 417597;
        System.out.println(value4);
        int value5 = 517597;
        System.out.println(value5);
        int value6 = 617597;
        System.out.println(value6);
        int value7 = 717597;
        System.out.println(value7);
        int value8 = 817597;
        System.out.println(value8);
        int value9 = 917597;
        System.out.println(value9);
        int value10 = 1017597;
        System.out.println(value10);
        int value11 = 1117597;
        System.out.println(value11);
        int value12 = 1217597;
        System.out.println(value12);
        int value13 = 1317597;
        System.out.println(value13);
        int value14 = 1417597;
        System.out.println(value14);
        int value15 = 1517597;
        System.out.println(value15);
    }

    /**
     * Declares its own fifteen locals with the same values as method1, so its output matches line
     * for line.
     */
    public void method5() {
        int value1 = 117597;
        System.out.println(value1);
        int value2 = 217597;
        System.out.println(value2);
        int value3 = 317597;
        System.out.println(value3);
        int value4 = 417597;
        System.out.println(value4);
        int value5 = 517597;
        System.out.println(value5);
        int value6 = 617597;
        System.out.println(value6);
        int value7 = 717597;
        System.out.println(value7);
        int value8 = 817597;
        System.out.println(value8);
        int value9 = 917597;
        System.out.println(value9);
        int value10 = 1017597;
        System.out.println(value10);
        int value11 = 1117597;
        System.out.println(value11);
        int value12 = 1217597;
        System.out.println(value12);
        int value13 = 1317597;
        System.out.println(value13);
        int value14 = 1417597;
        System.out.println(value14);
        int value15 = 1517597;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence unchanged. With no parameters, no caller can influence what it prints.
     */
    public void method6() {
        int value1 = 117597;
        System.out.println(value1);
        int value2 = 217597;
        System.out.println(value2);
        int value3 = 317597;
        System.out.println(value3);
        int value4 = 417597;
        System.out.println(value4);
        int value5 = 517597;
        System.out.println(value5);
        int value6 = 617597;
        System.out.println(value6);
        int value7 = 717597;
        System.out.println(value7);
        int value8 = 817597;
        System.out.println(value8);
        int value9 = 917597;
        System.out.println(value9);
        int value10 = 1017597;
        System.out.println(value10);
        int value11 = 1117597;
        System.out.println(value11);
        int value12 = 1217597;
        System.out.println(value12);
        int value13 = 1317597;
        System.out.println(value13);
        int value14 = 1417597;
        System.out.println(value14);
        int value15 = 1517597;
        System.out.println(value15);
    }

    /**
     * Same sequence, beginning at 117597 and ending at 1517597 like every other method in this
     * class.
     */
    public void method7() {
        int value1 = 117597;
        System.out.println(value1);
        int value2 = 217597;
        System.out.println(value2);
        int value3 = 317597;
        System.out.println(value3);
        int value4 = 417597;
        System.out.println(value4);
        int value5 = 517597;
        System.out.println(value5);
        int value6 = 617597;
        System.out.println(value6);
        int value7 = 717597;
        System.out.println(value7);
        int value8 = 817597;
        System.out.println(value8);
        int value9 = 917597;
        System.out.println(value9);
        int value10 = 1017597;
        System.out.println(value10);
        int value11 = 1117597;
        System.out.println(value11);
        int value12 = 1217597;
        System.out.println(value12);
        int value13 = 1317597;
        System.out.println(value13);
        int value14 = 1417597;
        System.out.println(value14);
        int value15 = 1517597;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with output identical to method1.
     */
    public void method8() {
        int value1 = 117597;
        System.out.println(value1);
        int value2 = 217597;
        System.out.println(value2);
        int value3 = 317597;
        System.out.println(value3);
        int value4 = 417597;
        System.out.println(value4);
        int value5 = 517597;
        System.out.println(value5);
        int value6 = 617597;
        System.out.println(value6);
        int value7 = 717597;
        System.out.println(value7);
        int value8 = 817597;
        System.out.println(value8);
        int value9 = 917597;
        System.out.println(value9);
        int value10 = 1017597;
        System.out.println(value10);
        int value11 = 1117597;
        System.out.println(value11);
        int value12 = 1217597;
        System.out.println(value12);
        int value13 = 1317597;
        System.out.println(value13);
        int value14 = 1417597;
        System.out.println(value14);
        int value15 = 1517597;
        // The final value, 1517597, ends this method's output with the same line as each of the
        // other seven methods.
        System.out.println(value15);
    }
}
