/*
 * Sends a fixed run of integer constants to standard output through eight public methods with
 * identical bodies. Each method assigns fifteen local int values one by one and prints each right
 * away, so every call emits fifteen ascending lines. No fields are shared and nothing is passed in
 * or returned, so the methods can run in any order or repeatedly with the same result each time.
 */
package org.springframework.samples.petclinic.package53.package39;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class as a bean; with no fields and no injected
 * collaborators, the single instance keeps no state between method calls.
 */
@Component
class DrillClass40617 {
    /**
     * Prints 140617 up to 1540617, the value at position k being k * 100000 + 40617; there is no
     * branching, so the fifteen lines never change.
     */
    public void method1() {
        // The first value is 1 * 100000 + 40617 = 140617, and each later one is larger by exactly
        // 100000.
        int value1 = 140617;
        System.out.println(value1);
        int value2 = 240617;
        System.out.println(value2);
        int value3 = 340617;
        System.out.println(value3);
        int value4 = 440617;
        System.out.println(value4);
        int value5 = 540617;
        System.out.println(value5);
        int value6 = 640617;
        System.out.println(value6);
        int value7 = 740617;
        System.out.println(value7);
        int value8 = 840617;
        System.out.println(value8);
        int value9 = 940617;
        System.out.println(value9);
        // The output reaches seven digits here: 10 * 100000 + 40617 = 1040617.
        int value10 = 1040617;
        System.out.println(value10);
        int value11 = 1140617;
        System.out.println(value11);
        int value12 = 1240617;
        System.out.println(value12);
        int value13 = 1340617;
        System.out.println(value13);
        int value14 = 1440617;
        System.out.println(value14);
        // At 1540617 the largest value is well under Integer.MAX_VALUE (2147483647), so none of
        // the literals overflows an int.
        int value15 = 1540617;
        System.out.println(value15);
    }

    /**
     * Body matches method1 statement for statement, so the printed lines are identical; each
     * method holds separate literals, so an edit here changes only this method's output.
     */
    public void method2() {
        int value1 = 140617;
        System.out.println(value1);
        int value2 = 240617;
        System.out.println(value2);
        int value3 = 340617;
        System.out.println(value3);
        int value4 = 440617;
        System.out.println(value4);
        int value5 = 540617;
        System.out.println(value5);
        int value6 = 640617;
        System.out.println(value6);
        int value7 = 740617;
        System.out.println(value7);
        int value8 = 840617;
        System.out.println(value8);
        int value9 = 940617;
        System.out.println(value9);
        int value10 = 1040617;
        System.out.println(value10);
        int value11 = 1140617;
        System.out.println(value11);
        int value12 = 1240617;
        System.out.println(value12);
        int value13 = 1340617;
        System.out.println(value13);
        int value14 = 1440617;
        System.out.println(value14);
        int value15 = 1540617;
        System.out.println(value15);
    }

    /**
     * The local variables exist only to hold each value for the println that follows; nothing else
     * reads them.
     */
    public void method3() {
        int value1 = 140617;
        System.out.println(value1);
        int value2 = 240617;
        System.out.println(value2);
        int value3 = 340617;
        System.out.println(value3);
        int value4 = 440617;
        System.out.println(value4);
        int value5 = 540617;
        System.out.println(value5);
        int value6 = 640617;
        System.out.println(value6);
        int value7 = 740617;
        System.out.println(value7);
        int value8 = 840617;
        System.out.println(value8);
        int value9 = 940617;
        System.out.println(value9);
        int value10 = 1040617;
        System.out.println(value10);
        int value11 = 1140617;
        System.out.println(value11);
        int value12 = 1240617;
        System.out.println(value12);
        int value13 = 1340617;
        System.out.println(value13);
        int value14 = 1440617;
        System.out.println(value14);
        int value15 = 1540617;
        System.out.println(value15);
    }

    /**
     * Since each value is written by its own println, output from concurrent calls on the shared
     * bean may interleave line by line, although the method itself shares no state.
     */
    public void method4() {
        int value1 = 140617;
        System.out.println(value1);
        int value2 = 240617;
        System.out.println(value2);
        int value3 = 340617;
        System.out.println(value3);
        int value4 = 440617;
        System.out.println(value4);
        int value5 = 540617;
        System.out.println(value5);
        int value6 = 640617;
        System.out.println(value6);
        int value7 = 740617;
        System.out.println(value7);
        int value8 = 840617;
        System.out.println(value8);
        int value9 = 940617;
        System.out.println(value9);
        int value10 = 1040617;
        System.out.println(value10);
        int value11 = 1140617;
        System.out.println(value11);
        int value12 = 1240617;
        System.out.println(value12);
        int value13 = 1340617;
        System.out.println(value13);
        int value14 = 1440617;
        System.out.println(value14);
        int value15 = 1540617;
        System.out.println(value15);
    }

    /**
     * Lines come out in declaration order, value1 first and value15 last, which keeps the output
     * ascending; keep each assignment paired with its println when reordering.
     */
    public void method5() {
        int value1 = 140617;
        System.out.println(value1);
        int value2 = 240617;
        System.out.println(value2);
        int value3 = 340617;
        System.out.println(value3);
        int value4 = 440617;
        System.out.println(value4);
        int value5 = 540617;
        System.out.println(value5);
        int value6 = 640617;
        System.out.println(value6);
        int value7 = 740617;
        System.out.println(value7);
        int value8 = 840617;
        System.out.println(value8);
        int value9 = 940617;
        System.out.println(value9);
        int value10 = 1040617;
        System.out.println(value10);
        int value11 = 1140617;
        System.out.println(value11);
        int value12 = 1240617;
        System.out.println(value12);
        int value13 = 1340617;
        System.out.println(value13);
        int value14 = 1440617;
        System.out.println(value14);
        int value15 = 1540617;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as the other methods, each one its position times 100000 plus 40617.
     */
    public void method6() {
        int value1 = 140617;
        System.out.println(value1);
        int value2 = 240617;
        System.out.println(value2);
        int value3 = 340617;
        System.out.println(value3);
        int value4 = 440617;
        System.out.println(value4);
        int value5 = 540617;
        System.out.println(value5);
        int value6 = 640617;
        System.out.println(value6);
        int value7 = 740617;
        System.out.println(value7);
        int value8 = 840617;
        System.out.println(value8);
        int value9 = 940617;
        System.out.println(value9);
        int value10 = 1040617;
        System.out.println(value10);
        int value11 = 1140617;
        System.out.println(value11);
        int value12 = 1240617;
        System.out.println(value12);
        int value13 = 1340617;
        System.out.println(value13);
        int value14 = 1440617;
        System.out.println(value14);
        int value15 = 1540617;
        System.out.println(value15);
    }

    /**
     * The trailing digits 40617 appear in every value of this class and match the number in the
     * class name, which separates its output from that of the sibling classes in this package.
     */
    public void method7() {
        int value1 = 140617;
        System.out.println(value1);
        int value2 = 240617;
        System.out.println(value2);
        int value3 = 340617;
        System.out.println(value3);
        int value4 = 440617;
        System.out.println(value4);
        int value5 = 540617;
        System.out.println(value5);
        int value6 = 640617;
        System.out.println(value6);
        int value7 = 740617;
        System.out.println(value7);
        int value8 = 840617;
        System.out.println(value8);
        int value9 = 940617;
        System.out.println(value9);
        int value10 = 1040617;
        System.out.println(value10);
        int value11 = 1140617;
        System.out.println(value11);
        int value12 = 1240617;
        System.out.println(value12);
        int value13 = 1340617;
        System.out.println(value13);
        int value14 = 1440617;
        System.out.println(value14);
        int value15 = 1540617;
        System.out.println(value15);
    }

    /**
     * Last of eight identical methods; a call writes fifteen lines to standard output and changes
     * nothing else.
     */
    public void method8() {
        int value1 = 140617;
        System.out.println(value1);
        int value2 = 240617;
        System.out.println(value2);
        int value3 = 340617;
        System.out.println(value3);
        int value4 = 440617;
        System.out.println(value4);
        int value5 = 540617;
        System.out.println(value5);
        int value6 = 640617;
        System.out.println(value6);
        int value7 = 740617;
        System.out.println(value7);
        int value8 = 840617;
        System.out.println(value8);
        int value9 = 940617;
        System.out.println(value9);
        int value10 = 1040617;
        System.out.println(value10);
        int value11 = 1140617;
        System.out.println(value11);
        int value12 = 1240617;
        System.out.println(value12);
        int value13 = 1340617;
        System.out.println(value13);
        int value14 = 1440617;
        System.out.println(value14);
        // The fifteenth and largest value, 15 * 100000 + 40617 = 1540617, ends the output before
        // the method returns.
        int value15 = 1540617;
        System.out.println(value15);
    }
}
