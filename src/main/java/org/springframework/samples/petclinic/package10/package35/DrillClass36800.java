/*
 * Prints fixed integer constants to standard output from a Spring bean with no state. Eight public
 * methods share one body: fifteen local int values are declared one after another, and each is
 * printed with println immediately, giving fifteen lines per call. The class holds no fields, so
 * calls are independent of one another and need no set-up or ordering. Spring can create it
 * through component scanning via @Component, and as a package-private class its type is visible
 * only within this package.
 */
package org.springframework.samples.petclinic.package10.package35;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean with the implicit no-argument constructor; nothing is injected, so there
 * are no dependencies to wire.
 */
@Component
class DrillClass36800 {
    /**
     * The printed values follow n * 100000 + 36800 for n from 1 to 15: value1 = 1 * 100000 + 36800
     * = 136800 and value15 = 15 * 100000 + 36800 = 1536800.
     */
    public void method1() {
        // Each println comes straight after its assignment, so the lines appear in declaration
        // order, with value1 first.
        int value1 = 136800;
        System.out.println(value1);
        int value2 = 236800;
        System.out.println(value2);
        int value3 = 336800;
        System.out.println(value3);
        int value4 = 436800;
        System.out.println(value4);
        int value5 = 536800;
        System.out.println(value5);
        int value6 = 636800;
        System.out.println(value6);
        int value7 = 736800;
        System.out.println(value7);
        int value8 = 836800;
        System.out.println(value8);
        int value9 = 936800;
        System.out.println(value9);
        // At n = 10 the value reaches seven digits, 10 * 100000 + 36800 = 1036800; the largest,
        // 1536800, is far under Integer.MAX_VALUE, so int holds every value without overflow.
        int value10 = 1036800;
        System.out.println(value10);
        int value11 = 1136800;
        System.out.println(value11);
        int value12 = 1236800;
        System.out.println(value12);
        int value13 = 1336800;
        System.out.println(value13);
        int value14 = 1436800;
        System.out.println(value14);
        int value15 = 1536800;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; the locals vanish when the method returns, so repeat
     * calls print the same fifteen lines.
     */
    public void method2() {
        int value1 = 136800;
        System.out.println(value1);
        int value2 = 236800;
        System.out.println(value2);
        int value3 = 336800;
        System.out.println(value3);
        int value4 = 436800;
        System.out.println(value4);
        int value5 = 536800;
        System.out.println(value5);
        int value6 = 636800;
        System.out.println(value6);
        int value7 = 736800;
        System.out.println(value7);
        int value8 = 836800;
        System.out.println(value8);
        int value9 = 936800;
        System.out.println(value9);
        int value10 = 1036800;
        System.out.println(value10);
        int value11 = 1136800;
        System.out.println(value11);
        int value12 = 1236800;
        System.out.println(value12);
        int value13 = 1336800;
        System.out.println(value13);
        int value14 = 1436800;
        System.out.println(value14);
        int value15 = 1536800;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle; its only
     * effect is the console output.
     */
    public void method3() {
        int value1 = 136800;
        System.out.println(value1);
        int value2 = 236800;
        System.out.println(value2);
        int value3 = 336800;
        System.out.println(value3);
        int value4 = 436800;
        System.out.println(value4);
        int value5 = 536800;
        System.out.println(value5);
        int value6 = 636800;
        System.out.println(value6);
        int value7 = 736800;
        System.out.println(value7);
        int value8 = 836800;
        System.out.println(value8);
        int value9 = 936800;
        System.out.println(value9);
        int value10 = 1036800;
        System.out.println(value10);
        int value11 = 1136800;
        System.out.println(value11);
        int value12 = 1236800;
        System.out.println(value12);
        int value13 = 1336800;
        System.out.println(value13);
        int value14 = 1436800;
        System.out.println(value14);
        int value15 = 1536800;
        System.out.println(value15);
    }

    /**
     * Each value is written inline in every method, so changing one means editing all eight copies
     * if they are to stay alike.
     */
    public void method4() {
        int value1 = 136800;
        System.out.println(value1);
        int value2 = 236800;
        System.out.println(value2);
        int value3 = 336800;
        System.out.println(value3);
        int value4 = 436800;
        System.out.println(value4);
        int value5 = 536800;
        System.out.println(value5);
        int value6 = 636800;
        System.out.println(value6);
        int value7 = 736800;
        System.out.println(value7);
        int value8 = 836800;
        System.out.println(value8);
        int value9 = 936800;
        System.out.println(value9);
        int value10 = 1036800;
        System.out.println(value10);
        int value11 = 1136800;
        System.out.println(value11);
        int value12 = 1236800;
        System.out.println(value12);
        int value13 = 1336800;
        System.out.println(value13);
        int value14 = 1436800;
        System.out.println(value14);
        int value15 = 1536800;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits and then the line separator, so 536800 prints as one
     * line with no padding or digit grouping.
     */
    public void method5() {
        int value1 = 136800;
        System.out.println(value1);
        int value2 = 236800;
        System.out.println(value2);
        int value3 = 336800;
        System.out.println(value3);
        int value4 = 436800;
        System.out.println(value4);
        int value5 = 536800;
        System.out.println(value5);
        int value6 = 636800;
        System.out.println(value6);
        int value7 = 736800;
        System.out.println(value7);
        int value8 = 836800;
        System.out.println(value8);
        int value9 = 936800;
        System.out.println(value9);
        int value10 = 1036800;
        System.out.println(value10);
        int value11 = 1136800;
        System.out.println(value11);
        int value12 = 1236800;
        System.out.println(value12);
        int value13 = 1336800;
        System.out.println(value13);
        int value14 = 1436800;
        System.out.println(value14);
        int value15 = 1536800;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions; PrintStream reports write errors through checkError rather
     * than throwing, so a failed write does not stop the later lines.
     */
    public void method6() {
        int value1 = 136800;
        System.out.println(value1);
        int value2 = 236800;
        System.out.println(value2);
        int value3 = 336800;
        System.out.println(value3);
        int value4 = 436800;
        System.out.println(value4);
        int value5 = 536800;
        System.out.println(value5);
        int value6 = 636800;
        System.out.println(value6);
        int value7 = 736800;
        System.out.println(value7);
        int value8 = 836800;
        System.out.println(value8);
        int value9 = 936800;
        System.out.println(value9);
        int value10 = 1036800;
        System.out.println(value10);
        int value11 = 1136800;
        System.out.println(value11);
        int value12 = 1236800;
        System.out.println(value12);
        int value13 = 1336800;
        System.out.println(value13);
        int value14 = 1436800;
        System.out.println(value14);
        int value15 = 1536800;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from different threads each print whole lines, because println on
     * System.out locks per call, but the lines of two calls may interleave.
     */
    public void method7() {
        int value1 = 136800;
        System.out.println(value1);
        int value2 = 236800;
        System.out.println(value2);
        int value3 = 336800;
        System.out.println(value3);
        int value4 = 436800;
        System.out.println(value4);
        int value5 = 536800;
        System.out.println(value5);
        int value6 = 636800;
        System.out.println(value6);
        int value7 = 736800;
        System.out.println(value7);
        int value8 = 836800;
        System.out.println(value8);
        int value9 = 936800;
        System.out.println(value9);
        int value10 = 1036800;
        System.out.println(value10);
        int value11 = 1136800;
        System.out.println(value11);
        int value12 = 1236800;
        System.out.println(value12);
        int value13 = 1336800;
        System.out.println(value13);
        int value14 = 1436800;
        System.out.println(value14);
        int value15 = 1536800;
        System.out.println(value15);
    }

    /**
     * Closes the class; like the other seven methods it prints value15 = 1536800 last and keeps
     * nothing between calls.
     */
    public void method8() {
        int value1 = 136800;
        System.out.println(value1);
        int value2 = 236800;
        System.out.println(value2);
        int value3 = 336800;
        System.out.println(value3);
        int value4 = 436800;
        System.out.println(value4);
        int value5 = 536800;
        System.out.println(value5);
        int value6 = 636800;
        System.out.println(value6);
        int value7 = 736800;
        System.out.println(value7);
        int value8 = 836800;
        System.out.println(value8);
        int value9 = 936800;
        System.out.println(value9);
        int value10 = 1036800;
        System.out.println(value10);
        int value11 = 1136800;
        System.out.println(value11);
        int value12 = 1236800;
        System.out.println(value12);
        int value13 = 1336800;
        System.out.println(value13);
        int value14 = 1436800;
        System.out.println(value14);
        int value15 = 1536800;
        System.out.println(value15);
    }
}
