/*
 * Prints fixed integers to standard output with no other effect. No fields, parameters or return
 * values exist, so the eight methods share no state and may be called repeatedly and in any order
 * with unchanged output. Each method assigns fifteen int locals in turn and prints each
 * immediately, giving fifteen console lines per call. Every method uses identical literals in
 * identical order, so all eight print the same sequence. The k-th local is k * 100000 + 21576.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, which creates a singleton bean by default
 * even though the class is package-private. No fields or constructor parameters means no
 * dependencies to satisfy.
 */
@Component
class DrillClass21576 {
    /**
     * Emits fifteen lines on System.out, one number per line, from 121576 up to 1521576 in steps
     * of 100000. It neither reads input nor keeps state.
     */
    public void method1(){
        // Worked example of the formula applied on every assignment: k = 1 gives 1 * 100000 +
        // 21576 = 121576, and k = 4 gives 421576.
        int value1 = 121576;
        // Printing right after each assignment ties console order to declaration order; reordering
        // the statements reorders the output lines.
        System.out.println(value1);
        int value2 = 221576;
        System.out.println(value2);
        int value3 = 321576;
        System.out.println(value3);
        int value4 = 421576;
        System.out.println(value4);
        int value5 = 521576;
        System.out.println(value5);
        int value6 = 621576;
        System.out.println(value6);
        int value7 = 721576;
        System.out.println(value7);
        int value8 = 821576;
        System.out.println(value8);
        int value9 = 921576;
        System.out.println(value9);
        // Values gain a seventh digit here: 10 * 100000 + 21576 = 1021576. They remain far below
        // Integer.MAX_VALUE, so int is wide enough for every value in this class.
        int value10 = 1021576;
        System.out.println(value10);
        int value11 = 1121576;
        System.out.println(value11);
        int value12 = 1221576;
        System.out.println(value12);
        int value13 = 1321576;
        System.out.println(value13);
        int value14 = 1421576;
        System.out.println(value14);
        // Top of the sequence: 15 * 100000 + 21576 = 1521576. A further local following the
        // pattern would hold 1621576.
        int value15 = 1521576;
        System.out.println(value15);
    }
    /**
     * Produces the same fifteen lines as method1 because its literals are the same. Each copy is
     * independent, so edits to one method do not reach the others.
     */
    public void method2(){
        int value1 = 121576;
        System.out.println(value1);
        int value2 = 221576;
        System.out.println(value2);
        int value3 = 321576;
        System.out.println(value3);
        int value4 = 421576;
        System.out.println(value4);
        int value5 = 521576;
        System.out.println(value5);
        int value6 = 621576;
        System.out.println(value6);
        int value7 = 721576;
        System.out.println(value7);
        int value8 = 821576;
        System.out.println(value8);
        int value9 = 921576;
        System.out.println(value9);
        int value10 = 1021576;
        System.out.println(value10);
        int value11 = 1121576;
        System.out.println(value11);
        int value12 = 1221576;
        System.out.println(value12);
        int value13 = 1321576;
        System.out.println(value13);
        int value14 = 1421576;
        System.out.println(value14);
        int value15 = 1521576;
        System.out.println(value15);
    }
    /**
     * Third identical body, printing 121576 through 1521576 regardless of what ran before.
     */
    public void method3(){
        int value1 = 121576;
        System.out.println(value1);
        int value2 = 221576;
        System.out.println(value2);
        int value3 = 321576;
        System.out.println(value3);
        int value4 = 421576;
        System.out.println(value4);
        int value5 = 521576;
        System.out.println(value5);
        int value6 = 621576;
        System.out.println(value6);
        int value7 = 721576;
        System.out.println(value7);
        int value8 = 821576;
        System.out.println(value8);
        int value9 = 921576;
        System.out.println(value9);
        int value10 = 1021576;
        System.out.println(value10);
        int value11 = 1121576;
        System.out.println(value11);
        int value12 = 1221576;
        System.out.println(value12);
        int value13 = 1321576;
        System.out.println(value13);
        int value14 = 1421576;
        System.out.println(value14);
        int value15 = 1521576;
        System.out.println(value15);
    }
    /**
     * Fourth copy of the sequence, one println per local.
     */
    public void method4(){
        int value1 = 121576;
        System.out.println(value1);
        int value2 = 221576;
        System.out.println(value2);
        int value3 = 321576;
        System.out.println(value3);
        int value4 = 421576;
        System.out.println(value4);
        int value5 = 521576;
        System.out.println(value5);
        int value6 = 621576;
        System.out.println(value6);
        int value7 = 721576;
        System.out.println(value7);
        int value8 = 821576;
        System.out.println(value8);
        int value9 = 921576;
        System.out.println(value9);
        int value10 = 1021576;
        System.out.println(value10);
        int value11 = 1121576;
        System.out.println(value11);
        int value12 = 1221576;
        System.out.println(value12);
        int value13 = 1321576;
        System.out.println(value13);
        int value14 = 1421576;
        System.out.println(value14);
        int value15 = 1521576;
        System.out.println(value15);
    }
    /**
     * Same output again; any two methods here are interchangeable as far as the console shows.
     */
    public void method5(){
        int value1 = 121576;
        System.out.println(value1);
        int value2 = 221576;
        System.out.println(value2);
        int value3 = 321576;
        System.out.println(value3);
        int value4 = 421576;
        System.out.println(value4);
        int value5 = 521576;
        System.out.println(value5);
        int value6 = 621576;
        System.out.println(value6);
        int value7 = 721576;
        System.out.println(value7);
        int value8 = 821576;
        System.out.println(value8);
        int value9 = 921576;
        System.out.println(value9);
        int value10 = 1021576;
        System.out.println(value10);
        int value11 = 1121576;
        System.out.println(value11);
        int value12 = 1221576;
        System.out.println(value12);
        int value13 = 1321576;
        System.out.println(value13);
        int value14 = 1421576;
        System.out.println(value14);
        int value15 = 1521576;
        System.out.println(value15);
    }
    /**
     * Holds only locals, so concurrent calls share nothing except the System.out stream.
     */
    public void method6(){
        int value1 = 121576;
        System.out.println(value1);
        int value2 = 221576;
        System.out.println(value2);
        int value3 = 321576;
        System.out.println(value3);
        int value4 = 421576;
        System.out.println(value4);
        int value5 = 521576;
        System.out.println(value5);
        int value6 = 621576;
        System.out.println(value6);
        int value7 = 721576;
        System.out.println(value7);
        int value8 = 821576;
        System.out.println(value8);
        int value9 = 921576;
        System.out.println(value9);
        int value10 = 1021576;
        System.out.println(value10);
        int value11 = 1121576;
        System.out.println(value11);
        int value12 = 1221576;
        System.out.println(value12);
        int value13 = 1321576;
        System.out.println(value13);
        int value14 = 1421576;
        System.out.println(value14);
        int value15 = 1521576;
        System.out.println(value15);
    }
    /**
     * Seventh repetition, 121576 first and 1521576 last.
     */
    public void method7(){
        int value1 = 121576;
        System.out.println(value1);
        int value2 = 221576;
        System.out.println(value2);
        int value3 = 321576;
        System.out.println(value3);
        int value4 = 421576;
        System.out.println(value4);
        int value5 = 521576;
        System.out.println(value5);
        int value6 = 621576;
        System.out.println(value6);
        int value7 = 721576;
        System.out.println(value7);
        int value8 = 821576;
        System.out.println(value8);
        int value9 = 921576;
        System.out.println(value9);
        int value10 = 1021576;
        System.out.println(value10);
        int value11 = 1121576;
        System.out.println(value11);
        int value12 = 1221576;
        System.out.println(value12);
        int value13 = 1321576;
        System.out.println(value13);
        int value14 = 1421576;
        System.out.println(value14);
        int value15 = 1521576;
        System.out.println(value15);
    }
    /**
     * Eighth and final method, matching the others in values and order.
     */
    public void method8(){
        int value1 = 121576;
        System.out.println(value1);
        int value2 = 221576;
        System.out.println(value2);
        int value3 = 321576;
        System.out.println(value3);
        int value4 = 421576;
        System.out.println(value4);
        int value5 = 521576;
        System.out.println(value5);
        int value6 = 621576;
        System.out.println(value6);
        int value7 = 721576;
        System.out.println(value7);
        int value8 = 821576;
        System.out.println(value8);
        int value9 = 921576;
        System.out.println(value9);
        int value10 = 1021576;
        System.out.println(value10);
        int value11 = 1121576;
        System.out.println(value11);
        int value12 = 1221576;
        System.out.println(value12);
        int value13 = 1321576;
        System.out.println(value13);
        int value14 = 1421576;
        System.out.println(value14);
        // Last line written by method8: 1521576. The method then returns with no value.
        int value15 = 1521576;
        System.out.println(value15);
    }
}
