/*
 * Emits fixed integer constants on standard output from eight public methods of a Spring-managed
 * component, none of which takes arguments or returns a value. Each method declares fifteen local
 * ints and prints each one right after declaring it, producing fifteen lines in increasing order.
 * No fields exist, so calls share no state and can happen in any order or any number of times. All
 * eight methods in this class print the same sequence.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Marked as a component, so Spring scanning can create and manage an instance. Being
 * package-private, the type can be named directly only from within this package.
 */
@Component
class DrillClass42534 {
    /**
     * Prints 142534 up to 1542534, rising by 100000 each line; valueN = N * 100000 + 42534, for
     * example value7 = 7 * 100000 + 42534 = 742534.
     */
    public void method1() {
        int value1 = 142534;
System.out.println(value1);
        int value2 = 242534;
System.out.println(value2);
        int value3 = 342534;
System.out.println(value3);
        int value4 = 442534;
System.out.println(value4);
        int value5 = 542534;
System.out.println(value5);
        int value6 = 642534;
System.out.println(value6);
        int value7 = 742534;
System.out.println(value7);
        int value8 = 842534;
System.out.println(value8);
        int value9 = 942534;
System.out.println(value9);
        // value10, 1042534, is the first seven-digit value. The maximum, 1542534, stays well
        // inside the int range, so no overflow can occur.
        int value10 = 1042534;
System.out.println(value10);
        int value11 = 1142534;
System.out.println(value11);
        int value12 = 1242534;
System.out.println(value12);
        int value13 = 1342534;
System.out.println(value13);
        int value14 = 1442534;
System.out.println(value14);
        int value15 = 1542534;
System.out.println(value15);
    }

    /**
     * Repeats method1 exactly; the printed lines cannot tell the two apart.
     */
    public void method2() {
        int value1 = 142534;
System.out.println(value1);
        int value2 = 242534;
System.out.println(value2);
        int value3 = 342534;
System.out.println(value3);
        int value4 = 442534;
System.out.println(value4);
        int value5 = 542534;
System.out.println(value5);
        int value6 = 642534;
System.out.println(value6);
        int value7 = 742534;
System.out.println(value7);
        int value8 = 842534;
System.out.println(value8);
        int value9 = 942534;
System.out.println(value9);
        int value10 = 1042534;
System.out.println(value10);
        int value11 = 1142534;
System.out.println(value11);
        int value12 = 1242534;
System.out.println(value12);
        int value13 = 1342534;
System.out.println(value13);
        int value14 = 1442534;
System.out.println(value14);
        int value15 = 1542534;
System.out.println(value15);
    }

    /**
     * The writes go to System.out rather than to a logger, so logging configuration neither
     * suppresses nor reformats them.
     */
    public void method3() {
        int value1 = 142534;
System.out.println(value1);
        int value2 = 242534;
System.out.println(value2);
        int value3 = 342534;
System.out.println(value3);
        int value4 = 442534;
System.out.println(value4);
        int value5 = 542534;
System.out.println(value5);
        int value6 = 642534;
System.out.println(value6);
        int value7 = 742534;
System.out.println(value7);
        int value8 = 842534;
System.out.println(value8);
        int value9 = 942534;
System.out.println(value9);
        int value10 = 1042534;
System.out.println(value10);
        int value11 = 1142534;
System.out.println(value11);
        int value12 = 1242534;
System.out.println(value12);
        int value13 = 1342534;
System.out.println(value13);
        int value14 = 1442534;
System.out.println(value14);
        int value15 = 1542534;
System.out.println(value15);
    }

    /**
     * Each println ends its value with the platform line separator, so a call leaves fifteen
     * complete lines on standard output.
     */
    public void method4() {
        int value1 = 142534;
System.out.println(value1);
        int value2 = 242534;
System.out.println(value2);
        int value3 = 342534;
System.out.println(value3);
        int value4 = 442534;
System.out.println(value4);
        int value5 = 542534;
System.out.println(value5);
        int value6 = 642534;
System.out.println(value6);
        int value7 = 742534;
System.out.println(value7);
        int value8 = 842534;
System.out.println(value8);
        int value9 = 942534;
System.out.println(value9);
        int value10 = 1042534;
System.out.println(value10);
        int value11 = 1142534;
System.out.println(value11);
        int value12 = 1242534;
System.out.println(value12);
        int value13 = 1342534;
System.out.println(value13);
        int value14 = 1442534;
System.out.println(value14);
        int value15 = 1542534;
System.out.println(value15);
    }

    /**
     * The locals are declared again on every call, so no value is kept between calls or shared
     * with the other methods.
     */
    public void method5() {
        int value1 = 142534;
System.out.println(value1);
        int value2 = 242534;
System.out.println(value2);
        int value3 = 342534;
System.out.println(value3);
        int value4 = 442534;
System.out.println(value4);
        int value5 = 542534;
System.out.println(value5);
        int value6 = 642534;
System.out.println(value6);
        int value7 = 742534;
System.out.println(value7);
        int value8 = 842534;
System.out.println(value8);
        int value9 = 942534;
System.out.println(value9);
        int value10 = 1042534;
System.out.println(value10);
        int value11 = 1142534;
System.out.println(value11);
        int value12 = 1242534;
System.out.println(value12);
        int value13 = 1342534;
System.out.println(value13);
        int value14 = 1442534;
System.out.println(value14);
        int value15 = 1542534;
System.out.println(value15);
    }

    /**
     * Invoking all eight methods once produces 8 * 15 = 120 lines, the same fifteen-line block
     * repeated eight times.
     */
    public void method6() {
        int value1 = 142534;
System.out.println(value1);
        int value2 = 242534;
System.out.println(value2);
        int value3 = 342534;
System.out.println(value3);
        int value4 = 442534;
System.out.println(value4);
        int value5 = 542534;
System.out.println(value5);
        int value6 = 642534;
System.out.println(value6);
        int value7 = 742534;
System.out.println(value7);
        int value8 = 842534;
System.out.println(value8);
        int value9 = 942534;
System.out.println(value9);
        int value10 = 1042534;
System.out.println(value10);
        int value11 = 1142534;
System.out.println(value11);
        int value12 = 1242534;
System.out.println(value12);
        int value13 = 1342534;
System.out.println(value13);
        int value14 = 1442534;
System.out.println(value14);
        int value15 = 1542534;
System.out.println(value15);
    }

    /**
     * Nothing holds a lock across the fifteen prints, so concurrent calls on different threads can
     * interleave their lines.
     */
    public void method7() {
        int value1 = 142534;
System.out.println(value1);
        int value2 = 242534;
System.out.println(value2);
        int value3 = 342534;
System.out.println(value3);
        int value4 = 442534;
System.out.println(value4);
        int value5 = 542534;
System.out.println(value5);
        int value6 = 642534;
System.out.println(value6);
        int value7 = 742534;
System.out.println(value7);
        int value8 = 842534;
System.out.println(value8);
        int value9 = 942534;
System.out.println(value9);
        int value10 = 1042534;
System.out.println(value10);
        int value11 = 1142534;
System.out.println(value11);
        int value12 = 1242534;
System.out.println(value12);
        int value13 = 1342534;
System.out.println(value13);
        int value14 = 1442534;
System.out.println(value14);
        int value15 = 1542534;
System.out.println(value15);
    }

    /**
     * Last of the eight identical bodies, it starts at 142534 and ends at 1542534.
     */
    public void method8() {
        int value1 = 142534;
System.out.println(value1);
        int value2 = 242534;
System.out.println(value2);
        int value3 = 342534;
System.out.println(value3);
        int value4 = 442534;
System.out.println(value4);
        int value5 = 542534;
System.out.println(value5);
        int value6 = 642534;
System.out.println(value6);
        int value7 = 742534;
System.out.println(value7);
        int value8 = 842534;
System.out.println(value8);
        int value9 = 942534;
System.out.println(value9);
        int value10 = 1042534;
System.out.println(value10);
        int value11 = 1142534;
System.out.println(value11);
        int value12 = 1242534;
System.out.println(value12);
        int value13 = 1342534;
System.out.println(value13);
        int value14 = 1442534;
System.out.println(value14);
        int value15 = 1542534;
// Final print of the call; the method then returns without touching any other state.
System.out.println(value15);
    }
}
