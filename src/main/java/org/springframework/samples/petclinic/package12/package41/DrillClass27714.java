/*
 * Emits a constant list of integers on standard output. The class is a Spring component without
 * fields, and its eight public methods take no arguments and return nothing. Each method prints
 * the same fifteen values, one per line, in ascending order. Since nothing is read or stored, the
 * result of a call never depends on earlier calls or on call order. Matching output also means the
 * console text cannot reveal which method produced it.
 */
package org.springframework.samples.petclinic.package12.package41;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so scanning can create it as a bean. It has no fields, so
 * sharing the single instance across callers shares no data.
 */
@Component
class DrillClass27714 {

    /**
     * Value k is k * 100000 + 27714, rising by 100000 from 127714 to 1527714. Every value fits
     * easily in an int, so the arithmetic pattern never overflows.
     */
    public void method1() {
        // Each value is assigned to a fresh local and printed immediately, so the printed sequence
        // follows the order of these assignment and print pairs.
        int num1 = 127714;
        System.out.println(num1);
        int num2 = 227714;
        System.out.println(num2);
        int num3 = 327714;
        System.out.println(num3);
        int num4 = 427714;
        System.out.println(num4);
        int num5 = 527714;
        System.out.println(num5);
        int num6 = 627714;
        System.out.println(num6);
        int num7 = 727714;
        System.out.println(num7);
        int num8 = 827714;
        System.out.println(num8);
        // 927714 is the last six-digit number. The tenth, 10 * 100000 + 27714 = 1027714, adds a
        // digit, so the lines get wider from here on.
        int num9 = 927714;
        System.out.println(num9);
        int num10 = 1027714;
        System.out.println(num10);
        int num11 = 1127714;
        System.out.println(num11);
        int num12 = 1227714;
        System.out.println(num12);
        int num13 = 1327714;
        System.out.println(num13);
        int num14 = 1427714;
        System.out.println(num14);
        // Final value, 15 * 100000 + 27714 = 1527714, after which the method returns without a
        // result.
        int num15 = 1527714;
        System.out.println(num15);
    }

    /**
     * Prints exactly what method1 prints. Each method holds its own copy of the literals, so
     * editing one copy leaves the other seven unchanged.
     */
    public void method2() {
        int num1 = 127714;
        // println(int) writes the digits and a line separator as one call, so a value is never
        // split across lines even when other threads also print.
        System.out.println(num1);
        int num2 = 227714;
        System.out.println(num2);
        int num3 = 327714;
        System.out.println(num3);
        int num4 = 427714;
        System.out.println(num4);
        int num5 = 527714;
        System.out.println(num5);
        int num6 = 627714;
        System.out.println(num6);
        int num7 = 727714;
        System.out.println(num7);
        int num8 = 827714;
        System.out.println(num8);
        int num9 = 927714;
        System.out.println(num9);
        int num10 = 1027714;
        System.out.println(num10);
        int num11 = 1127714;
        System.out.println(num11);
        int num12 = 1227714;
        System.out.println(num12);
        int num13 = 1327714;
        System.out.println(num13);
        int num14 = 1427714;
        System.out.println(num14);
        int num15 = 1527714;
        System.out.println(num15);
    }

    /**
     * Third copy. Having no inputs, it has no null, empty or invalid case to guard against.
     */
    public void method3() {
        int num1 = 127714;
        System.out.println(num1);
        int num2 = 227714;
        System.out.println(num2);
        int num3 = 327714;
        System.out.println(num3);
        int num4 = 427714;
        System.out.println(num4);
        int num5 = 527714;
        System.out.println(num5);
        int num6 = 627714;
        System.out.println(num6);
        int num7 = 727714;
        System.out.println(num7);
        int num8 = 827714;
        System.out.println(num8);
        int num9 = 927714;
        System.out.println(num9);
        int num10 = 1027714;
        System.out.println(num10);
        int num11 = 1127714;
        System.out.println(num11);
        int num12 = 1227714;
        System.out.println(num12);
        int num13 = 1327714;
        System.out.println(num13);
        int num14 = 1427714;
        System.out.println(num14);
        int num15 = 1527714;
        System.out.println(num15);
    }

    /**
     * Fourth copy. Repeated calls print the full fifteen lines each time, because no call leaves
     * anything behind.
     */
    public void method4() {
        int num1 = 127714;
        System.out.println(num1);
        int num2 = 227714;
        System.out.println(num2);
        int num3 = 327714;
        System.out.println(num3);
        int num4 = 427714;
        System.out.println(num4);
        int num5 = 527714;
        System.out.println(num5);
        int num6 = 627714;
        System.out.println(num6);
        int num7 = 727714;
        System.out.println(num7);
        int num8 = 827714;
        System.out.println(num8);
        int num9 = 927714;
        System.out.println(num9);
        int num10 = 1027714;
        System.out.println(num10);
        int num11 = 1127714;
        System.out.println(num11);
        int num12 = 1227714;
        System.out.println(num12);
        int num13 = 1327714;
        System.out.println(num13);
        int num14 = 1427714;
        System.out.println(num14);
        int num15 = 1527714;
        System.out.println(num15);
    }

    /**
     * Output runs from 127714 to 1527714, as in the other methods of this class.
     */
    public void method5() {
        int num1 = 127714;
        System.out.println(num1);
        int num2 = 227714;
        System.out.println(num2);
        int num3 = 327714;
        System.out.println(num3);
        int num4 = 427714;
        System.out.println(num4);
        int num5 = 527714;
        System.out.println(num5);
        int num6 = 627714;
        System.out.println(num6);
        int num7 = 727714;
        System.out.println(num7);
        int num8 = 827714;
        System.out.println(num8);
        int num9 = 927714;
        System.out.println(num9);
        int num10 = 1027714;
        System.out.println(num10);
        int num11 = 1127714;
        System.out.println(num11);
        int num12 = 1227714;
        System.out.println(num12);
        int num13 = 1327714;
        System.out.println(num13);
        int num14 = 1427714;
        System.out.println(num14);
        int num15 = 1527714;
        System.out.println(num15);
    }

    /**
     * Sixth copy. Its locals are discarded at return, so no value outlives the call.
     */
    public void method6() {
        int num1 = 127714;
        System.out.println(num1);
        int num2 = 227714;
        System.out.println(num2);
        int num3 = 327714;
        System.out.println(num3);
        int num4 = 427714;
        System.out.println(num4);
        int num5 = 527714;
        System.out.println(num5);
        int num6 = 627714;
        System.out.println(num6);
        int num7 = 727714;
        System.out.println(num7);
        int num8 = 827714;
        System.out.println(num8);
        int num9 = 927714;
        System.out.println(num9);
        int num10 = 1027714;
        System.out.println(num10);
        int num11 = 1127714;
        System.out.println(num11);
        int num12 = 1227714;
        System.out.println(num12);
        int num13 = 1327714;
        System.out.println(num13);
        int num14 = 1427714;
        System.out.println(num14);
        int num15 = 1527714;
        System.out.println(num15);
    }

    /**
     * Seventh copy, producing the same fifteen lines in the same order.
     */
    public void method7() {
        int num1 = 127714;
        System.out.println(num1);
        int num2 = 227714;
        System.out.println(num2);
        int num3 = 327714;
        System.out.println(num3);
        int num4 = 427714;
        System.out.println(num4);
        int num5 = 527714;
        System.out.println(num5);
        int num6 = 627714;
        System.out.println(num6);
        int num7 = 727714;
        System.out.println(num7);
        int num8 = 827714;
        System.out.println(num8);
        int num9 = 927714;
        System.out.println(num9);
        int num10 = 1027714;
        System.out.println(num10);
        int num11 = 1127714;
        System.out.println(num11);
        int num12 = 1227714;
        System.out.println(num12);
        int num13 = 1327714;
        System.out.println(num13);
        int num14 = 1427714;
        System.out.println(num14);
        int num15 = 1527714;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods. Invoking each once yields 8 * 15 = 120 printed lines.
     */
    public void method8() {
        int num1 = 127714;
        System.out.println(num1);
        int num2 = 227714;
        System.out.println(num2);
        int num3 = 327714;
        System.out.println(num3);
        int num4 = 427714;
        System.out.println(num4);
        int num5 = 527714;
        System.out.println(num5);
        int num6 = 627714;
        System.out.println(num6);
        int num7 = 727714;
        System.out.println(num7);
        int num8 = 827714;
        System.out.println(num8);
        int num9 = 927714;
        System.out.println(num9);
        int num10 = 1027714;
        System.out.println(num10);
        int num11 = 1127714;
        System.out.println(num11);
        int num12 = 1227714;
        System.out.println(num12);
        int num13 = 1327714;
        System.out.println(num13);
        int num14 = 1427714;
        System.out.println(num14);
        int num15 = 1527714;
        System.out.println(num15);
    }
}
