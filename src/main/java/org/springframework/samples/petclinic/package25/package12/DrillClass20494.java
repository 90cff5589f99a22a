/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and no dependencies. All eight public methods write the same fifteen values in the same order,
 * one per line, so any single call produces the same output as any other. Nothing is kept between
 * calls and no method relies on another, so callers may invoke them in any order or repeatedly.
 */
package org.springframework.samples.petclinic.package25.package12;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning so the container creates and registers an instance. The
 * package-private class cannot be referenced by name from other packages.
 */
@Component
class DrillClass20494 {

    /**
     * Prints fifteen values and returns nothing. Each literal is k times 100000 plus 20494 for k
     * from 1 to 15; for example, value7 is 7 times 100000 plus 20494, which is 720494.
     */
    public void method1() {
        int value1 = 120494;
        // println(int) writes the number in decimal and then a line separator, so every
        // assign-and-print pair adds one line, in the order written.
        System.out.println(value1);
        int value2 = 220494;
        System.out.println(value2);
        int value3 = 320494;
        System.out.println(value3);
        int value4 = 420494;
        System.out.println(value4);
        int value5 = 520494;
        System.out.println(value5);
        int value6 = 620494;
        System.out.println(value6);
        int value7 = 720494;
        System.out.println(value7);
        int value8 = 820494;
        System.out.println(value8);
        int value9 = 920494;
        System.out.println(value9);
        // From value10 onward the numbers have seven digits: 10 times 100000 plus 20494 gives
        // 1020494, and the step of 100000 still holds.
        int value10 = 1020494;
        System.out.println(value10);
        int value11 = 1120494;
        System.out.println(value11);
        int value12 = 1220494;
        System.out.println(value12);
        int value13 = 1320494;
        System.out.println(value13);
        int value14 = 1420494;
        System.out.println(value14);
        int value15 = 1520494;
        System.out.println(value15);
    }
    /**
     * Output matches method1 line for line. Each method repeats its literals rather than sharing
     * them, so an edit to one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 120494;
        System.out.println(value1);
        int value2 = 220494;
        System.out.println(value2);
        int value3 = 320494;
        System.out.println(value3);
        int value4 = 420494;
        System.out.println(value4);
        int value5 = 520494;
        System.out.println(value5);
        int value6 = 620494;
        System.out.println(value6);
        int value7 = 720494;
        System.out.println(value7);
        int value8 = 820494;
        System.out.println(value8);
        int value9 = 920494;
        System.out.println(value9);
        int value10 = 1020494;
        System.out.println(value10);
        int value11 = 1120494;
        System.out.println(value11);
        int value12 = 1220494;
        System.out.println(value12);
        int value13 = 1320494;
        System.out.println(value13);
        int value14 = 1420494;
        System.out.println(value14);
        int value15 = 1520494;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines. With no fields or parameters, concurrent calls cannot disturb one
     * another's values, though their lines can interleave on the shared System.out stream.
     */
    public void method3() {
        int value1 = 120494;
        System.out.println(value1);
        int value2 = 220494;
        System.out.println(value2);
        int value3 = 320494;
        System.out.println(value3);
        int value4 = 420494;
        System.out.println(value4);
        int value5 = 520494;
        System.out.println(value5);
        int value6 = 620494;
        System.out.println(value6);
        int value7 = 720494;
        System.out.println(value7);
        int value8 = 820494;
        System.out.println(value8);
        int value9 = 920494;
        System.out.println(value9);
        int value10 = 1020494;
        System.out.println(value10);
        int value11 = 1120494;
        System.out.println(value11);
        int value12 = 1220494;
        System.out.println(value12);
        int value13 = 1320494;
        System.out.println(value13);
        int value14 = 1420494;
        System.out.println(value14);
        int value15 = 1520494;
        System.out.println(value15);
    }
    /**
     * Repeats the sequence from 120494 to 1520494, rising by 100000 per line.
     */
    public void method4() {
        int value1 = 120494;
        System.out.println(value1);
        int value2 = 220494;
        System.out.println(value2);
        int value3 = 320494;
        System.out.println(value3);
        int value4 = 420494;
        System.out.println(value4);
        int value5 = 520494;
        System.out.println(value5);
        int value6 = 620494;
        System.out.println(value6);
        int value7 = 720494;
        System.out.println(value7);
        int value8 = 820494;
        System.out.println(value8);
        int value9 = 920494;
        System.out.println(value9);
        int value10 = 1020494;
        System.out.println(value10);
        int value11 = 1120494;
        System.out.println(value11);
        int value12 = 1220494;
        System.out.println(value12);
        int value13 = 1320494;
        System.out.println(value13);
        int value14 = 1420494;
        System.out.println(value14);
        int value15 = 1520494;
        System.out.println(value15);
    }
    /**
     * Identical output to the other methods; each local exists only for the print directly after
     * it.
     */
    public void method5() {
        int value1 = 120494;
        System.out.println(value1);
        int value2 = 220494;
        System.out.println(value2);
        int value3 = 320494;
        System.out.println(value3);
        int value4 = 420494;
        System.out.println(value4);
        int value5 = 520494;
        System.out.println(value5);
        int value6 = 620494;
        System.out.println(value6);
        int value7 = 720494;
        System.out.println(value7);
        int value8 = 820494;
        System.out.println(value8);
        int value9 = 920494;
        System.out.println(value9);
        int value10 = 1020494;
        System.out.println(value10);
        int value11 = 1120494;
        System.out.println(value11);
        int value12 = 1220494;
        System.out.println(value12);
        int value13 = 1320494;
        System.out.println(value13);
        int value14 = 1420494;
        System.out.println(value14);
        int value15 = 1520494;
        System.out.println(value15);
    }
    /**
     * Reads no input and affects nothing but standard output, so its result does not depend on
     * when or how often it is called.
     */
    public void method6() {
        int value1 = 120494;
        System.out.println(value1);
        int value2 = 220494;
        System.out.println(value2);
        int value3 = 320494;
        System.out.println(value3);
        int value4 = 420494;
        System.out.println(value4);
        int value5 = 520494;
        System.out.println(value5);
        int value6 = 620494;
        System.out.println(value6);
        int value7 = 720494;
        System.out.println(value7);
        int value8 = 820494;
        System.out.println(value8);
        int value9 = 920494;
        System.out.println(value9);
        int value10 = 1020494;
        System.out.println(value10);
        int value11 = 1120494;
        System.out.println(value11);
        int value12 = 1220494;
        System.out.println(value12);
        int value13 = 1320494;
        System.out.println(value13);
        int value14 = 1420494;
        System.out.println(value14);
        int value15 = 1520494;
        System.out.println(value15);
    }
    /**
     * Prints the same values; reordering the assign-and-print pairs would only reorder the printed
     * lines.
     */
    public void method7() {
        int value1 = 120494;
        System.out.println(value1);
        int value2 = 220494;
        System.out.println(value2);
        int value3 = 320494;
        System.out.println(value3);
        int value4 = 420494;
        System.out.println(value4);
        int value5 = 520494;
        System.out.println(value5);
        int value6 = 620494;
        System.out.println(value6);
        int value7 = 720494;
        System.out.println(value7);
        int value8 = 820494;
        System.out.println(value8);
        int value9 = 920494;
        System.out.println(value9);
        int value10 = 1020494;
        System.out.println(value10);
        int value11 = 1120494;
        System.out.println(value11);
        int value12 = 1220494;
        System.out.println(value12);
        int value13 = 1320494;
        System.out.println(value13);
        int value14 = 1420494;
        System.out.println(value14);
        int value15 = 1520494;
        System.out.println(value15);
    }
    /**
     * Final printer of the eight, with the same fifteen-line output. It has no prerequisite call
     * and leaves no state behind.
     */
    public void method8() {
        int value1 = 120494;
        System.out.println(value1);
        int value2 = 220494;
        System.out.println(value2);
        int value3 = 320494;
        System.out.println(value3);
        int value4 = 420494;
        System.out.println(value4);
        int value5 = 520494;
        System.out.println(value5);
        int value6 = 620494;
        System.out.println(value6);
        int value7 = 720494;
        System.out.println(value7);
        int value8 = 820494;
        System.out.println(value8);
        int value9 = 920494;
        System.out.println(value9);
        int value10 = 1020494;
        System.out.println(value10);
        int value11 = 1120494;
        System.out.println(value11);
        int value12 = 1220494;
        System.out.println(value12);
        int value13 = 1320494;
        System.out.println(value13);
        int value14 = 1420494;
        System.out.println(value14);
        // value15 is 15 times 100000 plus 20494, which is 1520494, the largest value printed and
        // far below the int limit; after printing it the method simply returns.
        int value15 = 1520494;
        System.out.println(value15);
    }
}
