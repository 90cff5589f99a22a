/*
 * Emits constant integers to standard output and keeps no data between calls. Each of its eight
 * public methods repeats one pattern fifteen times: assign an int literal to a fresh local, then
 * print it. The values run from 135215 up to 1535215 in steps of 100000. Because the methods share
 * nothing and take no input, their order and frequency of use do not matter, and each call yields
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass35215 {
    /**
     * All work is done by fifteen println calls. There is no condition or loop, so every
     * invocation executes each statement once, in order.
     */
    public void method1() {
        // Successive literals differ by 100000, so the k-th local holds k times 100000 plus 35215;
        // for k = 3 that gives 335215.
        int value1 = 135215;
        System.out.println(value1);
        int value2 = 235215;
        System.out.println(value2);
        int value3 = 335215;
        System.out.println(value3);
        int value4 = 435215;
        System.out.println(value4);
        int value5 = 535215;
        System.out.println(value5);
        int value6 = 635215;
        System.out.println(value6);
        int value7 = 735215;
        System.out.println(value7);
        int value8 = 835215;
        System.out.println(value8);
        int value9 = 935215;
        System.out.println(value9);
        // This is where the values reach seven digits: 10 times 100000 plus 35215 is 1035215.
        int value10 = 1035215;
        System.out.println(value10);
        int value11 = 1135215;
        System.out.println(value11);
        int value12 = 1235215;
        System.out.println(value12);
        int value13 = 1335215;
        System.out.println(value13);
        int value14 = 1435215;
        System.out.println(value14);
        // At 1535215 the top value is far from Integer.MAX_VALUE, so int holds every literal here
        // without wrapping.
        int value15 = 1535215;
        System.out.println(value15);
    }

    /**
     * Same values and order as method1, written out again rather than shared, so the methods can
     * differ only if each is edited separately.
     */
    public void method2() {
        int value1 = 135215;
        System.out.println(value1);
        int value2 = 235215;
        System.out.println(value2);
        int value3 = 335215;
        System.out.println(value3);
        int value4 = 435215;
        System.out.println(value4);
        int value5 = 535215;
        System.out.println(value5);
        int value6 = 635215;
        System.out.println(value6);
        int value7 = 735215;
        System.out.println(value7);
        int value8 = 835215;
        System.out.println(value8);
        int value9 = 935215;
        System.out.println(value9);
        int value10 = 1035215;
        System.out.println(value10);
        int value11 = 1135215;
        System.out.println(value11);
        int value12 = 1235215;
        System.out.println(value12);
        int value13 = 1335215;
        System.out.println(value13);
        int value14 = 1435215;
        System.out.println(value14);
        int value15 = 1535215;
        System.out.println(value15);
    }

    /**
     * Locals are confined to this method body, so reusing value1 to value15 elsewhere is legal,
     * and each one is read only once by the next println.
     */
    public void method3() {
        int value1 = 135215;
        System.out.println(value1);
        int value2 = 235215;
        System.out.println(value2);
        int value3 = 335215;
        System.out.println(value3);
        int value4 = 435215;
        System.out.println(value4);
        int value5 = 535215;
        System.out.println(value5);
        int value6 = 635215;
        System.out.println(value6);
        int value7 = 735215;
        System.out.println(value7);
        int value8 = 835215;
        System.out.println(value8);
        int value9 = 935215;
        System.out.println(value9);
        int value10 = 1035215;
        System.out.println(value10);
        int value11 = 1135215;
        System.out.println(value11);
        int value12 = 1235215;
        System.out.println(value12);
        int value13 = 1335215;
        System.out.println(value13);
        int value14 = 1435215;
        System.out.println(value14);
        int value15 = 1535215;
        System.out.println(value15);
    }

    /**
     * Calls on different threads write to the same System.out, so their lines may interleave and
     * only the order within a single call is fixed.
     */
    public void method4() {
        int value1 = 135215;
        System.out.println(value1);
        int value2 = 235215;
        System.out.println(value2);
        int value3 = 335215;
        System.out.println(value3);
        int value4 = 435215;
        System.out.println(value4);
        int value5 = 535215;
        System.out.println(value5);
        int value6 = 635215;
        System.out.println(value6);
        int value7 = 735215;
        System.out.println(value7);
        int value8 = 835215;
        System.out.println(value8);
        int value9 = 935215;
        System.out.println(value9);
        int value10 = 1035215;
        System.out.println(value10);
        int value11 = 1135215;
        System.out.println(value11);
        int value12 = 1235215;
        System.out.println(value12);
        int value13 = 1335215;
        System.out.println(value13);
        int value14 = 1435215;
        System.out.println(value14);
        int value15 = 1535215;
        System.out.println(value15);
    }

    /**
     * The destination is whatever System.out refers to at call time, so a redirected stream
     * receives these lines.
     */
    public void method5() {
        int value1 = 135215;
        System.out.println(value1);
        int value2 = 235215;
        System.out.println(value2);
        int value3 = 335215;
        System.out.println(value3);
        int value4 = 435215;
        System.out.println(value4);
        int value5 = 535215;
        System.out.println(value5);
        int value6 = 635215;
        System.out.println(value6);
        int value7 = 735215;
        System.out.println(value7);
        int value8 = 835215;
        System.out.println(value8);
        int value9 = 935215;
        System.out.println(value9);
        int value10 = 1035215;
        System.out.println(value10);
        int value11 = 1135215;
        System.out.println(value11);
        int value12 = 1235215;
        System.out.println(value12);
        int value13 = 1335215;
        System.out.println(value13);
        int value14 = 1435215;
        System.out.println(value14);
        int value15 = 1535215;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call means one pass through all eight methods writes 120 lines.
     */
    public void method6() {
        int value1 = 135215;
        System.out.println(value1);
        int value2 = 235215;
        System.out.println(value2);
        int value3 = 335215;
        System.out.println(value3);
        int value4 = 435215;
        System.out.println(value4);
        int value5 = 535215;
        System.out.println(value5);
        int value6 = 635215;
        System.out.println(value6);
        int value7 = 735215;
        System.out.println(value7);
        int value8 = 835215;
        System.out.println(value8);
        int value9 = 935215;
        System.out.println(value9);
        int value10 = 1035215;
        System.out.println(value10);
        int value11 = 1135215;
        System.out.println(value11);
        int value12 = 1235215;
        System.out.println(value12);
        int value13 = 1335215;
        System.out.println(value13);
        int value14 = 1435215;
        System.out.println(value14);
        int value15 = 1535215;
        System.out.println(value15);
    }

    /**
     * Print order follows declaration order, so 735215 always appears between 635215 and 835215.
     */
    public void method7() {
        int value1 = 135215;
        System.out.println(value1);
        int value2 = 235215;
        System.out.println(value2);
        int value3 = 335215;
        System.out.println(value3);
        int value4 = 435215;
        System.out.println(value4);
        int value5 = 535215;
        System.out.println(value5);
        int value6 = 635215;
        System.out.println(value6);
        int value7 = 735215;
        System.out.println(value7);
        int value8 = 835215;
        System.out.println(value8);
        int value9 = 935215;
        System.out.println(value9);
        int value10 = 1035215;
        System.out.println(value10);
        int value11 = 1135215;
        System.out.println(value11);
        int value12 = 1235215;
        System.out.println(value12);
        int value13 = 1335215;
        System.out.println(value13);
        int value14 = 1435215;
        System.out.println(value14);
        int value15 = 1535215;
        System.out.println(value15);
    }

    /**
     * Final method, behaving exactly like method1. Nothing chooses between the eight methods, so
     * any of them gives the same output.
     */
    public void method8() {
        int value1 = 135215;
        System.out.println(value1);
        int value2 = 235215;
        System.out.println(value2);
        int value3 = 335215;
        System.out.println(value3);
        int value4 = 435215;
        System.out.println(value4);
        int value5 = 535215;
        System.out.println(value5);
        int value6 = 635215;
        System.out.println(value6);
        int value7 = 735215;
        System.out.println(value7);
        int value8 = 835215;
        System.out.println(value8);
        int value9 = 935215;
        System.out.println(value9);
        int value10 = 1035215;
        System.out.println(value10);
        int value11 = 1135215;
        System.out.println(value11);
        int value12 = 1235215;
        System.out.println(value12);
        int value13 = 1335215;
        System.out.println(value13);
        int value14 = 1435215;
        System.out.println(value14);
        int value15 = 1535215;
        // This last print ends the method. Nothing is returned, and no state remains for a later
        // call to see.
        System.out.println(value15);
    }
}
