/*
 * Prints a fixed set of integer constants to standard output from a Spring-managed bean. The class
 * has no fields, so each of its eight public methods works alone: it assigns fifteen int literals
 * to locals and prints each one right after assigning it, giving fifteen lines in
 * value1-to-value15 order. Every method prints the same fifteen numbers, so calls may come in any
 * order or repeat without affecting one another. The only thing the methods share is System.out.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass17029 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen println calls on whatever
     * stream System.out currently points to.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 17029: value1 = 1 * 100000 + 17029 = 117029.
        int value1 = 117029;
        // println(int) writes the decimal digits and then the line separator, so each value lands
        // on its own line in assignment order.
        System.out.println(value1);
        int value2 = 217029;
        System.out.println(value2);
        int value3 = 317029;
        System.out.println(value3);
        int value4 = 417029;
        System.out.println(value4);
        int value5 = 517029;
        System.out.println(value5);
        int value6 = 617029;
        System.out.println(value6);
        int value7 = 717029;
        System.out.println(value7);
        int value8 = 817029;
        System.out.println(value8);
        int value9 = 917029;
        System.out.println(value9);
        // value10 = 10 * 100000 + 17029 = 1017029, the first seven-digit value; the largest,
        // 1517029, is far below Integer.MAX_VALUE, so no int overflow can occur.
        int value10 = 1017029;
        System.out.println(value10);
        int value11 = 1117029;
        System.out.println(value11);
        int value12 = 1217029;
        System.out.println(value12);
        int value13 = 1317029;
        System.out.println(value13);
        int value14 = 1417029;
        System.out.println(value14);
        int value15 = 1517029;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; locals live only for one call, so nothing carries
     * over between calls.
     */
    public void method2() {
        int value1 = 117029;
        System.out.println(value1);
        int value2 = 217029;
        System.out.println(value2);
        int value3 = 317029;
        System.out.println(value3);
        int value4 = 417029;
        System.out.println(value4);
        int value5 = 517029;
        System.out.println(value5);
        int value6 = 617029;
        System.out.println(value6);
        int value7 = 717029;
        System.out.println(value7);
        int value8 = 817029;
        System.out.println(value8);
        int value9 = 917029;
        System.out.println(value9);
        int value10 = 1017029;
        System.out.println(value10);
        int value11 = 1117029;
        System.out.println(value11);
        int value12 = 1217029;
        System.out.println(value12);
        int value13 = 1317029;
        System.out.println(value13);
        int value14 = 1417029;
        System.out.println(value14);
        int value15 = 1517029;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly; since no field is read or written, calling it before or
     * after any other method does not change what it prints.
     */
    public void method3() {
        int value1 = 117029;
        System.out.println(value1);
        int value2 = 217029;
        System.out.println(value2);
        int value3 = 317029;
        System.out.println(value3);
        int value4 = 417029;
        System.out.println(value4);
        int value5 = 517029;
        System.out.println(value5);
        int value6 = 617029;
        System.out.println(value6);
        int value7 = 717029;
        System.out.println(value7);
        int value8 = 817029;
        System.out.println(value8);
        int value9 = 917029;
        System.out.println(value9);
        int value10 = 1017029;
        System.out.println(value10);
        int value11 = 1117029;
        System.out.println(value11);
        int value12 = 1217029;
        System.out.println(value12);
        int value13 = 1317029;
        System.out.println(value13);
        int value14 = 1417029;
        System.out.println(value14);
        // Consecutive values differ by exactly 100000: value15 - value14 = 1517029 - 1417029 =
        // 100000.
        int value15 = 1517029;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle; PrintStream does
     * not throw on write errors but records them in its checkError flag.
     */
    public void method4() {
        int value1 = 117029;
        System.out.println(value1);
        int value2 = 217029;
        System.out.println(value2);
        int value3 = 317029;
        System.out.println(value3);
        int value4 = 417029;
        System.out.println(value4);
        int value5 = 517029;
        System.out.println(value5);
        int value6 = 617029;
        System.out.println(value6);
        int value7 = 717029;
        System.out.println(value7);
        int value8 = 817029;
        System.out.println(value8);
        int value9 = 917029;
        System.out.println(value9);
        int value10 = 1017029;
        System.out.println(value10);
        int value11 = 1117029;
        System.out.println(value11);
        int value12 = 1217029;
        System.out.println(value12);
        int value13 = 1317029;
        System.out.println(value13);
        int value14 = 1417029;
        System.out.println(value14);
        int value15 = 1517029;
        System.out.println(value15);
    }

    /**
     * Same output as every other method here: 117029 up to 1517029 in steps of 100000, one per
     * line.
     */
    public void method5() {
        int value1 = 117029;
        // PrintStream.println is synchronized per call, so if two threads run these methods at
        // once each line stays whole, but lines from the two calls can interleave.
        System.out.println(value1);
        int value2 = 217029;
        System.out.println(value2);
        int value3 = 317029;
        System.out.println(value3);
        int value4 = 417029;
        System.out.println(value4);
        int value5 = 517029;
        System.out.println(value5);
        int value6 = 617029;
        System.out.println(value6);
        int value7 = 717029;
        System.out.println(value7);
        int value8 = 817029;
        System.out.println(value8);
        int value9 = 917029;
        System.out.println(value9);
        int value10 = 1017029;
        System.out.println(value10);
        int value11 = 1117029;
        System.out.println(value11);
        int value12 = 1217029;
        System.out.println(value12);
        int value13 = 1317029;
        System.out.println(value13);
        int value14 = 1417029;
        System.out.println(value14);
        int value15 = 1517029;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence; changing a literal here alters only this method's output,
     * as the methods share no constant or helper.
     */
    public void method6() {
        int value1 = 117029;
        System.out.println(value1);
        int value2 = 217029;
        System.out.println(value2);
        int value3 = 317029;
        System.out.println(value3);
        int value4 = 417029;
        System.out.println(value4);
        int value5 = 517029;
        System.out.println(value5);
        int value6 = 617029;
        System.out.println(value6);
        int value7 = 717029;
        System.out.println(value7);
        int value8 = 817029;
        System.out.println(value8);
        int value9 = 917029;
        System.out.println(value9);
        int value10 = 1017029;
        System.out.println(value10);
        int value11 = 1117029;
        System.out.println(value11);
        int value12 = 1217029;
        System.out.println(value12);
        int value13 = 1317029;
        System.out.println(value13);
        int value14 = 1417029;
        System.out.println(value14);
        int value15 = 1517029;
        System.out.println(value15);
    }

    /**
     * Each call prints exactly fifteen lines, since there are no branches or loops that could skip
     * or repeat a print.
     */
    public void method7() {
        int value1 = 117029;
        System.out.println(value1);
        int value2 = 217029;
        System.out.println(value2);
        int value3 = 317029;
        System.out.println(value3);
        int value4 = 417029;
        System.out.println(value4);
        int value5 = 517029;
        System.out.println(value5);
        int value6 = 617029;
        System.out.println(value6);
        int value7 = 717029;
        System.out.println(value7);
        int value8 = 817029;
        System.out.println(value8);
        int value9 = 917029;
        System.out.println(value9);
        int value10 = 1017029;
        System.out.println(value10);
        int value11 = 1117029;
        System.out.println(value11);
        int value12 = 1217029;
        System.out.println(value12);
        int value13 = 1317029;
        System.out.println(value13);
        int value14 = 1417029;
        System.out.println(value14);
        int value15 = 1517029;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; it keeps no state, so one singleton bean instance can
     * serve every caller.
     */
    public void method8() {
        int value1 = 117029;
        System.out.println(value1);
        int value2 = 217029;
        System.out.println(value2);
        int value3 = 317029;
        System.out.println(value3);
        int value4 = 417029;
        System.out.println(value4);
        int value5 = 517029;
        System.out.println(value5);
        int value6 = 617029;
        System.out.println(value6);
        int value7 = 717029;
        System.out.println(value7);
        int value8 = 817029;
        System.out.println(value8);
        int value9 = 917029;
        System.out.println(value9);
        int value10 = 1017029;
        System.out.println(value10);
        int value11 = 1117029;
        System.out.println(value11);
        int value12 = 1217029;
        System.out.println(value12);
        int value13 = 1317029;
        System.out.println(value13);
        int value14 = 1417029;
        System.out.println(value14);
        // value15 = 15 * 100000 + 17029 = 1517029, the final and largest line this method prints.
        int value15 = 1517029;
        System.out.println(value15);
    }
}
