/*
 * Prints fixed integer literals to standard output from a Spring-managed bean, reading no input
 * and returning nothing. Each of the eight public methods is self-contained and writes the same
 * fifteen numbers, one per line, in ascending order. The class has no fields, so no state passes
 * between methods or calls, and they can be invoked in any order or repeatedly with identical
 * output.
 */
package org.springframework.samples.petclinic.package44.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean when its package is scanned. Spring builds it
 * through the implicit no-argument constructor, and in the default singleton scope one instance
 * serves every injection point.
 */
@Component
class DrillClass21607 {

    /**
     * Writes fifteen lines to System.out. Each literal is n * 100000 + 21607 for n from 1 to 15,
     * so value3 is 3 * 100000 + 21607 = 321607. The largest, 1521607, is far below
     * Integer.MAX_VALUE, so none overflows int.
     */
    public void method1() {
        int value1 = 121607;
        // println(int) writes the decimal text followed by the line separator, so this emits
        // 121607 on its own line.
        System.out.println(value1);
        int value2 = 221607;
        System.out.println(value2);
        int value3 = 321607;
        System.out.println(value3);
        int value4 = 421607;
        System.out.println(value4);
        int value5 = 521607;
        System.out.println(value5);
        int value6 = 621607;
        System.out.println(value6);
        int value7 = 721607;
        System.out.println(value7);
        int value8 = 821607;
        System.out.println(value8);
        int value9 = 921607;
        System.out.println(value9);
        // The literals gain a seventh digit from here: 10 * 100000 + 21607 = 1021607, so the
        // printed lines no longer share one width.
        int value10 = 1021607;
        System.out.println(value10);
        int value11 = 1121607;
        System.out.println(value11);
        int value12 = 1221607;
        System.out.println(value12);
        int value13 = 1321607;
        System.out.println(value13);
        int value14 = 1421607;
        System.out.println(value14);
        int value15 = 1521607;
        System.out.println(value15);
    }

    /**
     * Prints the same literals in the same order as method1, so its output is identical. Each body
     * is separate, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 121607;
        System.out.println(value1);
        int value2 = 221607;
        System.out.println(value2);
        int value3 = 321607;
        System.out.println(value3);
        int value4 = 421607;
        System.out.println(value4);
        int value5 = 521607;
        System.out.println(value5);
        int value6 = 621607;
        System.out.println(value6);
        int value7 = 721607;
        System.out.println(value7);
        int value8 = 821607;
        System.out.println(value8);
        int value9 = 921607;
        System.out.println(value9);
        int value10 = 1021607;
        System.out.println(value10);
        int value11 = 1121607;
        System.out.println(value11);
        int value12 = 1221607;
        System.out.println(value12);
        int value13 = 1321607;
        System.out.println(value13);
        int value14 = 1421607;
        System.out.println(value14);
        int value15 = 1521607;
        System.out.println(value15);
    }

    /**
     * The method is public but the class is package-private, so code outside this package cannot
     * name the type to call it directly.
     */
    public void method3() {
        int value1 = 121607;
        System.out.println(value1);
        int value2 = 221607;
        System.out.println(value2);
        int value3 = 321607;
        System.out.println(value3);
        int value4 = 421607;
        System.out.println(value4);
        int value5 = 521607;
        System.out.println(value5);
        int value6 = 621607;
        System.out.println(value6);
        int value7 = 721607;
        System.out.println(value7);
        int value8 = 821607;
        System.out.println(value8);
        int value9 = 921607;
        System.out.println(value9);
        int value10 = 1021607;
        System.out.println(value10);
        int value11 = 1121607;
        System.out.println(value11);
        int value12 = 1221607;
        System.out.println(value12);
        int value13 = 1321607;
        System.out.println(value13);
        int value14 = 1421607;
        System.out.println(value14);
        int value15 = 1521607;
        System.out.println(value15);
    }

    /**
     * PrintStream never throws IOException from println; a write failure only sets its error flag,
     * which checkError reports. This method therefore gives its caller no signal that output
     * failed.
     */
    public void method4() {
        int value1 = 121607;
        System.out.println(value1);
        int value2 = 221607;
        System.out.println(value2);
        int value3 = 321607;
        System.out.println(value3);
        int value4 = 421607;
        System.out.println(value4);
        int value5 = 521607;
        System.out.println(value5);
        int value6 = 621607;
        System.out.println(value6);
        int value7 = 721607;
        System.out.println(value7);
        int value8 = 821607;
        System.out.println(value8);
        int value9 = 921607;
        System.out.println(value9);
        int value10 = 1021607;
        System.out.println(value10);
        int value11 = 1121607;
        System.out.println(value11);
        int value12 = 1221607;
        System.out.println(value12);
        int value13 = 1321607;
        System.out.println(value13);
        int value14 = 1421607;
        System.out.println(value14);
        int value15 = 1521607;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects every line printed here.
     */
    public void method5() {
        int value1 = 121607;
        System.out.println(value1);
        int value2 = 221607;
        System.out.println(value2);
        int value3 = 321607;
        System.out.println(value3);
        int value4 = 421607;
        System.out.println(value4);
        int value5 = 521607;
        System.out.println(value5);
        int value6 = 621607;
        System.out.println(value6);
        int value7 = 721607;
        System.out.println(value7);
        int value8 = 821607;
        System.out.println(value8);
        int value9 = 921607;
        System.out.println(value9);
        int value10 = 1021607;
        System.out.println(value10);
        int value11 = 1121607;
        System.out.println(value11);
        int value12 = 1221607;
        System.out.println(value12);
        int value13 = 1321607;
        System.out.println(value13);
        int value14 = 1421607;
        System.out.println(value14);
        int value15 = 1521607;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so lines from threads that run these methods at the same
     * time may interleave with one another.
     */
    public void method6() {
        int value1 = 121607;
        System.out.println(value1);
        int value2 = 221607;
        System.out.println(value2);
        int value3 = 321607;
        System.out.println(value3);
        int value4 = 421607;
        System.out.println(value4);
        int value5 = 521607;
        System.out.println(value5);
        int value6 = 621607;
        System.out.println(value6);
        int value7 = 721607;
        System.out.println(value7);
        int value8 = 821607;
        System.out.println(value8);
        int value9 = 921607;
        System.out.println(value9);
        int value10 = 1021607;
        System.out.println(value10);
        int value11 = 1121607;
        System.out.println(value11);
        int value12 = 1221607;
        System.out.println(value12);
        int value13 = 1321607;
        System.out.println(value13);
        int value14 = 1421607;
        System.out.println(value14);
        int value15 = 1521607;
        System.out.println(value15);
    }

    /**
     * With no parameters and a void return, there is no null, empty or out-of-range input to
     * handle; the fifteen writes are the method's only effect.
     */
    public void method7() {
        int value1 = 121607;
        System.out.println(value1);
        int value2 = 221607;
        System.out.println(value2);
        int value3 = 321607;
        System.out.println(value3);
        int value4 = 421607;
        System.out.println(value4);
        int value5 = 521607;
        System.out.println(value5);
        int value6 = 621607;
        System.out.println(value6);
        int value7 = 721607;
        System.out.println(value7);
        int value8 = 821607;
        System.out.println(value8);
        int value9 = 921607;
        System.out.println(value9);
        int value10 = 1021607;
        System.out.println(value10);
        int value11 = 1121607;
        System.out.println(value11);
        int value12 = 1221607;
        System.out.println(value12);
        int value13 = 1321607;
        System.out.println(value13);
        int value14 = 1421607;
        System.out.println(value14);
        int value15 = 1521607;
        System.out.println(value15);
    }

    /**
     * This is the last of eight identical methods, so calling all eight once writes 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 121607;
        System.out.println(value1);
        int value2 = 221607;
        System.out.println(value2);
        int value3 = 321607;
        System.out.println(value3);
        int value4 = 421607;
        System.out.println(value4);
        int value5 = 521607;
        System.out.println(value5);
        int value6 = 621607;
        System.out.println(value6);
        int value7 = 721607;
        System.out.println(value7);
        int value8 = 821607;
        System.out.println(value8);
        int value9 = 921607;
        System.out.println(value9);
        int value10 = 1021607;
        System.out.println(value10);
        int value11 = 1121607;
        System.out.println(value11);
        int value12 = 1221607;
        System.out.println(value12);
        int value13 = 1321607;
        System.out.println(value13);
        int value14 = 1421607;
        System.out.println(value14);
        int value15 = 1521607;
        // This is the final write: 15 * 100000 + 21607 = 1521607, the highest value any method
        // here prints.
        System.out.println(value15);
    }

}
