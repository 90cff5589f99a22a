/*
 * Sends a fixed series of integer constants to standard output without computing, reading or
 * returning anything. With no fields, the eight public methods share no state, so any call order
 * and any number of calls give the same text. Each method repeats one pattern fifteen times: store
 * a literal in a local int, then println it. One call prints fifteen lines, all eight print 120.
 * The literals are k times 100000 plus 17252 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up as a bean and creates it with the implicit
 * no-argument constructor. There are no fields to inject.
 */
@Component
class DrillClass17252 {

    /**
     * Outputs 117252 through 1517252, rising by 100000 per line. Each print directly follows its
     * assignment, so the lines appear in statement order.
     */
    public void method1() {
        // Starting value for k equal to 1: 100000 plus 17252 gives 117252.
        int value1 = 117252;
        System.out.println(value1);
        int value2 = 217252;
        System.out.println(value2);
        int value3 = 317252;
        System.out.println(value3);
        int value4 = 417252;
        System.out.println(value4);
        int value5 = 517252;
        System.out.println(value5);
        int value6 = 617252;
        System.out.println(value6);
        int value7 = 717252;
        System.out.println(value7);
        int value8 = 817252;
        System.out.println(value8);
        int value9 = 917252;
        System.out.println(value9);
        // k equal to 10 gives 1017252, the first seven-digit value. println(int) prints bare
        // decimal, so line length changes here.
        int value10 = 1017252;
        System.out.println(value10);
        int value11 = 1117252;
        System.out.println(value11);
        int value12 = 1217252;
        System.out.println(value12);
        int value13 = 1317252;
        System.out.println(value13);
        int value14 = 1417252;
        System.out.println(value14);
        // Highest value, 15 times 100000 plus 17252. It sits far below Integer.MAX_VALUE of
        // 2147483647, so none of these literals overflows.
        int value15 = 1517252;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Since no state carries over, the two calls leave
     * identical output.
     */
    public void method2() {
        int value1 = 117252;
        System.out.println(value1);
        int value2 = 217252;
        System.out.println(value2);
        int value3 = 317252;
        System.out.println(value3);
        int value4 = 417252;
        System.out.println(value4);
        int value5 = 517252;
        System.out.println(value5);
        int value6 = 617252;
        System.out.println(value6);
        int value7 = 717252;
        System.out.println(value7);
        int value8 = 817252;
        System.out.println(value8);
        int value9 = 917252;
        System.out.println(value9);
        int value10 = 1017252;
        System.out.println(value10);
        int value11 = 1117252;
        System.out.println(value11);
        int value12 = 1217252;
        System.out.println(value12);
        int value13 = 1317252;
        System.out.println(value13);
        int value14 = 1417252;
        System.out.println(value14);
        int value15 = 1517252;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. They reach whichever stream System.out points to at the time of the
     * call, so System.setOut can capture them.
     */
    public void method3() {
        int value1 = 117252;
        System.out.println(value1);
        int value2 = 217252;
        System.out.println(value2);
        int value3 = 317252;
        System.out.println(value3);
        int value4 = 417252;
        System.out.println(value4);
        int value5 = 517252;
        System.out.println(value5);
        int value6 = 617252;
        System.out.println(value6);
        int value7 = 717252;
        System.out.println(value7);
        int value8 = 817252;
        System.out.println(value8);
        int value9 = 917252;
        System.out.println(value9);
        int value10 = 1017252;
        System.out.println(value10);
        int value11 = 1117252;
        System.out.println(value11);
        int value12 = 1217252;
        System.out.println(value12);
        int value13 = 1317252;
        System.out.println(value13);
        int value14 = 1417252;
        System.out.println(value14);
        int value15 = 1517252;
        System.out.println(value15);
    }

    /**
     * Repeats the values. PrintStream reports write errors only through checkError, never by
     * throwing IOException, so this method cannot signal a failed write.
     */
    public void method4() {
        int value1 = 117252;
        System.out.println(value1);
        int value2 = 217252;
        System.out.println(value2);
        int value3 = 317252;
        System.out.println(value3);
        int value4 = 417252;
        System.out.println(value4);
        int value5 = 517252;
        System.out.println(value5);
        int value6 = 617252;
        System.out.println(value6);
        int value7 = 717252;
        System.out.println(value7);
        int value8 = 817252;
        System.out.println(value8);
        int value9 = 917252;
        System.out.println(value9);
        int value10 = 1017252;
        System.out.println(value10);
        int value11 = 1117252;
        System.out.println(value11);
        int value12 = 1217252;
        System.out.println(value12);
        int value13 = 1317252;
        System.out.println(value13);
        int value14 = 1417252;
        System.out.println(value14);
        int value15 = 1517252;
        System.out.println(value15);
    }

    /**
     * Another fifteen-line run. The void return leaves the printed text as the sole observable
     * effect.
     */
    public void method5() {
        int value1 = 117252;
        System.out.println(value1);
        int value2 = 217252;
        System.out.println(value2);
        int value3 = 317252;
        System.out.println(value3);
        int value4 = 417252;
        System.out.println(value4);
        int value5 = 517252;
        System.out.println(value5);
        int value6 = 617252;
        System.out.println(value6);
        int value7 = 717252;
        System.out.println(value7);
        int value8 = 817252;
        System.out.println(value8);
        int value9 = 917252;
        System.out.println(value9);
        int value10 = 1017252;
        System.out.println(value10);
        int value11 = 1117252;
        System.out.println(value11);
        int value12 = 1217252;
        System.out.println(value12);
        int value13 = 1317252;
        System.out.println(value13);
        int value14 = 1417252;
        System.out.println(value14);
        int value15 = 1517252;
        System.out.println(value15);
    }

    /**
     * Same sequence. Calls running on several threads at once can interleave their lines, since no
     * lock covers a whole method.
     */
    public void method6() {
        int value1 = 117252;
        System.out.println(value1);
        int value2 = 217252;
        System.out.println(value2);
        int value3 = 317252;
        System.out.println(value3);
        int value4 = 417252;
        System.out.println(value4);
        int value5 = 517252;
        System.out.println(value5);
        int value6 = 617252;
        System.out.println(value6);
        int value7 = 717252;
        System.out.println(value7);
        int value8 = 817252;
        System.out.println(value8);
        int value9 = 917252;
        System.out.println(value9);
        int value10 = 1017252;
        System.out.println(value10);
        int value11 = 1117252;
        System.out.println(value11);
        int value12 = 1217252;
        System.out.println(value12);
        int value13 = 1317252;
        System.out.println(value13);
        int value14 = 1417252;
        System.out.println(value14);
        int value15 = 1517252;
        System.out.println(value15);
    }

    /**
     * Copy of the sequence. Each method keeps its own locals, so a literal changed here affects
     * only this method's output.
     */
    public void method7() {
        int value1 = 117252;
        System.out.println(value1);
        int value2 = 217252;
        System.out.println(value2);
        int value3 = 317252;
        System.out.println(value3);
        int value4 = 417252;
        System.out.println(value4);
        int value5 = 517252;
        System.out.println(value5);
        int value6 = 617252;
        System.out.println(value6);
        int value7 = 717252;
        System.out.println(value7);
        int value8 = 817252;
        System.out.println(value8);
        int value9 = 917252;
        System.out.println(value9);
        int value10 = 1017252;
        System.out.println(value10);
        int value11 = 1117252;
        System.out.println(value11);
        int value12 = 1217252;
        System.out.println(value12);
        int value13 = 1317252;
        System.out.println(value13);
        int value14 = 1417252;
        System.out.println(value14);
        int value15 = 1517252;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with this body. Running method1 through method8 prints 8 times 15,
     * or 120, lines.
     */
    public void method8() {
        int value1 = 117252;
        System.out.println(value1);
        int value2 = 217252;
        System.out.println(value2);
        int value3 = 317252;
        System.out.println(value3);
        int value4 = 417252;
        System.out.println(value4);
        int value5 = 517252;
        System.out.println(value5);
        int value6 = 617252;
        System.out.println(value6);
        int value7 = 717252;
        System.out.println(value7);
        int value8 = 817252;
        System.out.println(value8);
        int value9 = 917252;
        System.out.println(value9);
        int value10 = 1017252;
        System.out.println(value10);
        int value11 = 1117252;
        System.out.println(value11);
        int value12 = 1217252;
        System.out.println(value12);
        int value13 = 1317252;
        System.out.println(value13);
        int value14 = 1417252;
        System.out.println(value14);
        int value15 = 1517252;
        // Prints 1517252 and a line separator, ending the method.
        System.out.println(value15);
    }
}
