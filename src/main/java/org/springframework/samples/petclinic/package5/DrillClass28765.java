/*
 * Prints a fixed sequence of integer constants to standard output, keeping no fields or other
 * shared state. Each of the eight public methods writes the same fifteen values in the same order,
 * from 128765 up to 1528765 in steps of 100000, one value per line. Because nothing is read or
 * returned, the methods can be called in any order and any number of times with the same result.
 * The stereotype annotation makes the class eligible for Spring component scanning, which can
 * build it through the implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Declares no fields, so a single bean instance can serve any number of callers without them
 * affecting one another.
 */
@Component
class DrillClass28765 {

    /**
     * Prints fifteen values in ascending order, each right after its local is assigned; the locals
     * are not used afterwards.
     */
    public void method1() {
        // The values follow k * 100000 + 28765 for k from 1 to 15: k = 1 gives 128765 and k = 15
        // gives 1500000 + 28765 = 1528765, far below the int maximum of 2147483647.
        int id2 = 128765;
        System.out.println(id2);
        int id3 = 228765;
        System.out.println(id3);
        int id4 = 328765;
        System.out.println(id4);
        int id5 = 428765;
        System.out.println(id5);
        int id6 = 528765;
        System.out.println(id6);
        int id7 = 628765;
        System.out.println(id7);
        int id8 = 728765;
        System.out.println(id8);
        int id9 = 828765;
        System.out.println(id9);
        int id10 = 928765;
        System.out.println(id10);
        // 1028765 is the first seven-digit value (k = 10); the earlier nine values have six
        // digits, so the output width changes here.
        int id11 = 1028765;
        System.out.println(id11);
        int id12 = 1128765;
        System.out.println(id12);
        int id13 = 1228765;
        System.out.println(id13);
        int id14 = 1328765;
        System.out.println(id14);
        int id15 = 1428765;
        System.out.println(id15);
        int id16 = 1528765;
        // PrintStream keeps I/O failures in an internal error flag instead of throwing, so all
        // fifteen writes are attempted even if an earlier one fails.
        System.out.println(id16);
    }

    /**
     * Same output as method1. Calling method1 and then method2 prints thirty lines, with 128765 as
     * the first and the sixteenth value.
     */
    public void method2() {
        int id2 = 128765;
        System.out.println(id2);
        int id3 = 228765;
        System.out.println(id3);
        int id4 = 328765;
        System.out.println(id4);
        int id5 = 428765;
        System.out.println(id5);
        int id6 = 528765;
        System.out.println(id6);
        int id7 = 628765;
        System.out.println(id7);
        int id8 = 728765;
        System.out.println(id8);
        int id9 = 828765;
        System.out.println(id9);
        int id10 = 928765;
        System.out.println(id10);
        int id11 = 1028765;
        System.out.println(id11);
        int id12 = 1128765;
        System.out.println(id12);
        int id13 = 1228765;
        System.out.println(id13);
        int id14 = 1328765;
        System.out.println(id14);
        int id15 = 1428765;
        System.out.println(id15);
        int id16 = 1528765;
        System.out.println(id16);
    }

    /**
     * Uses only locals, so concurrent calls share no data; their lines may still interleave on the
     * common System.out stream.
     */
    public void method3() {
        int id2 = 128765;
        System.out.println(id2);
        int id3 = 228765;
        System.out.println(id3);
        int id4 = 328765;
        System.out.println(id4);
        int id5 = 428765;
        System.out.println(id5);
        int id6 = 528765;
        System.out.println(id6);
        int id7 = 628765;
        System.out.println(id7);
        int id8 = 728765;
        System.out.println(id8);
        int id9 = 828765;
        System.out.println(id9);
        int id10 = 928765;
        System.out.println(id10);
        int id11 = 1028765;
        System.out.println(id11);
        int id12 = 1128765;
        System.out.println(id12);
        int id13 = 1228765;
        System.out.println(id13);
        int id14 = 1328765;
        System.out.println(id14);
        int id15 = 1428765;
        System.out.println(id15);
        int id16 = 1528765;
        System.out.println(id16);
    }

    /**
     * Has its own copy of every constant, so changing one value here affects only this method's
     * output.
     */
    public void method4() {
        int id2 = 128765;
        System.out.println(id2);
        int id3 = 228765;
        System.out.println(id3);
        int id4 = 328765;
        System.out.println(id4);
        int id5 = 428765;
        System.out.println(id5);
        int id6 = 528765;
        System.out.println(id6);
        int id7 = 628765;
        System.out.println(id7);
        int id8 = 728765;
        System.out.println(id8);
        int id9 = 828765;
        System.out.println(id9);
        int id10 = 928765;
        System.out.println(id10);
        int id11 = 1028765;
        System.out.println(id11);
        int id12 = 1128765;
        System.out.println(id12);
        int id13 = 1228765;
        System.out.println(id13);
        int id14 = 1328765;
        System.out.println(id14);
        int id15 = 1428765;
        System.out.println(id15);
        int id16 = 1528765;
        System.out.println(id16);
    }

    /**
     * The fifteen values sum to 15 * 28765 + 100000 * 120 = 431475 + 12000000 = 12431475, which
     * still fits in an int.
     */
    public void method5() {
        int id2 = 128765;
        System.out.println(id2);
        int id3 = 228765;
        System.out.println(id3);
        int id4 = 328765;
        System.out.println(id4);
        int id5 = 428765;
        System.out.println(id5);
        int id6 = 528765;
        System.out.println(id6);
        int id7 = 628765;
        System.out.println(id7);
        int id8 = 728765;
        System.out.println(id8);
        int id9 = 828765;
        System.out.println(id9);
        int id10 = 928765;
        System.out.println(id10);
        int id11 = 1028765;
        System.out.println(id11);
        int id12 = 1128765;
        System.out.println(id12);
        int id13 = 1228765;
        System.out.println(id13);
        int id14 = 1328765;
        System.out.println(id14);
        int id15 = 1428765;
        System.out.println(id15);
        int id16 = 1528765;
        System.out.println(id16);
    }

    /**
     * Makes exactly fifteen println calls and nothing else, so each call adds fifteen lines to the
     * output.
     */
    public void method6() {
        int id2 = 128765;
        System.out.println(id2);
        int id3 = 228765;
        System.out.println(id3);
        int id4 = 328765;
        System.out.println(id4);
        int id5 = 428765;
        System.out.println(id5);
        int id6 = 528765;
        System.out.println(id6);
        int id7 = 628765;
        System.out.println(id7);
        int id8 = 728765;
        System.out.println(id8);
        int id9 = 828765;
        System.out.println(id9);
        int id10 = 928765;
        System.out.println(id10);
        int id11 = 1028765;
        System.out.println(id11);
        int id12 = 1128765;
        System.out.println(id12);
        int id13 = 1228765;
        System.out.println(id13);
        int id14 = 1328765;
        System.out.println(id14);
        int id15 = 1428765;
        System.out.println(id15);
        int id16 = 1528765;
        System.out.println(id16);
    }

    /**
     * No parameters means no null, empty or out-of-range input to guard against; every call prints
     * the same sequence.
     */
    public void method7() {
        int id2 = 128765;
        System.out.println(id2);
        int id3 = 228765;
        System.out.println(id3);
        int id4 = 328765;
        System.out.println(id4);
        int id5 = 428765;
        System.out.println(id5);
        int id6 = 528765;
        System.out.println(id6);
        int id7 = 628765;
        System.out.println(id7);
        int id8 = 728765;
        System.out.println(id8);
        int id9 = 828765;
        System.out.println(id9);
        int id10 = 928765;
        System.out.println(id10);
        int id11 = 1028765;
        System.out.println(id11);
        int id12 = 1128765;
        System.out.println(id12);
        int id13 = 1228765;
        System.out.println(id13);
        int id14 = 1328765;
        System.out.println(id14);
        int id15 = 1428765;
        System.out.println(id15);
        int id16 = 1528765;
        System.out.println(id16);
    }

    /**
     * Its third value, 3 * 100000 + 28765 = 328765, follows the same step rule as every other
     * method in the class.
     */
    public void method8() {
        int id2 = 128765;
        System.out.println(id2);
        int id3 = 228765;
        System.out.println(id3);
        int id4 = 328765;
        System.out.println(id4);
        int id5 = 428765;
        System.out.println(id5);
        int id6 = 528765;
        System.out.println(id6);
        int id7 = 628765;
        System.out.println(id7);
        int id8 = 728765;
        System.out.println(id8);
        int id9 = 828765;
        System.out.println(id9);
        int id10 = 928765;
        System.out.println(id10);
        int id11 = 1028765;
        System.out.println(id11);
        int id12 = 1128765;
        System.out.println(id12);
        int id13 = 1228765;
        System.out.println(id13);
        int id14 = 1328765;
        System.out.println(id14);
        int id15 = 1428765;
        System.out.println(id15);
        int id16 = 1528765;
        System.out.println(id16);
    }
}
