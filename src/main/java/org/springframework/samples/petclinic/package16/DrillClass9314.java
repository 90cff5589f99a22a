/*
 * Sends a fixed list of integer constants to standard output. With no fields, the eight public
 * methods have no shared state, no required call order and no dependence on one another. Each
 * method assigns fifteen int locals one after another and prints each immediately, so output order
 * equals declaration order. Since all eight hold the same literals, calling any of them yields the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class. Although the class is
 * package-private, the container can still create it using the implicit no-argument constructor.
 */
@Component
class DrillClass9314 {

    /**
     * Accepts nothing and returns nothing, so its whole effect is output: fifteen lines running
     * from 19314 to 159314, each literal 10000 higher than the last.
     */
    public void method1() {
        // These literals stay well under Integer.MAX_VALUE (2147483647), so none overflows.
        // println(int) emits the decimal text and a line separator.
        int value1 = 19314;
        // System.out is looked up at each print, so after a System.setOut call, later lines go to
        // the replacement stream.
        System.out.println(value1);
        int value2 = 29314;
        System.out.println(value2);
        int value3 = 39314;
        System.out.println(value3);
        int value4 = 49314;
        System.out.println(value4);
        int value5 = 59314;
        System.out.println(value5);
        int value6 = 69314;
        System.out.println(value6);
        int value7 = 79314;
        System.out.println(value7);
        int value8 = 89314;
        System.out.println(value8);
        int value9 = 99314;
        System.out.println(value9);
        int value10 = 109314;
        System.out.println(value10);
        int value11 = 119314;
        System.out.println(value11);
        int value12 = 129314;
        System.out.println(value12);
        int value13 = 139314;
        System.out.println(value13);
        int value14 = 149314;
        System.out.println(value14);
        int value15 = 159314;
        // The last line written is 159314. PrintStream does not throw on a failed write; it sets a
        // flag that checkError returns.
        System.out.println(value15);
    }

    /**
     * The output is identical to method1's fifteen lines. Running both in sequence prints the
     * sequence twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 19314;
        System.out.println(value1);
        int value2 = 29314;
        System.out.println(value2);
        int value3 = 39314;
        System.out.println(value3);
        int value4 = 49314;
        System.out.println(value4);
        int value5 = 59314;
        System.out.println(value5);
        int value6 = 69314;
        System.out.println(value6);
        int value7 = 79314;
        System.out.println(value7);
        int value8 = 89314;
        System.out.println(value8);
        int value9 = 99314;
        System.out.println(value9);
        int value10 = 109314;
        System.out.println(value10);
        int value11 = 119314;
        System.out.println(value11);
        int value12 = 129314;
        System.out.println(value12);
        int value13 = 139314;
        System.out.println(value13);
        int value14 = 149314;
        System.out.println(value14);
        int value15 = 159314;
        System.out.println(value15);
    }

    /**
     * Each call gets fresh locals, so every call prints the same fifteen values regardless of
     * earlier calls.
     */
    public void method3() {
        int value1 = 19314;
        System.out.println(value1);
        int value2 = 29314;
        System.out.println(value2);
        int value3 = 39314;
        System.out.println(value3);
        int value4 = 49314;
        System.out.println(value4);
        int value5 = 59314;
        System.out.println(value5);
        int value6 = 69314;
        System.out.println(value6);
        int value7 = 79314;
        System.out.println(value7);
        int value8 = 89314;
        System.out.println(value8);
        int value9 = 99314;
        System.out.println(value9);
        int value10 = 109314;
        System.out.println(value10);
        int value11 = 119314;
        System.out.println(value11);
        int value12 = 129314;
        System.out.println(value12);
        int value13 = 139314;
        System.out.println(value13);
        int value14 = 149314;
        System.out.println(value14);
        int value15 = 159314;
        System.out.println(value15);
    }

    /**
     * Overlapping calls on several threads keep each printed line whole, but their lines may
     * interleave.
     */
    public void method4() {
        int value1 = 19314;
        System.out.println(value1);
        int value2 = 29314;
        System.out.println(value2);
        int value3 = 39314;
        System.out.println(value3);
        int value4 = 49314;
        System.out.println(value4);
        int value5 = 59314;
        System.out.println(value5);
        int value6 = 69314;
        System.out.println(value6);
        int value7 = 79314;
        System.out.println(value7);
        int value8 = 89314;
        System.out.println(value8);
        int value9 = 99314;
        System.out.println(value9);
        int value10 = 109314;
        System.out.println(value10);
        int value11 = 119314;
        System.out.println(value11);
        int value12 = 129314;
        System.out.println(value12);
        int value13 = 139314;
        System.out.println(value13);
        int value14 = 149314;
        System.out.println(value14);
        int value15 = 159314;
        System.out.println(value15);
    }

    /**
     * Changing a literal here affects only this method, since its locals are invisible to the
     * other methods.
     */
    public void method5() {
        int value1 = 19314;
        System.out.println(value1);
        int value2 = 29314;
        System.out.println(value2);
        int value3 = 39314;
        System.out.println(value3);
        int value4 = 49314;
        System.out.println(value4);
        int value5 = 59314;
        System.out.println(value5);
        int value6 = 69314;
        System.out.println(value6);
        int value7 = 79314;
        System.out.println(value7);
        int value8 = 89314;
        System.out.println(value8);
        int value9 = 99314;
        System.out.println(value9);
        int value10 = 109314;
        System.out.println(value10);
        int value11 = 119314;
        System.out.println(value11);
        int value12 = 129314;
        System.out.println(value12);
        int value13 = 139314;
        System.out.println(value13);
        int value14 = 149314;
        System.out.println(value14);
        int value15 = 159314;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches or loops means every call executes all thirty statements
     * in the order written.
     */
    public void method6() {
        int value1 = 19314;
        System.out.println(value1);
        int value2 = 29314;
        System.out.println(value2);
        int value3 = 39314;
        System.out.println(value3);
        int value4 = 49314;
        System.out.println(value4);
        int value5 = 59314;
        System.out.println(value5);
        int value6 = 69314;
        System.out.println(value6);
        int value7 = 79314;
        System.out.println(value7);
        int value8 = 89314;
        System.out.println(value8);
        int value9 = 99314;
        System.out.println(value9);
        int value10 = 109314;
        System.out.println(value10);
        int value11 = 119314;
        System.out.println(value11);
        int value12 = 129314;
        System.out.println(value12);
        int value13 = 139314;
        System.out.println(value13);
        int value14 = 149314;
        System.out.println(value14);
        int value15 = 159314;
        System.out.println(value15);
    }

    /**
     * No value is returned, so a caller can see the result only by reading the stream behind
     * System.out.
     */
    public void method7() {
        int value1 = 19314;
        System.out.println(value1);
        int value2 = 29314;
        System.out.println(value2);
        int value3 = 39314;
        System.out.println(value3);
        int value4 = 49314;
        System.out.println(value4);
        int value5 = 59314;
        System.out.println(value5);
        int value6 = 69314;
        System.out.println(value6);
        int value7 = 79314;
        System.out.println(value7);
        int value8 = 89314;
        System.out.println(value8);
        int value9 = 99314;
        System.out.println(value9);
        int value10 = 109314;
        System.out.println(value10);
        int value11 = 119314;
        System.out.println(value11);
        int value12 = 129314;
        System.out.println(value12);
        int value13 = 139314;
        System.out.println(value13);
        int value14 = 149314;
        System.out.println(value14);
        int value15 = 159314;
        System.out.println(value15);
    }

    /**
     * The last method writes fifteen lines ending in 159314, as each of the others does, and keeps
     * no state between calls.
     */
    public void method8() {
        int value1 = 19314;
        System.out.println(value1);
        int value2 = 29314;
        System.out.println(value2);
        int value3 = 39314;
        System.out.println(value3);
        int value4 = 49314;
        System.out.println(value4);
        int value5 = 59314;
        System.out.println(value5);
        int value6 = 69314;
        System.out.println(value6);
        int value7 = 79314;
        System.out.println(value7);
        int value8 = 89314;
        System.out.println(value8);
        int value9 = 99314;
        System.out.println(value9);
        int value10 = 109314;
        System.out.println(value10);
        int value11 = 119314;
        System.out.println(value11);
        int value12 = 129314;
        System.out.println(value12);
        int value13 = 139314;
        System.out.println(value13);
        int value14 = 149314;
        System.out.println(value14);
        int value15 = 159314;
        System.out.println(value15);
    }
}
