/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so the methods share no state. The eight public methods can be called in any order and
 * any number of times, and they print the same output each time. Each method writes fifteen lines,
 * one per local, in ascending order from 119538 to 1519538, so calling all eight once gives 120
 * lines. No method takes arguments, returns a value or reads input, so there is no null, empty or
 * failing input to handle.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets a component scan that covers this package register the class as a
 * singleton bean. Its package-private access does not stop Spring from creating it reflectively.
 */
@Component
class DrillClass19538 {

    /**
     * The values follow valueN = N × 100000 + 19538, so value1 is 119538 and value15 is 1519538.
     * The largest is far below Integer.MAX_VALUE, so no int overflow can occur.
     */
    public void method1() {
        int value1 = 119538;
        System.out.println(value1);
        int value2 = 219538;
        System.out.println(value2);
        int value3 = 319538;
        System.out.println(value3);
        int value4 = 419538;
        System.out.println(value4);
        int value5 = 519538;
        System.out.println(value5);
        int value6 = 619538;
        System.out.println(value6);
        int value7 = 719538;
        System.out.println(value7);
        int value8 = 819538;
        System.out.println(value8);
        int value9 = 919538;
        System.out.println(value9);
        // From value10 onward the printed numbers gain a seventh digit (1019538), so the lines are
        // not all the same width.
        int value10 = 1019538;
        System.out.println(value10);
        int value11 = 1119538;
        System.out.println(value11);
        int value12 = 1219538;
        System.out.println(value12);
        int value13 = 1319538;
        System.out.println(value13);
        int value14 = 1419538;
        System.out.println(value14);
        int value15 = 1519538;
        // This is the last line the method prints. Nothing is returned, so the output stream is
        // the only observable effect.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The two methods share nothing, so editing
     * a constant here leaves every other method's output unchanged.
     */
    public void method2() {
        int value1 = 119538;
        System.out.println(value1);
        int value2 = 219538;
        System.out.println(value2);
        int value3 = 319538;
        System.out.println(value3);
        int value4 = 419538;
        System.out.println(value4);
        int value5 = 519538;
        System.out.println(value5);
        int value6 = 619538;
        System.out.println(value6);
        int value7 = 719538;
        System.out.println(value7);
        int value8 = 819538;
        System.out.println(value8);
        int value9 = 919538;
        System.out.println(value9);
        int value10 = 1019538;
        System.out.println(value10);
        int value11 = 1119538;
        System.out.println(value11);
        int value12 = 1219538;
        System.out.println(value12);
        int value13 = 1319538;
        System.out.println(value13);
        int value14 = 1419538;
        System.out.println(value14);
        int value15 = 1519538;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. If several threads use the one singleton bean at once, their
     * lines can interleave, because nothing here holds a lock across the whole fifteen-line run.
     */
    public void method3() {
        int value1 = 119538;
        System.out.println(value1);
        int value2 = 219538;
        System.out.println(value2);
        int value3 = 319538;
        System.out.println(value3);
        int value4 = 419538;
        System.out.println(value4);
        int value5 = 519538;
        System.out.println(value5);
        int value6 = 619538;
        System.out.println(value6);
        int value7 = 719538;
        System.out.println(value7);
        int value8 = 819538;
        System.out.println(value8);
        int value9 = 919538;
        System.out.println(value9);
        int value10 = 1019538;
        System.out.println(value10);
        int value11 = 1119538;
        System.out.println(value11);
        int value12 = 1219538;
        System.out.println(value12);
        int value13 = 1319538;
        System.out.println(value13);
        int value14 = 1419538;
        System.out.println(value14);
        int value15 = 1519538;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is assigned, so the output order follows the
     * declaration order. Swapping two assign-and-print pairs swaps the printed lines.
     */
    public void method4() {
        int value1 = 119538;
        System.out.println(value1);
        int value2 = 219538;
        System.out.println(value2);
        int value3 = 319538;
        System.out.println(value3);
        int value4 = 419538;
        System.out.println(value4);
        int value5 = 519538;
        System.out.println(value5);
        int value6 = 619538;
        System.out.println(value6);
        int value7 = 719538;
        System.out.println(value7);
        int value8 = 819538;
        System.out.println(value8);
        int value9 = 919538;
        System.out.println(value9);
        int value10 = 1019538;
        System.out.println(value10);
        int value11 = 1119538;
        System.out.println(value11);
        int value12 = 1219538;
        System.out.println(value12);
        int value13 = 1319538;
        System.out.println(value13);
        int value14 = 1419538;
        System.out.println(value14);
        int value15 = 1519538;
        System.out.println(value15);
    }

    /**
     * println(int) writes the plain decimal form with no grouping separators, for example 519538
     * rather than 519,538, followed by the line separator.
     */
    public void method5() {
        int value1 = 119538;
        System.out.println(value1);
        int value2 = 219538;
        System.out.println(value2);
        int value3 = 319538;
        System.out.println(value3);
        int value4 = 419538;
        System.out.println(value4);
        int value5 = 519538;
        System.out.println(value5);
        int value6 = 619538;
        System.out.println(value6);
        int value7 = 719538;
        System.out.println(value7);
        int value8 = 819538;
        System.out.println(value8);
        int value9 = 919538;
        System.out.println(value9);
        int value10 = 1019538;
        System.out.println(value10);
        int value11 = 1119538;
        System.out.println(value11);
        int value12 = 1219538;
        System.out.println(value12);
        int value13 = 1319538;
        System.out.println(value13);
        int value14 = 1419538;
        System.out.println(value14);
        int value15 = 1519538;
        System.out.println(value15);
    }

    /**
     * Output goes through System.out as it is at call time, so a System.setOut redirect made
     * earlier in the process also captures these fifteen lines.
     */
    public void method6() {
        int value1 = 119538;
        System.out.println(value1);
        int value2 = 219538;
        System.out.println(value2);
        int value3 = 319538;
        System.out.println(value3);
        int value4 = 419538;
        System.out.println(value4);
        int value5 = 519538;
        System.out.println(value5);
        int value6 = 619538;
        System.out.println(value6);
        int value7 = 719538;
        System.out.println(value7);
        int value8 = 819538;
        System.out.println(value8);
        int value9 = 919538;
        System.out.println(value9);
        int value10 = 1019538;
        System.out.println(value10);
        int value11 = 1119538;
        System.out.println(value11);
        int value12 = 1219538;
        System.out.println(value12);
        int value13 = 1319538;
        System.out.println(value13);
        int value14 = 1419538;
        System.out.println(value14);
        int value15 = 1519538;
        System.out.println(value15);
    }

    /**
     * A caller counting output lines gets exactly fifteen per call, ending with 1519538.
     */
    public void method7() {
        int value1 = 119538;
        System.out.println(value1);
        int value2 = 219538;
        System.out.println(value2);
        int value3 = 319538;
        System.out.println(value3);
        int value4 = 419538;
        System.out.println(value4);
        int value5 = 519538;
        System.out.println(value5);
        int value6 = 619538;
        System.out.println(value6);
        int value7 = 719538;
        System.out.println(value7);
        int value8 = 819538;
        System.out.println(value8);
        int value9 = 919538;
        System.out.println(value9);
        int value10 = 1019538;
        System.out.println(value10);
        int value11 = 1119538;
        System.out.println(value11);
        int value12 = 1219538;
        System.out.println(value12);
        int value13 = 1319538;
        System.out.println(value13);
        int value14 = 1419538;
        System.out.println(value14);
        int value15 = 1519538;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods, all with the same output. Calling method1 through
     * method8 once each leaves 120 lines on standard output, fifteen per method.
     */
    public void method8() {
        int value1 = 119538;
        System.out.println(value1);
        int value2 = 219538;
        System.out.println(value2);
        int value3 = 319538;
        System.out.println(value3);
        int value4 = 419538;
        System.out.println(value4);
        int value5 = 519538;
        System.out.println(value5);
        int value6 = 619538;
        System.out.println(value6);
        int value7 = 719538;
        System.out.println(value7);
        int value8 = 819538;
        System.out.println(value8);
        int value9 = 919538;
        System.out.println(value9);
        int value10 = 1019538;
        System.out.println(value10);
        int value11 = 1119538;
        System.out.println(value11);
        int value12 = 1219538;
        System.out.println(value12);
        int value13 = 1319538;
        System.out.println(value13);
        int value14 = 1419538;
        System.out.println(value14);
        int value15 = 1519538;
        System.out.println(value15);
    }
}
