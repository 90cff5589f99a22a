/*
 * Emits a fixed series of integers on standard output. It is a Spring component with eight public
 * methods that take no arguments, and each prints fifteen int constants, one per line, lowest
 * first. The constants obey n * 100000 + 11305 for n from 1 to 15, running from 111305 to 1511305.
 * There are no fields and no calls between methods, so output never depends on call order or on
 * earlier calls.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a default singleton bean. Its implicit
 * constructor does nothing, so the bean prints only when a method runs.
 */
@Component
class DrillClass11305 {
    /**
     * Calls System.out.println(int) fifteen times, each writing one number and a line separator,
     * and returns nothing. PrintStream swallows I/O errors and exposes them only through
     * checkError, so no exception reaches the caller.
     */
    public void method1() {
        // Each value is printed right after it is assigned, which fixes the output order; value1 =
        // 1 * 100000 + 11305 = 111305.
        int value1 = 111305;
        System.out.println(value1);
        int value2 = 211305;
        System.out.println(value2);
        int value3 = 311305;
        System.out.println(value3);
        int value4 = 411305;
        System.out.println(value4);
        int value5 = 511305;
        System.out.println(value5);
        int value6 = 611305;
        System.out.println(value6);
        int value7 = 711305;
        System.out.println(value7);
        int value8 = 811305;
        System.out.println(value8);
        // 9 * 100000 + 11305 = 911305, the last constant with six digits.
        int value9 = 911305;
        System.out.println(value9);
        // With a two-digit multiplier the value becomes 10 * 100000 + 11305 = 1011305, seven
        // digits. The maximum, 1511305, is nowhere near int overflow.
        int value10 = 1011305;
        System.out.println(value10);
        int value11 = 1111305;
        System.out.println(value11);
        int value12 = 1211305;
        System.out.println(value12);
        int value13 = 1311305;
        System.out.println(value13);
        int value14 = 1411305;
        System.out.println(value14);
        // Fifteenth and final print of this method, the largest value 1511305.
        int value15 = 1511305;
        System.out.println(value15);
    }

    /**
     * Body and output are the same as method1. Per-method scoping lets each method reuse the names
     * value1 to value15.
     */
    public void method2() {
        int value1 = 111305;
        System.out.println(value1);
        int value2 = 211305;
        System.out.println(value2);
        int value3 = 311305;
        System.out.println(value3);
        int value4 = 411305;
        System.out.println(value4);
        int value5 = 511305;
        System.out.println(value5);
        int value6 = 611305;
        System.out.println(value6);
        int value7 = 711305;
        System.out.println(value7);
        int value8 = 811305;
        System.out.println(value8);
        int value9 = 911305;
        System.out.println(value9);
        int value10 = 1011305;
        System.out.println(value10);
        int value11 = 1111305;
        System.out.println(value11);
        int value12 = 1211305;
        System.out.println(value12);
        int value13 = 1311305;
        System.out.println(value13);
        int value14 = 1411305;
        System.out.println(value14);
        int value15 = 1511305;
        System.out.println(value15);
    }

    /**
     * Identical constants; a change here alters only this method's lines, because no state is
     * shared.
     */
    public void method3() {
        int value1 = 111305;
        System.out.println(value1);
        int value2 = 211305;
        System.out.println(value2);
        int value3 = 311305;
        System.out.println(value3);
        int value4 = 411305;
        System.out.println(value4);
        int value5 = 511305;
        System.out.println(value5);
        int value6 = 611305;
        System.out.println(value6);
        int value7 = 711305;
        System.out.println(value7);
        int value8 = 811305;
        System.out.println(value8);
        int value9 = 911305;
        System.out.println(value9);
        int value10 = 1011305;
        System.out.println(value10);
        int value11 = 1111305;
        System.out.println(value11);
        int value12 = 1211305;
        System.out.println(value12);
        int value13 = 1311305;
        System.out.println(value13);
        int value14 = 1411305;
        System.out.println(value14);
        int value15 = 1511305;
        System.out.println(value15);
    }

    /**
     * Same sequence. Simultaneous calls on the one bean can interleave lines, because each println
     * is atomic only by itself.
     */
    public void method4() {
        int value1 = 111305;
        System.out.println(value1);
        int value2 = 211305;
        System.out.println(value2);
        int value3 = 311305;
        System.out.println(value3);
        int value4 = 411305;
        System.out.println(value4);
        int value5 = 511305;
        System.out.println(value5);
        int value6 = 611305;
        System.out.println(value6);
        int value7 = 711305;
        System.out.println(value7);
        int value8 = 811305;
        System.out.println(value8);
        int value9 = 911305;
        System.out.println(value9);
        int value10 = 1011305;
        System.out.println(value10);
        int value11 = 1111305;
        System.out.println(value11);
        int value12 = 1211305;
        System.out.println(value12);
        int value13 = 1311305;
        System.out.println(value13);
        int value14 = 1411305;
        System.out.println(value14);
        int value15 = 1511305;
        System.out.println(value15);
    }

    /**
     * Each call prints exactly fifteen lines.
     */
    public void method5() {
        int value1 = 111305;
        System.out.println(value1);
        int value2 = 211305;
        System.out.println(value2);
        int value3 = 311305;
        System.out.println(value3);
        int value4 = 411305;
        System.out.println(value4);
        int value5 = 511305;
        System.out.println(value5);
        int value6 = 611305;
        System.out.println(value6);
        int value7 = 711305;
        System.out.println(value7);
        int value8 = 811305;
        System.out.println(value8);
        int value9 = 911305;
        System.out.println(value9);
        int value10 = 1011305;
        System.out.println(value10);
        int value11 = 1111305;
        System.out.println(value11);
        int value12 = 1211305;
        System.out.println(value12);
        int value13 = 1311305;
        System.out.println(value13);
        int value14 = 1411305;
        System.out.println(value14);
        int value15 = 1511305;
        System.out.println(value15);
    }

    /**
     * Neighbouring printed values always differ by 100000.
     */
    public void method6() {
        int value1 = 111305;
        System.out.println(value1);
        int value2 = 211305;
        System.out.println(value2);
        int value3 = 311305;
        System.out.println(value3);
        int value4 = 411305;
        System.out.println(value4);
        int value5 = 511305;
        System.out.println(value5);
        int value6 = 611305;
        System.out.println(value6);
        int value7 = 711305;
        System.out.println(value7);
        int value8 = 811305;
        System.out.println(value8);
        int value9 = 911305;
        System.out.println(value9);
        int value10 = 1011305;
        System.out.println(value10);
        int value11 = 1111305;
        System.out.println(value11);
        int value12 = 1211305;
        System.out.println(value12);
        int value13 = 1311305;
        System.out.println(value13);
        int value14 = 1411305;
        System.out.println(value14);
        int value15 = 1511305;
        System.out.println(value15);
    }

    /**
     * Again prints 111305 through 1511305 in ascending order.
     */
    public void method7() {
        int value1 = 111305;
        System.out.println(value1);
        int value2 = 211305;
        System.out.println(value2);
        int value3 = 311305;
        System.out.println(value3);
        int value4 = 411305;
        System.out.println(value4);
        int value5 = 511305;
        System.out.println(value5);
        int value6 = 611305;
        System.out.println(value6);
        int value7 = 711305;
        System.out.println(value7);
        int value8 = 811305;
        System.out.println(value8);
        int value9 = 911305;
        System.out.println(value9);
        int value10 = 1011305;
        System.out.println(value10);
        int value11 = 1111305;
        System.out.println(value11);
        int value12 = 1211305;
        System.out.println(value12);
        int value13 = 1311305;
        System.out.println(value13);
        int value14 = 1411305;
        System.out.println(value14);
        int value15 = 1511305;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; calling every method once writes 120 lines in total.
     */
    public void method8() {
        int value1 = 111305;
        System.out.println(value1);
        int value2 = 211305;
        System.out.println(value2);
        int value3 = 311305;
        System.out.println(value3);
        int value4 = 411305;
        System.out.println(value4);
        int value5 = 511305;
        System.out.println(value5);
        int value6 = 611305;
        System.out.println(value6);
        int value7 = 711305;
        System.out.println(value7);
        int value8 = 811305;
        System.out.println(value8);
        int value9 = 911305;
        System.out.println(value9);
        int value10 = 1011305;
        System.out.println(value10);
        int value11 = 1111305;
        System.out.println(value11);
        int value12 = 1211305;
        System.out.println(value12);
        int value13 = 1311305;
        System.out.println(value13);
        int value14 = 1411305;
        System.out.println(value14);
        int value15 = 1511305;
        System.out.println(value15);
    }
}
