/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, its methods take no arguments and return nothing, and so the eight public methods share
 * no state and may be called in any order or repeatedly. Every method runs the same fifteen steps:
 * it assigns a literal to a local int and prints it with System.out.println, giving fifteen lines
 * per call. Each literal is its position times 100000 plus 36717, so all eight methods write the
 * same sequence from 136717 to 1536717.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation marks the class for Spring component scanning. If its package is
 * scanned, Spring builds a bean through the implicit no-argument constructor, which works even
 * though the class is package-private. Nothing here runs at startup, so output appears only when a
 * method is called explicitly.
 */
@Component
class DrillClass36717 {
    /**
     * Writes fifteen lines in a fixed order. The locals only name each value before it is printed,
     * so putting a literal straight into its println call would leave the output unchanged.
     */
    public void method1() {
        // First value, 1 * 100000 + 36717 = 136717. println(int) writes its decimal digits
        // followed by the platform line separator.
        int value1 = 136717;
        System.out.println(value1);
        int value2 = 236717;
        System.out.println(value2);
        int value3 = 336717;
        System.out.println(value3);
        int value4 = 436717;
        System.out.println(value4);
        int value5 = 536717;
        System.out.println(value5);
        int value6 = 636717;
        System.out.println(value6);
        int value7 = 736717;
        System.out.println(value7);
        int value8 = 836717;
        System.out.println(value8);
        int value9 = 936717;
        System.out.println(value9);
        // From here on the values have seven digits: 10 * 100000 + 36717 = 1036717, so the later
        // output lines are one character longer.
        int value10 = 1036717;
        System.out.println(value10);
        int value11 = 1136717;
        System.out.println(value11);
        int value12 = 1236717;
        System.out.println(value12);
        int value13 = 1336717;
        System.out.println(value13);
        int value14 = 1436717;
        System.out.println(value14);
        // Largest value, 15 * 100000 + 36717 = 1536717, is far below Integer.MAX_VALUE of
        // 2147483647, so no literal overflows int.
        int value15 = 1536717;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Editing a literal in one method does not
     * change the others, so keep them in step by hand if they must match.
     */
    public void method2() {
        int value1 = 136717;
        System.out.println(value1);
        int value2 = 236717;
        System.out.println(value2);
        int value3 = 336717;
        System.out.println(value3);
        int value4 = 436717;
        System.out.println(value4);
        int value5 = 536717;
        System.out.println(value5);
        int value6 = 636717;
        System.out.println(value6);
        int value7 = 736717;
        System.out.println(value7);
        int value8 = 836717;
        System.out.println(value8);
        int value9 = 936717;
        System.out.println(value9);
        int value10 = 1036717;
        System.out.println(value10);
        int value11 = 1136717;
        System.out.println(value11);
        int value12 = 1236717;
        System.out.println(value12);
        int value13 = 1336717;
        System.out.println(value13);
        int value14 = 1436717;
        System.out.println(value14);
        int value15 = 1536717;
        System.out.println(value15);
    }

    /**
     * There are no branches, loops or inputs, so the output never depends on how, when or how
     * often this is called.
     */
    public void method3() {
        int value1 = 136717;
        System.out.println(value1);
        int value2 = 236717;
        System.out.println(value2);
        int value3 = 336717;
        System.out.println(value3);
        int value4 = 436717;
        System.out.println(value4);
        int value5 = 536717;
        System.out.println(value5);
        int value6 = 636717;
        System.out.println(value6);
        int value7 = 736717;
        System.out.println(value7);
        int value8 = 836717;
        System.out.println(value8);
        int value9 = 936717;
        System.out.println(value9);
        int value10 = 1036717;
        System.out.println(value10);
        int value11 = 1136717;
        System.out.println(value11);
        int value12 = 1236717;
        System.out.println(value12);
        int value13 = 1336717;
        System.out.println(value13);
        int value14 = 1436717;
        System.out.println(value14);
        int value15 = 1536717;
        System.out.println(value15);
    }

    /**
     * Each println writes to whatever stream System.out holds at call time, so a test that
     * redirects it with System.setOut captures these fifteen lines.
     */
    public void method4() {
        int value1 = 136717;
        System.out.println(value1);
        int value2 = 236717;
        System.out.println(value2);
        int value3 = 336717;
        System.out.println(value3);
        int value4 = 436717;
        System.out.println(value4);
        int value5 = 536717;
        System.out.println(value5);
        int value6 = 636717;
        System.out.println(value6);
        int value7 = 736717;
        System.out.println(value7);
        int value8 = 836717;
        System.out.println(value8);
        int value9 = 936717;
        System.out.println(value9);
        int value10 = 1036717;
        System.out.println(value10);
        int value11 = 1136717;
        System.out.println(value11);
        int value12 = 1236717;
        System.out.println(value12);
        int value13 = 1336717;
        System.out.println(value13);
        int value14 = 1436717;
        System.out.println(value14);
        int value15 = 1536717;
        System.out.println(value15);
    }

    /**
     * Concurrent calls may interleave their lines with each other and with other console output,
     * because no lock is held around the whole sequence.
     */
    public void method5() {
        int value1 = 136717;
        System.out.println(value1);
        int value2 = 236717;
        System.out.println(value2);
        int value3 = 336717;
        System.out.println(value3);
        int value4 = 436717;
        System.out.println(value4);
        int value5 = 536717;
        System.out.println(value5);
        int value6 = 636717;
        System.out.println(value6);
        int value7 = 736717;
        System.out.println(value7);
        int value8 = 836717;
        System.out.println(value8);
        int value9 = 936717;
        System.out.println(value9);
        int value10 = 1036717;
        System.out.println(value10);
        int value11 = 1136717;
        System.out.println(value11);
        int value12 = 1236717;
        System.out.println(value12);
        int value13 = 1336717;
        System.out.println(value13);
        int value14 = 1436717;
        System.out.println(value14);
        int value15 = 1536717;
        System.out.println(value15);
    }

    /**
     * Prints another full copy of the sequence. A caller that wants the values once should call
     * only one of these methods, since each call prints all fifteen again.
     */
    public void method6() {
        int value1 = 136717;
        System.out.println(value1);
        int value2 = 236717;
        System.out.println(value2);
        int value3 = 336717;
        System.out.println(value3);
        int value4 = 436717;
        System.out.println(value4);
        int value5 = 536717;
        System.out.println(value5);
        int value6 = 636717;
        System.out.println(value6);
        int value7 = 736717;
        System.out.println(value7);
        int value8 = 836717;
        System.out.println(value8);
        int value9 = 936717;
        System.out.println(value9);
        int value10 = 1036717;
        System.out.println(value10);
        int value11 = 1136717;
        System.out.println(value11);
        int value12 = 1236717;
        System.out.println(value12);
        int value13 = 1336717;
        System.out.println(value13);
        int value14 = 1436717;
        System.out.println(value14);
        int value15 = 1536717;
        System.out.println(value15);
    }

    /**
     * Lines come out in assignment order, value1 through value15, so reordering these statements
     * reorders the output.
     */
    public void method7() {
        int value1 = 136717;
        System.out.println(value1);
        int value2 = 236717;
        System.out.println(value2);
        int value3 = 336717;
        System.out.println(value3);
        int value4 = 436717;
        System.out.println(value4);
        int value5 = 536717;
        System.out.println(value5);
        int value6 = 636717;
        System.out.println(value6);
        int value7 = 736717;
        System.out.println(value7);
        int value8 = 836717;
        System.out.println(value8);
        int value9 = 936717;
        System.out.println(value9);
        int value10 = 1036717;
        System.out.println(value10);
        int value11 = 1136717;
        System.out.println(value11);
        int value12 = 1236717;
        System.out.println(value12);
        int value13 = 1336717;
        System.out.println(value13);
        int value14 = 1436717;
        System.out.println(value14);
        int value15 = 1536717;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Its own logic throws nothing, and an I/O failure of
     * System.out sets the PrintStream error flag instead of throwing.
     */
    public void method8() {
        int value1 = 136717;
        System.out.println(value1);
        int value2 = 236717;
        System.out.println(value2);
        int value3 = 336717;
        System.out.println(value3);
        int value4 = 436717;
        System.out.println(value4);
        int value5 = 536717;
        System.out.println(value5);
        int value6 = 636717;
        System.out.println(value6);
        int value7 = 736717;
        System.out.println(value7);
        int value8 = 836717;
        System.out.println(value8);
        int value9 = 936717;
        System.out.println(value9);
        int value10 = 1036717;
        System.out.println(value10);
        int value11 = 1136717;
        System.out.println(value11);
        int value12 = 1236717;
        System.out.println(value12);
        int value13 = 1336717;
        System.out.println(value13);
        int value14 = 1436717;
        System.out.println(value14);
        int value15 = 1536717;
        // Prints the final line, 1536717, after which the method returns with no result.
        System.out.println(value15);
    }
}
