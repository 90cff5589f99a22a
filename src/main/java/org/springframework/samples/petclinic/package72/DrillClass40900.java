/*
 * A Spring-managed component whose eight public methods each print the same fifteen constant
 * integers, one per line, rising from 140900 to 1540900. None of the methods takes input, returns
 * a value, reads or writes a field, or calls another method of the class. Callers can invoke them
 * in any order and any number of times, and the only result is console output.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass40900 {

    /**
     * Emits fifteen lines, from 140900 up to 1540900. All literals fit easily in an int, whose
     * maximum is 2147483647, and println(int) prints each in decimal followed by the line
     * separator.
     */
    public void method1() {
        // Each local is written once and printed immediately, so the printed sequence follows
        // these statements one for one.
        int value1 = 140900;
        System.out.println(value1);
        int value2 = 240900;
        System.out.println(value2);
        int value3 = 340900;
        System.out.println(value3);
        int value4 = 440900;
        System.out.println(value4);
        int value5 = 540900;
        System.out.println(value5);
        int value6 = 640900;
        System.out.println(value6);
        int value7 = 740900;
        System.out.println(value7);
        int value8 = 840900;
        System.out.println(value8);
        int value9 = 940900;
        System.out.println(value9);
        int value10 = 1040900;
        System.out.println(value10);
        int value11 = 1140900;
        System.out.println(value11);
        int value12 = 1240900;
        System.out.println(value12);
        int value13 = 1340900;
        System.out.println(value13);
        int value14 = 1440900;
        System.out.println(value14);
        int value15 = 1540900;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, the same values in the same order, so the output alone
     * does not reveal which method was called.
     */
    public void method2() {
        int value1 = 140900;
        System.out.println(value1);
        int value2 = 240900;
        System.out.println(value2);
        int value3 = 340900;
        System.out.println(value3);
        int value4 = 440900;
        System.out.println(value4);
        int value5 = 540900;
        System.out.println(value5);
        int value6 = 640900;
        System.out.println(value6);
        int value7 = 740900;
        System.out.println(value7);
        int value8 = 840900;
        System.out.println(value8);
        int value9 = 940900;
        System.out.println(value9);
        int value10 = 1040900;
        System.out.println(value10);
        int value11 = 1140900;
        System.out.println(value11);
        int value12 = 1240900;
        System.out.println(value12);
        int value13 = 1340900;
        System.out.println(value13);
        int value14 = 1440900;
        System.out.println(value14);
        int value15 = 1540900;
        System.out.println(value15);
    }

    /**
     * Uses the stream System.out holds when the call runs, so if System.setOut has replaced it,
     * the fifteen lines go to that replacement.
     */
    public void method3() {
        int value1 = 140900;
        System.out.println(value1);
        int value2 = 240900;
        System.out.println(value2);
        int value3 = 340900;
        System.out.println(value3);
        int value4 = 440900;
        System.out.println(value4);
        int value5 = 540900;
        System.out.println(value5);
        int value6 = 640900;
        System.out.println(value6);
        int value7 = 740900;
        System.out.println(value7);
        int value8 = 840900;
        System.out.println(value8);
        int value9 = 940900;
        System.out.println(value9);
        int value10 = 1040900;
        System.out.println(value10);
        int value11 = 1140900;
        System.out.println(value11);
        int value12 = 1240900;
        System.out.println(value12);
        int value13 = 1340900;
        System.out.println(value13);
        int value14 = 1440900;
        System.out.println(value14);
        int value15 = 1540900;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen println calls. Concurrent calls on the one shared bean, whether to
     * this method or another, can therefore mix their lines in the output.
     */
    public void method4() {
        int value1 = 140900;
        System.out.println(value1);
        int value2 = 240900;
        System.out.println(value2);
        int value3 = 340900;
        System.out.println(value3);
        int value4 = 440900;
        System.out.println(value4);
        int value5 = 540900;
        System.out.println(value5);
        int value6 = 640900;
        System.out.println(value6);
        int value7 = 740900;
        System.out.println(value7);
        int value8 = 840900;
        System.out.println(value8);
        int value9 = 940900;
        System.out.println(value9);
        int value10 = 1040900;
        System.out.println(value10);
        int value11 = 1140900;
        System.out.println(value11);
        int value12 = 1240900;
        System.out.println(value12);
        int value13 = 1340900;
        System.out.println(value13);
        int value14 = 1440900;
        System.out.println(value14);
        int value15 = 1540900;
        System.out.println(value15);
    }

    /**
     * The method has one fixed path with no conditions, loops or parameters. A write failure
     * inside PrintStream is recorded for checkError rather than thrown as IOException, so the
     * remaining lines are still attempted.
     */
    public void method5() {
        int value1 = 140900;
        System.out.println(value1);
        int value2 = 240900;
        System.out.println(value2);
        int value3 = 340900;
        System.out.println(value3);
        int value4 = 440900;
        System.out.println(value4);
        int value5 = 540900;
        System.out.println(value5);
        int value6 = 640900;
        System.out.println(value6);
        int value7 = 740900;
        System.out.println(value7);
        int value8 = 840900;
        System.out.println(value8);
        int value9 = 940900;
        System.out.println(value9);
        int value10 = 1040900;
        System.out.println(value10);
        int value11 = 1140900;
        System.out.println(value11);
        int value12 = 1240900;
        System.out.println(value12);
        int value13 = 1340900;
        System.out.println(value13);
        int value14 = 1440900;
        System.out.println(value14);
        int value15 = 1540900;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by 100000: value2 = 140900 + 100000 = 240900, and value15 = 140900
     * + 14 × 100000 = 1540900.
     */
    public void method6() {
        int value1 = 140900;
        System.out.println(value1);
        int value2 = 240900;
        System.out.println(value2);
        int value3 = 340900;
        System.out.println(value3);
        int value4 = 440900;
        System.out.println(value4);
        int value5 = 540900;
        System.out.println(value5);
        int value6 = 640900;
        System.out.println(value6);
        int value7 = 740900;
        System.out.println(value7);
        int value8 = 840900;
        System.out.println(value8);
        int value9 = 940900;
        System.out.println(value9);
        int value10 = 1040900;
        System.out.println(value10);
        int value11 = 1140900;
        System.out.println(value11);
        int value12 = 1240900;
        System.out.println(value12);
        int value13 = 1340900;
        System.out.println(value13);
        int value14 = 1440900;
        System.out.println(value14);
        int value15 = 1540900;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this method alone, so moving statements around here alters only
     * this method's line order.
     */
    public void method7() {
        int value1 = 140900;
        System.out.println(value1);
        int value2 = 240900;
        System.out.println(value2);
        int value3 = 340900;
        System.out.println(value3);
        int value4 = 440900;
        System.out.println(value4);
        int value5 = 540900;
        System.out.println(value5);
        int value6 = 640900;
        System.out.println(value6);
        int value7 = 740900;
        System.out.println(value7);
        int value8 = 840900;
        System.out.println(value8);
        int value9 = 940900;
        System.out.println(value9);
        int value10 = 1040900;
        System.out.println(value10);
        int value11 = 1140900;
        System.out.println(value11);
        int value12 = 1240900;
        System.out.println(value12);
        int value13 = 1340900;
        System.out.println(value13);
        int value14 = 1440900;
        System.out.println(value14);
        int value15 = 1540900;
        System.out.println(value15);
    }

    /**
     * This body repeats the literals of the other seven methods rather than sharing them, so
     * editing a value here does not change what method1 through method7 print.
     */
    public void method8() {
        int value1 = 140900;
        System.out.println(value1);
        int value2 = 240900;
        System.out.println(value2);
        int value3 = 340900;
        System.out.println(value3);
        int value4 = 440900;
        System.out.println(value4);
        int value5 = 540900;
        System.out.println(value5);
        int value6 = 640900;
        System.out.println(value6);
        int value7 = 740900;
        System.out.println(value7);
        int value8 = 840900;
        System.out.println(value8);
        int value9 = 940900;
        System.out.println(value9);
        int value10 = 1040900;
        System.out.println(value10);
        int value11 = 1140900;
        System.out.println(value11);
        int value12 = 1240900;
        System.out.println(value12);
        int value13 = 1340900;
        System.out.println(value13);
        int value14 = 1440900;
        System.out.println(value14);
        int value15 = 1540900;
        System.out.println(value15);
    }
}
