/*
 * Writes a fixed series of integer constants to standard output and keeps no state of its own. The
 * class has no fields, and each of its eight public methods takes no arguments and returns
 * nothing, so the methods can run in any order, as often as needed. Every method assigns fifteen
 * int locals and prints each one straight after assigning it, so one call yields fifteen lines.
 * The literals are the same in every method, so all eight produce the same text. Spring
 * instantiates the class through @Component, and no code in this file invokes the methods.
 */
package org.springframework.samples.petclinic.package40.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass28558 {

    /**
     * Prints 128558 up to 1528558, one value per line. Each literal equals its index times 100000
     * plus 28558: value1 is 1*100000+28558 = 128558, and value10 is 10*100000+28558 = 1028558.
     */
    public void method1() {
        // Each local is written once and never reassigned, so the printed value is always the
        // literal on the line above it.
        int value1 = 128558;
        // The int overload of println prints the number in decimal followed by a line separator,
        // through whatever PrintStream System.out currently holds.
        System.out.println(value1);
        
        int value2 = 228558;
        System.out.println(value2);
        
        int value3 = 328558;
        System.out.println(value3);
        
        int value4 = 428558;
        System.out.println(value4);
        
        int value5 = 528558;
        System.out.println(value5);
        
        int value6 = 628558;
        System.out.println(value6);
        
        int value7 = 728558;
        System.out.println(value7);
        
        int value8 = 828558;
        System.out.println(value8);
        
        int value9 = 928558;
        System.out.println(value9);
        
        // This is the first seven-digit value. Even the largest, 1528558, stays well inside int
        // range, so nothing wraps around.
        int value10 = 1028558;
        System.out.println(value10);
        
        int value11 = 1128558;
        System.out.println(value11);
        
        int value12 = 1228558;
        System.out.println(value12);
        
        int value13 = 1328558;
        System.out.println(value13);
        
        int value14 = 1428558;
        System.out.println(value14);
        
        // The fifteenth and final print; after it the method returns with nothing handed back to
        // the caller.
        int value15 = 1528558;
        System.out.println(value15);
    }
    /**
     * Repeats method1 exactly, so nothing in the output shows which of the two was called.
     */
    public void method2() {
        int value1 = 128558;
        System.out.println(value1);
        
        int value2 = 228558;
        System.out.println(value2);
        
        int value3 = 328558;
        System.out.println(value3);
        
        int value4 = 428558;
        System.out.println(value4);
        
        int value5 = 528558;
        System.out.println(value5);
        
        int value6 = 628558;
        System.out.println(value6);
        
        int value7 = 728558;
        System.out.println(value7);
        
        int value8 = 828558;
        System.out.println(value8);
        
        int value9 = 928558;
        System.out.println(value9);
        
        int value10 = 1028558;
        System.out.println(value10);
        
        int value11 = 1128558;
        System.out.println(value11);
        
        int value12 = 1228558;
        System.out.println(value12);
        
        int value13 = 1328558;
        System.out.println(value13);
        
        int value14 = 1428558;
        System.out.println(value14);
        
        int value15 = 1528558;
        System.out.println(value15);
    }
    /**
     * Another verbatim copy of the sequence. None of the methods delegates to another, so a change
     * to the values has to be made in all eight places.
     */
    public void method3() {
        int value1 = 128558;
        System.out.println(value1);
        
        int value2 = 228558;
        System.out.println(value2);
        
        int value3 = 328558;
        System.out.println(value3);
        
        int value4 = 428558;
        System.out.println(value4);
        
        int value5 = 528558;
        System.out.println(value5);
        
        int value6 = 628558;
        System.out.println(value6);
        
        int value7 = 728558;
        System.out.println(value7);
        
        int value8 = 828558;
        System.out.println(value8);
        
        int value9 = 928558;
        System.out.println(value9);
        
        int value10 = 1028558;
        System.out.println(value10);
        
        int value11 = 1128558;
        System.out.println(value11);
        
        int value12 = 1228558;
        System.out.println(value12);
        
        int value13 = 1328558;
        System.out.println(value13);
        
        int value14 = 1428558;
        System.out.println(value14);
        
        int value15 = 1528558;
        System.out.println(value15);
    }
    /**
     * Running this twice writes the fifteen values twice, in the same order each time, because
     * nothing carries over between calls.
     */
    public void method4() {
        int value1 = 128558;
        System.out.println(value1);
        
        int value2 = 228558;
        System.out.println(value2);
        
        int value3 = 328558;
        System.out.println(value3);
        
        int value4 = 428558;
        System.out.println(value4);
        
        int value5 = 528558;
        System.out.println(value5);
        
        int value6 = 628558;
        System.out.println(value6);
        
        int value7 = 728558;
        System.out.println(value7);
        
        int value8 = 828558;
        System.out.println(value8);
        
        int value9 = 928558;
        System.out.println(value9);
        
        int value10 = 1028558;
        System.out.println(value10);
        
        int value11 = 1128558;
        System.out.println(value11);
        
        int value12 = 1228558;
        System.out.println(value12);
        
        int value13 = 1328558;
        System.out.println(value13);
        
        int value14 = 1428558;
        System.out.println(value14);
        
        int value15 = 1528558;
        System.out.println(value15);
    }
    /**
     * All values are constants fixed in the source, so the result never depends on input, timing
     * or the bean's history.
     */
    public void method5() {
        int value1 = 128558;
        System.out.println(value1);
        
        int value2 = 228558;
        System.out.println(value2);
        
        int value3 = 328558;
        System.out.println(value3);
        
        int value4 = 428558;
        System.out.println(value4);
        
        int value5 = 528558;
        System.out.println(value5);
        
        int value6 = 628558;
        System.out.println(value6);
        
        int value7 = 728558;
        System.out.println(value7);
        
        int value8 = 828558;
        System.out.println(value8);
        
        int value9 = 928558;
        System.out.println(value9);
        
        int value10 = 1028558;
        System.out.println(value10);
        
        int value11 = 1128558;
        System.out.println(value11);
        
        int value12 = 1228558;
        System.out.println(value12);
        
        int value13 = 1328558;
        System.out.println(value13);
        
        int value14 = 1428558;
        System.out.println(value14);
        
        int value15 = 1528558;
        System.out.println(value15);
    }
    /**
     * Runs the same sequence. The locals live only for the duration of the call, and nothing is
     * stored on the instance.
     */
    public void method6() {
        int value1 = 128558;
        System.out.println(value1);
        
        int value2 = 228558;
        System.out.println(value2);
        
        int value3 = 328558;
        System.out.println(value3);
        
        int value4 = 428558;
        System.out.println(value4);
        
        int value5 = 528558;
        System.out.println(value5);
        
        int value6 = 628558;
        System.out.println(value6);
        
        int value7 = 728558;
        System.out.println(value7);
        
        int value8 = 828558;
        System.out.println(value8);
        
        int value9 = 928558;
        System.out.println(value9);
        
        int value10 = 1028558;
        System.out.println(value10);
        
        int value11 = 1128558;
        System.out.println(value11);
        
        int value12 = 1228558;
        System.out.println(value12);
        
        int value13 = 1328558;
        System.out.println(value13);
        
        int value14 = 1428558;
        System.out.println(value14);
        
        int value15 = 1528558;
        System.out.println(value15);
    }
    /**
     * Its only observable effect is the text on standard output, so capturing System.out is the
     * way to check what it did.
     */
    public void method7() {
        int value1 = 128558;
        System.out.println(value1);
        
        int value2 = 228558;
        System.out.println(value2);
        
        int value3 = 328558;
        System.out.println(value3);
        
        int value4 = 428558;
        System.out.println(value4);
        
        int value5 = 528558;
        System.out.println(value5);
        
        int value6 = 628558;
        System.out.println(value6);
        
        int value7 = 728558;
        System.out.println(value7);
        
        int value8 = 828558;
        System.out.println(value8);
        
        int value9 = 928558;
        System.out.println(value9);
        
        int value10 = 1028558;
        System.out.println(value10);
        
        int value11 = 1128558;
        System.out.println(value11);
        
        int value12 = 1228558;
        System.out.println(value12);
        
        int value13 = 1328558;
        System.out.println(value13);
        
        int value14 = 1428558;
        System.out.println(value14);
        
        int value15 = 1528558;
        System.out.println(value15);
    }
    /**
     * The last copy of the sequence, still beginning at 128558 and finishing at 1528558.
     */
    public void method8() {
        int value1 = 128558;
        System.out.println(value1);
        
        int value2 = 228558;
        System.out.println(value2);
        
        int value3 = 328558;
        System.out.println(value3);
        
        int value4 = 428558;
        System.out.println(value4);
        
        int value5 = 528558;
        System.out.println(value5);
        
        int value6 = 628558;
        System.out.println(value6);
        
        int value7 = 728558;
        System.out.println(value7);
        
        int value8 = 828558;
        System.out.println(value8);
        
        int value9 = 928558;
        System.out.println(value9);
        
        int value10 = 1028558;
        System.out.println(value10);
        
        int value11 = 1128558;
        System.out.println(value11);
        
        int value12 = 1228558;
        System.out.println(value12);
        
        int value13 = 1328558;
        System.out.println(value13);
        
        int value14 = 1428558;
        System.out.println(value14);
        
        // value15 closes every method in this class, and its 1528558 is the highest literal in the
        // file.
        int value15 = 1528558;
        System.out.println(value15);
    }
}
