/*
 * Sends a fixed sequence of integers to standard output as its only effect. Each of the eight
 * public methods prints the same fifteen int constants in ascending order, one per line. Without
 * fields, arguments or return values, the methods keep no shared state and produce identical
 * output however often and in whatever order they are called. Code or tests that read this output
 * rely on the exact numbers and their order.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when its package is component-scanned, constructing it
 * through the implicit no-argument constructor. Because the class is package-private, only this
 * package can refer to the type, but the container can still create it. With no fields, one
 * instance can serve all callers, though lines printed by concurrent calls may mix.
 */
@Component
class DrillClass35641 {
    /**
     * Sets and prints value1 through value15 in turn, one println per local, which yields fifteen
     * lines in index order. Each constant equals its index times 100000 plus 35641.
     */
    public void method1() {
        // Index 1 gives 1 * 100000 + 35641 = 135641, which appears as the first output line.
        int value1 = 135641;
        System.out.println(value1);
        int value2 = 235641;
        System.out.println(value2);
        int value3 = 335641;
        System.out.println(value3);
        int value4 = 435641;
        System.out.println(value4);
        int value5 = 535641;
        System.out.println(value5);
        int value6 = 635641;
        System.out.println(value6);
        int value7 = 735641;
        System.out.println(value7);
        int value8 = 835641;
        System.out.println(value8);
        int value9 = 935641;
        System.out.println(value9);
        // At index 10 the values reach seven digits: 10 * 100000 + 35641 = 1035641. Fixed-width
        // parsing of the output would see the change here.
        int value10 = 1035641;
        System.out.println(value10);
        int value11 = 1135641;
        System.out.println(value11);
        int value12 = 1235641;
        System.out.println(value12);
        int value13 = 1335641;
        System.out.println(value13);
        int value14 = 1435641;
        System.out.println(value14);
        // The largest constant, 1535641, stays far below Integer.MAX_VALUE (2147483647), so none
        // of these values overflow.
        int value15 = 1535641;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values in the same order as method1. It is an independent copy, so
     * editing it does not alter the other methods.
     */
    public void method2() {
        int value1 = 135641;
        System.out.println(value1);
        int value2 = 235641;
        System.out.println(value2);
        int value3 = 335641;
        System.out.println(value3);
        int value4 = 435641;
        System.out.println(value4);
        int value5 = 535641;
        System.out.println(value5);
        int value6 = 635641;
        System.out.println(value6);
        int value7 = 735641;
        System.out.println(value7);
        int value8 = 835641;
        System.out.println(value8);
        int value9 = 935641;
        System.out.println(value9);
        int value10 = 1035641;
        System.out.println(value10);
        int value11 = 1135641;
        System.out.println(value11);
        int value12 = 1235641;
        System.out.println(value12);
        int value13 = 1335641;
        System.out.println(value13);
        int value14 = 1435641;
        System.out.println(value14);
        int value15 = 1535641;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2. Calling method1 and then method3 prints the
     * sequence twice, thirty lines in all.
     */
    public void method3() {
        int value1 = 135641;
        System.out.println(value1);
        int value2 = 235641;
        System.out.println(value2);
        int value3 = 335641;
        System.out.println(value3);
        int value4 = 435641;
        System.out.println(value4);
        int value5 = 535641;
        System.out.println(value5);
        int value6 = 635641;
        System.out.println(value6);
        int value7 = 735641;
        System.out.println(value7);
        int value8 = 835641;
        System.out.println(value8);
        int value9 = 935641;
        System.out.println(value9);
        int value10 = 1035641;
        System.out.println(value10);
        int value11 = 1135641;
        System.out.println(value11);
        int value12 = 1235641;
        System.out.println(value12);
        int value13 = 1335641;
        System.out.println(value13);
        int value14 = 1435641;
        System.out.println(value14);
        int value15 = 1535641;
        System.out.println(value15);
    }

    /**
     * A further standalone copy of the fifteen-line sequence. It touches no shared state, so prior
     * calls do not change its output.
     */
    public void method4() {
        int value1 = 135641;
        System.out.println(value1);
        int value2 = 235641;
        System.out.println(value2);
        int value3 = 335641;
        System.out.println(value3);
        int value4 = 435641;
        System.out.println(value4);
        int value5 = 535641;
        System.out.println(value5);
        int value6 = 635641;
        System.out.println(value6);
        int value7 = 735641;
        System.out.println(value7);
        int value8 = 835641;
        System.out.println(value8);
        int value9 = 935641;
        System.out.println(value9);
        int value10 = 1035641;
        System.out.println(value10);
        int value11 = 1135641;
        System.out.println(value11);
        int value12 = 1235641;
        System.out.println(value12);
        int value13 = 1335641;
        System.out.println(value13);
        int value14 = 1435641;
        System.out.println(value14);
        int value15 = 1535641;
        System.out.println(value15);
    }

    /**
     * Prints 135641 through 1535641 in steps of 100000, identical line for line to the other seven
     * methods.
     */
    public void method5() {
        int value1 = 135641;
        System.out.println(value1);
        int value2 = 235641;
        System.out.println(value2);
        int value3 = 335641;
        System.out.println(value3);
        int value4 = 435641;
        System.out.println(value4);
        int value5 = 535641;
        System.out.println(value5);
        int value6 = 635641;
        System.out.println(value6);
        int value7 = 735641;
        System.out.println(value7);
        int value8 = 835641;
        System.out.println(value8);
        int value9 = 935641;
        System.out.println(value9);
        int value10 = 1035641;
        System.out.println(value10);
        int value11 = 1135641;
        System.out.println(value11);
        int value12 = 1235641;
        System.out.println(value12);
        int value13 = 1335641;
        System.out.println(value13);
        int value14 = 1435641;
        System.out.println(value14);
        int value15 = 1535641;
        System.out.println(value15);
    }

    /**
     * Carries out the same fifteen steps. Each local is assigned once and read only by the println
     * directly after it.
     */
    public void method6() {
        int value1 = 135641;
        System.out.println(value1);
        int value2 = 235641;
        System.out.println(value2);
        int value3 = 335641;
        System.out.println(value3);
        int value4 = 435641;
        System.out.println(value4);
        int value5 = 535641;
        System.out.println(value5);
        int value6 = 635641;
        System.out.println(value6);
        int value7 = 735641;
        System.out.println(value7);
        int value8 = 835641;
        System.out.println(value8);
        int value9 = 935641;
        System.out.println(value9);
        int value10 = 1035641;
        System.out.println(value10);
        int value11 = 1135641;
        System.out.println(value11);
        int value12 = 1235641;
        System.out.println(value12);
        int value13 = 1335641;
        System.out.println(value13);
        int value14 = 1435641;
        System.out.println(value14);
        int value15 = 1535641;
        System.out.println(value15);
    }

    /**
     * Has the same output as the other methods, so if one constant changes, each copy has to be
     * updated for the outputs to keep matching.
     */
    public void method7() {
        int value1 = 135641;
        System.out.println(value1);
        int value2 = 235641;
        System.out.println(value2);
        int value3 = 335641;
        System.out.println(value3);
        int value4 = 435641;
        System.out.println(value4);
        int value5 = 535641;
        System.out.println(value5);
        int value6 = 635641;
        System.out.println(value6);
        int value7 = 735641;
        System.out.println(value7);
        int value8 = 835641;
        System.out.println(value8);
        int value9 = 935641;
        System.out.println(value9);
        int value10 = 1035641;
        System.out.println(value10);
        int value11 = 1135641;
        System.out.println(value11);
        int value12 = 1235641;
        System.out.println(value12);
        int value13 = 1335641;
        System.out.println(value13);
        int value14 = 1435641;
        System.out.println(value14);
        int value15 = 1535641;
        System.out.println(value15);
    }

    /**
     * The final one of the eight identical methods, again printing fifteen lines from 135641 to
     * 1535641.
     */
    public void method8() {
        int value1 = 135641;
        System.out.println(value1);
        int value2 = 235641;
        System.out.println(value2);
        int value3 = 335641;
        System.out.println(value3);
        int value4 = 435641;
        System.out.println(value4);
        int value5 = 535641;
        System.out.println(value5);
        int value6 = 635641;
        System.out.println(value6);
        int value7 = 735641;
        System.out.println(value7);
        int value8 = 835641;
        System.out.println(value8);
        int value9 = 935641;
        System.out.println(value9);
        int value10 = 1035641;
        System.out.println(value10);
        int value11 = 1135641;
        System.out.println(value11);
        int value12 = 1235641;
        System.out.println(value12);
        int value13 = 1335641;
        System.out.println(value13);
        int value14 = 1435641;
        System.out.println(value14);
        int value15 = 1535641;
        // println(int) emits the decimal text followed by the platform line separator, so the
        // output ends with a separator after this last value.
        System.out.println(value15);
    }
}
