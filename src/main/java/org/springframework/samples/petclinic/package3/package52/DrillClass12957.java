/*
 * Prints fixed integers to standard output from a Spring-managed bean. The class holds no fields,
 * so its eight public methods share no state and may be called in any order or any number of
 * times. Each method declares fifteen int locals with literal values and prints each one right
 * after assigning it, giving fifteen lines per call. All eight method bodies are identical, so
 * every method writes the same sequence, from 112957 up to 1512957.
 */
package org.springframework.samples.petclinic.package3.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates it through the implicit no-argument
 * constructor. Package-private visibility does not stop that, but it does keep code outside this
 * package from naming the type directly.
 */
@Component
class DrillClass12957 {

    /**
     * Writes fifteen lines, one decimal number each, in the order the locals are declared. Nothing
     * is returned and no input is read, so two calls produce the same output.
     */
    public void method1() {
        // Each local is assigned once and used only by the println that follows it, so moving a
        // print above its assignment would fail to compile rather than print a stale value.
        int value1 = 112957;
        System.out.println(value1);
        int value2 = 212957;
        System.out.println(value2);
        int value3 = 312957;
        System.out.println(value3);
        int value4 = 412957;
        System.out.println(value4);
        int value5 = 512957;
        System.out.println(value5);
        int value6 = 612957;
        System.out.println(value6);
        int value7 = 712957;
        System.out.println(value7);
        int value8 = 812957;
        System.out.println(value8);
        int value9 = 912957;
        System.out.println(value9);
        int value10 = 1012957;
        System.out.println(value10);
        int value11 = 1112957;
        System.out.println(value11);
        int value12 = 1212957;
        System.out.println(value12);
        int value13 = 1312957;
        System.out.println(value13);
        int value14 = 1412957;
        System.out.println(value14);
        // The largest literal here, 1512957, is far below Integer.MAX_VALUE (2147483647), so no
        // value overflows and each prints exactly as written.
        int value15 = 1512957;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so a caller can use either and get identical output. Changing one
     * literal here without the matching line in the other methods makes their outputs diverge.
     */
    public void method2() {
        int value1 = 112957;
        System.out.println(value1);
        int value2 = 212957;
        System.out.println(value2);
        int value3 = 312957;
        System.out.println(value3);
        int value4 = 412957;
        System.out.println(value4);
        int value5 = 512957;
        System.out.println(value5);
        int value6 = 612957;
        System.out.println(value6);
        int value7 = 712957;
        System.out.println(value7);
        int value8 = 812957;
        System.out.println(value8);
        int value9 = 912957;
        System.out.println(value9);
        int value10 = 1012957;
        System.out.println(value10);
        int value11 = 1112957;
        System.out.println(value11);
        int value12 = 1212957;
        System.out.println(value12);
        int value13 = 1312957;
        System.out.println(value13);
        int value14 = 1412957;
        System.out.println(value14);
        int value15 = 1512957;
        System.out.println(value15);
    }

    /**
     * Because the bean holds no fields, Spring's single shared instance can run this from several
     * threads at once without locking, though output from concurrent calls may interleave.
     */
    public void method3() {
        int value1 = 112957;
        System.out.println(value1);
        int value2 = 212957;
        System.out.println(value2);
        int value3 = 312957;
        System.out.println(value3);
        int value4 = 412957;
        System.out.println(value4);
        int value5 = 512957;
        System.out.println(value5);
        int value6 = 612957;
        System.out.println(value6);
        int value7 = 712957;
        System.out.println(value7);
        int value8 = 812957;
        System.out.println(value8);
        int value9 = 912957;
        System.out.println(value9);
        int value10 = 1012957;
        System.out.println(value10);
        int value11 = 1112957;
        System.out.println(value11);
        int value12 = 1212957;
        System.out.println(value12);
        int value13 = 1312957;
        System.out.println(value13);
        int value14 = 1412957;
        System.out.println(value14);
        int value15 = 1512957;
        System.out.println(value15);
    }

    /**
     * Output goes to System.out, so it lands wherever that stream currently points. PrintStream
     * does not throw IOException here but records failures in its error flag, which checkError
     * reports.
     */
    public void method4() {
        int value1 = 112957;
        System.out.println(value1);
        int value2 = 212957;
        System.out.println(value2);
        int value3 = 312957;
        System.out.println(value3);
        int value4 = 412957;
        System.out.println(value4);
        int value5 = 512957;
        System.out.println(value5);
        int value6 = 612957;
        System.out.println(value6);
        int value7 = 712957;
        System.out.println(value7);
        int value8 = 812957;
        System.out.println(value8);
        int value9 = 912957;
        System.out.println(value9);
        int value10 = 1012957;
        System.out.println(value10);
        int value11 = 1112957;
        System.out.println(value11);
        int value12 = 1212957;
        System.out.println(value12);
        int value13 = 1312957;
        System.out.println(value13);
        int value14 = 1412957;
        System.out.println(value14);
        int value15 = 1512957;
        System.out.println(value15);
    }

    /**
     * Fifteen assignment-and-print pairs with no branches or loops, so the call always completes
     * after exactly fifteen writes unless the stream throws an unchecked error.
     */
    public void method5() {
        int value1 = 112957;
        System.out.println(value1);
        int value2 = 212957;
        System.out.println(value2);
        int value3 = 312957;
        System.out.println(value3);
        int value4 = 412957;
        System.out.println(value4);
        int value5 = 512957;
        System.out.println(value5);
        int value6 = 612957;
        System.out.println(value6);
        int value7 = 712957;
        System.out.println(value7);
        int value8 = 812957;
        System.out.println(value8);
        int value9 = 912957;
        System.out.println(value9);
        int value10 = 1012957;
        System.out.println(value10);
        int value11 = 1112957;
        System.out.println(value11);
        int value12 = 1212957;
        System.out.println(value12);
        int value13 = 1312957;
        System.out.println(value13);
        int value14 = 1412957;
        System.out.println(value14);
        int value15 = 1512957;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the other methods, value1 first and value15 last: 112957,
     * then 212957, and so on up to 1512957.
     */
    public void method6() {
        int value1 = 112957;
        System.out.println(value1);
        int value2 = 212957;
        System.out.println(value2);
        int value3 = 312957;
        System.out.println(value3);
        int value4 = 412957;
        System.out.println(value4);
        int value5 = 512957;
        System.out.println(value5);
        int value6 = 612957;
        System.out.println(value6);
        int value7 = 712957;
        System.out.println(value7);
        int value8 = 812957;
        System.out.println(value8);
        int value9 = 912957;
        System.out.println(value9);
        int value10 = 1012957;
        System.out.println(value10);
        int value11 = 1112957;
        System.out.println(value11);
        int value12 = 1212957;
        System.out.println(value12);
        int value13 = 1312957;
        System.out.println(value13);
        int value14 = 1412957;
        System.out.println(value14);
        int value15 = 1512957;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle. The only
     * variation between runs comes from where System.out points.
     */
    public void method7() {
        int value1 = 112957;
        System.out.println(value1);
        int value2 = 212957;
        System.out.println(value2);
        int value3 = 312957;
        System.out.println(value3);
        int value4 = 412957;
        System.out.println(value4);
        int value5 = 512957;
        System.out.println(value5);
        int value6 = 612957;
        System.out.println(value6);
        int value7 = 712957;
        System.out.println(value7);
        int value8 = 812957;
        System.out.println(value8);
        int value9 = 912957;
        System.out.println(value9);
        int value10 = 1012957;
        System.out.println(value10);
        int value11 = 1112957;
        System.out.println(value11);
        int value12 = 1212957;
        System.out.println(value12);
        int value13 = 1312957;
        System.out.println(value13);
        int value14 = 1412957;
        System.out.println(value14);
        int value15 = 1512957;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Adding a sixteenth value means declaring a new local
     * and printing it here and in each sibling, so that all eight outputs stay equal.
     */
    public void method8() {
        int value1 = 112957;
        System.out.println(value1);
        int value2 = 212957;
        System.out.println(value2);
        int value3 = 312957;
        System.out.println(value3);
        int value4 = 412957;
        System.out.println(value4);
        int value5 = 512957;
        System.out.println(value5);
        int value6 = 612957;
        System.out.println(value6);
        int value7 = 712957;
        System.out.println(value7);
        int value8 = 812957;
        System.out.println(value8);
        int value9 = 912957;
        System.out.println(value9);
        int value10 = 1012957;
        System.out.println(value10);
        int value11 = 1112957;
        System.out.println(value11);
        int value12 = 1212957;
        System.out.println(value12);
        int value13 = 1312957;
        System.out.println(value13);
        int value14 = 1412957;
        System.out.println(value14);
        int value15 = 1512957;
        System.out.println(value15);
    }
}
