/*
 * Prints fixed integer constants to standard output and does nothing else: it reads no input,
 * keeps no fields and returns nothing, so a call's only effect is the lines it writes. The class
 * is a Spring component with eight methods, and each one writes the same fifteen numbers in the
 * same order, one per line. The numbers follow a single rule: the k-th local holds k × 100000 +
 * 17529, so the output runs from 117529 up to 1517529. No method calls another and no state is
 * shared, so the methods can be called in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, so a context that
 * scans this package can create an instance through the implicit no-argument constructor. The
 * class is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass17529 {

    /**
     * Writes fifteen lines in ascending order, one per local. The locals live only for this call,
     * so nothing carries over from one call to the next.
     */
    public void method1() {
        // With k = 1 the rule gives 1 × 100000 + 17529 = 117529. Each later local is 100000 larger
        // than the one before.
        int value1 = 117529;
        System.out.println(value1);
        int value2 = 217529;
        System.out.println(value2);
        int value3 = 317529;
        System.out.println(value3);
        int value4 = 417529;
        System.out.println(value4);
        int value5 = 517529;
        System.out.println(value5);
        int value6 = 617529;
        System.out.println(value6);
        int value7 = 717529;
        System.out.println(value7);
        int value8 = 817529;
        System.out.println(value8);
        int value9 = 917529;
        System.out.println(value9);
        // value10 is the first seven-digit number (10 × 100000 + 17529 = 1017529), so from here on
        // each printed line is one character wider than the first nine.
        int value10 = 1017529;
        System.out.println(value10);
        int value11 = 1117529;
        System.out.println(value11);
        int value12 = 1217529;
        System.out.println(value12);
        int value13 = 1317529;
        System.out.println(value13);
        int value14 = 1417529;
        System.out.println(value14);
        int value15 = 1517529;
        // The largest value, 1517529, is far below Integer.MAX_VALUE, so none of these constants
        // can overflow an int.
        System.out.println(value15);
    }

    /**
     * Gives exactly the same fifteen lines as method1. Each method declares its own copies of the
     * constants, so editing a value here does not change any other method.
     */
    public void method2() {
        int value1 = 117529;
        System.out.println(value1);
        int value2 = 217529;
        System.out.println(value2);
        int value3 = 317529;
        System.out.println(value3);
        int value4 = 417529;
        System.out.println(value4);
        int value5 = 517529;
        System.out.println(value5);
        int value6 = 617529;
        System.out.println(value6);
        // value7 follows the same rule: 7 × 100000 + 17529 = 717529.
        int value7 = 717529;
        System.out.println(value7);
        int value8 = 817529;
        System.out.println(value8);
        int value9 = 917529;
        System.out.println(value9);
        int value10 = 1017529;
        System.out.println(value10);
        int value11 = 1117529;
        System.out.println(value11);
        int value12 = 1217529;
        System.out.println(value12);
        int value13 = 1317529;
        System.out.println(value13);
        int value14 = 1417529;
        System.out.println(value14);
        int value15 = 1517529;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. System.out is one stream for the whole process and nothing
     * here holds a lock across the fifteen calls, so lines from concurrent calls to these methods
     * can interleave.
     */
    public void method3() {
        int value1 = 117529;
        System.out.println(value1);
        int value2 = 217529;
        System.out.println(value2);
        int value3 = 317529;
        System.out.println(value3);
        int value4 = 417529;
        System.out.println(value4);
        int value5 = 517529;
        System.out.println(value5);
        int value6 = 617529;
        System.out.println(value6);
        int value7 = 717529;
        System.out.println(value7);
        int value8 = 817529;
        System.out.println(value8);
        int value9 = 917529;
        System.out.println(value9);
        int value10 = 1017529;
        System.out.println(value10);
        int value11 = 1117529;
        System.out.println(value11);
        int value12 = 1217529;
        System.out.println(value12);
        int value13 = 1317529;
        System.out.println(value13);
        int value14 = 1417529;
        System.out.println(value14);
        int value15 = 1517529;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. Calling all eight methods one after another writes 8 × 15 = 120
     * lines.
     */
    public void method4() {
        int value1 = 117529;
        System.out.println(value1);
        int value2 = 217529;
        System.out.println(value2);
        int value3 = 317529;
        System.out.println(value3);
        int value4 = 417529;
        System.out.println(value4);
        int value5 = 517529;
        System.out.println(value5);
        int value6 = 617529;
        System.out.println(value6);
        int value7 = 717529;
        System.out.println(value7);
        int value8 = 817529;
        System.out.println(value8);
        int value9 = 917529;
        System.out.println(value9);
        int value10 = 1017529;
        System.out.println(value10);
        int value11 = 1117529;
        System.out.println(value11);
        int value12 = 1217529;
        System.out.println(value12);
        int value13 = 1317529;
        System.out.println(value13);
        int value14 = 1417529;
        System.out.println(value14);
        int value15 = 1517529;
        System.out.println(value15);
    }

    /**
     * Declares its own fifteen locals with the same values as method1, so its output matches line
     * for line.
     */
    public void method5() {
        int value1 = 117529;
        System.out.println(value1);
        int value2 = 217529;
        System.out.println(value2);
        int value3 = 317529;
        System.out.println(value3);
        int value4 = 417529;
        System.out.println(value4);
        int value5 = 517529;
        System.out.println(value5);
        int value6 = 617529;
        System.out.println(value6);
        int value7 = 717529;
        System.out.println(value7);
        int value8 = 817529;
        System.out.println(value8);
        int value9 = 917529;
        System.out.println(value9);
        int value10 = 1017529;
        System.out.println(value10);
        int value11 = 1117529;
        System.out.println(value11);
        int value12 = 1217529;
        System.out.println(value12);
        int value13 = 1317529;
        System.out.println(value13);
        int value14 = 1417529;
        System.out.println(value14);
        int value15 = 1517529;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence unchanged. It has no parameters, so no caller can alter what it prints.
     */
    public void method6() {
        int value1 = 117529;
        System.out.println(value1);
        int value2 = 217529;
        System.out.println(value2);
        int value3 = 317529;
        System.out.println(value3);
        int value4 = 417529;
        System.out.println(value4);
        int value5 = 517529;
        System.out.println(value5);
        int value6 = 617529;
        System.out.println(value6);
        int value7 = 717529;
        System.out.println(value7);
        int value8 = 817529;
        System.out.println(value8);
        int value9 = 917529;
        System.out.println(value9);
        int value10 = 1017529;
        System.out.println(value10);
        int value11 = 1117529;
        System.out.println(value11);
        int value12 = 1217529;
        System.out.println(value12);
        int value13 = 1317529;
        System.out.println(value13);
        int value14 = 1417529;
        System.out.println(value14);
        int value15 = 1517529;
        System.out.println(value15);
    }

    /**
     * Same sequence. The first and last lines it writes are 117529 and 1517529, like every other
     * method in this class.
     */
    public void method7() {
        int value1 = 117529;
        System.out.println(value1);
        int value2 = 217529;
        System.out.println(value2);
        int value3 = 317529;
        System.out.println(value3);
        int value4 = 417529;
        System.out.println(value4);
        int value5 = 517529;
        System.out.println(value5);
        int value6 = 617529;
        System.out.println(value6);
        int value7 = 717529;
        System.out.println(value7);
        int value8 = 817529;
        System.out.println(value8);
        int value9 = 917529;
        System.out.println(value9);
        int value10 = 1017529;
        System.out.println(value10);
        int value11 = 1117529;
        System.out.println(value11);
        int value12 = 1217529;
        System.out.println(value12);
        int value13 = 1317529;
        System.out.println(value13);
        int value14 = 1417529;
        System.out.println(value14);
        int value15 = 1517529;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with output identical to method1.
     */
    public void method8() {
        int value1 = 117529;
        System.out.println(value1);
        int value2 = 217529;
        System.out.println(value2);
        int value3 = 317529;
        System.out.println(value3);
        int value4 = 417529;
        System.out.println(value4);
        int value5 = 517529;
        System.out.println(value5);
        int value6 = 617529;
        System.out.println(value6);
        int value7 = 717529;
        System.out.println(value7);
        int value8 = 817529;
        System.out.println(value8);
        int value9 = 917529;
        System.out.println(value9);
        int value10 = 1017529;
        System.out.println(value10);
        int value11 = 1117529;
        System.out.println(value11);
        int value12 = 1217529;
        System.out.println(value12);
        int value13 = 1317529;
        System.out.println(value13);
        int value14 = 1417529;
        System.out.println(value14);
        int value15 = 1517529;
        // The final value, 1517529, ends this method's output with the same line as each of the
        // other seven methods.
        System.out.println(value15);
    }
}
