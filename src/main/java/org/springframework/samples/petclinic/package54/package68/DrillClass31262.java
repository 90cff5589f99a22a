/*
 * Sends a fixed list of integers to standard output and has no other effect. All eight public
 * methods print the same fifteen numbers, smallest first, one per line. With no fields, arguments
 * or results, the methods keep no shared state and need no particular call order. Each call
 * reproduces exactly the same text.
 */
package org.springframework.samples.petclinic.package54.package68;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect and instantiate the class during component scanning of this package. The
 * implicit constructor does nothing visible, so startup prints nothing from here. Outside this
 * package the type cannot be named, because the class is package-private.
 */
@Component
class DrillClass31262 {
    /**
     * Emits fifteen lines through PrintStream.println(int), each a number plus the line separator.
     * Value k is k * 100000 + 31262, so the sequence rises by 100000 per line.
     */
    public void method1() {
        // For k = 1 this gives 1 * 100000 + 31262 = 131262, the lowest number printed.
        int value1 = 131262;
        System.out.println(value1);
        int value2 = 231262;
        System.out.println(value2);
        int value3 = 331262;
        System.out.println(value3);
        int value4 = 431262;
        System.out.println(value4);
        int value5 = 531262;
        System.out.println(value5);
        int value6 = 631262;
        System.out.println(value6);
        int value7 = 731262;
        System.out.println(value7);
        int value8 = 831262;
        System.out.println(value8);
        int value9 = 931262;
        System.out.println(value9);
        // Seven-digit output starts here: 10 * 100000 + 31262 = 1031262.
        int value10 = 1031262;
        System.out.println(value10);
        int value11 = 1131262;
        System.out.println(value11);
        int value12 = 1231262;
        System.out.println(value12);
        int value13 = 1331262;
        System.out.println(value13);
        int value14 = 1431262;
        System.out.println(value14);
        // The top value, 15 * 100000 + 31262 = 1531262, stays well inside the int range.
        int value15 = 1531262;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines in the same order, with no state carried between the two
     * methods.
     */
    public void method2() {
        int value1 = 131262;
        System.out.println(value1);
        int value2 = 231262;
        System.out.println(value2);
        int value3 = 331262;
        System.out.println(value3);
        int value4 = 431262;
        System.out.println(value4);
        int value5 = 531262;
        System.out.println(value5);
        int value6 = 631262;
        System.out.println(value6);
        int value7 = 731262;
        System.out.println(value7);
        int value8 = 831262;
        System.out.println(value8);
        int value9 = 931262;
        System.out.println(value9);
        int value10 = 1031262;
        System.out.println(value10);
        int value11 = 1131262;
        System.out.println(value11);
        int value12 = 1231262;
        System.out.println(value12);
        int value13 = 1331262;
        System.out.println(value13);
        int value14 = 1431262;
        System.out.println(value14);
        int value15 = 1531262;
        System.out.println(value15);
    }

    /**
     * Its output equals method1's. If several threads call in at once, individual lines stay
     * whole, but lines from different calls may interleave.
     */
    public void method3() {
        int value1 = 131262;
        System.out.println(value1);
        int value2 = 231262;
        System.out.println(value2);
        int value3 = 331262;
        System.out.println(value3);
        int value4 = 431262;
        System.out.println(value4);
        int value5 = 531262;
        System.out.println(value5);
        int value6 = 631262;
        System.out.println(value6);
        int value7 = 731262;
        System.out.println(value7);
        int value8 = 831262;
        System.out.println(value8);
        int value9 = 931262;
        System.out.println(value9);
        int value10 = 1031262;
        System.out.println(value10);
        int value11 = 1131262;
        System.out.println(value11);
        int value12 = 1231262;
        System.out.println(value12);
        int value13 = 1331262;
        System.out.println(value13);
        int value14 = 1431262;
        System.out.println(value14);
        int value15 = 1531262;
        System.out.println(value15);
    }

    /**
     * Because each local lives only in this method, changing a constant here alters just this
     * method's lines.
     */
    public void method4() {
        int value1 = 131262;
        System.out.println(value1);
        int value2 = 231262;
        System.out.println(value2);
        int value3 = 331262;
        System.out.println(value3);
        int value4 = 431262;
        System.out.println(value4);
        int value5 = 531262;
        System.out.println(value5);
        int value6 = 631262;
        System.out.println(value6);
        int value7 = 731262;
        System.out.println(value7);
        int value8 = 831262;
        System.out.println(value8);
        int value9 = 931262;
        System.out.println(value9);
        int value10 = 1031262;
        System.out.println(value10);
        int value11 = 1131262;
        System.out.println(value11);
        int value12 = 1231262;
        System.out.println(value12);
        int value13 = 1331262;
        System.out.println(value13);
        int value14 = 1431262;
        System.out.println(value14);
        int value15 = 1531262;
        System.out.println(value15);
    }

    /**
     * Every value is assigned once and printed at once, giving each number exactly once per call.
     */
    public void method5() {
        int value1 = 131262;
        System.out.println(value1);
        int value2 = 231262;
        System.out.println(value2);
        int value3 = 331262;
        System.out.println(value3);
        int value4 = 431262;
        System.out.println(value4);
        int value5 = 531262;
        System.out.println(value5);
        int value6 = 631262;
        System.out.println(value6);
        int value7 = 731262;
        System.out.println(value7);
        int value8 = 831262;
        System.out.println(value8);
        int value9 = 931262;
        System.out.println(value9);
        int value10 = 1031262;
        System.out.println(value10);
        int value11 = 1131262;
        System.out.println(value11);
        int value12 = 1231262;
        System.out.println(value12);
        int value13 = 1331262;
        System.out.println(value13);
        int value14 = 1431262;
        System.out.println(value14);
        int value15 = 1531262;
        System.out.println(value15);
    }

    /**
     * println on System.out does not throw on write errors and only sets an error flag, so the
     * method finishes normally after its fifteen lines.
     */
    public void method6() {
        int value1 = 131262;
        System.out.println(value1);
        int value2 = 231262;
        System.out.println(value2);
        int value3 = 331262;
        System.out.println(value3);
        int value4 = 431262;
        System.out.println(value4);
        int value5 = 531262;
        System.out.println(value5);
        int value6 = 631262;
        System.out.println(value6);
        int value7 = 731262;
        System.out.println(value7);
        int value8 = 831262;
        System.out.println(value8);
        int value9 = 931262;
        System.out.println(value9);
        int value10 = 1031262;
        System.out.println(value10);
        int value11 = 1131262;
        System.out.println(value11);
        int value12 = 1231262;
        System.out.println(value12);
        int value13 = 1331262;
        System.out.println(value13);
        int value14 = 1431262;
        System.out.println(value14);
        int value15 = 1531262;
        System.out.println(value15);
    }

    /**
     * A single call writes fifteen lines, so calling each of the eight methods once writes 120
     * lines.
     */
    public void method7() {
        int value1 = 131262;
        System.out.println(value1);
        int value2 = 231262;
        System.out.println(value2);
        int value3 = 331262;
        System.out.println(value3);
        int value4 = 431262;
        System.out.println(value4);
        int value5 = 531262;
        System.out.println(value5);
        int value6 = 631262;
        System.out.println(value6);
        int value7 = 731262;
        System.out.println(value7);
        int value8 = 831262;
        System.out.println(value8);
        int value9 = 931262;
        System.out.println(value9);
        int value10 = 1031262;
        System.out.println(value10);
        int value11 = 1131262;
        System.out.println(value11);
        int value12 = 1231262;
        System.out.println(value12);
        int value13 = 1331262;
        System.out.println(value13);
        int value14 = 1431262;
        System.out.println(value14);
        int value15 = 1531262;
        System.out.println(value15);
    }

    /**
     * It closes with 1531262, matching every other method in this class.
     */
    public void method8() {
        int value1 = 131262;
        System.out.println(value1);
        int value2 = 231262;
        System.out.println(value2);
        int value3 = 331262;
        System.out.println(value3);
        int value4 = 431262;
        System.out.println(value4);
        int value5 = 531262;
        System.out.println(value5);
        int value6 = 631262;
        System.out.println(value6);
        int value7 = 731262;
        System.out.println(value7);
        int value8 = 831262;
        System.out.println(value8);
        int value9 = 931262;
        System.out.println(value9);
        int value10 = 1031262;
        System.out.println(value10);
        int value11 = 1131262;
        System.out.println(value11);
        int value12 = 1231262;
        System.out.println(value12);
        int value13 = 1331262;
        System.out.println(value13);
        int value14 = 1431262;
        System.out.println(value14);
        int value15 = 1531262;
        System.out.println(value15);
    }
}
