/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no fields
 * and takes no input, so each of its eight methods runs on its own, returns nothing, and has the
 * same effect however often or in whatever order it is called. Every method writes the same
 * fifteen numbers, one per line, rising from 118786 to 1518786 in steps of 100000. No method here
 * calls another.
 */
package org.springframework.samples.petclinic.package11.package57;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean, which is singleton by
 * default. Spring builds it through the implicit no-argument constructor, because no constructor
 * is declared.
 */
@Component
class DrillClass18786 {
    /**
     * Each local is assigned once and printed right away, so inlining the constants would not
     * change the output. The nth value is n times 100000 plus 18786; for example, value3 is
     * 3*100000+18786 = 318786.
     */
    public void method1() {
        int value1 = 118786;
        System.out.println(value1);
        int value2 = 218786;
        System.out.println(value2);
        int value3 = 318786;
        System.out.println(value3);
        int value4 = 418786;
        System.out.println(value4);
        int value5 = 518786;
        System.out.println(value5);
        int value6 = 618786;
        System.out.println(value6);
        int value7 = 718786;
        System.out.println(value7);
        int value8 = 818786;
        System.out.println(value8);
        int value9 = 918786;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits instead of six, so the printed lines
        // differ in width: 1018786 is 10*100000+18786.
        int value10 = 1018786;
        System.out.println(value10);
        int value11 = 1118786;
        System.out.println(value11);
        int value12 = 1218786;
        System.out.println(value12);
        int value13 = 1318786;
        System.out.println(value13);
        int value14 = 1418786;
        System.out.println(value14);
        int value15 = 1518786;
        // The largest value, 1518786, is far below Integer.MAX_VALUE (2147483647), so no constant
        // here can overflow an int.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The bodies are separate copies, so
     * changing a constant means editing every method that should change.
     */
    public void method2() {
        int value1 = 118786;
        System.out.println(value1);
        int value2 = 218786;
        System.out.println(value2);
        int value3 = 318786;
        System.out.println(value3);
        int value4 = 418786;
        System.out.println(value4);
        int value5 = 518786;
        System.out.println(value5);
        int value6 = 618786;
        System.out.println(value6);
        int value7 = 718786;
        System.out.println(value7);
        int value8 = 818786;
        System.out.println(value8);
        int value9 = 918786;
        System.out.println(value9);
        int value10 = 1018786;
        System.out.println(value10);
        int value11 = 1118786;
        System.out.println(value11);
        int value12 = 1218786;
        System.out.println(value12);
        int value13 = 1318786;
        System.out.println(value13);
        int value14 = 1418786;
        System.out.println(value14);
        int value15 = 1518786;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to at call time, so code that replaces it with
     * System.setOut can capture these fifteen lines.
     */
    public void method3() {
        int value1 = 118786;
        System.out.println(value1);
        int value2 = 218786;
        System.out.println(value2);
        int value3 = 318786;
        System.out.println(value3);
        int value4 = 418786;
        System.out.println(value4);
        int value5 = 518786;
        System.out.println(value5);
        int value6 = 618786;
        System.out.println(value6);
        int value7 = 718786;
        System.out.println(value7);
        int value8 = 818786;
        System.out.println(value8);
        int value9 = 918786;
        System.out.println(value9);
        int value10 = 1018786;
        System.out.println(value10);
        int value11 = 1118786;
        System.out.println(value11);
        int value12 = 1218786;
        System.out.println(value12);
        int value13 = 1318786;
        System.out.println(value13);
        int value14 = 1418786;
        System.out.println(value14);
        int value15 = 1518786;
        System.out.println(value15);
    }

    /**
     * Each println call writes one number followed by the platform line separator, so one call
     * adds fifteen lines of output.
     */
    public void method4() {
        int value1 = 118786;
        System.out.println(value1);
        int value2 = 218786;
        System.out.println(value2);
        int value3 = 318786;
        System.out.println(value3);
        int value4 = 418786;
        System.out.println(value4);
        int value5 = 518786;
        System.out.println(value5);
        int value6 = 618786;
        System.out.println(value6);
        int value7 = 718786;
        System.out.println(value7);
        int value8 = 818786;
        System.out.println(value8);
        int value9 = 918786;
        System.out.println(value9);
        int value10 = 1018786;
        System.out.println(value10);
        int value11 = 1118786;
        System.out.println(value11);
        int value12 = 1218786;
        System.out.println(value12);
        int value13 = 1318786;
        System.out.println(value13);
        int value14 = 1418786;
        System.out.println(value14);
        int value15 = 1518786;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean may interleave their lines. Each println is a separate
     * write, and the method holds no lock across the sequence.
     */
    public void method5() {
        int value1 = 118786;
        System.out.println(value1);
        int value2 = 218786;
        System.out.println(value2);
        int value3 = 318786;
        System.out.println(value3);
        int value4 = 418786;
        System.out.println(value4);
        int value5 = 518786;
        System.out.println(value5);
        int value6 = 618786;
        System.out.println(value6);
        int value7 = 718786;
        System.out.println(value7);
        int value8 = 818786;
        System.out.println(value8);
        int value9 = 918786;
        System.out.println(value9);
        int value10 = 1018786;
        System.out.println(value10);
        int value11 = 1118786;
        System.out.println(value11);
        int value12 = 1218786;
        System.out.println(value12);
        int value13 = 1318786;
        System.out.println(value13);
        int value14 = 1418786;
        System.out.println(value14);
        int value15 = 1518786;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no state, so there is no null, empty or failing input to
     * handle; console output is its only side effect.
     */
    public void method6() {
        int value1 = 118786;
        System.out.println(value1);
        int value2 = 218786;
        System.out.println(value2);
        int value3 = 318786;
        System.out.println(value3);
        int value4 = 418786;
        System.out.println(value4);
        int value5 = 518786;
        System.out.println(value5);
        int value6 = 618786;
        System.out.println(value6);
        int value7 = 718786;
        System.out.println(value7);
        int value8 = 818786;
        System.out.println(value8);
        int value9 = 918786;
        System.out.println(value9);
        int value10 = 1018786;
        System.out.println(value10);
        int value11 = 1118786;
        System.out.println(value11);
        int value12 = 1218786;
        System.out.println(value12);
        int value13 = 1318786;
        System.out.println(value13);
        int value14 = 1418786;
        System.out.println(value14);
        int value15 = 1518786;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so callers can see the values only through the output stream, where
     * println(int) writes each one as decimal text.
     */
    public void method7() {
        int value1 = 118786;
        System.out.println(value1);
        int value2 = 218786;
        System.out.println(value2);
        int value3 = 318786;
        System.out.println(value3);
        int value4 = 418786;
        System.out.println(value4);
        int value5 = 518786;
        System.out.println(value5);
        int value6 = 618786;
        System.out.println(value6);
        int value7 = 718786;
        System.out.println(value7);
        int value8 = 818786;
        System.out.println(value8);
        int value9 = 918786;
        System.out.println(value9);
        int value10 = 1018786;
        System.out.println(value10);
        int value11 = 1118786;
        System.out.println(value11);
        int value12 = 1218786;
        System.out.println(value12);
        int value13 = 1318786;
        System.out.println(value13);
        int value14 = 1418786;
        System.out.println(value14);
        int value15 = 1518786;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its output ends with 1518786, the same final line every
     * other method prints.
     */
    public void method8() {
        int value1 = 118786;
        System.out.println(value1);
        int value2 = 218786;
        System.out.println(value2);
        int value3 = 318786;
        System.out.println(value3);
        int value4 = 418786;
        System.out.println(value4);
        int value5 = 518786;
        System.out.println(value5);
        int value6 = 618786;
        System.out.println(value6);
        int value7 = 718786;
        System.out.println(value7);
        int value8 = 818786;
        System.out.println(value8);
        int value9 = 918786;
        System.out.println(value9);
        int value10 = 1018786;
        System.out.println(value10);
        int value11 = 1118786;
        System.out.println(value11);
        int value12 = 1218786;
        System.out.println(value12);
        int value13 = 1318786;
        System.out.println(value13);
        int value14 = 1418786;
        System.out.println(value14);
        int value15 = 1518786;
        System.out.println(value15);
    }
}
