/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public no-argument methods that share no state and never call one another. Each method declares
 * a local int and passes it straight to System.out.println before moving to the next, so one call
 * writes value1 through value15 in ascending order. Every method body holds the same literals, so
 * any of them produces the same output, and no call order is required.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up when its package is scanned, and the container
 * builds one instance through the implicit no-argument constructor; with no fields, that instance
 * carries nothing from one call to the next.
 */
@Component
class DrillClass43158 {
    /**
     * Writes fifteen lines whose literals rise by 100000 per step over a shared tail of 43158, for
     * example value1 = 1*100000 + 43158 = 143158 and value15 = 15*100000 + 43158 = 1543158, all
     * far below Integer.MAX_VALUE, so none can overflow.
     */
    public void method1() {
        int value1 = 143158;
        // Output goes to whatever stream System.out holds at the moment of the call, so a test
        // that swaps it with System.setOut captures this line; PrintStream records write failures
        // for checkError instead of throwing.
        System.out.println(value1);
        int value2 = 243158;
        System.out.println(value2);
        int value3 = 343158;
        System.out.println(value3);
        int value4 = 443158;
        System.out.println(value4);
        int value5 = 543158;
        System.out.println(value5);
        int value6 = 643158;
        System.out.println(value6);
        int value7 = 743158;
        System.out.println(value7);
        int value8 = 843158;
        System.out.println(value8);
        int value9 = 943158;
        System.out.println(value9);
        // value9 printed six digits (943158) and value10 prints seven (1043158), so the lines are
        // not of equal width, and anything parsing this output must not assume fixed columns.
        int value10 = 1043158;
        System.out.println(value10);
        int value11 = 1143158;
        System.out.println(value11);
        int value12 = 1243158;
        System.out.println(value12);
        int value13 = 1343158;
        System.out.println(value13);
        int value14 = 1443158;
        System.out.println(value14);
        int value15 = 1543158;
        System.out.println(value15);
    }
    /**
     * Holds the same fifteen literals in the same order as method1, so its output cannot be told
     * apart from method1's, and the printed text alone does not show which method ran.
     */
    public void method2() {
        int value1 = 143158;
        System.out.println(value1);
        int value2 = 243158;
        System.out.println(value2);
        int value3 = 343158;
        System.out.println(value3);
        int value4 = 443158;
        System.out.println(value4);
        int value5 = 543158;
        System.out.println(value5);
        int value6 = 643158;
        System.out.println(value6);
        int value7 = 743158;
        System.out.println(value7);
        int value8 = 843158;
        System.out.println(value8);
        int value9 = 943158;
        System.out.println(value9);
        int value10 = 1043158;
        System.out.println(value10);
        int value11 = 1143158;
        System.out.println(value11);
        int value12 = 1243158;
        System.out.println(value12);
        int value13 = 1343158;
        System.out.println(value13);
        int value14 = 1443158;
        System.out.println(value14);
        int value15 = 1543158;
        System.out.println(value15);
    }
    /**
     * Each local is read only by the println directly below it, so moving an assignment under its
     * println would not compile, while swapping two whole pairs only swaps their printed lines.
     */
    public void method3() {
        int value1 = 143158;
        System.out.println(value1);
        int value2 = 243158;
        System.out.println(value2);
        int value3 = 343158;
        System.out.println(value3);
        int value4 = 443158;
        System.out.println(value4);
        int value5 = 543158;
        System.out.println(value5);
        int value6 = 643158;
        System.out.println(value6);
        int value7 = 743158;
        System.out.println(value7);
        int value8 = 843158;
        System.out.println(value8);
        int value9 = 943158;
        System.out.println(value9);
        int value10 = 1043158;
        System.out.println(value10);
        int value11 = 1143158;
        System.out.println(value11);
        int value12 = 1243158;
        System.out.println(value12);
        int value13 = 1343158;
        System.out.println(value13);
        int value14 = 1443158;
        System.out.println(value14);
        int value15 = 1543158;
        System.out.println(value15);
    }
    /**
     * Takes nothing and returns nothing, so its only observable effect is the fifteen lines on
     * standard output, and a test can check it only by capturing that stream.
     */
    public void method4() {
        int value1 = 143158;
        System.out.println(value1);
        int value2 = 243158;
        System.out.println(value2);
        int value3 = 343158;
        System.out.println(value3);
        int value4 = 443158;
        System.out.println(value4);
        int value5 = 543158;
        System.out.println(value5);
        int value6 = 643158;
        System.out.println(value6);
        int value7 = 743158;
        System.out.println(value7);
        int value8 = 843158;
        System.out.println(value8);
        int value9 = 943158;
        System.out.println(value9);
        int value10 = 1043158;
        System.out.println(value10);
        int value11 = 1143158;
        System.out.println(value11);
        int value12 = 1243158;
        System.out.println(value12);
        int value13 = 1343158;
        System.out.println(value13);
        int value14 = 1443158;
        System.out.println(value14);
        int value15 = 1543158;
        System.out.println(value15);
    }
    /**
     * The fifteen println calls are not locked as one group, so if two threads run this or another
     * method at once, their lines may interleave.
     */
    public void method5() {
        int value1 = 143158;
        System.out.println(value1);
        int value2 = 243158;
        System.out.println(value2);
        int value3 = 343158;
        System.out.println(value3);
        int value4 = 443158;
        System.out.println(value4);
        int value5 = 543158;
        System.out.println(value5);
        int value6 = 643158;
        System.out.println(value6);
        int value7 = 743158;
        System.out.println(value7);
        int value8 = 843158;
        System.out.println(value8);
        int value9 = 943158;
        System.out.println(value9);
        int value10 = 1043158;
        System.out.println(value10);
        int value11 = 1143158;
        System.out.println(value11);
        int value12 = 1243158;
        System.out.println(value12);
        int value13 = 1343158;
        System.out.println(value13);
        int value14 = 1443158;
        System.out.println(value14);
        int value15 = 1543158;
        System.out.println(value15);
    }
    /**
     * println ends each number with the platform line separator, so the text of one full call is
     * fifteen numbers joined by that separator, with one more after the last.
     */
    public void method6() {
        int value1 = 143158;
        System.out.println(value1);
        int value2 = 243158;
        System.out.println(value2);
        int value3 = 343158;
        System.out.println(value3);
        int value4 = 443158;
        System.out.println(value4);
        int value5 = 543158;
        System.out.println(value5);
        int value6 = 643158;
        System.out.println(value6);
        int value7 = 743158;
        System.out.println(value7);
        int value8 = 843158;
        System.out.println(value8);
        int value9 = 943158;
        System.out.println(value9);
        int value10 = 1043158;
        System.out.println(value10);
        int value11 = 1143158;
        System.out.println(value11);
        int value12 = 1243158;
        System.out.println(value12);
        int value13 = 1343158;
        System.out.println(value13);
        int value14 = 1443158;
        System.out.println(value14);
        int value15 = 1543158;
        System.out.println(value15);
    }
    /**
     * Calling all eight methods in turn writes 8 * 15 = 120 lines, the same run of fifteen numbers
     * repeated eight times.
     */
    public void method7() {
        int value1 = 143158;
        System.out.println(value1);
        int value2 = 243158;
        System.out.println(value2);
        int value3 = 343158;
        System.out.println(value3);
        int value4 = 443158;
        System.out.println(value4);
        int value5 = 543158;
        System.out.println(value5);
        int value6 = 643158;
        System.out.println(value6);
        int value7 = 743158;
        System.out.println(value7);
        int value8 = 843158;
        System.out.println(value8);
        int value9 = 943158;
        System.out.println(value9);
        int value10 = 1043158;
        System.out.println(value10);
        int value11 = 1143158;
        System.out.println(value11);
        int value12 = 1243158;
        System.out.println(value12);
        int value13 = 1343158;
        System.out.println(value13);
        int value14 = 1443158;
        System.out.println(value14);
        int value15 = 1543158;
        System.out.println(value15);
    }
    /**
     * The last of eight identical bodies; changing a literal here alone makes method8's output
     * differ from the other seven.
     */
    public void method8() {
        int value1 = 143158;
        System.out.println(value1);
        int value2 = 243158;
        System.out.println(value2);
        int value3 = 343158;
        System.out.println(value3);
        int value4 = 443158;
        System.out.println(value4);
        int value5 = 543158;
        System.out.println(value5);
        int value6 = 643158;
        System.out.println(value6);
        int value7 = 743158;
        System.out.println(value7);
        int value8 = 843158;
        System.out.println(value8);
        int value9 = 943158;
        System.out.println(value9);
        int value10 = 1043158;
        System.out.println(value10);
        int value11 = 1143158;
        System.out.println(value11);
        int value12 = 1243158;
        System.out.println(value12);
        int value13 = 1343158;
        System.out.println(value13);
        int value14 = 1443158;
        System.out.println(value14);
        int value15 = 1543158;
        // value15, 1543158, is the largest literal in the class and the final line each method
        // writes.
        System.out.println(value15);
    }
}
