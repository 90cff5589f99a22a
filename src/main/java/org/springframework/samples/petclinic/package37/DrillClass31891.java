/*
 * Prints fixed integer sequences to standard output through eight public methods of one Spring
 * component, using no parameters, fields or return values. Each method assigns fifteen int locals,
 * value1 through value15, printing each as soon as it is set, so one call writes fifteen ascending
 * lines. The methods neither share state nor call one another, so they may run in any order, any
 * number of times, always with the same text. All eight print identical numbers, so a line of
 * output does not identify its method.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class; with the default singleton scope one instance
 * is shared, and since there are no fields it keeps nothing between calls.
 */
@Component
class DrillClass31891 {
    /**
     * Produces fifteen lines, one per local, each the int in decimal followed by the platform line
     * separator.
     */
    public void method1() {
        // Each literal is the local's index followed by 31891, so index 1 gives 131891 and index 4
        // gives 431891.
        int value1 = 131891;
        System.out.println(value1);
        int value2 = 231891;
        System.out.println(value2);
        int value3 = 331891;
        System.out.println(value3);
        int value4 = 431891;
        System.out.println(value4);
        int value5 = 531891;
        System.out.println(value5);
        int value6 = 631891;
        System.out.println(value6);
        int value7 = 731891;
        System.out.println(value7);
        int value8 = 831891;
        System.out.println(value8);
        int value9 = 931891;
        System.out.println(value9);
        // Index 10 adds a second prefix digit, so 10 followed by 31891 gives 1031891 and the
        // printed text grows from six to seven characters.
        int value10 = 1031891;
        System.out.println(value10);
        int value11 = 1131891;
        System.out.println(value11);
        int value12 = 1231891;
        System.out.println(value12);
        int value13 = 1331891;
        System.out.println(value13);
        int value14 = 1431891;
        System.out.println(value14);
        // The largest literal, 1531891, is far under Integer.MAX_VALUE of 2147483647, so none of
        // these assignments can overflow int.
        int value15 = 1531891;
        System.out.println(value15);
    }
    /**
     * Mirrors method1 line for line, so calling both gives thirty lines, each of the fifteen
     * numbers twice.
     */
    public void method2() {
        int value1 = 131891;
        System.out.println(value1);
        int value2 = 231891;
        System.out.println(value2);
        int value3 = 331891;
        System.out.println(value3);
        int value4 = 431891;
        System.out.println(value4);
        int value5 = 531891;
        System.out.println(value5);
        int value6 = 631891;
        System.out.println(value6);
        int value7 = 731891;
        System.out.println(value7);
        int value8 = 831891;
        System.out.println(value8);
        int value9 = 931891;
        System.out.println(value9);
        int value10 = 1031891;
        System.out.println(value10);
        int value11 = 1131891;
        System.out.println(value11);
        int value12 = 1231891;
        System.out.println(value12);
        int value13 = 1331891;
        System.out.println(value13);
        int value14 = 1431891;
        System.out.println(value14);
        int value15 = 1531891;
        System.out.println(value15);
    }
    /**
     * Each local is used only by the println that follows it, so altering one literal changes just
     * that single output line.
     */
    public void method3() {
        int value1 = 131891;
        System.out.println(value1);
        int value2 = 231891;
        System.out.println(value2);
        int value3 = 331891;
        System.out.println(value3);
        int value4 = 431891;
        System.out.println(value4);
        int value5 = 531891;
        System.out.println(value5);
        int value6 = 631891;
        System.out.println(value6);
        int value7 = 731891;
        System.out.println(value7);
        int value8 = 831891;
        System.out.println(value8);
        int value9 = 931891;
        System.out.println(value9);
        int value10 = 1031891;
        System.out.println(value10);
        int value11 = 1131891;
        System.out.println(value11);
        int value12 = 1231891;
        System.out.println(value12);
        int value13 = 1331891;
        System.out.println(value13);
        int value14 = 1431891;
        System.out.println(value14);
        int value15 = 1531891;
        System.out.println(value15);
    }
    /**
     * These locals exist only within this method; the same names elsewhere are independent
     * variables, so changing values here leaves the other methods' output as it was.
     */
    public void method4() {
        int value1 = 131891;
        System.out.println(value1);
        int value2 = 231891;
        System.out.println(value2);
        int value3 = 331891;
        System.out.println(value3);
        int value4 = 431891;
        System.out.println(value4);
        int value5 = 531891;
        System.out.println(value5);
        int value6 = 631891;
        System.out.println(value6);
        int value7 = 731891;
        System.out.println(value7);
        int value8 = 831891;
        System.out.println(value8);
        int value9 = 931891;
        System.out.println(value9);
        int value10 = 1031891;
        System.out.println(value10);
        int value11 = 1131891;
        System.out.println(value11);
        int value12 = 1231891;
        System.out.println(value12);
        int value13 = 1331891;
        System.out.println(value13);
        int value14 = 1431891;
        System.out.println(value14);
        int value15 = 1531891;
        System.out.println(value15);
    }
    /**
     * Lines go to System.out, so they follow whatever stream is standard output at call time,
     * including a replacement set with System.setOut.
     */
    public void method5() {
        int value1 = 131891;
        System.out.println(value1);
        int value2 = 231891;
        System.out.println(value2);
        int value3 = 331891;
        System.out.println(value3);
        int value4 = 431891;
        System.out.println(value4);
        int value5 = 531891;
        System.out.println(value5);
        int value6 = 631891;
        System.out.println(value6);
        int value7 = 731891;
        System.out.println(value7);
        int value8 = 831891;
        System.out.println(value8);
        int value9 = 931891;
        System.out.println(value9);
        int value10 = 1031891;
        System.out.println(value10);
        int value11 = 1131891;
        System.out.println(value11);
        int value12 = 1231891;
        System.out.println(value12);
        int value13 = 1331891;
        System.out.println(value13);
        int value14 = 1431891;
        System.out.println(value14);
        int value15 = 1531891;
        System.out.println(value15);
    }
    /**
     * Values rise by 100000 per index: 131891, 231891 and onward to 931891, then 1031891 at index
     * 10 and 1531891 at index 15.
     */
    public void method6() {
        int value1 = 131891;
        System.out.println(value1);
        int value2 = 231891;
        System.out.println(value2);
        int value3 = 331891;
        System.out.println(value3);
        int value4 = 431891;
        System.out.println(value4);
        int value5 = 531891;
        System.out.println(value5);
        int value6 = 631891;
        System.out.println(value6);
        int value7 = 731891;
        System.out.println(value7);
        int value8 = 831891;
        System.out.println(value8);
        int value9 = 931891;
        System.out.println(value9);
        int value10 = 1031891;
        System.out.println(value10);
        int value11 = 1131891;
        System.out.println(value11);
        int value12 = 1231891;
        System.out.println(value12);
        int value13 = 1331891;
        System.out.println(value13);
        int value14 = 1431891;
        System.out.println(value14);
        int value15 = 1531891;
        System.out.println(value15);
    }
    /**
     * Line order is kept only within one call; concurrent callers can interleave output, though
     * each call's own fifteen lines stay ascending.
     */
    public void method7() {
        int value1 = 131891;
        System.out.println(value1);
        int value2 = 231891;
        System.out.println(value2);
        int value3 = 331891;
        System.out.println(value3);
        int value4 = 431891;
        System.out.println(value4);
        int value5 = 531891;
        System.out.println(value5);
        int value6 = 631891;
        System.out.println(value6);
        int value7 = 731891;
        System.out.println(value7);
        int value8 = 831891;
        System.out.println(value8);
        int value9 = 931891;
        System.out.println(value9);
        int value10 = 1031891;
        System.out.println(value10);
        int value11 = 1131891;
        System.out.println(value11);
        int value12 = 1231891;
        System.out.println(value12);
        int value13 = 1331891;
        System.out.println(value13);
        int value14 = 1431891;
        System.out.println(value14);
        int value15 = 1531891;
        System.out.println(value15);
    }
    /**
     * Last of eight identical methods; calling every one once prints 120 lines, the fifteen-number
     * run eight times over.
     */
    public void method8() {
        int value1 = 131891;
        System.out.println(value1);
        int value2 = 231891;
        System.out.println(value2);
        int value3 = 331891;
        System.out.println(value3);
        int value4 = 431891;
        System.out.println(value4);
        int value5 = 531891;
        System.out.println(value5);
        int value6 = 631891;
        System.out.println(value6);
        int value7 = 731891;
        System.out.println(value7);
        int value8 = 831891;
        System.out.println(value8);
        int value9 = 931891;
        System.out.println(value9);
        int value10 = 1031891;
        System.out.println(value10);
        int value11 = 1131891;
        System.out.println(value11);
        int value12 = 1231891;
        System.out.println(value12);
        int value13 = 1331891;
        System.out.println(value13);
        int value14 = 1431891;
        System.out.println(value14);
        int value15 = 1531891;
        System.out.println(value15);
    }
}
