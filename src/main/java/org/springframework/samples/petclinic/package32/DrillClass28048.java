/*
 * Prints fixed integer constants to standard output. The class is a Spring component whose eight
 * public methods each write the same fifteen int values, one per line, in ascending order. There
 * are no fields, parameters or return values, so the methods share no state. They can be called in
 * any order and any number of times, and each call gives the same output. The only effect of a
 * call is the text it adds to System.out; nothing is read back or returned.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, so a bean of it can be created through the
 * implicit no-argument constructor even though the class is package-private; nothing in the class
 * relies on being a bean.
 */
@Component
class DrillClass28048 {
    /**
     * Writes fifteen lines to standard output and returns nothing; each local is assigned once and
     * printed straight away, so the output order is exactly the order of the statements below.
     */
    public void method1() {
        // Each literal is its value's index times 100000 plus 28048, so value1 is 1*100000+28048 =
        // 128048 and value10 is 10*100000+28048 = 1028048; the largest, 1528048, fits easily in an
        // int, so nothing overflows.
        int value1 = 128048;
        System.out.println(value1);
        int value2 = 228048;
        System.out.println(value2);
        int value3 = 328048;
        System.out.println(value3);
        int value4 = 428048;
        System.out.println(value4);
        int value5 = 528048;
        System.out.println(value5);
        int value6 = 628048;
        System.out.println(value6);
        int value7 = 728048;
        System.out.println(value7);
        int value8 = 828048;
        System.out.println(value8);
        int value9 = 928048;
        System.out.println(value9);
        int value10 = 1028048;
        System.out.println(value10);
        int value11 = 1128048;
        System.out.println(value11);
        int value12 = 1228048;
        System.out.println(value12);
        int value13 = 1328048;
        System.out.println(value13);
        int value14 = 1428048;
        System.out.println(value14);
        int value15 = 1528048;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller gets identical
     * output from either method and swapping one for the other changes nothing visible.
     */
    public void method2() {
        int value1 = 128048;
        System.out.println(value1);
        int value2 = 228048;
        System.out.println(value2);
        int value3 = 328048;
        System.out.println(value3);
        int value4 = 428048;
        System.out.println(value4);
        int value5 = 528048;
        System.out.println(value5);
        int value6 = 628048;
        System.out.println(value6);
        int value7 = 728048;
        System.out.println(value7);
        int value8 = 828048;
        System.out.println(value8);
        int value9 = 928048;
        System.out.println(value9);
        int value10 = 1028048;
        System.out.println(value10);
        int value11 = 1128048;
        System.out.println(value11);
        int value12 = 1228048;
        System.out.println(value12);
        int value13 = 1328048;
        System.out.println(value13);
        int value14 = 1428048;
        System.out.println(value14);
        int value15 = 1528048;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence again; every local is declared inside the method, so each call starts
     * fresh and earlier calls leave nothing behind.
     */
    public void method3() {
        int value1 = 128048;
        System.out.println(value1);
        int value2 = 228048;
        System.out.println(value2);
        int value3 = 328048;
        System.out.println(value3);
        int value4 = 428048;
        System.out.println(value4);
        int value5 = 528048;
        System.out.println(value5);
        int value6 = 628048;
        System.out.println(value6);
        int value7 = 728048;
        System.out.println(value7);
        int value8 = 828048;
        System.out.println(value8);
        int value9 = 928048;
        System.out.println(value9);
        int value10 = 1028048;
        System.out.println(value10);
        int value11 = 1128048;
        System.out.println(value11);
        int value12 = 1228048;
        System.out.println(value12);
        int value13 = 1328048;
        System.out.println(value13);
        int value14 = 1428048;
        System.out.println(value14);
        int value15 = 1528048;
        System.out.println(value15);
    }

    /**
     * Also prints 128048 through 1528048 in steps of 100000; changing one literal here would make
     * this method's output differ from its siblings, which are otherwise alike line for line.
     */
    public void method4() {
        int value1 = 128048;
        System.out.println(value1);
        int value2 = 228048;
        System.out.println(value2);
        int value3 = 328048;
        System.out.println(value3);
        int value4 = 428048;
        System.out.println(value4);
        int value5 = 528048;
        System.out.println(value5);
        int value6 = 628048;
        System.out.println(value6);
        int value7 = 728048;
        System.out.println(value7);
        int value8 = 828048;
        System.out.println(value8);
        int value9 = 928048;
        System.out.println(value9);
        int value10 = 1028048;
        System.out.println(value10);
        int value11 = 1128048;
        System.out.println(value11);
        int value12 = 1228048;
        System.out.println(value12);
        int value13 = 1328048;
        System.out.println(value13);
        int value14 = 1428048;
        System.out.println(value14);
        int value15 = 1528048;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods; calls from several threads can interleave their
     * lines, because nothing groups the fifteen println calls of one call together.
     */
    public void method5() {
        int value1 = 128048;
        System.out.println(value1);
        int value2 = 228048;
        System.out.println(value2);
        int value3 = 328048;
        System.out.println(value3);
        int value4 = 428048;
        System.out.println(value4);
        int value5 = 528048;
        System.out.println(value5);
        int value6 = 628048;
        System.out.println(value6);
        int value7 = 728048;
        System.out.println(value7);
        int value8 = 828048;
        System.out.println(value8);
        int value9 = 928048;
        System.out.println(value9);
        int value10 = 1028048;
        System.out.println(value10);
        int value11 = 1128048;
        System.out.println(value11);
        int value12 = 1228048;
        System.out.println(value12);
        int value13 = 1328048;
        System.out.println(value13);
        int value14 = 1428048;
        System.out.println(value14);
        int value15 = 1528048;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence; no method calls another, so each call prints
     * exactly fifteen lines.
     */
    public void method6() {
        int value1 = 128048;
        System.out.println(value1);
        int value2 = 228048;
        System.out.println(value2);
        int value3 = 328048;
        System.out.println(value3);
        int value4 = 428048;
        System.out.println(value4);
        int value5 = 528048;
        System.out.println(value5);
        int value6 = 628048;
        System.out.println(value6);
        int value7 = 728048;
        System.out.println(value7);
        int value8 = 828048;
        System.out.println(value8);
        int value9 = 928048;
        System.out.println(value9);
        int value10 = 1028048;
        System.out.println(value10);
        int value11 = 1128048;
        System.out.println(value11);
        int value12 = 1228048;
        System.out.println(value12);
        int value13 = 1328048;
        System.out.println(value13);
        int value14 = 1428048;
        System.out.println(value14);
        int value15 = 1528048;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no invalid-input case; PrintStream does not throw IOException,
     * and a failed write only sets the stream's error flag, so the call still returns normally.
     */
    public void method7() {
        int value1 = 128048;
        System.out.println(value1);
        int value2 = 228048;
        System.out.println(value2);
        int value3 = 328048;
        System.out.println(value3);
        int value4 = 428048;
        System.out.println(value4);
        int value5 = 528048;
        System.out.println(value5);
        int value6 = 628048;
        System.out.println(value6);
        int value7 = 728048;
        System.out.println(value7);
        int value8 = 828048;
        System.out.println(value8);
        int value9 = 928048;
        System.out.println(value9);
        int value10 = 1028048;
        System.out.println(value10);
        int value11 = 1128048;
        System.out.println(value11);
        int value12 = 1228048;
        System.out.println(value12);
        int value13 = 1328048;
        System.out.println(value13);
        int value14 = 1428048;
        System.out.println(value14);
        int value15 = 1528048;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence; with eight methods of fifteen lines each, calling all of them
     * once writes 120 lines.
     */
    public void method8() {
        int value1 = 128048;
        System.out.println(value1);
        int value2 = 228048;
        System.out.println(value2);
        int value3 = 328048;
        System.out.println(value3);
        int value4 = 428048;
        System.out.println(value4);
        int value5 = 528048;
        System.out.println(value5);
        int value6 = 628048;
        System.out.println(value6);
        int value7 = 728048;
        System.out.println(value7);
        int value8 = 828048;
        System.out.println(value8);
        int value9 = 928048;
        System.out.println(value9);
        int value10 = 1028048;
        System.out.println(value10);
        int value11 = 1128048;
        System.out.println(value11);
        int value12 = 1228048;
        System.out.println(value12);
        int value13 = 1328048;
        System.out.println(value13);
        int value14 = 1428048;
        System.out.println(value14);
        // value15 is 15*100000+28048 = 1528048, the last and largest line this method writes.
        int value15 = 1528048;
        System.out.println(value15);
    }
}
