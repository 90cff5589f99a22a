/*
 * Prints a fixed series of integer constants to standard output and does nothing else. Spring
 * registers the class as a bean through its component annotation. Each of its eight public
 * no-argument methods writes the same fifteen values, one per line, in ascending order. The
 * methods keep no fields, take no input and return nothing, so they share no state, need no call
 * order and give identical output however often they run. Each value follows the pattern k *
 * 100000 + 27432, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package29.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package creates one instance under Spring's default
 * singleton scope. The class is package-private, so code outside this package cannot name the
 * type, though Spring can still instantiate it. Nothing here relies on injection, so constructing
 * it with plain new behaves the same.
 */
@Component
class DrillClass27432 {
    /**
     * Writes fifteen lines to System.out, from 127432 up to 1527432 in steps of 100000. The lines
     * go wherever System.out points at call time, so a test that swaps the stream with
     * System.setOut can capture them.
     */
    public void method1() {
        // value1 is 1 * 100000 + 27432. The local exists only to be printed and is not read again.
        int value1 = 127432;
        System.out.println(value1);
        int value2 = 227432;
        System.out.println(value2);
        int value3 = 327432;
        System.out.println(value3);
        int value4 = 427432;
        System.out.println(value4);
        int value5 = 527432;
        System.out.println(value5);
        int value6 = 627432;
        System.out.println(value6);
        int value7 = 727432;
        System.out.println(value7);
        int value8 = 827432;
        System.out.println(value8);
        int value9 = 927432;
        System.out.println(value9);
        // Worked example of the pattern: value10 = 10 * 100000 + 27432 = 1027432. It is the first
        // seven-digit value, so the printed lines grow one character wider from here.
        int value10 = 1027432;
        System.out.println(value10);
        int value11 = 1127432;
        System.out.println(value11);
        int value12 = 1227432;
        System.out.println(value12);
        int value13 = 1327432;
        System.out.println(value13);
        int value14 = 1427432;
        System.out.println(value14);
        // The largest value, 1527432, is far below Integer.MAX_VALUE (2147483647), so no literal
        // risks overflow. println(int) writes it in decimal followed by the platform line
        // separator.
        int value15 = 1527432;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, since its literals match one for one.
     * Each method holds its own copies, so changing a constant here leaves the other methods
     * unaffected.
     */
    public void method2() {
        int value1 = 127432;
        System.out.println(value1);
        int value2 = 227432;
        System.out.println(value2);
        int value3 = 327432;
        System.out.println(value3);
        int value4 = 427432;
        System.out.println(value4);
        int value5 = 527432;
        System.out.println(value5);
        int value6 = 627432;
        System.out.println(value6);
        int value7 = 727432;
        System.out.println(value7);
        int value8 = 827432;
        System.out.println(value8);
        int value9 = 927432;
        System.out.println(value9);
        int value10 = 1027432;
        System.out.println(value10);
        int value11 = 1127432;
        System.out.println(value11);
        int value12 = 1227432;
        System.out.println(value12);
        int value13 = 1327432;
        System.out.println(value13);
        int value14 = 1427432;
        System.out.println(value14);
        int value15 = 1527432;
        System.out.println(value15);
    }

    /**
     * Same output as method1. No shared field or counter exists, so calling method3 before or
     * after any other method prints the same lines.
     */
    public void method3() {
        int value1 = 127432;
        System.out.println(value1);
        int value2 = 227432;
        System.out.println(value2);
        int value3 = 327432;
        System.out.println(value3);
        int value4 = 427432;
        System.out.println(value4);
        int value5 = 527432;
        System.out.println(value5);
        int value6 = 627432;
        System.out.println(value6);
        int value7 = 727432;
        System.out.println(value7);
        int value8 = 827432;
        System.out.println(value8);
        int value9 = 927432;
        System.out.println(value9);
        int value10 = 1027432;
        System.out.println(value10);
        int value11 = 1127432;
        System.out.println(value11);
        int value12 = 1227432;
        System.out.println(value12);
        int value13 = 1327432;
        System.out.println(value13);
        int value14 = 1427432;
        System.out.println(value14);
        int value15 = 1527432;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 127432 to 1527432. A reader of the output alone cannot tell which
     * of the eight methods produced it.
     */
    public void method4() {
        int value1 = 127432;
        System.out.println(value1);
        int value2 = 227432;
        System.out.println(value2);
        int value3 = 327432;
        System.out.println(value3);
        int value4 = 427432;
        System.out.println(value4);
        int value5 = 527432;
        System.out.println(value5);
        int value6 = 627432;
        System.out.println(value6);
        int value7 = 727432;
        System.out.println(value7);
        int value8 = 827432;
        System.out.println(value8);
        int value9 = 927432;
        System.out.println(value9);
        int value10 = 1027432;
        System.out.println(value10);
        int value11 = 1127432;
        System.out.println(value11);
        int value12 = 1227432;
        System.out.println(value12);
        int value13 = 1327432;
        System.out.println(value13);
        int value14 = 1427432;
        System.out.println(value14);
        int value15 = 1527432;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println. A failed write only sets its internal
     * error flag, which checkError reports, so this method returns normally even if output is
     * lost.
     */
    public void method5() {
        int value1 = 127432;
        System.out.println(value1);
        int value2 = 227432;
        System.out.println(value2);
        int value3 = 327432;
        System.out.println(value3);
        int value4 = 427432;
        System.out.println(value4);
        int value5 = 527432;
        System.out.println(value5);
        int value6 = 627432;
        System.out.println(value6);
        int value7 = 727432;
        System.out.println(value7);
        int value8 = 827432;
        System.out.println(value8);
        int value9 = 927432;
        System.out.println(value9);
        int value10 = 1027432;
        System.out.println(value10);
        int value11 = 1127432;
        System.out.println(value11);
        int value12 = 1227432;
        System.out.println(value12);
        int value13 = 1327432;
        System.out.println(value13);
        int value14 = 1427432;
        System.out.println(value14);
        int value15 = 1527432;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 are scoped to this method, so reusing the same names in every
     * other method causes no conflict.
     */
    public void method6() {
        int value1 = 127432;
        System.out.println(value1);
        int value2 = 227432;
        System.out.println(value2);
        int value3 = 327432;
        System.out.println(value3);
        int value4 = 427432;
        System.out.println(value4);
        int value5 = 527432;
        System.out.println(value5);
        int value6 = 627432;
        System.out.println(value6);
        int value7 = 727432;
        System.out.println(value7);
        int value8 = 827432;
        System.out.println(value8);
        int value9 = 927432;
        System.out.println(value9);
        int value10 = 1027432;
        System.out.println(value10);
        int value11 = 1127432;
        System.out.println(value11);
        int value12 = 1227432;
        System.out.println(value12);
        int value13 = 1327432;
        System.out.println(value13);
        int value14 = 1427432;
        System.out.println(value14);
        int value15 = 1527432;
        System.out.println(value15);
    }

    /**
     * Identical sequence again. Calling it twice prints thirty lines: the fifteen values twice, in
     * the same order.
     */
    public void method7() {
        int value1 = 127432;
        System.out.println(value1);
        int value2 = 227432;
        System.out.println(value2);
        int value3 = 327432;
        System.out.println(value3);
        int value4 = 427432;
        System.out.println(value4);
        int value5 = 527432;
        System.out.println(value5);
        int value6 = 627432;
        System.out.println(value6);
        int value7 = 727432;
        System.out.println(value7);
        int value8 = 827432;
        System.out.println(value8);
        int value9 = 927432;
        System.out.println(value9);
        int value10 = 1027432;
        System.out.println(value10);
        int value11 = 1127432;
        System.out.println(value11);
        int value12 = 1227432;
        System.out.println(value12);
        int value13 = 1327432;
        System.out.println(value13);
        int value14 = 1427432;
        System.out.println(value14);
        int value15 = 1527432;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and identical to method1; the final line it prints is 1527432.
     */
    public void method8() {
        int value1 = 127432;
        System.out.println(value1);
        int value2 = 227432;
        System.out.println(value2);
        int value3 = 327432;
        System.out.println(value3);
        int value4 = 427432;
        System.out.println(value4);
        int value5 = 527432;
        System.out.println(value5);
        int value6 = 627432;
        System.out.println(value6);
        int value7 = 727432;
        System.out.println(value7);
        int value8 = 827432;
        System.out.println(value8);
        int value9 = 927432;
        System.out.println(value9);
        int value10 = 1027432;
        System.out.println(value10);
        int value11 = 1127432;
        System.out.println(value11);
        int value12 = 1227432;
        System.out.println(value12);
        int value13 = 1327432;
        System.out.println(value13);
        int value14 = 1427432;
        System.out.println(value14);
        int value15 = 1527432;
        System.out.println(value15);
    }
}
