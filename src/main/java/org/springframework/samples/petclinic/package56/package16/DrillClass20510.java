/*
 * Prints fixed integers to standard output from eight public no-argument methods of a
 * Spring-managed bean. Each method assigns fifteen int locals and prints each immediately, so one
 * call emits fifteen increasing numbers, one per line. No method reads input, touches a field or
 * calls another method of the class, so callers may invoke them in any order and repeat them
 * freely with identical output each time.
 */
package org.springframework.samples.petclinic.package56.package16;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring component scanning; the bean has no fields, so a single shared
 * instance carries no state between calls.
 */
@Component
class DrillClass20510 {

    /**
     * Literals follow valueK = K*100000 + 20510: value1 = 1*100000+20510 = 120510 and value15 =
     * 15*100000+20510 = 1520510, far below Integer.MAX_VALUE, so no overflow occurs.
     */
    public void method1() {
        int value1 = 120510;
        // println(int) converts the value to decimal text and appends the line separator, so this
        // line outputs 120510 as its own line.
        System.out.println(value1);
        int value2 = 220510;
        System.out.println(value2);
        int value3 = 320510;
        System.out.println(value3);
        int value4 = 420510;
        System.out.println(value4);
        int value5 = 520510;
        System.out.println(value5);
        int value6 = 620510;
        System.out.println(value6);
        int value7 = 720510;
        System.out.println(value7);
        int value8 = 820510;
        System.out.println(value8);
        int value9 = 920510;
        System.out.println(value9);
        // value10 = 10*100000+20510 = 1020510 is the first seven-digit number; from here on the
        // printed lines are one character wider.
        int value10 = 1020510;
        System.out.println(value10);
        int value11 = 1120510;
        System.out.println(value11);
        int value12 = 1220510;
        System.out.println(value12);
        int value13 = 1320510;
        System.out.println(value13);
        int value14 = 1420510;
        System.out.println(value14);
        int value15 = 1520510;
        // A failed write to standard output sets PrintStream's error flag rather than throwing, so
        // this method always returns normally after its fifteenth print.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen literals and order exactly, so both calls print the same block;
     * the duplication means a change must be made in each method separately.
     */
    public void method2() {
        int value1 = 120510;
        System.out.println(value1);
        int value2 = 220510;
        System.out.println(value2);
        int value3 = 320510;
        System.out.println(value3);
        int value4 = 420510;
        System.out.println(value4);
        int value5 = 520510;
        System.out.println(value5);
        int value6 = 620510;
        System.out.println(value6);
        int value7 = 720510;
        System.out.println(value7);
        int value8 = 820510;
        System.out.println(value8);
        int value9 = 920510;
        System.out.println(value9);
        int value10 = 1020510;
        System.out.println(value10);
        int value11 = 1120510;
        System.out.println(value11);
        int value12 = 1220510;
        System.out.println(value12);
        int value13 = 1320510;
        System.out.println(value13);
        int value14 = 1420510;
        System.out.println(value14);
        int value15 = 1520510;
        System.out.println(value15);
    }

    /**
     * Uses only constants, so its output is the same on every call: 120510 up to 1520510 in steps
     * of 100000.
     */
    public void method3() {
        int value1 = 120510;
        System.out.println(value1);
        int value2 = 220510;
        System.out.println(value2);
        int value3 = 320510;
        System.out.println(value3);
        int value4 = 420510;
        System.out.println(value4);
        int value5 = 520510;
        System.out.println(value5);
        int value6 = 620510;
        System.out.println(value6);
        int value7 = 720510;
        System.out.println(value7);
        int value8 = 820510;
        System.out.println(value8);
        int value9 = 920510;
        System.out.println(value9);
        int value10 = 1020510;
        System.out.println(value10);
        int value11 = 1120510;
        System.out.println(value11);
        int value12 = 1220510;
        System.out.println(value12);
        int value13 = 1320510;
        System.out.println(value13);
        int value14 = 1420510;
        System.out.println(value14);
        int value15 = 1520510;
        System.out.println(value15);
    }

    /**
     * Locals are confined to each call, so concurrent callers on the shared bean never see each
     * other's values, though lines from parallel calls may interleave on standard output.
     */
    public void method4() {
        int value1 = 120510;
        System.out.println(value1);
        int value2 = 220510;
        System.out.println(value2);
        int value3 = 320510;
        System.out.println(value3);
        int value4 = 420510;
        System.out.println(value4);
        int value5 = 520510;
        System.out.println(value5);
        int value6 = 620510;
        System.out.println(value6);
        int value7 = 720510;
        System.out.println(value7);
        int value8 = 820510;
        // value8 = 8*100000+20510 = 820510, still a six-digit number like the seven before it.
        System.out.println(value8);
        int value9 = 920510;
        System.out.println(value9);
        int value10 = 1020510;
        System.out.println(value10);
        int value11 = 1120510;
        System.out.println(value11);
        int value12 = 1220510;
        System.out.println(value12);
        int value13 = 1320510;
        System.out.println(value13);
        int value14 = 1420510;
        System.out.println(value14);
        int value15 = 1520510;
        System.out.println(value15);
    }

    /**
     * There are no parameters, so there is no null, empty or out-of-range case to check; the only
     * side effect is the console output.
     */
    public void method5() {
        int value1 = 120510;
        System.out.println(value1);
        int value2 = 220510;
        System.out.println(value2);
        int value3 = 320510;
        System.out.println(value3);
        int value4 = 420510;
        System.out.println(value4);
        int value5 = 520510;
        System.out.println(value5);
        int value6 = 620510;
        System.out.println(value6);
        int value7 = 720510;
        System.out.println(value7);
        int value8 = 820510;
        System.out.println(value8);
        int value9 = 920510;
        System.out.println(value9);
        int value10 = 1020510;
        System.out.println(value10);
        int value11 = 1120510;
        System.out.println(value11);
        int value12 = 1220510;
        System.out.println(value12);
        int value13 = 1320510;
        System.out.println(value13);
        int value14 = 1420510;
        System.out.println(value14);
        int value15 = 1520510;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as the other methods, so which method ran cannot be told from
     * the output alone.
     */
    public void method6() {
        int value1 = 120510;
        System.out.println(value1);
        int value2 = 220510;
        System.out.println(value2);
        int value3 = 320510;
        System.out.println(value3);
        int value4 = 420510;
        System.out.println(value4);
        int value5 = 520510;
        System.out.println(value5);
        int value6 = 620510;
        System.out.println(value6);
        int value7 = 720510;
        System.out.println(value7);
        int value8 = 820510;
        System.out.println(value8);
        int value9 = 920510;
        System.out.println(value9);
        int value10 = 1020510;
        System.out.println(value10);
        int value11 = 1120510;
        System.out.println(value11);
        int value12 = 1220510;
        System.out.println(value12);
        int value13 = 1320510;
        System.out.println(value13);
        int value14 = 1420510;
        System.out.println(value14);
        int value15 = 1520510;
        System.out.println(value15);
    }

    /**
     * Each value is printed right after it is assigned; reordering these pairs would reorder the
     * printed lines even though the values are unchanged.
     */
    public void method7() {
        int value1 = 120510;
        System.out.println(value1);
        int value2 = 220510;
        System.out.println(value2);
        int value3 = 320510;
        System.out.println(value3);
        int value4 = 420510;
        System.out.println(value4);
        int value5 = 520510;
        System.out.println(value5);
        int value6 = 620510;
        System.out.println(value6);
        int value7 = 720510;
        System.out.println(value7);
        int value8 = 820510;
        System.out.println(value8);
        int value9 = 920510;
        System.out.println(value9);
        int value10 = 1020510;
        System.out.println(value10);
        int value11 = 1120510;
        System.out.println(value11);
        int value12 = 1220510;
        System.out.println(value12);
        int value13 = 1320510;
        System.out.println(value13);
        int value14 = 1420510;
        System.out.println(value14);
        int value15 = 1520510;
        System.out.println(value15);
    }

    /**
     * The last method of the class has no dependence on the others having been called first; each
     * method stands alone.
     */
    public void method8() {
        int value1 = 120510;
        System.out.println(value1);
        int value2 = 220510;
        System.out.println(value2);
        int value3 = 320510;
        System.out.println(value3);
        int value4 = 420510;
        System.out.println(value4);
        int value5 = 520510;
        System.out.println(value5);
        int value6 = 620510;
        System.out.println(value6);
        int value7 = 720510;
        System.out.println(value7);
        int value8 = 820510;
        System.out.println(value8);
        int value9 = 920510;
        System.out.println(value9);
        int value10 = 1020510;
        System.out.println(value10);
        int value11 = 1120510;
        System.out.println(value11);
        int value12 = 1220510;
        System.out.println(value12);
        int value13 = 1320510;
        System.out.println(value13);
        int value14 = 1420510;
        System.out.println(value14);
        int value15 = 1520510;
        // value15 = 15*100000+20510 = 1520510 is the largest number printed anywhere in this
        // class.
        System.out.println(value15);
    }
}
