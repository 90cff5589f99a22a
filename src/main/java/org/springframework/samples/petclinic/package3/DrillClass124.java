/*
 * Writes fixed integer constants to standard output and keeps no state. The class is a Spring
 * component with eight public no-argument methods. Each method assigns fifteen int literals to
 * locals and prints each one right after assigning it, so a call writes fifteen lines in ascending
 * order, from 1124 up to 15124. No method reads or writes a field or calls another, so they can
 * run in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. If package3 lies under a scanned base
 * package, the container creates an instance. With no fields and no constructor parameters, that
 * instance needs nothing injected.
 */
@Component
class DrillClass124 {
    /**
     * Prints fifteen lines through System.out.println(int), each the decimal form of one literal
     * plus the line separator. Each literal is its variable's index followed by 124, so value1
     * prints 1124 and value15 prints 15124. All of them fit well within int range.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it. Moving or
        // removing one pair therefore changes exactly one output line.
        int value1 = 1124;
        System.out.println(value1);
        int value2 = 2124;
        System.out.println(value2);
        int value3 = 3124;
        System.out.println(value3);
        int value4 = 4124;
        System.out.println(value4);
        int value5 = 5124;
        System.out.println(value5);
        int value6 = 6124;
        System.out.println(value6);
        int value7 = 7124;
        System.out.println(value7);
        int value8 = 8124;
        System.out.println(value8);
        int value9 = 9124;
        System.out.println(value9);
        // From here the index has two digits, so each printed number has five digits, as in 10124.
        int value10 = 10124;
        System.out.println(value10);
        int value11 = 11124;
        System.out.println(value11);
        int value12 = 12124;
        System.out.println(value12);
        int value13 = 13124;
        System.out.println(value13);
        int value14 = 14124;
        System.out.println(value14);
        int value15 = 15124;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line and gives the same fifteen lines. The methods share no helper,
     * so a change meant for all of them has to be made in each body.
     */
    public void method2() {
        int value1 = 1124;
        System.out.println(value1);
        int value2 = 2124;
        System.out.println(value2);
        int value3 = 3124;
        System.out.println(value3);
        int value4 = 4124;
        System.out.println(value4);
        int value5 = 5124;
        System.out.println(value5);
        int value6 = 6124;
        System.out.println(value6);
        int value7 = 7124;
        System.out.println(value7);
        int value8 = 8124;
        System.out.println(value8);
        int value9 = 9124;
        System.out.println(value9);
        int value10 = 10124;
        System.out.println(value10);
        int value11 = 11124;
        System.out.println(value11);
        int value12 = 12124;
        System.out.println(value12);
        int value13 = 13124;
        System.out.println(value13);
        int value14 = 14124;
        System.out.println(value14);
        int value15 = 15124;
        System.out.println(value15);
    }

    /**
     * Nothing is stored between calls, so running this after method1 or method2 prints exactly the
     * same lines again.
     */
    public void method3() {
        int value1 = 1124;
        System.out.println(value1);
        int value2 = 2124;
        System.out.println(value2);
        int value3 = 3124;
        System.out.println(value3);
        int value4 = 4124;
        System.out.println(value4);
        int value5 = 5124;
        System.out.println(value5);
        int value6 = 6124;
        System.out.println(value6);
        int value7 = 7124;
        System.out.println(value7);
        int value8 = 8124;
        System.out.println(value8);
        int value9 = 9124;
        System.out.println(value9);
        int value10 = 10124;
        System.out.println(value10);
        int value11 = 11124;
        System.out.println(value11);
        int value12 = 12124;
        System.out.println(value12);
        int value13 = 13124;
        System.out.println(value13);
        int value14 = 14124;
        System.out.println(value14);
        int value15 = 15124;
        System.out.println(value15);
    }

    /**
     * There are no branches or loops, so every call runs all thirty statements. PrintStream does
     * not throw on an I/O error; it records the error for checkError instead.
     */
    public void method4() {
        int value1 = 1124;
        System.out.println(value1);
        int value2 = 2124;
        System.out.println(value2);
        int value3 = 3124;
        System.out.println(value3);
        int value4 = 4124;
        System.out.println(value4);
        int value5 = 5124;
        System.out.println(value5);
        int value6 = 6124;
        System.out.println(value6);
        int value7 = 7124;
        System.out.println(value7);
        int value8 = 8124;
        System.out.println(value8);
        int value9 = 9124;
        System.out.println(value9);
        int value10 = 10124;
        System.out.println(value10);
        int value11 = 11124;
        System.out.println(value11);
        int value12 = 12124;
        System.out.println(value12);
        int value13 = 13124;
        System.out.println(value13);
        int value14 = 14124;
        System.out.println(value14);
        int value15 = 15124;
        System.out.println(value15);
    }

    /**
     * With no state, concurrent calls on one instance do not disturb each other. Their lines may
     * still interleave, because each println is a separate call.
     */
    public void method5() {
        int value1 = 1124;
        System.out.println(value1);
        int value2 = 2124;
        System.out.println(value2);
        int value3 = 3124;
        System.out.println(value3);
        int value4 = 4124;
        System.out.println(value4);
        int value5 = 5124;
        System.out.println(value5);
        int value6 = 6124;
        System.out.println(value6);
        int value7 = 7124;
        System.out.println(value7);
        int value8 = 8124;
        System.out.println(value8);
        int value9 = 9124;
        System.out.println(value9);
        int value10 = 10124;
        System.out.println(value10);
        int value11 = 11124;
        System.out.println(value11);
        int value12 = 12124;
        System.out.println(value12);
        int value13 = 13124;
        System.out.println(value13);
        int value14 = 14124;
        System.out.println(value14);
        int value15 = 15124;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever stream System.out refers to when each println runs, so a
     * System.setOut during a call splits the output between two streams.
     */
    public void method6() {
        int value1 = 1124;
        System.out.println(value1);
        int value2 = 2124;
        System.out.println(value2);
        int value3 = 3124;
        System.out.println(value3);
        int value4 = 4124;
        System.out.println(value4);
        int value5 = 5124;
        System.out.println(value5);
        int value6 = 6124;
        System.out.println(value6);
        int value7 = 7124;
        System.out.println(value7);
        int value8 = 8124;
        System.out.println(value8);
        int value9 = 9124;
        System.out.println(value9);
        int value10 = 10124;
        System.out.println(value10);
        int value11 = 11124;
        System.out.println(value11);
        int value12 = 12124;
        System.out.println(value12);
        int value13 = 13124;
        System.out.println(value13);
        int value14 = 14124;
        System.out.println(value14);
        int value15 = 15124;
        System.out.println(value15);
    }

    /**
     * The values are literals inside this body, so changing what this method prints means editing
     * its own lines.
     */
    public void method7() {
        int value1 = 1124;
        System.out.println(value1);
        int value2 = 2124;
        System.out.println(value2);
        int value3 = 3124;
        System.out.println(value3);
        int value4 = 4124;
        System.out.println(value4);
        int value5 = 5124;
        System.out.println(value5);
        int value6 = 6124;
        System.out.println(value6);
        int value7 = 7124;
        System.out.println(value7);
        int value8 = 8124;
        System.out.println(value8);
        int value9 = 9124;
        System.out.println(value9);
        int value10 = 10124;
        System.out.println(value10);
        int value11 = 11124;
        System.out.println(value11);
        int value12 = 12124;
        System.out.println(value12);
        int value13 = 13124;
        System.out.println(value13);
        int value14 = 14124;
        System.out.println(value14);
        int value15 = 15124;
        System.out.println(value15);
    }

    /**
     * This is the eighth and last method, again printing 1124 through 15124. The class has no
     * lifecycle callbacks, so nothing runs around these calls.
     */
    public void method8() {
        int value1 = 1124;
        System.out.println(value1);
        int value2 = 2124;
        System.out.println(value2);
        int value3 = 3124;
        System.out.println(value3);
        int value4 = 4124;
        System.out.println(value4);
        int value5 = 5124;
        System.out.println(value5);
        int value6 = 6124;
        System.out.println(value6);
        int value7 = 7124;
        System.out.println(value7);
        int value8 = 8124;
        System.out.println(value8);
        int value9 = 9124;
        System.out.println(value9);
        int value10 = 10124;
        System.out.println(value10);
        int value11 = 11124;
        System.out.println(value11);
        int value12 = 12124;
        System.out.println(value12);
        int value13 = 13124;
        System.out.println(value13);
        int value14 = 14124;
        System.out.println(value14);
        int value15 = 15124;
        System.out.println(value15);
    }
}
