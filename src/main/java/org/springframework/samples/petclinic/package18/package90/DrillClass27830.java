/*
 * Prints fixed integer constants to standard output. No fields exist, so the eight public
 * no-argument methods share no state and can be called in any order, with the same output each
 * time. Each method assigns fifteen int literals to locals and prints each one straight after its
 * assignment, so a call emits fifteen lines in declaration order. All eight bodies use the same
 * literals, so any method prints the same block as the others.
 */
package org.springframework.samples.petclinic.package18.package90;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class eligible for Spring component scanning, so the container can
 * instantiate it as a bean when this package is scanned; nothing needs to be injected to build it.
 */
@Component
class DrillClass27830 {
    /**
     * Writes fifteen lines to System.out, value1 to value15 in turn, and returns nothing, so its
     * only effect is that text, sent wherever System.setOut last pointed the stream.
     */
    public void method1() {
        // The literals step by 100000: value1 is 127830, value2 is 227830, and value k is k *
        // 100000 + 27830, giving value15 = 1527830, so the lines print in ascending order.
        int value1 = 127830;
        System.out.println(value1);
        int value2 = 227830;
        System.out.println(value2);
        int value3 = 327830;
        System.out.println(value3);
        int value4 = 427830;
        System.out.println(value4);
        int value5 = 527830;
        System.out.println(value5);
        int value6 = 627830;
        System.out.println(value6);
        int value7 = 727830;
        System.out.println(value7);
        int value8 = 827830;
        System.out.println(value8);
        int value9 = 927830;
        System.out.println(value9);
        // The literals reach seven digits here (1027830), but the maximum, 1527830, is far below
        // Integer.MAX_VALUE (2147483647), so none overflows int; a literal above that limit would
        // not compile.
        int value10 = 1027830;
        System.out.println(value10);
        int value11 = 1127830;
        System.out.println(value11);
        int value12 = 1227830;
        System.out.println(value12);
        int value13 = 1327830;
        System.out.println(value13);
        int value14 = 1427830;
        System.out.println(value14);
        int value15 = 1527830;
        System.out.println(value15);
    }

    /**
     * Same literals and order as method1, so calling both prints the same block twice, thirty
     * lines in all; each method spells out its own constants, so editing one leaves the rest
     * unchanged.
     */
    public void method2() {
        int value1 = 127830;
        System.out.println(value1);
        int value2 = 227830;
        System.out.println(value2);
        int value3 = 327830;
        System.out.println(value3);
        int value4 = 427830;
        System.out.println(value4);
        int value5 = 527830;
        System.out.println(value5);
        int value6 = 627830;
        System.out.println(value6);
        int value7 = 727830;
        System.out.println(value7);
        int value8 = 827830;
        System.out.println(value8);
        int value9 = 927830;
        System.out.println(value9);
        int value10 = 1027830;
        System.out.println(value10);
        int value11 = 1127830;
        System.out.println(value11);
        int value12 = 1227830;
        System.out.println(value12);
        int value13 = 1327830;
        System.out.println(value13);
        int value14 = 1427830;
        System.out.println(value14);
        int value15 = 1527830;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this call, so the names value1 to value15 repeated across methods
     * never conflict.
     */
    public void method3() {
        int value1 = 127830;
        System.out.println(value1);
        int value2 = 227830;
        System.out.println(value2);
        int value3 = 327830;
        System.out.println(value3);
        int value4 = 427830;
        System.out.println(value4);
        int value5 = 527830;
        System.out.println(value5);
        int value6 = 627830;
        System.out.println(value6);
        int value7 = 727830;
        System.out.println(value7);
        int value8 = 827830;
        System.out.println(value8);
        int value9 = 927830;
        System.out.println(value9);
        int value10 = 1027830;
        System.out.println(value10);
        int value11 = 1127830;
        System.out.println(value11);
        int value12 = 1227830;
        System.out.println(value12);
        int value13 = 1327830;
        System.out.println(value13);
        int value14 = 1427830;
        System.out.println(value14);
        int value15 = 1527830;
        System.out.println(value15);
    }

    /**
     * Without shared state, concurrent calls on the one bean instance cannot disturb each other's
     * values; only the order of their lines on the shared stream can mix.
     */
    public void method4() {
        int value1 = 127830;
        System.out.println(value1);
        int value2 = 227830;
        System.out.println(value2);
        int value3 = 327830;
        System.out.println(value3);
        int value4 = 427830;
        System.out.println(value4);
        int value5 = 527830;
        System.out.println(value5);
        int value6 = 627830;
        System.out.println(value6);
        int value7 = 727830;
        System.out.println(value7);
        int value8 = 827830;
        System.out.println(value8);
        int value9 = 927830;
        System.out.println(value9);
        int value10 = 1027830;
        System.out.println(value10);
        int value11 = 1127830;
        System.out.println(value11);
        int value12 = 1227830;
        System.out.println(value12);
        int value13 = 1327830;
        System.out.println(value13);
        int value14 = 1427830;
        System.out.println(value14);
        int value15 = 1527830;
        System.out.println(value15);
    }

    /**
     * Output is the same fixed block: 127830 first, 1527830 last, fifteen lines.
     */
    public void method5() {
        int value1 = 127830;
        System.out.println(value1);
        int value2 = 227830;
        System.out.println(value2);
        int value3 = 327830;
        System.out.println(value3);
        int value4 = 427830;
        System.out.println(value4);
        int value5 = 527830;
        System.out.println(value5);
        int value6 = 627830;
        System.out.println(value6);
        int value7 = 727830;
        System.out.println(value7);
        int value8 = 827830;
        System.out.println(value8);
        int value9 = 927830;
        System.out.println(value9);
        int value10 = 1027830;
        System.out.println(value10);
        int value11 = 1127830;
        System.out.println(value11);
        int value12 = 1227830;
        System.out.println(value12);
        int value13 = 1327830;
        System.out.println(value13);
        int value14 = 1427830;
        System.out.println(value14);
        int value15 = 1527830;
        System.out.println(value15);
    }

    /**
     * Because each println comes right after its assignment, output order tracks declaration
     * order; moving a print changes line order, not the set of numbers.
     */
    public void method6() {
        int value1 = 127830;
        System.out.println(value1);
        int value2 = 227830;
        System.out.println(value2);
        int value3 = 327830;
        System.out.println(value3);
        int value4 = 427830;
        System.out.println(value4);
        int value5 = 527830;
        System.out.println(value5);
        int value6 = 627830;
        System.out.println(value6);
        int value7 = 727830;
        System.out.println(value7);
        int value8 = 827830;
        System.out.println(value8);
        int value9 = 927830;
        System.out.println(value9);
        int value10 = 1027830;
        System.out.println(value10);
        int value11 = 1127830;
        System.out.println(value11);
        int value12 = 1227830;
        System.out.println(value12);
        int value13 = 1327830;
        System.out.println(value13);
        int value14 = 1427830;
        System.out.println(value14);
        int value15 = 1527830;
        System.out.println(value15);
    }

    /**
     * The 100000 step continues: value7 is 7 * 100000 + 27830 = 727830.
     */
    public void method7() {
        int value1 = 127830;
        System.out.println(value1);
        int value2 = 227830;
        System.out.println(value2);
        int value3 = 327830;
        System.out.println(value3);
        int value4 = 427830;
        System.out.println(value4);
        int value5 = 527830;
        System.out.println(value5);
        int value6 = 627830;
        System.out.println(value6);
        int value7 = 727830;
        System.out.println(value7);
        int value8 = 827830;
        System.out.println(value8);
        int value9 = 927830;
        System.out.println(value9);
        int value10 = 1027830;
        System.out.println(value10);
        int value11 = 1127830;
        System.out.println(value11);
        int value12 = 1227830;
        System.out.println(value12);
        int value13 = 1327830;
        System.out.println(value13);
        int value14 = 1427830;
        System.out.println(value14);
        int value15 = 1527830;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 8 * 15 = 120 lines, made up of the same fifteen
     * numbers eight times over.
     */
    public void method8() {
        int value1 = 127830;
        System.out.println(value1);
        int value2 = 227830;
        System.out.println(value2);
        int value3 = 327830;
        System.out.println(value3);
        int value4 = 427830;
        System.out.println(value4);
        int value5 = 527830;
        System.out.println(value5);
        int value6 = 627830;
        System.out.println(value6);
        int value7 = 727830;
        System.out.println(value7);
        int value8 = 827830;
        System.out.println(value8);
        int value9 = 927830;
        System.out.println(value9);
        int value10 = 1027830;
        System.out.println(value10);
        int value11 = 1127830;
        System.out.println(value11);
        int value12 = 1227830;
        System.out.println(value12);
        int value13 = 1327830;
        System.out.println(value13);
        int value14 = 1427830;
        System.out.println(value14);
        // 1527830 is the largest value this class prints.
        int value15 = 1527830;
        System.out.println(value15);
    }
}
