/*
 * Prints fixed integer sequences to standard output from a Spring component with no fields and no
 * parameters anywhere. All eight public methods share one body, writing fifteen decimal values in
 * ascending order, one per line. No state links the methods, so callers need no particular order
 * and may repeat calls freely. Calls made from several threads at once write to the shared
 * System.out, so their lines may interleave.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Drill class 36762 with 8 methods
 */
@Component
class DrillClass36762 {

    /**
     * Returns nothing and writes fifteen lines. Each literal is its index times 100000 plus 36762;
     * for example, value1 is 136762 and value15 is 15 × 100000 + 36762 = 1536762.
     */
    public void method1() {
        // Printing each value straight after its assignment keeps the output order equal to the
        // declaration order, so reordering lines reorders the console output.
        int value1 = 136762;
        System.out.println(value1);
        int value2 = 236762;
        System.out.println(value2);
        int value3 = 336762;
        System.out.println(value3);
        int value4 = 436762;
        System.out.println(value4);
        int value5 = 536762;
        System.out.println(value5);
        int value6 = 636762;
        System.out.println(value6);
        int value7 = 736762;
        System.out.println(value7);
        int value8 = 836762;
        System.out.println(value8);
        int value9 = 936762;
        System.out.println(value9);
        // value10 is the first seven-digit number, 10 × 100000 + 36762 = 1036762, following the
        // six-digit 936762 of value9. Even the largest, 1536762, is far below Integer.MAX_VALUE of
        // 2147483647, so every literal fits in an int.
        int value10 = 1036762;
        System.out.println(value10);
        int value11 = 1136762;
        System.out.println(value11);
        int value12 = 1236762;
        System.out.println(value12);
        int value13 = 1336762;
        System.out.println(value13);
        int value14 = 1436762;
        System.out.println(value14);
        int value15 = 1536762;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, 136762 through 1536762. Its locals are created anew on
     * each call, so nothing remains from a previous call of any method.
     */
    public void method2() {
        int value1 = 136762;
        System.out.println(value1);
        int value2 = 236762;
        System.out.println(value2);
        int value3 = 336762;
        System.out.println(value3);
        int value4 = 436762;
        System.out.println(value4);
        int value5 = 536762;
        System.out.println(value5);
        int value6 = 636762;
        System.out.println(value6);
        int value7 = 736762;
        System.out.println(value7);
        int value8 = 836762;
        System.out.println(value8);
        int value9 = 936762;
        System.out.println(value9);
        int value10 = 1036762;
        System.out.println(value10);
        int value11 = 1136762;
        System.out.println(value11);
        int value12 = 1236762;
        System.out.println(value12);
        int value13 = 1336762;
        System.out.println(value13);
        int value14 = 1436762;
        System.out.println(value14);
        int value15 = 1536762;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values and touches no field, so calling it leaves the Spring bean
     * unchanged.
     */
    public void method3() {
        int value1 = 136762;
        System.out.println(value1);
        int value2 = 236762;
        System.out.println(value2);
        int value3 = 336762;
        System.out.println(value3);
        int value4 = 436762;
        System.out.println(value4);
        int value5 = 536762;
        System.out.println(value5);
        int value6 = 636762;
        System.out.println(value6);
        int value7 = 736762;
        System.out.println(value7);
        int value8 = 836762;
        System.out.println(value8);
        int value9 = 936762;
        System.out.println(value9);
        int value10 = 1036762;
        System.out.println(value10);
        int value11 = 1136762;
        System.out.println(value11);
        int value12 = 1236762;
        System.out.println(value12);
        int value13 = 1336762;
        System.out.println(value13);
        int value14 = 1436762;
        System.out.println(value14);
        int value15 = 1536762;
        System.out.println(value15);
    }

    /**
     * Prints 136762 to 1536762 in steps of 100000. Each method holds its own literals, so editing
     * one here changes this method's output only.
     */
    public void method4() {
        int value1 = 136762;
        System.out.println(value1);
        int value2 = 236762;
        System.out.println(value2);
        int value3 = 336762;
        System.out.println(value3);
        int value4 = 436762;
        System.out.println(value4);
        int value5 = 536762;
        System.out.println(value5);
        int value6 = 636762;
        System.out.println(value6);
        int value7 = 736762;
        System.out.println(value7);
        int value8 = 836762;
        System.out.println(value8);
        int value9 = 936762;
        System.out.println(value9);
        int value10 = 1036762;
        System.out.println(value10);
        int value11 = 1136762;
        System.out.println(value11);
        int value12 = 1236762;
        System.out.println(value12);
        int value13 = 1336762;
        System.out.println(value13);
        int value14 = 1436762;
        System.out.println(value14);
        int value15 = 1536762;
        System.out.println(value15);
    }

    /**
     * Uses the same body as method1. println(int) appends the platform line separator after the
     * decimal digits, giving fifteen separate lines.
     */
    public void method5() {
        int value1 = 136762;
        System.out.println(value1);
        int value2 = 236762;
        System.out.println(value2);
        int value3 = 336762;
        System.out.println(value3);
        int value4 = 436762;
        System.out.println(value4);
        int value5 = 536762;
        System.out.println(value5);
        int value6 = 636762;
        System.out.println(value6);
        int value7 = 736762;
        System.out.println(value7);
        int value8 = 836762;
        System.out.println(value8);
        int value9 = 936762;
        System.out.println(value9);
        int value10 = 1036762;
        System.out.println(value10);
        int value11 = 1136762;
        System.out.println(value11);
        int value12 = 1236762;
        System.out.println(value12);
        int value13 = 1336762;
        System.out.println(value13);
        int value14 = 1436762;
        System.out.println(value14);
        int value15 = 1536762;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence. PrintStream keeps write errors for checkError rather than
     * throwing, so the method runs through all fifteen printlns even if output fails.
     */
    public void method6() {
        int value1 = 136762;
        System.out.println(value1);
        int value2 = 236762;
        System.out.println(value2);
        int value3 = 336762;
        System.out.println(value3);
        int value4 = 436762;
        System.out.println(value4);
        int value5 = 536762;
        System.out.println(value5);
        int value6 = 636762;
        System.out.println(value6);
        int value7 = 736762;
        System.out.println(value7);
        int value8 = 836762;
        System.out.println(value8);
        int value9 = 936762;
        System.out.println(value9);
        int value10 = 1036762;
        System.out.println(value10);
        int value11 = 1136762;
        System.out.println(value11);
        int value12 = 1236762;
        System.out.println(value12);
        int value13 = 1336762;
        System.out.println(value13);
        int value14 = 1436762;
        System.out.println(value14);
        int value15 = 1536762;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again; neighbouring values differ by 100000, as in 736762 minus 636762.
     */
    public void method7() {
        int value1 = 136762;
        System.out.println(value1);
        int value2 = 236762;
        System.out.println(value2);
        int value3 = 336762;
        System.out.println(value3);
        int value4 = 436762;
        System.out.println(value4);
        int value5 = 536762;
        System.out.println(value5);
        int value6 = 636762;
        System.out.println(value6);
        int value7 = 736762;
        System.out.println(value7);
        int value8 = 836762;
        System.out.println(value8);
        int value9 = 936762;
        System.out.println(value9);
        int value10 = 1036762;
        System.out.println(value10);
        int value11 = 1136762;
        System.out.println(value11);
        int value12 = 1236762;
        System.out.println(value12);
        int value13 = 1336762;
        System.out.println(value13);
        int value14 = 1436762;
        System.out.println(value14);
        int value15 = 1536762;
        System.out.println(value15);
    }

    /**
     * The eighth method, which prints 136762 up to 1536762 like the rest. With no declared
     * constructor, component scanning, where it covers this package, builds the bean through the
     * implicit no-argument constructor before these methods can be invoked.
     */
    public void method8() {
        int value1 = 136762;
        System.out.println(value1);
        int value2 = 236762;
        System.out.println(value2);
        int value3 = 336762;
        System.out.println(value3);
        int value4 = 436762;
        System.out.println(value4);
        int value5 = 536762;
        System.out.println(value5);
        int value6 = 636762;
        System.out.println(value6);
        int value7 = 736762;
        System.out.println(value7);
        int value8 = 836762;
        System.out.println(value8);
        int value9 = 936762;
        System.out.println(value9);
        int value10 = 1036762;
        System.out.println(value10);
        int value11 = 1136762;
        System.out.println(value11);
        int value12 = 1236762;
        System.out.println(value12);
        int value13 = 1336762;
        System.out.println(value13);
        int value14 = 1436762;
        System.out.println(value14);
        int value15 = 1536762;
        // The last line printed by every method in this class is the fifteenth value, 1536762.
        System.out.println(value15);
    }

}
