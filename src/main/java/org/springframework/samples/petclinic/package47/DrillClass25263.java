/*
 * Outputs fixed integer constants to standard output and performs no other work. Each of the eight
 * public methods declares fifteen local int values in sequence and prints each with
 * System.out.println immediately after its assignment, so a call yields fifteen lines. The class
 * has no fields, takes no arguments and returns nothing, so the methods share no state, impose no
 * call order, and always print the same lines. Apart from the Spring stereotype annotation,
 * nothing links the class to the rest of the program.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass25263 {

    /**
     * Outputs fifteen lines, increasing from 125263 to 1525263. Each literal is its index
     * multiplied by 100000 plus 25263: value1 = 1*100000+25263 = 125263 and value15 =
     * 15*100000+25263 = 1525263.
     */
    public void method1() {
        // PrintStream.println never throws IOException; on a write failure it just sets the
        // stream's error flag. So the method continues through all fifteen prints even if the
        // output goes nowhere.
        int value1 = 125263;
        System.out.println(value1);
        int value2 = 225263;
        System.out.println(value2);
        int value3 = 325263;
        System.out.println(value3);
        int value4 = 425263;
        System.out.println(value4);
        int value5 = 525263;
        System.out.println(value5);
        int value6 = 625263;
        System.out.println(value6);
        int value7 = 725263;
        System.out.println(value7);
        int value8 = 825263;
        System.out.println(value8);
        int value9 = 925263;
        System.out.println(value9);
        // value10 = 10*100000+25263 = 1025263 is the first literal with seven digits, so the
        // printed lines become one digit wider here. The biggest literal, 1525263, is well below
        // Integer.MAX_VALUE (2147483647), so no int overflows.
        int value10 = 1025263;
        System.out.println(value10);
        int value11 = 1125263;
        System.out.println(value11);
        int value12 = 1225263;
        System.out.println(value12);
        int value13 = 1325263;
        System.out.println(value13);
        int value14 = 1425263;
        System.out.println(value14);
        int value15 = 1525263;
        // After this last print the method returns with no result and keeps nothing, leaving the
        // fifteen output lines as the call's only effect.
        System.out.println(value15);
    }

    /**
     * Mirrors method1 exactly, with the same literals in the same order, so both write identical
     * output. Because each method is a separate copy, editing values in one does not change
     * another.
     */
    public void method2() {
        int value1 = 125263;
        System.out.println(value1);
        int value2 = 225263;
        System.out.println(value2);
        int value3 = 325263;
        System.out.println(value3);
        int value4 = 425263;
        System.out.println(value4);
        int value5 = 525263;
        System.out.println(value5);
        int value6 = 625263;
        System.out.println(value6);
        int value7 = 725263;
        System.out.println(value7);
        int value8 = 825263;
        System.out.println(value8);
        int value9 = 925263;
        System.out.println(value9);
        int value10 = 1025263;
        System.out.println(value10);
        int value11 = 1125263;
        System.out.println(value11);
        int value12 = 1225263;
        System.out.println(value12);
        int value13 = 1325263;
        System.out.println(value13);
        int value14 = 1425263;
        System.out.println(value14);
        int value15 = 1525263;
        System.out.println(value15);
    }

    /**
     * Yet another standalone copy of the sequence; no field is shared, so it may run in any order
     * relative to its siblings and still print the same lines.
     */
    public void method3() {
        int value1 = 125263;
        System.out.println(value1);
        int value2 = 225263;
        System.out.println(value2);
        int value3 = 325263;
        System.out.println(value3);
        int value4 = 425263;
        System.out.println(value4);
        int value5 = 525263;
        System.out.println(value5);
        int value6 = 625263;
        System.out.println(value6);
        int value7 = 725263;
        System.out.println(value7);
        int value8 = 825263;
        System.out.println(value8);
        int value9 = 925263;
        System.out.println(value9);
        int value10 = 1025263;
        System.out.println(value10);
        int value11 = 1125263;
        System.out.println(value11);
        int value12 = 1225263;
        System.out.println(value12);
        int value13 = 1325263;
        System.out.println(value13);
        int value14 = 1425263;
        System.out.println(value14);
        int value15 = 1525263;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers. Each println on System.out is atomic, so concurrent callers
     * never split a number across lines, though lines from different calls may interleave.
     */
    public void method4() {
        int value1 = 125263;
        System.out.println(value1);
        int value2 = 225263;
        System.out.println(value2);
        int value3 = 325263;
        System.out.println(value3);
        int value4 = 425263;
        System.out.println(value4);
        int value5 = 525263;
        System.out.println(value5);
        int value6 = 625263;
        System.out.println(value6);
        int value7 = 725263;
        System.out.println(value7);
        int value8 = 825263;
        System.out.println(value8);
        int value9 = 925263;
        System.out.println(value9);
        int value10 = 1025263;
        System.out.println(value10);
        int value11 = 1125263;
        System.out.println(value11);
        int value12 = 1225263;
        System.out.println(value12);
        int value13 = 1325263;
        System.out.println(value13);
        int value14 = 1425263;
        System.out.println(value14);
        int value15 = 1525263;
        System.out.println(value15);
    }

    /**
     * Same output as method1; the fifteen locals vanish when the method ends, so one call never
     * influences the next.
     */
    public void method5() {
        int value1 = 125263;
        System.out.println(value1);
        int value2 = 225263;
        System.out.println(value2);
        int value3 = 325263;
        System.out.println(value3);
        int value4 = 425263;
        System.out.println(value4);
        int value5 = 525263;
        System.out.println(value5);
        int value6 = 625263;
        System.out.println(value6);
        int value7 = 725263;
        System.out.println(value7);
        int value8 = 825263;
        System.out.println(value8);
        int value9 = 925263;
        System.out.println(value9);
        int value10 = 1025263;
        System.out.println(value10);
        int value11 = 1125263;
        System.out.println(value11);
        int value12 = 1225263;
        System.out.println(value12);
        int value13 = 1325263;
        System.out.println(value13);
        int value14 = 1425263;
        System.out.println(value14);
        int value15 = 1525263;
        System.out.println(value15);
    }

    /**
     * The identical sequence once more; every local from value1 to value15 is read a single time,
     * by the println that immediately follows it.
     */
    public void method6() {
        int value1 = 125263;
        System.out.println(value1);
        int value2 = 225263;
        System.out.println(value2);
        int value3 = 325263;
        System.out.println(value3);
        int value4 = 425263;
        System.out.println(value4);
        int value5 = 525263;
        System.out.println(value5);
        int value6 = 625263;
        System.out.println(value6);
        int value7 = 725263;
        System.out.println(value7);
        int value8 = 825263;
        System.out.println(value8);
        int value9 = 925263;
        System.out.println(value9);
        int value10 = 1025263;
        System.out.println(value10);
        int value11 = 1125263;
        System.out.println(value11);
        int value12 = 1225263;
        System.out.println(value12);
        int value13 = 1325263;
        System.out.println(value13);
        int value14 = 1425263;
        System.out.println(value14);
        int value15 = 1525263;
        System.out.println(value15);
    }

    /**
     * Again the fifteen-line run from 125263 up to 1525263, with each value 100000 larger than the
     * one before.
     */
    public void method7() {
        int value1 = 125263;
        System.out.println(value1);
        int value2 = 225263;
        System.out.println(value2);
        int value3 = 325263;
        System.out.println(value3);
        int value4 = 425263;
        System.out.println(value4);
        int value5 = 525263;
        System.out.println(value5);
        int value6 = 625263;
        System.out.println(value6);
        int value7 = 725263;
        System.out.println(value7);
        int value8 = 825263;
        System.out.println(value8);
        int value9 = 925263;
        System.out.println(value9);
        int value10 = 1025263;
        System.out.println(value10);
        int value11 = 1125263;
        System.out.println(value11);
        int value12 = 1225263;
        System.out.println(value12);
        int value13 = 1325263;
        System.out.println(value13);
        int value14 = 1425263;
        System.out.println(value14);
        int value15 = 1525263;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling all eight in order emits 8 × 15 = 120 lines,
     * the same fifteen-line block eight times.
     */
    public void method8() {
        int value1 = 125263;
        System.out.println(value1);
        int value2 = 225263;
        System.out.println(value2);
        int value3 = 325263;
        System.out.println(value3);
        int value4 = 425263;
        System.out.println(value4);
        int value5 = 525263;
        System.out.println(value5);
        int value6 = 625263;
        System.out.println(value6);
        int value7 = 725263;
        System.out.println(value7);
        int value8 = 825263;
        System.out.println(value8);
        int value9 = 925263;
        System.out.println(value9);
        int value10 = 1025263;
        System.out.println(value10);
        int value11 = 1125263;
        System.out.println(value11);
        int value12 = 1225263;
        System.out.println(value12);
        int value13 = 1325263;
        System.out.println(value13);
        int value14 = 1425263;
        System.out.println(value14);
        int value15 = 1525263;
        System.out.println(value15);
    }
}
