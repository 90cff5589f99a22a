/*
 * Sends fixed integers to standard output and has no other effect. The class is a Spring component
 * with eight public methods that take no arguments. Each method prints the same fifteen int
 * values, one per line, from 125094 up to 1525094 in steps of 100000. With no fields, the methods
 * keep no state between calls, so they can run in any order and repeat their output exactly each
 * time.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only this package can refer to it by name. Spring's component
 * scan can still create it through the implicit no-argument constructor and register it as a bean.
 */
@Component
class DrillClass25094 {

    /**
     * Fifteen assign-then-print pairs run in sequence. Each local holds one literal and feeds
     * exactly one println, so the output is the fifteen literals in source order.
     */
    public void method1() {
        // valueK follows K * 100000 + 25094, so value1 = 100000 + 25094 = 125094 and value2 =
        // 200000 + 25094 = 225094.
        int value1 = 125094;
        // The int overload of println prints the decimal form and a line separator. Write failures
        // set the stream's error flag for checkError rather than throwing.
        System.out.println(value1);
        int value2 = 225094;
        System.out.println(value2);
        int value3 = 325094;
        System.out.println(value3);
        int value4 = 425094;
        System.out.println(value4);
        int value5 = 525094;
        System.out.println(value5);
        int value6 = 625094;
        System.out.println(value6);
        int value7 = 725094;
        System.out.println(value7);
        int value8 = 825094;
        System.out.println(value8);
        int value9 = 925094;
        System.out.println(value9);
        // value10 = 10 * 100000 + 25094 = 1025094, where the printed numbers grow from six digits
        // to seven.
        int value10 = 1025094;
        System.out.println(value10);
        int value11 = 1125094;
        System.out.println(value11);
        int value12 = 1225094;
        System.out.println(value12);
        int value13 = 1325094;
        System.out.println(value13);
        int value14 = 1425094;
        System.out.println(value14);
        // The top value, 1525094, stays well under Integer.MAX_VALUE of 2147483647, so every
        // literal here fits in an int without overflow.
        int value15 = 1525094;
        System.out.println(value15);
    }

    /**
     * Same output as method1, value for value. The code is duplicated rather than shared, so any
     * edit to the sequence has to be repeated in each method that must keep printing the same
     * lines.
     */
    public void method2() {
        int value1 = 125094;
        System.out.println(value1);
        int value2 = 225094;
        System.out.println(value2);
        int value3 = 325094;
        System.out.println(value3);
        int value4 = 425094;
        System.out.println(value4);
        int value5 = 525094;
        System.out.println(value5);
        int value6 = 625094;
        System.out.println(value6);
        int value7 = 725094;
        System.out.println(value7);
        int value8 = 825094;
        System.out.println(value8);
        int value9 = 925094;
        System.out.println(value9);
        int value10 = 1025094;
        System.out.println(value10);
        int value11 = 1125094;
        System.out.println(value11);
        int value12 = 1225094;
        System.out.println(value12);
        int value13 = 1325094;
        System.out.println(value13);
        int value14 = 1425094;
        System.out.println(value14);
        int value15 = 1525094;
        System.out.println(value15);
    }

    /**
     * Identical again to the earlier methods. Two calls in a row print the fifteen-line block
     * twice.
     */
    public void method3() {
        int value1 = 125094;
        System.out.println(value1);
        int value2 = 225094;
        System.out.println(value2);
        int value3 = 325094;
        System.out.println(value3);
        int value4 = 425094;
        System.out.println(value4);
        int value5 = 525094;
        System.out.println(value5);
        int value6 = 625094;
        System.out.println(value6);
        int value7 = 725094;
        System.out.println(value7);
        int value8 = 825094;
        System.out.println(value8);
        int value9 = 925094;
        System.out.println(value9);
        int value10 = 1025094;
        System.out.println(value10);
        int value11 = 1125094;
        System.out.println(value11);
        int value12 = 1225094;
        System.out.println(value12);
        int value13 = 1325094;
        System.out.println(value13);
        int value14 = 1425094;
        System.out.println(value14);
        int value15 = 1525094;
        System.out.println(value15);
    }

    /**
     * Because nothing outside the method is touched, concurrent calls cannot corrupt each other's
     * values. Their lines may still mix together on the single System.out stream.
     */
    public void method4() {
        int value1 = 125094;
        System.out.println(value1);
        int value2 = 225094;
        System.out.println(value2);
        int value3 = 325094;
        System.out.println(value3);
        int value4 = 425094;
        System.out.println(value4);
        int value5 = 525094;
        System.out.println(value5);
        int value6 = 625094;
        System.out.println(value6);
        int value7 = 725094;
        System.out.println(value7);
        int value8 = 825094;
        System.out.println(value8);
        int value9 = 925094;
        System.out.println(value9);
        int value10 = 1025094;
        System.out.println(value10);
        int value11 = 1125094;
        System.out.println(value11);
        int value12 = 1225094;
        System.out.println(value12);
        int value13 = 1325094;
        System.out.println(value13);
        int value14 = 1425094;
        System.out.println(value14);
        int value15 = 1525094;
        System.out.println(value15);
    }

    /**
     * A further copy of the sequence, starting at 125094 and ending at 1525094.
     */
    public void method5() {
        int value1 = 125094;
        System.out.println(value1);
        int value2 = 225094;
        System.out.println(value2);
        int value3 = 325094;
        System.out.println(value3);
        int value4 = 425094;
        System.out.println(value4);
        int value5 = 525094;
        System.out.println(value5);
        int value6 = 625094;
        System.out.println(value6);
        int value7 = 725094;
        System.out.println(value7);
        int value8 = 825094;
        System.out.println(value8);
        int value9 = 925094;
        System.out.println(value9);
        int value10 = 1025094;
        System.out.println(value10);
        int value11 = 1125094;
        System.out.println(value11);
        int value12 = 1225094;
        System.out.println(value12);
        int value13 = 1325094;
        System.out.println(value13);
        int value14 = 1425094;
        System.out.println(value14);
        int value15 = 1525094;
        System.out.println(value15);
    }

    /**
     * With no parameters and no branches, there is no empty, null or bad input case. Every call
     * executes all fifteen prints.
     */
    public void method6() {
        int value1 = 125094;
        System.out.println(value1);
        int value2 = 225094;
        System.out.println(value2);
        int value3 = 325094;
        System.out.println(value3);
        int value4 = 425094;
        System.out.println(value4);
        int value5 = 525094;
        System.out.println(value5);
        int value6 = 625094;
        System.out.println(value6);
        int value7 = 725094;
        System.out.println(value7);
        int value8 = 825094;
        System.out.println(value8);
        int value9 = 925094;
        System.out.println(value9);
        int value10 = 1025094;
        System.out.println(value10);
        int value11 = 1125094;
        System.out.println(value11);
        int value12 = 1225094;
        System.out.println(value12);
        int value13 = 1325094;
        System.out.println(value13);
        int value14 = 1425094;
        System.out.println(value14);
        int value15 = 1525094;
        System.out.println(value15);
    }

    /**
     * The line order comes only from statement order. Renaming or renumbering the locals changes
     * nothing in the output.
     */
    public void method7() {
        int value1 = 125094;
        System.out.println(value1);
        int value2 = 225094;
        System.out.println(value2);
        int value3 = 325094;
        System.out.println(value3);
        int value4 = 425094;
        System.out.println(value4);
        int value5 = 525094;
        System.out.println(value5);
        int value6 = 625094;
        System.out.println(value6);
        int value7 = 725094;
        System.out.println(value7);
        int value8 = 825094;
        System.out.println(value8);
        int value9 = 925094;
        System.out.println(value9);
        int value10 = 1025094;
        System.out.println(value10);
        int value11 = 1125094;
        System.out.println(value11);
        int value12 = 1225094;
        System.out.println(value12);
        int value13 = 1325094;
        System.out.println(value13);
        int value14 = 1425094;
        System.out.println(value14);
        int value15 = 1525094;
        System.out.println(value15);
    }

    /**
     * Final method of eight that print the same values. Calling all of them once gives 8 * 15 =
     * 120 lines.
     */
    public void method8() {
        int value1 = 125094;
        System.out.println(value1);
        int value2 = 225094;
        System.out.println(value2);
        int value3 = 325094;
        System.out.println(value3);
        int value4 = 425094;
        System.out.println(value4);
        int value5 = 525094;
        System.out.println(value5);
        int value6 = 625094;
        System.out.println(value6);
        int value7 = 725094;
        System.out.println(value7);
        int value8 = 825094;
        System.out.println(value8);
        // value9 = 9 * 100000 + 25094 = 925094, the last value printed with six digits.
        int value9 = 925094;
        System.out.println(value9);
        int value10 = 1025094;
        System.out.println(value10);
        int value11 = 1125094;
        System.out.println(value11);
        int value12 = 1225094;
        System.out.println(value12);
        int value13 = 1325094;
        System.out.println(value13);
        int value14 = 1425094;
        System.out.println(value14);
        // value15 = 15 * 100000 + 25094 = 1525094, the last line this method prints.
        int value15 = 1525094;
        System.out.println(value15);
    }
}
