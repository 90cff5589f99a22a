/*
 * A Spring component whose eight public methods each write the same fixed sequence of fifteen
 * integers to standard output, one per line. The class keeps no fields and the methods share no
 * state. They can run in any order, repeatedly or concurrently, and each call prints the same
 * text. No method accepts input or returns a result; printing is the only effect.
 */
package org.springframework.samples.petclinic.package30.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass25941 {
    /**
     * Writes fifteen lines, value1 first and value15 last. The literals follow k * 100000 + 25941
     * for k from 1 to 15: value1 = 100000 + 25941 = 125941. The top value, 1525941, fits easily in
     * an int, so no overflow is possible.
     */
    public void method1() {
        // Every local is assigned and printed immediately, and no value is used to compute
        // another. Reordering the assignment-and-print pairs changes only the order of the printed
        // lines.
        int value1 = 125941;
        System.out.println(value1);
        int value2 = 225941;
        System.out.println(value2);
        int value3 = 325941;
        System.out.println(value3);
        int value4 = 425941;
        System.out.println(value4);
        int value5 = 525941;
        System.out.println(value5);
        int value6 = 625941;
        System.out.println(value6);
        int value7 = 725941;
        System.out.println(value7);
        int value8 = 825941;
        System.out.println(value8);
        int value9 = 925941;
        System.out.println(value9);
        // value10 = 10 * 100000 + 25941 = 1025941 is the first seven-digit value. Printed lines
        // widen from six to seven characters here, which matters to any reader of this output that
        // expects a fixed width.
        int value10 = 1025941;
        System.out.println(value10);
        int value11 = 1125941;
        System.out.println(value11);
        int value12 = 1225941;
        System.out.println(value12);
        int value13 = 1325941;
        System.out.println(value13);
        int value14 = 1425941;
        System.out.println(value14);
        int value15 = 1525941;
        System.out.println(value15);
    }

    /**
     * Identical to method1, so it prints the same fifteen lines. A change to the sequence here
     * does not carry over to the other seven methods.
     */
    public void method2() {
        int value1 = 125941;
        System.out.println(value1);
        int value2 = 225941;
        System.out.println(value2);
        int value3 = 325941;
        System.out.println(value3);
        int value4 = 425941;
        System.out.println(value4);
        int value5 = 525941;
        System.out.println(value5);
        int value6 = 625941;
        System.out.println(value6);
        int value7 = 725941;
        System.out.println(value7);
        int value8 = 825941;
        System.out.println(value8);
        int value9 = 925941;
        System.out.println(value9);
        int value10 = 1025941;
        System.out.println(value10);
        int value11 = 1125941;
        System.out.println(value11);
        int value12 = 1225941;
        System.out.println(value12);
        int value13 = 1325941;
        System.out.println(value13);
        int value14 = 1425941;
        System.out.println(value14);
        int value15 = 1525941;
        System.out.println(value15);
    }

    /**
     * Each println is its own call on System.out. Lines printed by another thread at the same time
     * may fall between these fifteen, though every individual line stays intact.
     */
    public void method3() {
        int value1 = 125941;
        System.out.println(value1);
        int value2 = 225941;
        System.out.println(value2);
        int value3 = 325941;
        System.out.println(value3);
        int value4 = 425941;
        System.out.println(value4);
        int value5 = 525941;
        System.out.println(value5);
        int value6 = 625941;
        System.out.println(value6);
        int value7 = 725941;
        System.out.println(value7);
        int value8 = 825941;
        System.out.println(value8);
        int value9 = 925941;
        System.out.println(value9);
        int value10 = 1025941;
        System.out.println(value10);
        int value11 = 1125941;
        System.out.println(value11);
        int value12 = 1225941;
        System.out.println(value12);
        int value13 = 1325941;
        System.out.println(value13);
        int value14 = 1425941;
        System.out.println(value14);
        int value15 = 1525941;
        System.out.println(value15);
    }

    /**
     * With no fields, simultaneous calls on the shared bean do not affect each other's values;
     * only the interleaving of output lines may differ.
     */
    public void method4() {
        int value1 = 125941;
        System.out.println(value1);
        int value2 = 225941;
        System.out.println(value2);
        int value3 = 325941;
        System.out.println(value3);
        int value4 = 425941;
        System.out.println(value4);
        int value5 = 525941;
        System.out.println(value5);
        int value6 = 625941;
        System.out.println(value6);
        int value7 = 725941;
        System.out.println(value7);
        int value8 = 825941;
        System.out.println(value8);
        int value9 = 925941;
        System.out.println(value9);
        int value10 = 1025941;
        System.out.println(value10);
        int value11 = 1125941;
        System.out.println(value11);
        int value12 = 1225941;
        System.out.println(value12);
        int value13 = 1325941;
        System.out.println(value13);
        int value14 = 1425941;
        System.out.println(value14);
        int value15 = 1525941;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as the methods above.
     */
    public void method5() {
        int value1 = 125941;
        System.out.println(value1);
        int value2 = 225941;
        System.out.println(value2);
        int value3 = 325941;
        System.out.println(value3);
        int value4 = 425941;
        System.out.println(value4);
        int value5 = 525941;
        System.out.println(value5);
        int value6 = 625941;
        System.out.println(value6);
        int value7 = 725941;
        System.out.println(value7);
        int value8 = 825941;
        System.out.println(value8);
        int value9 = 925941;
        System.out.println(value9);
        int value10 = 1025941;
        System.out.println(value10);
        int value11 = 1125941;
        System.out.println(value11);
        int value12 = 1225941;
        System.out.println(value12);
        int value13 = 1325941;
        System.out.println(value13);
        int value14 = 1425941;
        System.out.println(value14);
        int value15 = 1525941;
        System.out.println(value15);
    }

    /**
     * Yet another identical copy: its output alone cannot reveal which of the eight methods was
     * called.
     */
    public void method6() {
        int value1 = 125941;
        System.out.println(value1);
        int value2 = 225941;
        System.out.println(value2);
        int value3 = 325941;
        System.out.println(value3);
        int value4 = 425941;
        System.out.println(value4);
        int value5 = 525941;
        System.out.println(value5);
        int value6 = 625941;
        System.out.println(value6);
        int value7 = 725941;
        System.out.println(value7);
        int value8 = 825941;
        System.out.println(value8);
        int value9 = 925941;
        System.out.println(value9);
        int value10 = 1025941;
        System.out.println(value10);
        int value11 = 1125941;
        System.out.println(value11);
        int value12 = 1225941;
        System.out.println(value12);
        int value13 = 1325941;
        System.out.println(value13);
        int value14 = 1425941;
        System.out.println(value14);
        int value15 = 1525941;
        System.out.println(value15);
    }

    /**
     * The body throws nothing itself, so every call runs through to the fifteenth println.
     */
    public void method7() {
        int value1 = 125941;
        System.out.println(value1);
        int value2 = 225941;
        System.out.println(value2);
        int value3 = 325941;
        System.out.println(value3);
        int value4 = 425941;
        System.out.println(value4);
        int value5 = 525941;
        System.out.println(value5);
        int value6 = 625941;
        System.out.println(value6);
        int value7 = 725941;
        System.out.println(value7);
        int value8 = 825941;
        System.out.println(value8);
        int value9 = 925941;
        System.out.println(value9);
        int value10 = 1025941;
        System.out.println(value10);
        int value11 = 1125941;
        System.out.println(value11);
        int value12 = 1225941;
        System.out.println(value12);
        int value13 = 1325941;
        System.out.println(value13);
        int value14 = 1425941;
        System.out.println(value14);
        int value15 = 1525941;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints exactly what method1 prints.
     */
    public void method8() {
        int value1 = 125941;
        System.out.println(value1);
        int value2 = 225941;
        System.out.println(value2);
        int value3 = 325941;
        System.out.println(value3);
        int value4 = 425941;
        System.out.println(value4);
        int value5 = 525941;
        System.out.println(value5);
        int value6 = 625941;
        System.out.println(value6);
        int value7 = 725941;
        System.out.println(value7);
        int value8 = 825941;
        System.out.println(value8);
        int value9 = 925941;
        System.out.println(value9);
        int value10 = 1025941;
        System.out.println(value10);
        int value11 = 1125941;
        System.out.println(value11);
        int value12 = 1225941;
        System.out.println(value12);
        int value13 = 1325941;
        System.out.println(value13);
        int value14 = 1425941;
        System.out.println(value14);
        // value15 = 15 * 100000 + 25941 = 1525941, the final and largest value each method in this
        // class writes.
        int value15 = 1525941;
        System.out.println(value15);
    }
}
