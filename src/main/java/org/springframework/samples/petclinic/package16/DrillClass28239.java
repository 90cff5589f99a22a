/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals and prints each one on its own line through System.out.println, in
 * ascending order. The class has no fields, so the methods share no state, read no input and
 * return nothing. They can therefore be called in any order, or repeatedly, and always give the
 * same output.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass28239 {

    /**
     * Produces fifteen lines from 128239 up to 1528239. Each value is its index times 100000 plus
     * 28239; for example, value10 = 1000000 + 28239 = 1028239. Every number is a literal, so
     * nothing is computed at run time.
     */
    public void method1() {
        // Each local is assigned once and printed immediately. Swapping two pairs changes only the
        // order of the output lines, but moving a print above its declaration would not compile.
        int value1 = 128239;
        System.out.println(value1);

        int value2 = 228239;
        System.out.println(value2);

        int value3 = 328239;
        System.out.println(value3);

        int value4 = 428239;
        System.out.println(value4);

        int value5 = 528239;
        System.out.println(value5);

        int value6 = 628239;
        System.out.println(value6);

        int value7 = 728239;
        System.out.println(value7);

        int value8 = 828239;
        System.out.println(value8);

        int value9 = 928239;
        System.out.println(value9);

        // From here on the values have seven digits. The largest, 1528239, is far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows int.
        int value10 = 1028239;
        System.out.println(value10);

        int value11 = 1128239;
        System.out.println(value11);

        int value12 = 1228239;
        System.out.println(value12);

        int value13 = 1328239;
        System.out.println(value13);

        int value14 = 1428239;
        System.out.println(value14);

        int value15 = 1528239;
        System.out.println(value15);

    }

    /**
     * Holds its own copy of the same fifteen literals as method1. Editing a value here leaves the
     * other seven methods printing the old one.
     */
    public void method2() {
        int value1 = 128239;
        System.out.println(value1);

        int value2 = 228239;
        System.out.println(value2);

        int value3 = 328239;
        System.out.println(value3);

        int value4 = 428239;
        System.out.println(value4);

        int value5 = 528239;
        System.out.println(value5);

        int value6 = 628239;
        System.out.println(value6);

        int value7 = 728239;
        System.out.println(value7);

        int value8 = 828239;
        System.out.println(value8);

        int value9 = 928239;
        System.out.println(value9);

        int value10 = 1028239;
        System.out.println(value10);

        int value11 = 1128239;
        System.out.println(value11);

        int value12 = 1228239;
        System.out.println(value12);

        int value13 = 1328239;
        System.out.println(value13);

        int value14 = 1428239;
        System.out.println(value14);

        int value15 = 1528239;
        System.out.println(value15);

    }

    /**
     * PrintStream.println synchronizes on the stream. If two threads call the shared bean at once,
     * each line stays whole, but lines from the two calls may interleave.
     */
    public void method3() {
        int value1 = 128239;
        System.out.println(value1);

        int value2 = 228239;
        System.out.println(value2);

        int value3 = 328239;
        System.out.println(value3);

        int value4 = 428239;
        System.out.println(value4);

        int value5 = 528239;
        System.out.println(value5);

        int value6 = 628239;
        System.out.println(value6);

        int value7 = 728239;
        System.out.println(value7);

        int value8 = 828239;
        System.out.println(value8);

        int value9 = 928239;
        System.out.println(value9);

        int value10 = 1028239;
        System.out.println(value10);

        int value11 = 1128239;
        System.out.println(value11);

        int value12 = 1228239;
        System.out.println(value12);

        int value13 = 1328239;
        System.out.println(value13);

        int value14 = 1428239;
        System.out.println(value14);

        int value15 = 1528239;
        System.out.println(value15);

    }

    /**
     * Each call writes exactly fifteen lines. Calling all eight methods in turn writes 120 lines:
     * the same block of fifteen, eight times over.
     */
    public void method4() {
        int value1 = 128239;
        System.out.println(value1);

        int value2 = 228239;
        System.out.println(value2);

        int value3 = 328239;
        System.out.println(value3);

        int value4 = 428239;
        System.out.println(value4);

        int value5 = 528239;
        System.out.println(value5);

        int value6 = 628239;
        System.out.println(value6);

        int value7 = 728239;
        System.out.println(value7);

        int value8 = 828239;
        System.out.println(value8);

        int value9 = 928239;
        System.out.println(value9);

        int value10 = 1028239;
        System.out.println(value10);

        int value11 = 1128239;
        System.out.println(value11);

        int value12 = 1228239;
        System.out.println(value12);

        int value13 = 1328239;
        System.out.println(value13);

        int value14 = 1428239;
        System.out.println(value14);

        int value15 = 1528239;
        System.out.println(value15);

    }

    /**
     * The locals exist only for the duration of the call and nothing is stored on the instance, so
     * the bean holds no state between calls.
     */
    public void method5() {
        int value1 = 128239;
        System.out.println(value1);

        int value2 = 228239;
        System.out.println(value2);

        int value3 = 328239;
        System.out.println(value3);

        int value4 = 428239;
        System.out.println(value4);

        int value5 = 528239;
        System.out.println(value5);

        int value6 = 628239;
        System.out.println(value6);

        int value7 = 728239;
        System.out.println(value7);

        int value8 = 828239;
        System.out.println(value8);

        int value9 = 928239;
        System.out.println(value9);

        int value10 = 1028239;
        System.out.println(value10);

        int value11 = 1128239;
        System.out.println(value11);

        int value12 = 1228239;
        System.out.println(value12);

        int value13 = 1328239;
        System.out.println(value13);

        int value14 = 1428239;
        System.out.println(value14);

        int value15 = 1528239;
        System.out.println(value15);

    }

    /**
     * The printed text depends only on the literals, because no arguments, fields or environment
     * values are read.
     */
    public void method6() {
        int value1 = 128239;
        System.out.println(value1);

        int value2 = 228239;
        System.out.println(value2);

        int value3 = 328239;
        System.out.println(value3);

        int value4 = 428239;
        System.out.println(value4);

        int value5 = 528239;
        System.out.println(value5);

        int value6 = 628239;
        System.out.println(value6);

        int value7 = 728239;
        System.out.println(value7);

        int value8 = 828239;
        System.out.println(value8);

        int value9 = 928239;
        System.out.println(value9);

        int value10 = 1028239;
        System.out.println(value10);

        int value11 = 1128239;
        System.out.println(value11);

        int value12 = 1228239;
        System.out.println(value12);

        int value13 = 1328239;
        System.out.println(value13);

        int value14 = 1428239;
        System.out.println(value14);

        int value15 = 1528239;
        System.out.println(value15);

    }

    /**
     * PrintStream records write failures internally instead of throwing. A failed console write
     * therefore does not stop the remaining prints, and the caller sees no exception.
     */
    public void method7() {
        int value1 = 128239;
        System.out.println(value1);

        int value2 = 228239;
        System.out.println(value2);

        int value3 = 328239;
        System.out.println(value3);

        int value4 = 428239;
        System.out.println(value4);

        int value5 = 528239;
        System.out.println(value5);

        int value6 = 628239;
        System.out.println(value6);

        int value7 = 728239;
        System.out.println(value7);

        int value8 = 828239;
        System.out.println(value8);

        int value9 = 928239;
        System.out.println(value9);

        int value10 = 1028239;
        System.out.println(value10);

        int value11 = 1128239;
        System.out.println(value11);

        int value12 = 1228239;
        System.out.println(value12);

        int value13 = 1328239;
        System.out.println(value13);

        int value14 = 1428239;
        System.out.println(value14);

        int value15 = 1528239;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence as every other method here, so the output alone does not show which
     * method produced it.
     */
    public void method8() {
        int value1 = 128239;
        System.out.println(value1);

        int value2 = 228239;
        System.out.println(value2);

        int value3 = 328239;
        System.out.println(value3);

        int value4 = 428239;
        System.out.println(value4);

        int value5 = 528239;
        System.out.println(value5);

        int value6 = 628239;
        System.out.println(value6);

        int value7 = 728239;
        System.out.println(value7);

        int value8 = 828239;
        System.out.println(value8);

        int value9 = 928239;
        System.out.println(value9);

        int value10 = 1028239;
        System.out.println(value10);

        int value11 = 1128239;
        System.out.println(value11);

        int value12 = 1228239;
        System.out.println(value12);

        int value13 = 1328239;
        System.out.println(value13);

        int value14 = 1428239;
        System.out.println(value14);

        int value15 = 1528239;
        System.out.println(value15);

    }

}
