/*
 * Writes fixed integers to standard output and does nothing else. The eight public methods take no
 * arguments, return nothing and touch no fields, so they share no state and may be called in any
 * order and any number of times. Each method declares a local int and prints it at once on its own
 * line through System.out, fifteen times. All eight print the same fifteen values in the same
 * order, so the output never shows which method ran.
 */
package org.springframework.samples.petclinic.package25.package73;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype the class is a candidate bean for component scanning; with no fields and
 * only the implicit no-argument constructor, creating it prints nothing and needs no dependencies.
 */
@Component
class DrillClass17366 {

    /**
     * Emits fifteen lines in which value N equals N times 100000 plus 17366; for example value3 =
     * 3 * 100000 + 17366 = 317366, so the lines rise by 100000 each, from 117366 to 1517366.
     */
    public void method1() {
        // Each local is read once, by the println right after it, so output order is source order;
        // moving a declare-and-print pair moves its line in the output.
        int value1 = 117366;
        // println(int) writes the decimal digits and then the platform line separator; PrintStream
        // locks around each call, so one line is never split, but lines from two threads running
        // these methods at once can interleave.
        System.out.println(value1);
        int value2 = 217366;
        System.out.println(value2);
        int value3 = 317366;
        System.out.println(value3);
        int value4 = 417366;
        System.out.println(value4);
        int value5 = 517366;
        System.out.println(value5);
        int value6 = 617366;
        System.out.println(value6);
        int value7 = 717366;
        System.out.println(value7);
        int value8 = 817366;
        System.out.println(value8);
        int value9 = 917366;
        System.out.println(value9);
        // From here on the numbers gain a digit, 10 * 100000 + 17366 = 1017366 after 917366, so
        // anything reading this output cannot assume a fixed width.
        int value10 = 1017366;
        System.out.println(value10);
        int value11 = 1117366;
        System.out.println(value11);
        int value12 = 1217366;
        System.out.println(value12);
        int value13 = 1317366;
        System.out.println(value13);
        int value14 = 1417366;
        System.out.println(value14);
        int value15 = 1517366;
        // The largest literal, 1517366, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these values can overflow an int.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, value for value and in the same order; nothing in the
     * output tells the two calls apart.
     */
    public void method2() {
        int value1 = 117366;
        System.out.println(value1);
        int value2 = 217366;
        System.out.println(value2);
        int value3 = 317366;
        System.out.println(value3);
        int value4 = 417366;
        System.out.println(value4);
        int value5 = 517366;
        System.out.println(value5);
        int value6 = 617366;
        System.out.println(value6);
        int value7 = 717366;
        System.out.println(value7);
        int value8 = 817366;
        System.out.println(value8);
        int value9 = 917366;
        System.out.println(value9);
        int value10 = 1017366;
        System.out.println(value10);
        int value11 = 1117366;
        System.out.println(value11);
        int value12 = 1217366;
        System.out.println(value12);
        int value13 = 1317366;
        System.out.println(value13);
        int value14 = 1417366;
        System.out.println(value14);
        int value15 = 1517366;
        System.out.println(value15);
    }

    /**
     * A third copy of the same sequence; an edit to any one method makes its output differ from
     * the other seven.
     */
    public void method3() {
        int value1 = 117366;
        // System.out is read at the moment of the call, so if System.setOut has replaced it, these
        // lines go to the new stream instead of the console.
        System.out.println(value1);
        int value2 = 217366;
        System.out.println(value2);
        int value3 = 317366;
        System.out.println(value3);
        int value4 = 417366;
        System.out.println(value4);
        int value5 = 517366;
        System.out.println(value5);
        int value6 = 617366;
        System.out.println(value6);
        int value7 = 717366;
        System.out.println(value7);
        int value8 = 817366;
        System.out.println(value8);
        int value9 = 917366;
        System.out.println(value9);
        int value10 = 1017366;
        System.out.println(value10);
        int value11 = 1117366;
        System.out.println(value11);
        int value12 = 1217366;
        System.out.println(value12);
        int value13 = 1317366;
        System.out.println(value13);
        int value14 = 1417366;
        System.out.println(value14);
        int value15 = 1517366;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 117366;
        // PrintStream does not throw on a write failure; it sets an error flag that only
        // checkError reports, so this method returns normally even if the output is lost.
        System.out.println(value1);
        int value2 = 217366;
        System.out.println(value2);
        int value3 = 317366;
        System.out.println(value3);
        int value4 = 417366;
        System.out.println(value4);
        int value5 = 517366;
        System.out.println(value5);
        int value6 = 617366;
        System.out.println(value6);
        int value7 = 717366;
        System.out.println(value7);
        int value8 = 817366;
        System.out.println(value8);
        int value9 = 917366;
        System.out.println(value9);
        int value10 = 1017366;
        System.out.println(value10);
        int value11 = 1117366;
        System.out.println(value11);
        int value12 = 1217366;
        System.out.println(value12);
        int value13 = 1317366;
        System.out.println(value13);
        int value14 = 1417366;
        System.out.println(value14);
        int value15 = 1517366;
        System.out.println(value15);
    }

    /**
     * Repeats method1 step for step; the printed values do not depend on how often or in what
     * order the methods are called.
     */
    public void method5() {
        int value1 = 117366;
        System.out.println(value1);
        int value2 = 217366;
        System.out.println(value2);
        int value3 = 317366;
        System.out.println(value3);
        int value4 = 417366;
        System.out.println(value4);
        int value5 = 517366;
        System.out.println(value5);
        int value6 = 617366;
        System.out.println(value6);
        int value7 = 717366;
        System.out.println(value7);
        int value8 = 817366;
        System.out.println(value8);
        int value9 = 917366;
        System.out.println(value9);
        int value10 = 1017366;
        System.out.println(value10);
        int value11 = 1117366;
        System.out.println(value11);
        int value12 = 1217366;
        System.out.println(value12);
        int value13 = 1317366;
        System.out.println(value13);
        int value14 = 1417366;
        System.out.println(value14);
        int value15 = 1517366;
        System.out.println(value15);
    }

    /**
     * Identical output again; since no field is read, every instance of the class prints the same
     * lines.
     */
    public void method6() {
        int value1 = 117366;
        System.out.println(value1);
        int value2 = 217366;
        System.out.println(value2);
        int value3 = 317366;
        System.out.println(value3);
        int value4 = 417366;
        System.out.println(value4);
        int value5 = 517366;
        System.out.println(value5);
        int value6 = 617366;
        System.out.println(value6);
        int value7 = 717366;
        System.out.println(value7);
        int value8 = 817366;
        System.out.println(value8);
        int value9 = 917366;
        System.out.println(value9);
        int value10 = 1017366;
        System.out.println(value10);
        int value11 = 1117366;
        System.out.println(value11);
        int value12 = 1217366;
        System.out.println(value12);
        int value13 = 1317366;
        System.out.println(value13);
        int value14 = 1417366;
        System.out.println(value14);
        int value15 = 1517366;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 117366;
        System.out.println(value1);
        int value2 = 217366;
        System.out.println(value2);
        int value3 = 317366;
        System.out.println(value3);
        int value4 = 417366;
        System.out.println(value4);
        int value5 = 517366;
        System.out.println(value5);
        int value6 = 617366;
        System.out.println(value6);
        int value7 = 717366;
        System.out.println(value7);
        int value8 = 817366;
        System.out.println(value8);
        int value9 = 917366;
        System.out.println(value9);
        int value10 = 1017366;
        System.out.println(value10);
        int value11 = 1117366;
        System.out.println(value11);
        int value12 = 1217366;
        System.out.println(value12);
        int value13 = 1317366;
        System.out.println(value13);
        int value14 = 1417366;
        System.out.println(value14);
        int value15 = 1517366;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the rest it ends after value15 and returns nothing
     * to its caller.
     */
    public void method8() {
        int value1 = 117366;
        System.out.println(value1);
        int value2 = 217366;
        System.out.println(value2);
        int value3 = 317366;
        System.out.println(value3);
        int value4 = 417366;
        System.out.println(value4);
        int value5 = 517366;
        System.out.println(value5);
        int value6 = 617366;
        System.out.println(value6);
        int value7 = 717366;
        System.out.println(value7);
        int value8 = 817366;
        System.out.println(value8);
        int value9 = 917366;
        System.out.println(value9);
        int value10 = 1017366;
        System.out.println(value10);
        int value11 = 1117366;
        System.out.println(value11);
        int value12 = 1217366;
        System.out.println(value12);
        int value13 = 1317366;
        System.out.println(value13);
        int value14 = 1417366;
        System.out.println(value14);
        int value15 = 1517366;
        // Final line of the method: 15 * 100000 + 17366 = 1517366, the top of the sequence.
        System.out.println(value15);
    }

}
