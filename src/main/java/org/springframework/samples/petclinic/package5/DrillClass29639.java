/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints the same fifteen int literals in ascending order, one per line, through
 * System.out.println. The class declares no fields, so the methods share no state, take no input
 * and return nothing. They can be called in any order or any number of times and still print the
 * same lines. The @Component annotation lets Spring component scanning of this package create one
 * singleton bean of the class, but no constructor logic or lifecycle hook runs, so output appears
 * only when a caller invokes a method.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Package-private class with only the implicit no-argument constructor, which Spring uses to
 * instantiate the bean; no state is kept after construction.
 */
@Component
class DrillClass29639 {

    /**
     * Prints fifteen lines whose literals follow n * 100000 + 29639 for n from 1 to 15, so value1
     * is 129639 and value15 is 1529639. The largest is far below Integer.MAX_VALUE, so no value
     * overflows.
     */
    public void method1() {
        // Each local is assigned once and read once by the println right after it, so swapping two
        // assignment-and-print pairs only swaps the order of the printed lines.
        int value1 = 129639;
        System.out.println(value1);
        int value2 = 229639;
        System.out.println(value2);
        int value3 = 329639;
        System.out.println(value3);
        int value4 = 429639;
        System.out.println(value4);
        int value5 = 529639;
        System.out.println(value5);
        int value6 = 629639;
        System.out.println(value6);
        int value7 = 729639;
        System.out.println(value7);
        int value8 = 829639;
        System.out.println(value8);
        int value9 = 929639;
        System.out.println(value9);
        // From value10 on, the literals gain a seventh digit: 10 * 100000 + 29639 = 1029639, so
        // the printed lines are not all the same width.
        int value10 = 1029639;
        System.out.println(value10);
        int value11 = 1129639;
        System.out.println(value11);
        int value12 = 1229639;
        System.out.println(value12);
        int value13 = 1329639;
        System.out.println(value13);
        int value14 = 1429639;
        System.out.println(value14);
        int value15 = 1529639;
        // Last line this method prints; when it returns, fifteen lines have been written, each
        // ending with the platform line separator.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1. Each method holds its
     * own literals, so changing the sequence here does not change what the other methods print.
     */
    public void method2() {
        int value1 = 129639;
        System.out.println(value1);
        int value2 = 229639;
        System.out.println(value2);
        int value3 = 329639;
        System.out.println(value3);
        int value4 = 429639;
        System.out.println(value4);
        int value5 = 529639;
        System.out.println(value5);
        int value6 = 629639;
        System.out.println(value6);
        int value7 = 729639;
        System.out.println(value7);
        int value8 = 829639;
        System.out.println(value8);
        int value9 = 929639;
        System.out.println(value9);
        int value10 = 1029639;
        System.out.println(value10);
        int value11 = 1129639;
        System.out.println(value11);
        int value12 = 1229639;
        System.out.println(value12);
        int value13 = 1329639;
        System.out.println(value13);
        int value14 = 1429639;
        System.out.println(value14);
        int value15 = 1529639;
        System.out.println(value15);
    }

    /**
     * Same output as method1; with no shared fields, calling method3 before or after any other
     * method does not change what it prints.
     */
    public void method3() {
        int value1 = 129639;
        System.out.println(value1);
        int value2 = 229639;
        System.out.println(value2);
        int value3 = 329639;
        System.out.println(value3);
        int value4 = 429639;
        System.out.println(value4);
        int value5 = 529639;
        System.out.println(value5);
        int value6 = 629639;
        System.out.println(value6);
        int value7 = 729639;
        System.out.println(value7);
        int value8 = 829639;
        System.out.println(value8);
        int value9 = 929639;
        System.out.println(value9);
        int value10 = 1029639;
        System.out.println(value10);
        int value11 = 1129639;
        System.out.println(value11);
        int value12 = 1229639;
        System.out.println(value12);
        int value13 = 1329639;
        System.out.println(value13);
        int value14 = 1429639;
        System.out.println(value14);
        int value15 = 1529639;
        System.out.println(value15);
    }

    /**
     * Writes through System.out, so if the program has redirected standard output with
     * System.setOut, these fifteen lines go to that stream instead.
     */
    public void method4() {
        int value1 = 129639;
        System.out.println(value1);
        int value2 = 229639;
        System.out.println(value2);
        int value3 = 329639;
        System.out.println(value3);
        int value4 = 429639;
        System.out.println(value4);
        int value5 = 529639;
        System.out.println(value5);
        int value6 = 629639;
        System.out.println(value6);
        int value7 = 729639;
        System.out.println(value7);
        int value8 = 829639;
        System.out.println(value8);
        int value9 = 929639;
        System.out.println(value9);
        int value10 = 1029639;
        System.out.println(value10);
        int value11 = 1129639;
        System.out.println(value11);
        int value12 = 1229639;
        System.out.println(value12);
        int value13 = 1329639;
        System.out.println(value13);
        int value14 = 1429639;
        System.out.println(value14);
        int value15 = 1529639;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions because PrintStream.println does not throw IOException.
     * PrintStream records a write failure in its error flag instead, so this method finishes
     * normally even when output fails.
     */
    public void method5() {
        int value1 = 129639;
        System.out.println(value1);
        int value2 = 229639;
        System.out.println(value2);
        int value3 = 329639;
        System.out.println(value3);
        int value4 = 429639;
        System.out.println(value4);
        int value5 = 529639;
        System.out.println(value5);
        int value6 = 629639;
        System.out.println(value6);
        int value7 = 729639;
        System.out.println(value7);
        int value8 = 829639;
        System.out.println(value8);
        int value9 = 929639;
        System.out.println(value9);
        int value10 = 1029639;
        System.out.println(value10);
        int value11 = 1129639;
        System.out.println(value11);
        int value12 = 1229639;
        System.out.println(value12);
        int value13 = 1329639;
        System.out.println(value13);
        int value14 = 1429639;
        System.out.println(value14);
        int value15 = 1529639;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods, their lines can interleave, because each println is
     * a separate write and nothing here groups the fifteen writes together.
     */
    public void method6() {
        int value1 = 129639;
        System.out.println(value1);
        int value2 = 229639;
        System.out.println(value2);
        int value3 = 329639;
        System.out.println(value3);
        int value4 = 429639;
        System.out.println(value4);
        int value5 = 529639;
        System.out.println(value5);
        int value6 = 629639;
        System.out.println(value6);
        int value7 = 729639;
        System.out.println(value7);
        int value8 = 829639;
        System.out.println(value8);
        int value9 = 929639;
        System.out.println(value9);
        int value10 = 1029639;
        System.out.println(value10);
        int value11 = 1129639;
        System.out.println(value11);
        int value12 = 1229639;
        System.out.println(value12);
        int value13 = 1329639;
        System.out.println(value13);
        int value14 = 1429639;
        System.out.println(value14);
        int value15 = 1529639;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the methods above; calling all eight methods in turn prints 8 * 15 =
     * 120 lines.
     */
    public void method7() {
        int value1 = 129639;
        System.out.println(value1);
        int value2 = 229639;
        System.out.println(value2);
        int value3 = 329639;
        System.out.println(value3);
        int value4 = 429639;
        System.out.println(value4);
        int value5 = 529639;
        System.out.println(value5);
        int value6 = 629639;
        System.out.println(value6);
        int value7 = 729639;
        System.out.println(value7);
        int value8 = 829639;
        System.out.println(value8);
        int value9 = 929639;
        System.out.println(value9);
        int value10 = 1029639;
        System.out.println(value10);
        int value11 = 1129639;
        System.out.println(value11);
        int value12 = 1229639;
        System.out.println(value12);
        int value13 = 1329639;
        System.out.println(value13);
        int value14 = 1429639;
        System.out.println(value14);
        int value15 = 1529639;
        System.out.println(value15);
    }

    /**
     * Final method of the class; its output matches method1 line for line and ends with 1529639.
     */
    public void method8() {
        int value1 = 129639;
        System.out.println(value1);
        int value2 = 229639;
        System.out.println(value2);
        int value3 = 329639;
        System.out.println(value3);
        int value4 = 429639;
        System.out.println(value4);
        int value5 = 529639;
        System.out.println(value5);
        int value6 = 629639;
        System.out.println(value6);
        int value7 = 729639;
        System.out.println(value7);
        int value8 = 829639;
        System.out.println(value8);
        int value9 = 929639;
        System.out.println(value9);
        int value10 = 1029639;
        System.out.println(value10);
        int value11 = 1129639;
        System.out.println(value11);
        int value12 = 1229639;
        System.out.println(value12);
        int value13 = 1329639;
        System.out.println(value13);
        int value14 = 1429639;
        System.out.println(value14);
        int value15 = 1529639;
        System.out.println(value15);
    }
}
