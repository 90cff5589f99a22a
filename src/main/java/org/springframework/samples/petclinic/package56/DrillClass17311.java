/*
 * Outputs a fixed set of integer constants to standard output from eight public, argument-less,
 * void methods. With no fields there is no shared state, so the methods can be called in any
 * order, repeatedly, and without setup. Each method assigns fifteen int locals one after another
 * and prints each right away, writing fifteen lines per call. All eight print the same values in
 * the same order.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass17311 {

    /**
     * Prints fifteen values from 117311 to 1517311. Each equals its index times 100000 plus 17311;
     * for example, value5 is 5 × 100000 + 17311 = 517311.
     */
    public void method1() {
        // Each assignment is followed at once by its print, keeping output in declaration order.
        // println(int) emits the decimal digits and a line separator.
        int value1 = 117311;
        System.out.println(value1);
        int value2 = 217311;
        System.out.println(value2);
        int value3 = 317311;
        System.out.println(value3);
        int value4 = 417311;
        System.out.println(value4);
        int value5 = 517311;
        System.out.println(value5);
        int value6 = 617311;
        System.out.println(value6);
        int value7 = 717311;
        System.out.println(value7);
        int value8 = 817311;
        System.out.println(value8);
        int value9 = 917311;
        System.out.println(value9);
        // value10 is where the numbers reach seven digits: 10 × 100000 + 17311 = 1017311. This
        // stays well inside int range, so nothing overflows.
        int value10 = 1017311;
        System.out.println(value10);
        int value11 = 1117311;
        System.out.println(value11);
        int value12 = 1217311;
        System.out.println(value12);
        int value13 = 1317311;
        System.out.println(value13);
        int value14 = 1417311;
        System.out.println(value14);
        // Final value of the sequence: 15 × 100000 + 17311 = 1517311. A sixteenth local on the
        // same pattern would be 1617311.
        int value15 = 1517311;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Its locals are separate, so
     * editing one here leaves the other methods' output as it is.
     */
    public void method2() {
        int value1 = 117311;
        System.out.println(value1);
        int value2 = 217311;
        System.out.println(value2);
        int value3 = 317311;
        System.out.println(value3);
        int value4 = 417311;
        System.out.println(value4);
        int value5 = 517311;
        System.out.println(value5);
        int value6 = 617311;
        System.out.println(value6);
        int value7 = 717311;
        System.out.println(value7);
        int value8 = 817311;
        System.out.println(value8);
        int value9 = 917311;
        System.out.println(value9);
        int value10 = 1017311;
        System.out.println(value10);
        int value11 = 1117311;
        System.out.println(value11);
        int value12 = 1217311;
        System.out.println(value12);
        int value13 = 1317311;
        System.out.println(value13);
        int value14 = 1417311;
        System.out.println(value14);
        int value15 = 1517311;
        System.out.println(value15);
    }

    /**
     * One more self-contained copy of the sequence. Parallel calls write complete lines, though
     * those lines may interleave on System.out.
     */
    public void method3() {
        int value1 = 117311;
        System.out.println(value1);
        int value2 = 217311;
        System.out.println(value2);
        int value3 = 317311;
        System.out.println(value3);
        int value4 = 417311;
        System.out.println(value4);
        int value5 = 517311;
        System.out.println(value5);
        int value6 = 617311;
        System.out.println(value6);
        int value7 = 717311;
        System.out.println(value7);
        int value8 = 817311;
        System.out.println(value8);
        int value9 = 917311;
        System.out.println(value9);
        int value10 = 1017311;
        System.out.println(value10);
        int value11 = 1117311;
        System.out.println(value11);
        int value12 = 1217311;
        System.out.println(value12);
        int value13 = 1317311;
        System.out.println(value13);
        int value14 = 1417311;
        System.out.println(value14);
        int value15 = 1517311;
        System.out.println(value15);
    }

    /**
     * Produces 117311 through 1517311 in steps of 100000, matching every sibling.
     */
    public void method4() {
        int value1 = 117311;
        System.out.println(value1);
        int value2 = 217311;
        System.out.println(value2);
        int value3 = 317311;
        System.out.println(value3);
        int value4 = 417311;
        System.out.println(value4);
        int value5 = 517311;
        System.out.println(value5);
        int value6 = 617311;
        System.out.println(value6);
        int value7 = 717311;
        System.out.println(value7);
        int value8 = 817311;
        System.out.println(value8);
        int value9 = 917311;
        System.out.println(value9);
        int value10 = 1017311;
        System.out.println(value10);
        int value11 = 1117311;
        System.out.println(value11);
        int value12 = 1217311;
        System.out.println(value12);
        int value13 = 1317311;
        System.out.println(value13);
        int value14 = 1417311;
        System.out.println(value14);
        int value15 = 1517311;
        System.out.println(value15);
    }

    /**
     * Again fifteen lines, beginning at 117311 and growing by 100000 per line.
     */
    public void method5() {
        int value1 = 117311;
        System.out.println(value1);
        int value2 = 217311;
        System.out.println(value2);
        int value3 = 317311;
        System.out.println(value3);
        int value4 = 417311;
        System.out.println(value4);
        int value5 = 517311;
        System.out.println(value5);
        int value6 = 617311;
        System.out.println(value6);
        int value7 = 717311;
        System.out.println(value7);
        int value8 = 817311;
        System.out.println(value8);
        int value9 = 917311;
        System.out.println(value9);
        int value10 = 1017311;
        System.out.println(value10);
        int value11 = 1117311;
        System.out.println(value11);
        int value12 = 1217311;
        System.out.println(value12);
        int value13 = 1317311;
        System.out.println(value13);
        int value14 = 1417311;
        System.out.println(value14);
        int value15 = 1517311;
        System.out.println(value15);
    }

    /**
     * Returns nothing and raises no exception of its own. Its only effect is the printed output.
     */
    public void method6() {
        int value1 = 117311;
        System.out.println(value1);
        int value2 = 217311;
        System.out.println(value2);
        int value3 = 317311;
        System.out.println(value3);
        int value4 = 417311;
        System.out.println(value4);
        int value5 = 517311;
        System.out.println(value5);
        int value6 = 617311;
        System.out.println(value6);
        int value7 = 717311;
        System.out.println(value7);
        int value8 = 817311;
        System.out.println(value8);
        int value9 = 917311;
        System.out.println(value9);
        int value10 = 1017311;
        System.out.println(value10);
        int value11 = 1117311;
        System.out.println(value11);
        int value12 = 1217311;
        System.out.println(value12);
        int value13 = 1317311;
        System.out.println(value13);
        int value14 = 1417311;
        System.out.println(value14);
        int value15 = 1517311;
        System.out.println(value15);
    }

    /**
     * Same output as the rest. Each call reprints all fifteen lines, since no state tracks earlier
     * calls.
     */
    public void method7() {
        int value1 = 117311;
        System.out.println(value1);
        int value2 = 217311;
        System.out.println(value2);
        int value3 = 317311;
        System.out.println(value3);
        int value4 = 417311;
        System.out.println(value4);
        int value5 = 517311;
        System.out.println(value5);
        int value6 = 617311;
        System.out.println(value6);
        int value7 = 717311;
        System.out.println(value7);
        int value8 = 817311;
        System.out.println(value8);
        int value9 = 917311;
        System.out.println(value9);
        int value10 = 1017311;
        System.out.println(value10);
        int value11 = 1117311;
        System.out.println(value11);
        int value12 = 1217311;
        System.out.println(value12);
        int value13 = 1317311;
        System.out.println(value13);
        int value14 = 1417311;
        System.out.println(value14);
        int value15 = 1517311;
        System.out.println(value15);
    }

    /**
     * Last method of the class. It prints 117311 up to 1517311, one value per line, fifteen lines
     * per call.
     */
    public void method8() {
        int value1 = 117311;
        System.out.println(value1);
        int value2 = 217311;
        System.out.println(value2);
        int value3 = 317311;
        System.out.println(value3);
        int value4 = 417311;
        System.out.println(value4);
        int value5 = 517311;
        System.out.println(value5);
        int value6 = 617311;
        System.out.println(value6);
        int value7 = 717311;
        System.out.println(value7);
        int value8 = 817311;
        System.out.println(value8);
        int value9 = 917311;
        System.out.println(value9);
        int value10 = 1017311;
        System.out.println(value10);
        int value11 = 1117311;
        System.out.println(value11);
        int value12 = 1217311;
        System.out.println(value12);
        int value13 = 1317311;
        System.out.println(value13);
        int value14 = 1417311;
        System.out.println(value14);
        // value15 ends the run at 15 × 100000 + 17311 = 1517311, and the method returns after
        // printing it.
        int value15 = 1517311;
        System.out.println(value15);
    }
}
