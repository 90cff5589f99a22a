/*
 * Prints fixed integers to standard output from a Spring-managed component that has no fields and
 * no inputs. Each of the eight public methods assigns fifteen local int constants and prints each
 * one on its own line, in order from value1 to value15. All eight bodies hold the same literals,
 * so any of them writes the same fifteen lines. With no shared state, the methods can be called in
 * any order and any number of times and give the same output.
 */
package org.springframework.samples.petclinic.package63.package69;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package creates one
 * bean through the implicit no-argument constructor. That constructor is enough because the class
 * declares no fields or dependencies.
 */
@Component
class DrillClass32804 {

    /**
     * Each literal follows k * 100000 + 32804 for valuek, so value1 is 132804 and value15 is
     * 1532804. Every print goes through System.out.println(int), which writes the decimal digits
     * and then the line separator.
     */
    public void method1() {
        int value1 = 132804;
        System.out.println(value1);
        int value2 = 232804;
        System.out.println(value2);
        int value3 = 332804;
        System.out.println(value3);
        int value4 = 432804;
        System.out.println(value4);
        int value5 = 532804;
        System.out.println(value5);
        int value6 = 632804;
        System.out.println(value6);
        int value7 = 732804;
        System.out.println(value7);
        int value8 = 832804;
        System.out.println(value8);
        int value9 = 932804;
        System.out.println(value9);
        // From value10 on, the literals gain a seventh digit (10 * 100000 + 32804 = 1032804), so
        // these lines print one character wider. The largest value, 1532804, is far below
        // Integer.MAX_VALUE, so none of the values overflow.
        int value10 = 1032804;
        System.out.println(value10);
        int value11 = 1132804;
        System.out.println(value11);
        int value12 = 1232804;
        System.out.println(value12);
        int value13 = 1332804;
        System.out.println(value13);
        int value14 = 1432804;
        System.out.println(value14);
        int value15 = 1532804;
        // This last print ends the method. PrintStream records write failures in its error flag
        // instead of throwing, so a failed write does not reach the caller, and the only effect is
        // the lines written.
        System.out.println(value15);
    }

    /**
     * This body matches method1 literal for literal. The copies are independent, so changing a
     * value here leaves the output of the other seven methods unchanged.
     */
    public void method2() {
        int value1 = 132804;
        System.out.println(value1);
        int value2 = 232804;
        System.out.println(value2);
        int value3 = 332804;
        System.out.println(value3);
        int value4 = 432804;
        System.out.println(value4);
        int value5 = 532804;
        System.out.println(value5);
        int value6 = 632804;
        System.out.println(value6);
        int value7 = 732804;
        System.out.println(value7);
        int value8 = 832804;
        System.out.println(value8);
        int value9 = 932804;
        System.out.println(value9);
        int value10 = 1032804;
        System.out.println(value10);
        int value11 = 1132804;
        System.out.println(value11);
        int value12 = 1232804;
        System.out.println(value12);
        int value13 = 1332804;
        System.out.println(value13);
        int value14 = 1432804;
        System.out.println(value14);
        int value15 = 1532804;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so output from two threads running these methods at once
     * can interleave line by line.
     */
    public void method3() {
        int value1 = 132804;
        System.out.println(value1);
        int value2 = 232804;
        System.out.println(value2);
        int value3 = 332804;
        System.out.println(value3);
        int value4 = 432804;
        System.out.println(value4);
        int value5 = 532804;
        System.out.println(value5);
        int value6 = 632804;
        System.out.println(value6);
        int value7 = 732804;
        System.out.println(value7);
        int value8 = 832804;
        System.out.println(value8);
        int value9 = 932804;
        System.out.println(value9);
        int value10 = 1032804;
        System.out.println(value10);
        int value11 = 1132804;
        System.out.println(value11);
        int value12 = 1232804;
        System.out.println(value12);
        int value13 = 1332804;
        System.out.println(value13);
        int value14 = 1432804;
        System.out.println(value14);
        int value15 = 1532804;
        System.out.println(value15);
    }

    /**
     * Uses only locals, which live on each call's own stack, so repeated or concurrent calls
     * cannot disturb one another's values.
     */
    public void method4() {
        int value1 = 132804;
        System.out.println(value1);
        int value2 = 232804;
        System.out.println(value2);
        int value3 = 332804;
        System.out.println(value3);
        int value4 = 432804;
        System.out.println(value4);
        int value5 = 532804;
        System.out.println(value5);
        int value6 = 632804;
        System.out.println(value6);
        int value7 = 732804;
        System.out.println(value7);
        int value8 = 832804;
        System.out.println(value8);
        int value9 = 932804;
        System.out.println(value9);
        int value10 = 1032804;
        System.out.println(value10);
        int value11 = 1132804;
        System.out.println(value11);
        int value12 = 1232804;
        System.out.println(value12);
        int value13 = 1332804;
        System.out.println(value13);
        int value14 = 1432804;
        System.out.println(value14);
        int value15 = 1532804;
        System.out.println(value15);
    }

    /**
     * Output depends on nothing outside the method: there are no parameters, fields or return
     * value, so nothing here can be null, empty or out of range.
     */
    public void method5() {
        int value1 = 132804;
        System.out.println(value1);
        int value2 = 232804;
        System.out.println(value2);
        int value3 = 332804;
        System.out.println(value3);
        int value4 = 432804;
        System.out.println(value4);
        int value5 = 532804;
        System.out.println(value5);
        int value6 = 632804;
        System.out.println(value6);
        int value7 = 732804;
        System.out.println(value7);
        int value8 = 832804;
        System.out.println(value8);
        int value9 = 932804;
        System.out.println(value9);
        int value10 = 1032804;
        System.out.println(value10);
        int value11 = 1132804;
        System.out.println(value11);
        int value12 = 1232804;
        System.out.println(value12);
        int value13 = 1332804;
        System.out.println(value13);
        int value14 = 1432804;
        System.out.println(value14);
        int value15 = 1532804;
        System.out.println(value15);
    }

    /**
     * A test that captures System.out would see 132804 as the first line and 1532804 as the
     * fifteenth, one number per line.
     */
    public void method6() {
        int value1 = 132804;
        System.out.println(value1);
        int value2 = 232804;
        System.out.println(value2);
        int value3 = 332804;
        System.out.println(value3);
        int value4 = 432804;
        System.out.println(value4);
        int value5 = 532804;
        System.out.println(value5);
        int value6 = 632804;
        System.out.println(value6);
        int value7 = 732804;
        System.out.println(value7);
        int value8 = 832804;
        System.out.println(value8);
        int value9 = 932804;
        System.out.println(value9);
        int value10 = 1032804;
        System.out.println(value10);
        int value11 = 1132804;
        System.out.println(value11);
        int value12 = 1232804;
        System.out.println(value12);
        int value13 = 1332804;
        System.out.println(value13);
        int value14 = 1432804;
        System.out.println(value14);
        int value15 = 1532804;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to that stream instead
     * of the console.
     */
    public void method7() {
        int value1 = 132804;
        System.out.println(value1);
        int value2 = 232804;
        System.out.println(value2);
        int value3 = 332804;
        System.out.println(value3);
        int value4 = 432804;
        System.out.println(value4);
        int value5 = 532804;
        System.out.println(value5);
        int value6 = 632804;
        System.out.println(value6);
        int value7 = 732804;
        System.out.println(value7);
        int value8 = 832804;
        System.out.println(value8);
        int value9 = 932804;
        System.out.println(value9);
        int value10 = 1032804;
        System.out.println(value10);
        int value11 = 1132804;
        System.out.println(value11);
        int value12 = 1232804;
        System.out.println(value12);
        int value13 = 1332804;
        System.out.println(value13);
        int value14 = 1432804;
        System.out.println(value14);
        int value15 = 1532804;
        System.out.println(value15);
    }

    /**
     * After this method, as after any of the others, the stream holds fifteen more lines and the
     * bean itself is unchanged.
     */
    public void method8() {
        int value1 = 132804;
        System.out.println(value1);
        int value2 = 232804;
        System.out.println(value2);
        int value3 = 332804;
        System.out.println(value3);
        int value4 = 432804;
        System.out.println(value4);
        int value5 = 532804;
        System.out.println(value5);
        int value6 = 632804;
        System.out.println(value6);
        int value7 = 732804;
        System.out.println(value7);
        int value8 = 832804;
        System.out.println(value8);
        int value9 = 932804;
        System.out.println(value9);
        int value10 = 1032804;
        System.out.println(value10);
        int value11 = 1132804;
        System.out.println(value11);
        int value12 = 1232804;
        System.out.println(value12);
        int value13 = 1332804;
        System.out.println(value13);
        int value14 = 1432804;
        System.out.println(value14);
        int value15 = 1532804;
        System.out.println(value15);
    }

}
