/*
 * Prints a fixed sequence of fifteen integer literals to standard output, one per line, from each
 * of eight public no-argument methods with no return value. Because the class declares no fields,
 * the methods share no state and can be called in any order or repeatedly with unchanged output.
 * All eight methods print the same fifteen values in the same ascending order, from 120971 up to
 * 1520971. A call to any one of them therefore produces the same console text. The annotation
 * makes the class eligible to become a Spring bean when its package is component-scanned.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope, one instance would be shared by all callers. With no
 * fields there is nothing to synchronize, though output from concurrent calls may interleave line
 * by line.
 */
@Component
class DrillClass20971 {
    /**
     * Each literal is assigned to a local and printed with println(int), which writes its decimal
     * form plus a line separator. One call therefore emits exactly fifteen lines and returns
     * nothing.
     */
    public void method1() {
        int value1 = 120971;
        System.out.println(value1);
        int value2 = 220971;
        System.out.println(value2);
        int value3 = 320971;
        System.out.println(value3);
        int value4 = 420971;
        System.out.println(value4);
        int value5 = 520971;
        System.out.println(value5);
        int value6 = 620971;
        System.out.println(value6);
        int value7 = 720971;
        System.out.println(value7);
        int value8 = 820971;
        System.out.println(value8);
        int value9 = 920971;
        System.out.println(value9);
        // The printed width changes here from six to seven digits (920971, then 1020971). Readers
        // of this output should not rely on fixed-width fields.
        int value10 = 1020971;
        System.out.println(value10);
        int value11 = 1120971;
        System.out.println(value11);
        int value12 = 1220971;
        System.out.println(value12);
        int value13 = 1320971;
        System.out.println(value13);
        int value14 = 1420971;
        System.out.println(value14);
        int value15 = 1520971;
        // The largest value, 1520971, is well inside the int range, so no literal here can
        // overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Each method keeps its own
     * literals, so a change here affects only this method's output.
     */
    public void method2() {
        int value1 = 120971;
        System.out.println(value1);
        int value2 = 220971;
        System.out.println(value2);
        int value3 = 320971;
        System.out.println(value3);
        int value4 = 420971;
        System.out.println(value4);
        int value5 = 520971;
        System.out.println(value5);
        int value6 = 620971;
        System.out.println(value6);
        int value7 = 720971;
        System.out.println(value7);
        int value8 = 820971;
        System.out.println(value8);
        int value9 = 920971;
        System.out.println(value9);
        int value10 = 1020971;
        System.out.println(value10);
        int value11 = 1120971;
        System.out.println(value11);
        int value12 = 1220971;
        System.out.println(value12);
        int value13 = 1320971;
        System.out.println(value13);
        int value14 = 1420971;
        System.out.println(value14);
        int value15 = 1520971;
        System.out.println(value15);
    }

    /**
     * Has a body identical to method1. A change intended for every method must be made in all
     * eight.
     */
    public void method3() {
        int value1 = 120971;
        System.out.println(value1);
        int value2 = 220971;
        System.out.println(value2);
        int value3 = 320971;
        System.out.println(value3);
        int value4 = 420971;
        System.out.println(value4);
        int value5 = 520971;
        System.out.println(value5);
        int value6 = 620971;
        System.out.println(value6);
        int value7 = 720971;
        System.out.println(value7);
        int value8 = 820971;
        System.out.println(value8);
        int value9 = 920971;
        System.out.println(value9);
        int value10 = 1020971;
        System.out.println(value10);
        int value11 = 1120971;
        System.out.println(value11);
        int value12 = 1220971;
        System.out.println(value12);
        int value13 = 1320971;
        System.out.println(value13);
        int value14 = 1420971;
        System.out.println(value14);
        int value15 = 1520971;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output with no shared state. Its position in any call sequence
     * does not matter.
     */
    public void method4() {
        int value1 = 120971;
        System.out.println(value1);
        int value2 = 220971;
        System.out.println(value2);
        int value3 = 320971;
        System.out.println(value3);
        int value4 = 420971;
        System.out.println(value4);
        int value5 = 520971;
        System.out.println(value5);
        int value6 = 620971;
        System.out.println(value6);
        int value7 = 720971;
        System.out.println(value7);
        int value8 = 820971;
        System.out.println(value8);
        int value9 = 920971;
        System.out.println(value9);
        int value10 = 1020971;
        System.out.println(value10);
        int value11 = 1120971;
        System.out.println(value11);
        int value12 = 1220971;
        System.out.println(value12);
        int value13 = 1320971;
        System.out.println(value13);
        int value14 = 1420971;
        System.out.println(value14);
        int value15 = 1520971;
        System.out.println(value15);
    }

    /**
     * Starts at 120971 and ends at 1520971, walking the same ascending values as the other
     * methods.
     */
    public void method5() {
        int value1 = 120971;
        System.out.println(value1);
        int value2 = 220971;
        System.out.println(value2);
        int value3 = 320971;
        System.out.println(value3);
        int value4 = 420971;
        System.out.println(value4);
        int value5 = 520971;
        System.out.println(value5);
        int value6 = 620971;
        System.out.println(value6);
        int value7 = 720971;
        System.out.println(value7);
        int value8 = 820971;
        System.out.println(value8);
        int value9 = 920971;
        System.out.println(value9);
        int value10 = 1020971;
        System.out.println(value10);
        int value11 = 1120971;
        System.out.println(value11);
        int value12 = 1220971;
        System.out.println(value12);
        int value13 = 1320971;
        System.out.println(value13);
        int value14 = 1420971;
        System.out.println(value14);
        int value15 = 1520971;
        System.out.println(value15);
    }

    /**
     * Same output as the others. These statements cannot throw on their own, so a call prints all
     * fifteen lines unless something outside this code fails.
     */
    public void method6() {
        int value1 = 120971;
        System.out.println(value1);
        int value2 = 220971;
        System.out.println(value2);
        int value3 = 320971;
        System.out.println(value3);
        int value4 = 420971;
        System.out.println(value4);
        int value5 = 520971;
        System.out.println(value5);
        int value6 = 620971;
        System.out.println(value6);
        int value7 = 720971;
        System.out.println(value7);
        int value8 = 820971;
        System.out.println(value8);
        int value9 = 920971;
        System.out.println(value9);
        int value10 = 1020971;
        System.out.println(value10);
        int value11 = 1120971;
        System.out.println(value11);
        int value12 = 1220971;
        System.out.println(value12);
        int value13 = 1320971;
        System.out.println(value13);
        int value14 = 1420971;
        System.out.println(value14);
        int value15 = 1520971;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Its locals exist only for the duration of the call, so nothing
     * persists between invocations.
     */
    public void method7() {
        int value1 = 120971;
        System.out.println(value1);
        int value2 = 220971;
        System.out.println(value2);
        int value3 = 320971;
        System.out.println(value3);
        int value4 = 420971;
        System.out.println(value4);
        int value5 = 520971;
        System.out.println(value5);
        int value6 = 620971;
        System.out.println(value6);
        int value7 = 720971;
        System.out.println(value7);
        int value8 = 820971;
        System.out.println(value8);
        int value9 = 920971;
        System.out.println(value9);
        int value10 = 1020971;
        System.out.println(value10);
        int value11 = 1120971;
        System.out.println(value11);
        int value12 = 1220971;
        System.out.println(value12);
        int value13 = 1320971;
        System.out.println(value13);
        int value14 = 1420971;
        System.out.println(value14);
        int value15 = 1520971;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It matches method1's output line for line.
     */
    public void method8() {
        int value1 = 120971;
        System.out.println(value1);
        int value2 = 220971;
        System.out.println(value2);
        int value3 = 320971;
        System.out.println(value3);
        int value4 = 420971;
        System.out.println(value4);
        int value5 = 520971;
        System.out.println(value5);
        int value6 = 620971;
        System.out.println(value6);
        int value7 = 720971;
        System.out.println(value7);
        int value8 = 820971;
        System.out.println(value8);
        int value9 = 920971;
        System.out.println(value9);
        int value10 = 1020971;
        System.out.println(value10);
        int value11 = 1120971;
        System.out.println(value11);
        int value12 = 1220971;
        System.out.println(value12);
        int value13 = 1320971;
        System.out.println(value13);
        int value14 = 1420971;
        System.out.println(value14);
        int value15 = 1520971;
        System.out.println(value15);
    }
}
