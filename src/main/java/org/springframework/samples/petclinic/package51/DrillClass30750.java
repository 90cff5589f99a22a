/*
 * Prints fixed integer constants to standard output and does nothing else: each public method
 * writes the same fifteen values, one per line, in ascending order. The class holds no fields and
 * no shared state. Its methods therefore need no call order, and every call prints the full
 * sequence again. Lines from calls on different threads may interleave with each other.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean when the package is
 * scanned. With no scope annotation it is a singleton, which matters little here because the bean
 * carries no state.
 */
@Component
class DrillClass30750 {

    /**
     * Writes fifteen lines to System.out, from value0 through value14, and returns and stores
     * nothing. Each literal is exactly 100000 larger than the one before: 130750, 230750, 330750
     * and so on up to 1530750.
     */
    public void method1() {
        // Each value sits in its own local only to be printed at once. The int overload of println
        // prints plain decimal with no grouping separators, for example 130750.
        int value0 = 130750;
        System.out.println(value0);
        int value1 = 230750;
        System.out.println(value1);
        int value2 = 330750;
        System.out.println(value2);
        int value3 = 430750;
        System.out.println(value3);
        int value4 = 530750;
        System.out.println(value4);
        int value5 = 630750;
        System.out.println(value5);
        int value6 = 730750;
        System.out.println(value6);
        int value7 = 830750;
        System.out.println(value7);
        int value8 = 930750;
        System.out.println(value8);
        // From here the printed numbers gain a seventh digit, since 1030750 is 930750 plus 100000,
        // so the output lines are not all the same width.
        int value9 = 1030750;
        System.out.println(value9);
        int value10 = 1130750;
        System.out.println(value10);
        int value11 = 1230750;
        System.out.println(value11);
        int value12 = 1330750;
        System.out.println(value12);
        int value13 = 1430750;
        System.out.println(value13);
        // The largest literal, 1530750, is far below Integer.MAX_VALUE (2147483647), so none of
        // these constants overflows int.
        int value14 = 1530750;
        System.out.println(value14);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order, so either call gives
     * identical output. Each method holds its own copies of the literals, so changing one here
     * does not change the others.
     */
    public void method2() {
        int value0 = 130750;
        System.out.println(value0);
        int value1 = 230750;
        System.out.println(value1);
        int value2 = 330750;
        System.out.println(value2);
        int value3 = 430750;
        System.out.println(value3);
        int value4 = 530750;
        System.out.println(value4);
        int value5 = 630750;
        System.out.println(value5);
        int value6 = 730750;
        System.out.println(value6);
        int value7 = 830750;
        System.out.println(value7);
        int value8 = 930750;
        System.out.println(value8);
        int value9 = 1030750;
        System.out.println(value9);
        int value10 = 1130750;
        System.out.println(value10);
        int value11 = 1230750;
        System.out.println(value11);
        int value12 = 1330750;
        System.out.println(value12);
        int value13 = 1430750;
        System.out.println(value13);
        int value14 = 1530750;
        System.out.println(value14);
    }

    /**
     * Another independent copy of the same print sequence. It reads nothing set by earlier calls,
     * so running it before or after method1 or method2 gives the same fifteen lines.
     */
    public void method3() {
        int value0 = 130750;
        System.out.println(value0);
        int value1 = 230750;
        System.out.println(value1);
        int value2 = 330750;
        System.out.println(value2);
        int value3 = 430750;
        System.out.println(value3);
        int value4 = 530750;
        System.out.println(value4);
        int value5 = 630750;
        System.out.println(value5);
        int value6 = 730750;
        System.out.println(value6);
        int value7 = 830750;
        System.out.println(value7);
        int value8 = 930750;
        System.out.println(value8);
        int value9 = 1030750;
        System.out.println(value9);
        int value10 = 1130750;
        System.out.println(value10);
        int value11 = 1230750;
        System.out.println(value11);
        int value12 = 1330750;
        System.out.println(value12);
        int value13 = 1430750;
        System.out.println(value13);
        int value14 = 1530750;
        System.out.println(value14);
    }

    /**
     * Same output as the other methods: value0 is 130750, and each further local adds 100000 until
     * value14 reaches 1530750, giving fifteen println calls per call.
     */
    public void method4() {
        int value0 = 130750;
        System.out.println(value0);
        int value1 = 230750;
        System.out.println(value1);
        int value2 = 330750;
        System.out.println(value2);
        int value3 = 430750;
        System.out.println(value3);
        int value4 = 530750;
        System.out.println(value4);
        int value5 = 630750;
        System.out.println(value5);
        int value6 = 730750;
        System.out.println(value6);
        int value7 = 830750;
        System.out.println(value7);
        int value8 = 930750;
        System.out.println(value8);
        int value9 = 1030750;
        System.out.println(value9);
        int value10 = 1130750;
        System.out.println(value10);
        int value11 = 1230750;
        System.out.println(value11);
        int value12 = 1330750;
        System.out.println(value12);
        int value13 = 1430750;
        System.out.println(value13);
        int value14 = 1530750;
        System.out.println(value14);
    }

    /**
     * Writes straight to System.out, so its lines go wherever standard output is sent, with no log
     * level or timestamp added.
     */
    public void method5() {
        int value0 = 130750;
        System.out.println(value0);
        int value1 = 230750;
        System.out.println(value1);
        int value2 = 330750;
        System.out.println(value2);
        int value3 = 430750;
        System.out.println(value3);
        int value4 = 530750;
        System.out.println(value4);
        int value5 = 630750;
        System.out.println(value5);
        int value6 = 730750;
        System.out.println(value6);
        int value7 = 830750;
        System.out.println(value7);
        int value8 = 930750;
        System.out.println(value8);
        int value9 = 1030750;
        System.out.println(value9);
        int value10 = 1130750;
        System.out.println(value10);
        int value11 = 1230750;
        System.out.println(value11);
        int value12 = 1330750;
        System.out.println(value12);
        int value13 = 1430750;
        System.out.println(value13);
        int value14 = 1530750;
        System.out.println(value14);
    }

    /**
     * Each call makes fifteen separate println calls. PrintStream locks the stream only for each
     * single call, so output from another thread can appear between two of these lines.
     */
    public void method6() {
        int value0 = 130750;
        System.out.println(value0);
        int value1 = 230750;
        System.out.println(value1);
        int value2 = 330750;
        System.out.println(value2);
        int value3 = 430750;
        System.out.println(value3);
        int value4 = 530750;
        System.out.println(value4);
        int value5 = 630750;
        System.out.println(value5);
        int value6 = 730750;
        System.out.println(value6);
        int value7 = 830750;
        System.out.println(value7);
        int value8 = 930750;
        System.out.println(value8);
        int value9 = 1030750;
        System.out.println(value9);
        int value10 = 1130750;
        System.out.println(value10);
        int value11 = 1230750;
        System.out.println(value11);
        int value12 = 1330750;
        System.out.println(value12);
        int value13 = 1430750;
        System.out.println(value13);
        int value14 = 1530750;
        System.out.println(value14);
    }

    /**
     * Takes no parameters and returns nothing, and its own statements throw nothing because
     * PrintStream does not raise I/O errors from println. It prints the same fifteen lines on
     * every call.
     */
    public void method7() {
        int value0 = 130750;
        System.out.println(value0);
        int value1 = 230750;
        System.out.println(value1);
        int value2 = 330750;
        System.out.println(value2);
        int value3 = 430750;
        System.out.println(value3);
        int value4 = 530750;
        System.out.println(value4);
        int value5 = 630750;
        System.out.println(value5);
        int value6 = 730750;
        System.out.println(value6);
        int value7 = 830750;
        System.out.println(value7);
        int value8 = 930750;
        System.out.println(value8);
        int value9 = 1030750;
        System.out.println(value9);
        int value10 = 1130750;
        System.out.println(value10);
        int value11 = 1230750;
        System.out.println(value11);
        int value12 = 1330750;
        System.out.println(value12);
        int value13 = 1430750;
        System.out.println(value13);
        int value14 = 1530750;
        System.out.println(value14);
    }

    /**
     * The last of the eight methods, all of which print the identical sequence from 130750 to
     * 1530750, so any one of them yields the same output as another.
     */
    public void method8() {
        int value0 = 130750;
        System.out.println(value0);
        int value1 = 230750;
        System.out.println(value1);
        int value2 = 330750;
        System.out.println(value2);
        int value3 = 430750;
        System.out.println(value3);
        int value4 = 530750;
        System.out.println(value4);
        int value5 = 630750;
        System.out.println(value5);
        int value6 = 730750;
        System.out.println(value6);
        int value7 = 830750;
        System.out.println(value7);
        int value8 = 930750;
        System.out.println(value8);
        int value9 = 1030750;
        System.out.println(value9);
        int value10 = 1130750;
        System.out.println(value10);
        int value11 = 1230750;
        System.out.println(value11);
        int value12 = 1330750;
        System.out.println(value12);
        int value13 = 1430750;
        System.out.println(value13);
        int value14 = 1530750;
        System.out.println(value14);
    }
}
