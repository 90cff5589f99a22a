/*
 * Outputs a fixed series of int constants to standard output from a bean registered with Spring.
 * With no fields, the eight public methods share no state, so they can run in any order and repeat
 * without affecting each other. Each method assigns fifteen int literals to locals and prints each
 * one right after assigning it, giving fifteen lines per call. All eight methods contain the same
 * literals in the same order, so their output is identical.
 */
package org.springframework.samples.petclinic.package61.package11;

import org.springframework.stereotype.Component;

/**
 * Component scanning instantiates this package-private class as a bean, and only code in the same
 * package can declare a dependency on its type.
 */
@Component
class DrillClass42414 {
    /**
     * Accepts nothing and returns nothing, so the fifteen writes are its only effect, with no
     * input edge cases to guard.
     */
    public void method1() {
        // Consecutive literals differ by 100000, going from 142414 to 1542414, so the output lines
        // ascend.
        int value1 = 142414;
        System.out.println(value1);
        int value2 = 242414;
        System.out.println(value2);
        int value3 = 342414;
        System.out.println(value3);
        int value4 = 442414;
        System.out.println(value4);
        int value5 = 542414;
        System.out.println(value5);
        int value6 = 642414;
        System.out.println(value6);
        int value7 = 742414;
        System.out.println(value7);
        int value8 = 842414;
        System.out.println(value8);
        int value9 = 942414;
        System.out.println(value9);
        int value10 = 1042414;
        System.out.println(value10);
        int value11 = 1142414;
        System.out.println(value11);
        int value12 = 1242414;
        System.out.println(value12);
        int value13 = 1342414;
        System.out.println(value13);
        int value14 = 1442414;
        System.out.println(value14);
        // Worked case: value15 is 15 × 100000 + 42414 = 1542414, the largest literal here and far
        // under Integer.MAX_VALUE, so each value fits in an int.
        int value15 = 1542414;
        // println(int) emits the digits without grouping marks, so this line reads 1542414
        // followed by the platform line separator.
        System.out.println(value15);
    }

    /**
     * Mirrors method1 literal for literal, so both print the same fifteen lines, and a change made
     * here stays local to this method.
     */
    public void method2() {
        int value1 = 142414;
        System.out.println(value1);
        int value2 = 242414;
        System.out.println(value2);
        int value3 = 342414;
        System.out.println(value3);
        int value4 = 442414;
        System.out.println(value4);
        int value5 = 542414;
        System.out.println(value5);
        int value6 = 642414;
        System.out.println(value6);
        int value7 = 742414;
        System.out.println(value7);
        int value8 = 842414;
        System.out.println(value8);
        int value9 = 942414;
        System.out.println(value9);
        int value10 = 1042414;
        System.out.println(value10);
        int value11 = 1142414;
        System.out.println(value11);
        int value12 = 1242414;
        System.out.println(value12);
        int value13 = 1342414;
        System.out.println(value13);
        int value14 = 1442414;
        System.out.println(value14);
        int value15 = 1542414;
        System.out.println(value15);
    }

    /**
     * Text goes to the stream held by System.out when the method runs, so System.setOut can
     * redirect it, for example to check the output in a test.
     */
    public void method3() {
        int value1 = 142414;
        System.out.println(value1);
        int value2 = 242414;
        System.out.println(value2);
        int value3 = 342414;
        System.out.println(value3);
        int value4 = 442414;
        System.out.println(value4);
        int value5 = 542414;
        System.out.println(value5);
        int value6 = 642414;
        System.out.println(value6);
        int value7 = 742414;
        System.out.println(value7);
        int value8 = 842414;
        System.out.println(value8);
        int value9 = 942414;
        System.out.println(value9);
        int value10 = 1042414;
        System.out.println(value10);
        int value11 = 1142414;
        System.out.println(value11);
        int value12 = 1242414;
        System.out.println(value12);
        int value13 = 1342414;
        System.out.println(value13);
        int value14 = 1442414;
        System.out.println(value14);
        int value15 = 1542414;
        System.out.println(value15);
    }

    /**
     * The writes are not grouped under one lock, so lines from calls running at the same time on
     * different threads can interleave.
     */
    public void method4() {
        int value1 = 142414;
        System.out.println(value1);
        int value2 = 242414;
        System.out.println(value2);
        int value3 = 342414;
        System.out.println(value3);
        int value4 = 442414;
        System.out.println(value4);
        int value5 = 542414;
        System.out.println(value5);
        int value6 = 642414;
        System.out.println(value6);
        int value7 = 742414;
        System.out.println(value7);
        int value8 = 842414;
        System.out.println(value8);
        int value9 = 942414;
        System.out.println(value9);
        int value10 = 1042414;
        System.out.println(value10);
        int value11 = 1142414;
        System.out.println(value11);
        int value12 = 1242414;
        System.out.println(value12);
        int value13 = 1342414;
        System.out.println(value13);
        int value14 = 1442414;
        System.out.println(value14);
        int value15 = 1542414;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write failures through checkError instead of throwing IOException, so
     * this method returns normally even if the output could not be written.
     */
    public void method5() {
        int value1 = 142414;
        System.out.println(value1);
        int value2 = 242414;
        System.out.println(value2);
        int value3 = 342414;
        System.out.println(value3);
        int value4 = 442414;
        System.out.println(value4);
        int value5 = 542414;
        System.out.println(value5);
        int value6 = 642414;
        System.out.println(value6);
        int value7 = 742414;
        System.out.println(value7);
        int value8 = 842414;
        System.out.println(value8);
        int value9 = 942414;
        System.out.println(value9);
        int value10 = 1042414;
        System.out.println(value10);
        int value11 = 1142414;
        System.out.println(value11);
        int value12 = 1242414;
        System.out.println(value12);
        int value13 = 1342414;
        System.out.println(value13);
        int value14 = 1442414;
        System.out.println(value14);
        int value15 = 1542414;
        System.out.println(value15);
    }

    /**
     * Worked case: value10 is 10 × 100000 + 42414 = 1042414, where the values reach seven digits,
     * so these later lines are one character longer than the first nine.
     */
    public void method6() {
        int value1 = 142414;
        System.out.println(value1);
        int value2 = 242414;
        System.out.println(value2);
        int value3 = 342414;
        System.out.println(value3);
        int value4 = 442414;
        System.out.println(value4);
        int value5 = 542414;
        System.out.println(value5);
        int value6 = 642414;
        System.out.println(value6);
        int value7 = 742414;
        System.out.println(value7);
        int value8 = 842414;
        System.out.println(value8);
        int value9 = 942414;
        System.out.println(value9);
        int value10 = 1042414;
        System.out.println(value10);
        int value11 = 1142414;
        System.out.println(value11);
        int value12 = 1242414;
        System.out.println(value12);
        int value13 = 1342414;
        System.out.println(value13);
        int value14 = 1442414;
        System.out.println(value14);
        int value15 = 1542414;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println right after it, so passing the literals directly
     * would print the same text.
     */
    public void method7() {
        int value1 = 142414;
        System.out.println(value1);
        int value2 = 242414;
        System.out.println(value2);
        int value3 = 342414;
        System.out.println(value3);
        int value4 = 442414;
        System.out.println(value4);
        int value5 = 542414;
        System.out.println(value5);
        int value6 = 642414;
        System.out.println(value6);
        int value7 = 742414;
        System.out.println(value7);
        int value8 = 842414;
        System.out.println(value8);
        int value9 = 942414;
        System.out.println(value9);
        int value10 = 1042414;
        System.out.println(value10);
        int value11 = 1142414;
        System.out.println(value11);
        int value12 = 1242414;
        System.out.println(value12);
        int value13 = 1342414;
        System.out.println(value13);
        int value14 = 1442414;
        System.out.println(value14);
        int value15 = 1542414;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no conditions or loops, so every call prints all fifteen values in
     * this order.
     */
    public void method8() {
        int value1 = 142414;
        System.out.println(value1);
        int value2 = 242414;
        System.out.println(value2);
        int value3 = 342414;
        System.out.println(value3);
        int value4 = 442414;
        System.out.println(value4);
        int value5 = 542414;
        System.out.println(value5);
        int value6 = 642414;
        System.out.println(value6);
        int value7 = 742414;
        System.out.println(value7);
        int value8 = 842414;
        System.out.println(value8);
        int value9 = 942414;
        System.out.println(value9);
        int value10 = 1042414;
        System.out.println(value10);
        int value11 = 1142414;
        System.out.println(value11);
        int value12 = 1242414;
        System.out.println(value12);
        int value13 = 1342414;
        System.out.println(value13);
        int value14 = 1442414;
        System.out.println(value14);
        int value15 = 1542414;
        // Last print; the method then returns, having changed nothing but the output stream.
        System.out.println(value15);
    }
}
