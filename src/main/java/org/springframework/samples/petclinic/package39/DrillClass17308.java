/*
 * Prints fixed integer constants to standard output from a Spring bean with eight public
 * no-argument methods. Each method emits the same fifteen values in ascending order, one per line.
 * The class has no fields, so calls share nothing and may come in any order or be repeated. Each
 * call gives identical output and returns no result.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

@Component
class DrillClass17308 {

    /**
     * Prints fifteen lines, each value held in a local assigned right before its println, so the
     * pairs' order fixes the output order. Values rise by 100000 from 117308 to 1517308, all well
     * below the int maximum of 2147483647.
     */
    public void method1() {
        int int1 = 117308;
        // println(int) writes the decimal digits without separators and then a line separator,
        // giving a first line of 117308.
        System.out.println(int1);
        int int2 = 217308;
        System.out.println(int2);
        int int3 = 317308;
        System.out.println(int3);
        int int4 = 417308;
        System.out.println(int4);
        int int5 = 517308;
        System.out.println(int5);
        int int6 = 617308;
        System.out.println(int6);
        int int7 = 717308;
        System.out.println(int7);
        int int8 = 817308;
        System.out.println(int8);
        int int9 = 917308;
        System.out.println(int9);
        // 1017308 is the first seven-digit value, so lines are not all one width and consumers
        // should split on line breaks, not on column positions.
        int int10 = 1017308;
        System.out.println(int10);
        int int11 = 1117308;
        System.out.println(int11);
        int int12 = 1217308;
        System.out.println(int12);
        int int13 = 1317308;
        System.out.println(int13);
        int int14 = 1417308;
        System.out.println(int14);
        int int15 = 1517308;
        System.out.println(int15);
    }

    /**
     * Same output as method1; running both prints the fifteen-line block twice, with nothing in
     * the text to show which method produced it.
     */
    public void method2() {
        int int1 = 117308;
        System.out.println(int1);
        int int2 = 217308;
        System.out.println(int2);
        int int3 = 317308;
        System.out.println(int3);
        int int4 = 417308;
        System.out.println(int4);
        int int5 = 517308;
        System.out.println(int5);
        int int6 = 617308;
        System.out.println(int6);
        int int7 = 717308;
        System.out.println(int7);
        int int8 = 817308;
        System.out.println(int8);
        int int9 = 917308;
        System.out.println(int9);
        int int10 = 1017308;
        System.out.println(int10);
        int int11 = 1117308;
        System.out.println(int11);
        int int12 = 1217308;
        System.out.println(int12);
        int int13 = 1317308;
        System.out.println(int13);
        int int14 = 1417308;
        System.out.println(int14);
        int int15 = 1517308;
        System.out.println(int15);
    }

    /**
     * Prints the same values again; the locals int1 to int15 are scoped to this method, so their
     * names repeat freely across methods.
     */
    public void method3() {
        int int1 = 117308;
        System.out.println(int1);
        int int2 = 217308;
        System.out.println(int2);
        int int3 = 317308;
        System.out.println(int3);
        int int4 = 417308;
        System.out.println(int4);
        int int5 = 517308;
        System.out.println(int5);
        int int6 = 617308;
        System.out.println(int6);
        int int7 = 717308;
        System.out.println(int7);
        int int8 = 817308;
        System.out.println(int8);
        int int9 = 917308;
        System.out.println(int9);
        int int10 = 1017308;
        System.out.println(int10);
        int int11 = 1117308;
        System.out.println(int11);
        int int12 = 1217308;
        System.out.println(int12);
        int int13 = 1317308;
        System.out.println(int13);
        int int14 = 1417308;
        System.out.println(int14);
        int int15 = 1517308;
        System.out.println(int15);
    }

    /**
     * Another identical printer; it takes no arguments and reads no fields, so there is no null,
     * empty or boundary case to guard.
     */
    public void method4() {
        int int1 = 117308;
        System.out.println(int1);
        int int2 = 217308;
        System.out.println(int2);
        int int3 = 317308;
        System.out.println(int3);
        int int4 = 417308;
        System.out.println(int4);
        int int5 = 517308;
        System.out.println(int5);
        int int6 = 617308;
        System.out.println(int6);
        int int7 = 717308;
        System.out.println(int7);
        int int8 = 817308;
        System.out.println(int8);
        int int9 = 917308;
        System.out.println(int9);
        int int10 = 1017308;
        System.out.println(int10);
        int int11 = 1117308;
        System.out.println(int11);
        int int12 = 1217308;
        System.out.println(int12);
        int int13 = 1317308;
        System.out.println(int13);
        int int14 = 1417308;
        System.out.println(int14);
        int int15 = 1517308;
        System.out.println(int15);
    }

    /**
     * Writes to the stream referenced by System.out at the moment of the call, so output capture
     * through System.setOut must be in place beforehand.
     */
    public void method5() {
        int int1 = 117308;
        System.out.println(int1);
        int int2 = 217308;
        System.out.println(int2);
        int int3 = 317308;
        System.out.println(int3);
        int int4 = 417308;
        System.out.println(int4);
        int int5 = 517308;
        System.out.println(int5);
        int int6 = 617308;
        System.out.println(int6);
        int int7 = 717308;
        System.out.println(int7);
        int int8 = 817308;
        System.out.println(int8);
        int int9 = 917308;
        System.out.println(int9);
        int int10 = 1017308;
        System.out.println(int10);
        int int11 = 1117308;
        System.out.println(int11);
        int int12 = 1217308;
        System.out.println(int12);
        int int13 = 1317308;
        System.out.println(int13);
        int int14 = 1417308;
        System.out.println(int14);
        int int15 = 1517308;
        System.out.println(int15);
    }

    /**
     * Prints the same block; no state means no synchronization is needed, but lines from
     * concurrent callers can interleave in the shared stream.
     */
    public void method6() {
        int int1 = 117308;
        System.out.println(int1);
        int int2 = 217308;
        System.out.println(int2);
        int int3 = 317308;
        System.out.println(int3);
        int int4 = 417308;
        System.out.println(int4);
        int int5 = 517308;
        System.out.println(int5);
        int int6 = 617308;
        System.out.println(int6);
        int int7 = 717308;
        System.out.println(int7);
        int int8 = 817308;
        System.out.println(int8);
        int int9 = 917308;
        System.out.println(int9);
        int int10 = 1017308;
        System.out.println(int10);
        int int11 = 1117308;
        System.out.println(int11);
        int int12 = 1217308;
        System.out.println(int12);
        int int13 = 1317308;
        System.out.println(int13);
        int int14 = 1417308;
        System.out.println(int14);
        int int15 = 1517308;
        System.out.println(int15);
    }

    /**
     * Same sequence; calling every method once yields 8 × 15 = 120 lines of output.
     */
    public void method7() {
        int int1 = 117308;
        System.out.println(int1);
        int int2 = 217308;
        System.out.println(int2);
        int int3 = 317308;
        System.out.println(int3);
        int int4 = 417308;
        System.out.println(int4);
        int int5 = 517308;
        System.out.println(int5);
        int int6 = 617308;
        System.out.println(int6);
        int int7 = 717308;
        System.out.println(int7);
        int int8 = 817308;
        System.out.println(int8);
        int int9 = 917308;
        System.out.println(int9);
        int int10 = 1017308;
        System.out.println(int10);
        int int11 = 1117308;
        System.out.println(int11);
        int int12 = 1217308;
        System.out.println(int12);
        int int13 = 1317308;
        System.out.println(int13);
        int int14 = 1417308;
        System.out.println(int14);
        int int15 = 1517308;
        System.out.println(int15);
    }

    /**
     * Final identical printer; its last line, 1517308, is the largest value the class prints.
     */
    public void method8() {
        int int1 = 117308;
        System.out.println(int1);
        int int2 = 217308;
        System.out.println(int2);
        int int3 = 317308;
        System.out.println(int3);
        int int4 = 417308;
        System.out.println(int4);
        int int5 = 517308;
        System.out.println(int5);
        int int6 = 617308;
        System.out.println(int6);
        int int7 = 717308;
        System.out.println(int7);
        int int8 = 817308;
        System.out.println(int8);
        int int9 = 917308;
        System.out.println(int9);
        int int10 = 1017308;
        System.out.println(int10);
        int int11 = 1117308;
        System.out.println(int11);
        int int12 = 1217308;
        System.out.println(int12);
        int int13 = 1317308;
        System.out.println(int13);
        int int14 = 1417308;
        System.out.println(int14);
        // 1517308 equals int1 plus fourteen steps of 100000: 117308 + 1400000.
        int int15 = 1517308;
        System.out.println(int15);
    }
}
