/*
 * Prints fixed integer constants to standard output from eight public, parameterless methods of a
 * Spring-managed bean. In each method, fifteen int locals are assigned in turn, and each is
 * printed right after its assignment. That gives fifteen lines per call, rising from 127382 to
 * 1527382 by 100000 each time. The methods use no fields, parameters or return values, so they
 * keep no shared state and can run in any order or repeatedly. The sequence printed is identical
 * across all eight methods, so the lines on their own cannot identify the caller.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this package-private class up and registers a single bean, which other
 * code reaches by injection. The class has no fields or constructor parameters, so creating it
 * needs nothing beyond the class itself.
 */
@Component
class DrillClass27382 {
    /**
     * Sends the fifteen values to System.out in declaration order, each as decimal text followed
     * by the line separator, beginning with 127382.
     */
    public void method1() {
        // Each value equals its position times 100000 plus 27382, so the first is 1*100000 + 27382
        // = 127382.
        int value1 = 127382;
        System.out.println(value1);
        int value2 = 227382;
        System.out.println(value2);
        int value3 = 327382;
        System.out.println(value3);
        int value4 = 427382;
        System.out.println(value4);
        int value5 = 527382;
        System.out.println(value5);
        int value6 = 627382;
        System.out.println(value6);
        int value7 = 727382;
        System.out.println(value7);
        int value8 = 827382;
        System.out.println(value8);
        int value9 = 927382;
        System.out.println(value9);
        int value10 = 1027382;
        System.out.println(value10);
        int value11 = 1127382;
        System.out.println(value11);
        int value12 = 1227382;
        System.out.println(value12);
        int value13 = 1327382;
        System.out.println(value13);
        int value14 = 1427382;
        System.out.println(value14);
        int value15 = 1527382;
        // The final value, 15*100000 + 27382 = 1527382, is nowhere near Integer.MAX_VALUE
        // (2147483647), so all fifteen literals fit an int without overflow.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly, so swapping one call for the other leaves the
     * printed output unchanged.
     */
    public void method2() {
        int value1 = 127382;
        System.out.println(value1);
        int value2 = 227382;
        System.out.println(value2);
        int value3 = 327382;
        System.out.println(value3);
        int value4 = 427382;
        System.out.println(value4);
        int value5 = 527382;
        System.out.println(value5);
        int value6 = 627382;
        System.out.println(value6);
        int value7 = 727382;
        System.out.println(value7);
        int value8 = 827382;
        System.out.println(value8);
        int value9 = 927382;
        System.out.println(value9);
        int value10 = 1027382;
        System.out.println(value10);
        int value11 = 1127382;
        System.out.println(value11);
        int value12 = 1227382;
        System.out.println(value12);
        int value13 = 1327382;
        System.out.println(value13);
        int value14 = 1427382;
        System.out.println(value14);
        int value15 = 1527382;
        System.out.println(value15);
    }

    /**
     * Has no inputs, no return value and no effect apart from the printed lines, so capturing
     * standard output is the only way to check what it did.
     */
    public void method3() {
        int value1 = 127382;
        System.out.println(value1);
        int value2 = 227382;
        System.out.println(value2);
        int value3 = 327382;
        System.out.println(value3);
        int value4 = 427382;
        System.out.println(value4);
        int value5 = 527382;
        System.out.println(value5);
        int value6 = 627382;
        System.out.println(value6);
        int value7 = 727382;
        System.out.println(value7);
        int value8 = 827382;
        System.out.println(value8);
        int value9 = 927382;
        System.out.println(value9);
        int value10 = 1027382;
        System.out.println(value10);
        int value11 = 1127382;
        System.out.println(value11);
        int value12 = 1227382;
        System.out.println(value12);
        int value13 = 1327382;
        System.out.println(value13);
        int value14 = 1427382;
        System.out.println(value14);
        int value15 = 1527382;
        System.out.println(value15);
    }

    /**
     * The target stream is whatever System.out holds when each println runs, so a test that
     * installs its own stream through System.setOut beforehand receives all fifteen lines, 127382
     * to 1527382.
     */
    public void method4() {
        int value1 = 127382;
        System.out.println(value1);
        int value2 = 227382;
        System.out.println(value2);
        int value3 = 327382;
        System.out.println(value3);
        int value4 = 427382;
        System.out.println(value4);
        int value5 = 527382;
        System.out.println(value5);
        int value6 = 627382;
        System.out.println(value6);
        int value7 = 727382;
        System.out.println(value7);
        int value8 = 827382;
        System.out.println(value8);
        int value9 = 927382;
        System.out.println(value9);
        int value10 = 1027382;
        System.out.println(value10);
        int value11 = 1127382;
        System.out.println(value11);
        int value12 = 1227382;
        System.out.println(value12);
        int value13 = 1327382;
        System.out.println(value13);
        int value14 = 1427382;
        System.out.println(value14);
        int value15 = 1527382;
        System.out.println(value15);
    }

    /**
     * Each local is set once and consumed once by the println right after it. Dropping one println
     * removes exactly one line, and the rest stay in their original order.
     */
    public void method5() {
        int value1 = 127382;
        System.out.println(value1);
        int value2 = 227382;
        System.out.println(value2);
        int value3 = 327382;
        System.out.println(value3);
        int value4 = 427382;
        System.out.println(value4);
        int value5 = 527382;
        System.out.println(value5);
        int value6 = 627382;
        System.out.println(value6);
        int value7 = 727382;
        System.out.println(value7);
        int value8 = 827382;
        System.out.println(value8);
        int value9 = 927382;
        System.out.println(value9);
        int value10 = 1027382;
        System.out.println(value10);
        int value11 = 1127382;
        System.out.println(value11);
        int value12 = 1227382;
        System.out.println(value12);
        int value13 = 1327382;
        System.out.println(value13);
        int value14 = 1427382;
        System.out.println(value14);
        int value15 = 1527382;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen prints, so lines from simultaneous calls on different threads can
     * end up interleaved on standard output. Each thread's own lines remain in order.
     */
    public void method6() {
        int value1 = 127382;
        System.out.println(value1);
        int value2 = 227382;
        System.out.println(value2);
        int value3 = 327382;
        System.out.println(value3);
        int value4 = 427382;
        System.out.println(value4);
        int value5 = 527382;
        System.out.println(value5);
        int value6 = 627382;
        System.out.println(value6);
        int value7 = 727382;
        System.out.println(value7);
        int value8 = 827382;
        System.out.println(value8);
        int value9 = 927382;
        System.out.println(value9);
        int value10 = 1027382;
        System.out.println(value10);
        int value11 = 1127382;
        System.out.println(value11);
        int value12 = 1227382;
        System.out.println(value12);
        int value13 = 1327382;
        System.out.println(value13);
        int value14 = 1427382;
        System.out.println(value14);
        int value15 = 1527382;
        System.out.println(value15);
    }

    /**
     * Locals exist only for this call, so each invocation prints the same fifteen numbers and
     * carries nothing over to the next; the tenth line is 1027382 on every call.
     */
    public void method7() {
        int value1 = 127382;
        System.out.println(value1);
        int value2 = 227382;
        System.out.println(value2);
        int value3 = 327382;
        System.out.println(value3);
        int value4 = 427382;
        System.out.println(value4);
        int value5 = 527382;
        System.out.println(value5);
        int value6 = 627382;
        System.out.println(value6);
        int value7 = 727382;
        System.out.println(value7);
        int value8 = 827382;
        System.out.println(value8);
        int value9 = 927382;
        System.out.println(value9);
        int value10 = 1027382;
        System.out.println(value10);
        int value11 = 1127382;
        System.out.println(value11);
        int value12 = 1227382;
        System.out.println(value12);
        int value13 = 1327382;
        System.out.println(value13);
        int value14 = 1427382;
        System.out.println(value14);
        int value15 = 1527382;
        System.out.println(value15);
    }

    /**
     * Invoking all eight methods once produces 8*15 = 120 lines, consisting of the run 127382 to
     * 1527382 printed eight times.
     */
    public void method8() {
        int value1 = 127382;
        System.out.println(value1);
        int value2 = 227382;
        System.out.println(value2);
        int value3 = 327382;
        System.out.println(value3);
        int value4 = 427382;
        System.out.println(value4);
        int value5 = 527382;
        System.out.println(value5);
        int value6 = 627382;
        System.out.println(value6);
        int value7 = 727382;
        System.out.println(value7);
        int value8 = 827382;
        System.out.println(value8);
        int value9 = 927382;
        System.out.println(value9);
        int value10 = 1027382;
        System.out.println(value10);
        int value11 = 1127382;
        System.out.println(value11);
        int value12 = 1227382;
        System.out.println(value12);
        int value13 = 1327382;
        System.out.println(value13);
        int value14 = 1427382;
        System.out.println(value14);
        int value15 = 1527382;
        System.out.println(value15);
    }
}
