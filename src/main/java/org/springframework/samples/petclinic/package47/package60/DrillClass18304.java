/*
 * Sends a fixed list of integers to standard output whenever one of its methods runs, and has no
 * other effect. With no fields or dependencies, the eight public methods neither share state nor
 * require a calling order, and each call prints the same text as the last. Every method assigns
 * fifteen int locals one at a time and prints each immediately, so a single call produces fifteen
 * lines. The methods take no arguments and return nothing.
 */
package org.springframework.samples.petclinic.package47.package60;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. Since it holds no state, the one
 * instance a container would create serves all callers identically.
 */
@Component
class DrillClass18304 {

    /**
     * Sets and prints value1 through value15 in sequence. The statement order alone decides the
     * order of the console lines.
     */
    public void method1() {
        // Every literal here is its suffix number × 100000 + 18304. For example, 1 × 100000 +
        // 18304 = 118304, and for value15, 15 × 100000 + 18304 = 1518304.
        int value1 = 118304;
        System.out.println(value1);
        int value2 = 218304;
        System.out.println(value2);
        int value3 = 318304;
        System.out.println(value3);
        int value4 = 418304;
        System.out.println(value4);
        int value5 = 518304;
        System.out.println(value5);
        int value6 = 618304;
        System.out.println(value6);
        int value7 = 718304;
        System.out.println(value7);
        int value8 = 818304;
        System.out.println(value8);
        int value9 = 918304;
        System.out.println(value9);
        // This is the first seven-digit literal (10 × 100000 + 18304 = 1018304). The top value,
        // 1518304, is well inside the int range, which ends at 2147483647.
        int value10 = 1018304;
        // println(int) prints the number in decimal and ends the line. Lines from other threads
        // writing to System.out can land between consecutive calls.
        System.out.println(value10);
        int value11 = 1118304;
        System.out.println(value11);
        int value12 = 1218304;
        System.out.println(value12);
        int value13 = 1318304;
        System.out.println(value13);
        int value14 = 1418304;
        System.out.println(value14);
        int value15 = 1518304;
        // Last of the fifteen prints. The method keeps no result, so a later call starts over with
        // value1.
        System.out.println(value15);
    }

    /**
     * Matches method1 statement for statement and prints the same block, from 118304 to 1518304.
     */
    public void method2() {
        int value1 = 118304;
        System.out.println(value1);
        int value2 = 218304;
        System.out.println(value2);
        int value3 = 318304;
        System.out.println(value3);
        int value4 = 418304;
        System.out.println(value4);
        int value5 = 518304;
        System.out.println(value5);
        int value6 = 618304;
        System.out.println(value6);
        int value7 = 718304;
        System.out.println(value7);
        int value8 = 818304;
        System.out.println(value8);
        int value9 = 918304;
        System.out.println(value9);
        int value10 = 1018304;
        System.out.println(value10);
        int value11 = 1118304;
        System.out.println(value11);
        int value12 = 1218304;
        System.out.println(value12);
        int value13 = 1318304;
        System.out.println(value13);
        int value14 = 1418304;
        System.out.println(value14);
        int value15 = 1518304;
        System.out.println(value15);
    }

    /**
     * An independent copy of the same sequence; edits here leave the other methods' output
     * unchanged.
     */
    public void method3() {
        int value1 = 118304;
        System.out.println(value1);
        int value2 = 218304;
        System.out.println(value2);
        int value3 = 318304;
        System.out.println(value3);
        int value4 = 418304;
        System.out.println(value4);
        int value5 = 518304;
        System.out.println(value5);
        int value6 = 618304;
        System.out.println(value6);
        int value7 = 718304;
        System.out.println(value7);
        int value8 = 818304;
        System.out.println(value8);
        int value9 = 918304;
        System.out.println(value9);
        int value10 = 1018304;
        System.out.println(value10);
        int value11 = 1118304;
        System.out.println(value11);
        int value12 = 1218304;
        System.out.println(value12);
        int value13 = 1318304;
        System.out.println(value13);
        int value14 = 1418304;
        System.out.println(value14);
        int value15 = 1518304;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values once per call and returns nothing.
     */
    public void method4() {
        int value1 = 118304;
        System.out.println(value1);
        int value2 = 218304;
        System.out.println(value2);
        int value3 = 318304;
        System.out.println(value3);
        int value4 = 418304;
        System.out.println(value4);
        int value5 = 518304;
        System.out.println(value5);
        int value6 = 618304;
        System.out.println(value6);
        int value7 = 718304;
        System.out.println(value7);
        int value8 = 818304;
        System.out.println(value8);
        int value9 = 918304;
        System.out.println(value9);
        int value10 = 1018304;
        System.out.println(value10);
        int value11 = 1118304;
        System.out.println(value11);
        int value12 = 1218304;
        System.out.println(value12);
        int value13 = 1318304;
        System.out.println(value13);
        int value14 = 1418304;
        System.out.println(value14);
        int value15 = 1518304;
        System.out.println(value15);
    }

    /**
     * It takes no input and reads no fields, so its output is fixed.
     */
    public void method5() {
        int value1 = 118304;
        System.out.println(value1);
        int value2 = 218304;
        System.out.println(value2);
        int value3 = 318304;
        System.out.println(value3);
        int value4 = 418304;
        System.out.println(value4);
        int value5 = 518304;
        System.out.println(value5);
        int value6 = 618304;
        System.out.println(value6);
        int value7 = 718304;
        System.out.println(value7);
        int value8 = 818304;
        System.out.println(value8);
        int value9 = 918304;
        System.out.println(value9);
        int value10 = 1018304;
        System.out.println(value10);
        int value11 = 1118304;
        System.out.println(value11);
        int value12 = 1218304;
        System.out.println(value12);
        int value13 = 1318304;
        System.out.println(value13);
        int value14 = 1418304;
        System.out.println(value14);
        int value15 = 1518304;
        System.out.println(value15);
    }

    /**
     * Repeats the block. The locals exist only while the call runs.
     */
    public void method6() {
        int value1 = 118304;
        System.out.println(value1);
        int value2 = 218304;
        System.out.println(value2);
        int value3 = 318304;
        System.out.println(value3);
        int value4 = 418304;
        System.out.println(value4);
        int value5 = 518304;
        System.out.println(value5);
        int value6 = 618304;
        System.out.println(value6);
        int value7 = 718304;
        System.out.println(value7);
        int value8 = 818304;
        System.out.println(value8);
        int value9 = 918304;
        System.out.println(value9);
        int value10 = 1018304;
        System.out.println(value10);
        int value11 = 1118304;
        System.out.println(value11);
        int value12 = 1218304;
        System.out.println(value12);
        int value13 = 1318304;
        System.out.println(value13);
        int value14 = 1418304;
        System.out.println(value14);
        int value15 = 1518304;
        System.out.println(value15);
    }

    /**
     * Identical body again. With no mutable shared state, callers on different threads need no
     * extra locking.
     */
    public void method7() {
        int value1 = 118304;
        System.out.println(value1);
        int value2 = 218304;
        System.out.println(value2);
        int value3 = 318304;
        System.out.println(value3);
        int value4 = 418304;
        System.out.println(value4);
        int value5 = 518304;
        System.out.println(value5);
        int value6 = 618304;
        System.out.println(value6);
        int value7 = 718304;
        System.out.println(value7);
        int value8 = 818304;
        System.out.println(value8);
        int value9 = 918304;
        System.out.println(value9);
        int value10 = 1018304;
        System.out.println(value10);
        int value11 = 1118304;
        System.out.println(value11);
        int value12 = 1218304;
        System.out.println(value12);
        int value13 = 1318304;
        System.out.println(value13);
        int value14 = 1418304;
        System.out.println(value14);
        int value15 = 1518304;
        System.out.println(value15);
    }

    /**
     * Eighth copy of the sequence. Calling all eight methods prints 120 lines, the fifteen-number
     * block repeated eight times.
     */
    public void method8() {
        int value1 = 118304;
        System.out.println(value1);
        int value2 = 218304;
        System.out.println(value2);
        int value3 = 318304;
        System.out.println(value3);
        int value4 = 418304;
        System.out.println(value4);
        int value5 = 518304;
        System.out.println(value5);
        int value6 = 618304;
        System.out.println(value6);
        int value7 = 718304;
        System.out.println(value7);
        int value8 = 818304;
        System.out.println(value8);
        int value9 = 918304;
        System.out.println(value9);
        int value10 = 1018304;
        System.out.println(value10);
        int value11 = 1118304;
        System.out.println(value11);
        int value12 = 1218304;
        System.out.println(value12);
        int value13 = 1318304;
        System.out.println(value13);
        int value14 = 1418304;
        System.out.println(value14);
        int value15 = 1518304;
        System.out.println(value15);
    }
}
