/*
 * Prints fixed integer constants to standard output and has no other effect: no fields, no inputs,
 * no return values. Each of the eight public methods has the same body, writing fifteen ascending
 * numbers one per line. Since nothing is shared between calls, any order or repetition of calls
 * gives the same fifteen lines per call.
 */
package org.springframework.samples.petclinic.package16.package97;

import org.springframework.stereotype.Component;

/**
 * Allows Spring component scanning to create the bean; the class needs no constructor arguments
 * and no injected dependencies, so the implicit constructor serves.
 */
@Component
class DrillClass28521 {

    /**
     * The k-th number is k followed by the digits 28521, that is k * 100000 + 28521, giving 128521
     * for value1 up to 1528521 for value15, far below the int maximum of 2147483647.
     */
    public void method1() {
        // Each local is assigned a single time and printed on the next line, so the output follows
        // the variable index; reordering a println above its declaration would not compile.
        int value1 = 128521;
        // println(int) writes the number in decimal followed by the platform line separator, to
        // the stream System.out holds at the time of the call, including one set through
        // System.setOut.
        System.out.println(value1);
        int value2 = 228521;
        System.out.println(value2);
        int value3 = 328521;
        System.out.println(value3);
        int value4 = 428521;
        System.out.println(value4);
        int value5 = 528521;
        System.out.println(value5);
        int value6 = 628521;
        System.out.println(value6);
        int value7 = 728521;
        System.out.println(value7);
        int value8 = 828521;
        System.out.println(value8);
        int value9 = 928521;
        System.out.println(value9);
        // Worked example: value10 is 10 * 100000 + 28521 = 1028521, the first seven-digit value,
        // so each later line is one character longer.
        int value10 = 1028521;
        System.out.println(value10);
        int value11 = 1128521;
        System.out.println(value11);
        int value12 = 1228521;
        System.out.println(value12);
        int value13 = 1328521;
        System.out.println(value13);
        int value14 = 1428521;
        System.out.println(value14);
        int value15 = 1528521;
        System.out.println(value15);
    }

    /**
     * Identical to method1, so the printed output gives no way to tell the two methods apart.
     */
    public void method2() {
        int value1 = 128521;
        System.out.println(value1);
        int value2 = 228521;
        System.out.println(value2);
        int value3 = 328521;
        System.out.println(value3);
        int value4 = 428521;
        System.out.println(value4);
        int value5 = 528521;
        System.out.println(value5);
        int value6 = 628521;
        System.out.println(value6);
        int value7 = 728521;
        System.out.println(value7);
        int value8 = 828521;
        System.out.println(value8);
        int value9 = 928521;
        System.out.println(value9);
        int value10 = 1028521;
        System.out.println(value10);
        int value11 = 1128521;
        System.out.println(value11);
        int value12 = 1228521;
        System.out.println(value12);
        int value13 = 1328521;
        System.out.println(value13);
        int value14 = 1428521;
        System.out.println(value14);
        int value15 = 1528521;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and has no branches, so there is no empty, null or invalid input case to
     * handle.
     */
    public void method3() {
        int value1 = 128521;
        System.out.println(value1);
        int value2 = 228521;
        System.out.println(value2);
        int value3 = 328521;
        System.out.println(value3);
        int value4 = 428521;
        System.out.println(value4);
        int value5 = 528521;
        System.out.println(value5);
        int value6 = 628521;
        System.out.println(value6);
        int value7 = 728521;
        System.out.println(value7);
        int value8 = 828521;
        System.out.println(value8);
        int value9 = 928521;
        System.out.println(value9);
        int value10 = 1028521;
        System.out.println(value10);
        int value11 = 1128521;
        System.out.println(value11);
        int value12 = 1228521;
        System.out.println(value12);
        int value13 = 1328521;
        System.out.println(value13);
        int value14 = 1428521;
        System.out.println(value14);
        int value15 = 1528521;
        System.out.println(value15);
    }

    /**
     * A failed write does not throw, since PrintStream keeps the error for
     * System.out.checkError(), so the method completes normally even when output is lost.
     */
    public void method4() {
        int value1 = 128521;
        System.out.println(value1);
        int value2 = 228521;
        System.out.println(value2);
        int value3 = 328521;
        System.out.println(value3);
        int value4 = 428521;
        System.out.println(value4);
        int value5 = 528521;
        System.out.println(value5);
        int value6 = 628521;
        System.out.println(value6);
        int value7 = 728521;
        System.out.println(value7);
        int value8 = 828521;
        System.out.println(value8);
        int value9 = 928521;
        System.out.println(value9);
        int value10 = 1028521;
        System.out.println(value10);
        int value11 = 1128521;
        System.out.println(value11);
        int value12 = 1228521;
        System.out.println(value12);
        int value13 = 1328521;
        System.out.println(value13);
        int value14 = 1428521;
        System.out.println(value14);
        int value15 = 1528521;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 128521;
        System.out.println(value1);
        int value2 = 228521;
        System.out.println(value2);
        int value3 = 328521;
        System.out.println(value3);
        int value4 = 428521;
        System.out.println(value4);
        int value5 = 528521;
        // Consecutive values differ by exactly 100000, for example 528521 here and 628521 for
        // value6.
        System.out.println(value5);
        int value6 = 628521;
        System.out.println(value6);
        int value7 = 728521;
        System.out.println(value7);
        int value8 = 828521;
        System.out.println(value8);
        int value9 = 928521;
        System.out.println(value9);
        int value10 = 1028521;
        System.out.println(value10);
        int value11 = 1128521;
        System.out.println(value11);
        int value12 = 1228521;
        System.out.println(value12);
        int value13 = 1328521;
        System.out.println(value13);
        int value14 = 1428521;
        System.out.println(value14);
        int value15 = 1528521;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods at once, their lines can interleave, because the
     * fifteen println calls are not performed as one unit.
     */
    public void method6() {
        int value1 = 128521;
        System.out.println(value1);
        int value2 = 228521;
        System.out.println(value2);
        int value3 = 328521;
        System.out.println(value3);
        int value4 = 428521;
        System.out.println(value4);
        int value5 = 528521;
        System.out.println(value5);
        int value6 = 628521;
        System.out.println(value6);
        int value7 = 728521;
        System.out.println(value7);
        int value8 = 828521;
        System.out.println(value8);
        int value9 = 928521;
        System.out.println(value9);
        int value10 = 1028521;
        System.out.println(value10);
        int value11 = 1128521;
        System.out.println(value11);
        int value12 = 1228521;
        System.out.println(value12);
        int value13 = 1328521;
        System.out.println(value13);
        int value14 = 1428521;
        System.out.println(value14);
        int value15 = 1528521;
        System.out.println(value15);
    }

    /**
     * Each method carries its own copy of the literals, so a changed value has to be changed in
     * all eight methods for their outputs to stay equal.
     */
    public void method7() {
        int value1 = 128521;
        System.out.println(value1);
        int value2 = 228521;
        System.out.println(value2);
        int value3 = 328521;
        System.out.println(value3);
        int value4 = 428521;
        System.out.println(value4);
        int value5 = 528521;
        System.out.println(value5);
        int value6 = 628521;
        System.out.println(value6);
        int value7 = 728521;
        System.out.println(value7);
        int value8 = 828521;
        System.out.println(value8);
        int value9 = 928521;
        System.out.println(value9);
        int value10 = 1028521;
        System.out.println(value10);
        int value11 = 1128521;
        System.out.println(value11);
        int value12 = 1228521;
        System.out.println(value12);
        int value13 = 1328521;
        System.out.println(value13);
        int value14 = 1428521;
        System.out.println(value14);
        int value15 = 1528521;
        System.out.println(value15);
    }

    /**
     * Holds no state and leaves none behind, so calling it before or after the other methods
     * leaves their output unchanged.
     */
    public void method8() {
        int value1 = 128521;
        System.out.println(value1);
        int value2 = 228521;
        System.out.println(value2);
        int value3 = 328521;
        System.out.println(value3);
        int value4 = 428521;
        System.out.println(value4);
        int value5 = 528521;
        System.out.println(value5);
        int value6 = 628521;
        System.out.println(value6);
        int value7 = 728521;
        System.out.println(value7);
        int value8 = 828521;
        System.out.println(value8);
        int value9 = 928521;
        System.out.println(value9);
        int value10 = 1028521;
        System.out.println(value10);
        int value11 = 1128521;
        System.out.println(value11);
        int value12 = 1228521;
        System.out.println(value12);
        int value13 = 1328521;
        System.out.println(value13);
        int value14 = 1428521;
        System.out.println(value14);
        // value15 = 15 * 100000 + 28521 = 1528521, the largest number this class prints.
        int value15 = 1528521;
        System.out.println(value15);
    }
}
