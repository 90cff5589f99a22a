/*
 * Emits a fixed sequence of integer constants on standard output from a Spring bean. Each of its
 * eight public methods runs an identical body that prints fifteen ascending values, one per line.
 * With no fields and no arguments, the methods have no shared state and no required call order,
 * and repeated calls repeat the same output.
 */
package org.springframework.samples.petclinic.package28.package93;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring's component scanning despite package-private access and held as one
 * singleton instance by default. Since nothing in it changes, all injection points share identical
 * behaviour.
 */
@Component
class DrillClass36893 {
    /**
     * Writes fifteen numbers and returns nothing. The value at position k is k times 100000 plus
     * 36893; for example, position 5 gives 500000 plus 36893, which is 536893.
     */
    public void method1() {
        // Assignment and print alternate strictly, so the printed order follows the order of these
        // statements exactly.
        int value1 = 136893;
        System.out.println(value1);
        int value2 = 236893;
        System.out.println(value2);
        int value3 = 336893;
        System.out.println(value3);
        int value4 = 436893;
        System.out.println(value4);
        int value5 = 536893;
        System.out.println(value5);
        int value6 = 636893;
        System.out.println(value6);
        int value7 = 736893;
        System.out.println(value7);
        int value8 = 836893;
        System.out.println(value8);
        int value9 = 936893;
        System.out.println(value9);
        // Position 10 gives 1000000 plus 36893, or 1036893, the first seven-digit value. The top
        // value, 1536893, is nowhere near int overflow.
        int value10 = 1036893;
        System.out.println(value10);
        int value11 = 1136893;
        System.out.println(value11);
        int value12 = 1236893;
        System.out.println(value12);
        int value13 = 1336893;
        System.out.println(value13);
        int value14 = 1436893;
        System.out.println(value14);
        int value15 = 1536893;
        // Like every println(int) above it, this call ends its number with the line separator,
        // closing the block on 1536893.
        System.out.println(value15);
    }

    /**
     * Line for line this repeats method1, so it writes exactly the same fifteen lines.
     */
    public void method2() {
        int value1 = 136893;
        System.out.println(value1);
        int value2 = 236893;
        System.out.println(value2);
        int value3 = 336893;
        System.out.println(value3);
        int value4 = 436893;
        System.out.println(value4);
        int value5 = 536893;
        System.out.println(value5);
        int value6 = 636893;
        System.out.println(value6);
        int value7 = 736893;
        System.out.println(value7);
        int value8 = 836893;
        System.out.println(value8);
        int value9 = 936893;
        System.out.println(value9);
        int value10 = 1036893;
        System.out.println(value10);
        int value11 = 1136893;
        System.out.println(value11);
        int value12 = 1236893;
        System.out.println(value12);
        int value13 = 1336893;
        System.out.println(value13);
        int value14 = 1436893;
        System.out.println(value14);
        int value15 = 1536893;
        System.out.println(value15);
    }

    /**
     * No synchronization wraps the sequence, so if two threads call this together their lines can
     * alternate on the shared output stream.
     */
    public void method3() {
        int value1 = 136893;
        System.out.println(value1);
        int value2 = 236893;
        System.out.println(value2);
        int value3 = 336893;
        System.out.println(value3);
        int value4 = 436893;
        System.out.println(value4);
        int value5 = 536893;
        System.out.println(value5);
        int value6 = 636893;
        System.out.println(value6);
        int value7 = 736893;
        System.out.println(value7);
        int value8 = 836893;
        System.out.println(value8);
        int value9 = 936893;
        System.out.println(value9);
        int value10 = 1036893;
        System.out.println(value10);
        int value11 = 1136893;
        System.out.println(value11);
        int value12 = 1236893;
        System.out.println(value12);
        int value13 = 1336893;
        System.out.println(value13);
        int value14 = 1436893;
        System.out.println(value14);
        int value15 = 1536893;
        System.out.println(value15);
    }

    /**
     * A failed write does not throw here, since PrintStream keeps its error in an internal flag
     * readable through checkError.
     */
    public void method4() {
        int value1 = 136893;
        System.out.println(value1);
        int value2 = 236893;
        System.out.println(value2);
        int value3 = 336893;
        System.out.println(value3);
        int value4 = 436893;
        System.out.println(value4);
        int value5 = 536893;
        System.out.println(value5);
        int value6 = 636893;
        System.out.println(value6);
        int value7 = 736893;
        System.out.println(value7);
        int value8 = 836893;
        System.out.println(value8);
        int value9 = 936893;
        System.out.println(value9);
        int value10 = 1036893;
        System.out.println(value10);
        int value11 = 1136893;
        System.out.println(value11);
        int value12 = 1236893;
        System.out.println(value12);
        int value13 = 1336893;
        System.out.println(value13);
        int value14 = 1436893;
        System.out.println(value14);
        int value15 = 1536893;
        System.out.println(value15);
    }

    /**
     * The numbers are literal copies, not a shared constant, so editing one here leaves the other
     * seven methods printing the old value.
     */
    public void method5() {
        int value1 = 136893;
        System.out.println(value1);
        int value2 = 236893;
        System.out.println(value2);
        int value3 = 336893;
        System.out.println(value3);
        int value4 = 436893;
        System.out.println(value4);
        int value5 = 536893;
        System.out.println(value5);
        int value6 = 636893;
        System.out.println(value6);
        int value7 = 736893;
        System.out.println(value7);
        int value8 = 836893;
        System.out.println(value8);
        int value9 = 936893;
        System.out.println(value9);
        int value10 = 1036893;
        System.out.println(value10);
        int value11 = 1136893;
        System.out.println(value11);
        int value12 = 1236893;
        System.out.println(value12);
        int value13 = 1336893;
        System.out.println(value13);
        int value14 = 1436893;
        System.out.println(value14);
        int value15 = 1536893;
        System.out.println(value15);
    }

    /**
     * Each statement reads System.out afresh, so a stream set with System.setOut before the call
     * receives all fifteen lines.
     */
    public void method6() {
        int value1 = 136893;
        System.out.println(value1);
        int value2 = 236893;
        System.out.println(value2);
        int value3 = 336893;
        System.out.println(value3);
        int value4 = 436893;
        System.out.println(value4);
        int value5 = 536893;
        System.out.println(value5);
        int value6 = 636893;
        System.out.println(value6);
        int value7 = 736893;
        System.out.println(value7);
        int value8 = 836893;
        System.out.println(value8);
        int value9 = 936893;
        System.out.println(value9);
        int value10 = 1036893;
        System.out.println(value10);
        int value11 = 1136893;
        System.out.println(value11);
        int value12 = 1236893;
        System.out.println(value12);
        int value13 = 1336893;
        System.out.println(value13);
        int value14 = 1436893;
        System.out.println(value14);
        int value15 = 1536893;
        System.out.println(value15);
    }

    /**
     * Every run yields the same output, starting at 136893 and ending at 1536893.
     */
    public void method7() {
        int value1 = 136893;
        System.out.println(value1);
        int value2 = 236893;
        System.out.println(value2);
        int value3 = 336893;
        System.out.println(value3);
        int value4 = 436893;
        System.out.println(value4);
        int value5 = 536893;
        System.out.println(value5);
        int value6 = 636893;
        System.out.println(value6);
        int value7 = 736893;
        System.out.println(value7);
        int value8 = 836893;
        System.out.println(value8);
        int value9 = 936893;
        System.out.println(value9);
        int value10 = 1036893;
        System.out.println(value10);
        int value11 = 1136893;
        System.out.println(value11);
        int value12 = 1236893;
        System.out.println(value12);
        int value13 = 1336893;
        System.out.println(value13);
        int value14 = 1436893;
        System.out.println(value14);
        int value15 = 1536893;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight copies; a change to the sequence here affects only this
     * method's output.
     */
    public void method8() {
        int value1 = 136893;
        System.out.println(value1);
        int value2 = 236893;
        System.out.println(value2);
        int value3 = 336893;
        System.out.println(value3);
        int value4 = 436893;
        System.out.println(value4);
        int value5 = 536893;
        System.out.println(value5);
        int value6 = 636893;
        System.out.println(value6);
        int value7 = 736893;
        System.out.println(value7);
        int value8 = 836893;
        System.out.println(value8);
        int value9 = 936893;
        System.out.println(value9);
        int value10 = 1036893;
        System.out.println(value10);
        int value11 = 1136893;
        System.out.println(value11);
        int value12 = 1236893;
        System.out.println(value12);
        int value13 = 1336893;
        System.out.println(value13);
        int value14 = 1436893;
        System.out.println(value14);
        int value15 = 1536893;
        System.out.println(value15);
    }
}
