/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. None of the eight
 * public methods takes input or keeps state. Each one assigns fifteen int constants to locals and
 * prints each on its own line, in ascending order. All eight write the same output, so they can be
 * called in any order and any number of times, and every call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package50.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass20158 {
    /**
     * Each value n equals n * 100000 + 20158. For example, value1 is 1 * 100000 + 20158 = 120158
     * and value15 is 15 * 100000 + 20158 = 1520158. The largest value is far below
     * Integer.MAX_VALUE (2147483647), so none of these literals can overflow an int.
     */
    public void method1() {
        // Each constant is printed right after it is assigned, so the console order follows the
        // declaration order. Moving a println call changes the order in which the lines appear.
        int value1 = 120158;
        System.out.println(value1);
        int value2 = 220158;
        System.out.println(value2);
        int value3 = 320158;
        System.out.println(value3);
        int value4 = 420158;
        System.out.println(value4);
        int value5 = 520158;
        System.out.println(value5);
        int value6 = 620158;
        System.out.println(value6);
        int value7 = 720158;
        System.out.println(value7);
        int value8 = 820158;
        System.out.println(value8);
        int value9 = 920158;
        System.out.println(value9);
        // From here the multiplier has two digits, 10 through 15, so the printed numbers grow from
        // six digits to seven. For example, 10 * 100000 + 20158 = 1020158.
        int value10 = 1020158;
        System.out.println(value10);
        int value11 = 1120158;
        System.out.println(value11);
        int value12 = 1220158;
        System.out.println(value12);
        int value13 = 1320158;
        System.out.println(value13);
        int value14 = 1420158;
        System.out.println(value14);
        int value15 = 1520158;
        // System.out.println(int) writes the decimal form and then the platform line separator, so
        // this call ends the method's fifteen-line block with a newline.
        System.out.println(value15);
    }

    /**
     * Each method holds its own copy of the constants, so editing a literal here changes only this
     * method's output and not the output of method1 or the others.
     */
    public void method2() {
        int value1 = 120158;
        System.out.println(value1);
        int value2 = 220158;
        System.out.println(value2);
        int value3 = 320158;
        System.out.println(value3);
        int value4 = 420158;
        System.out.println(value4);
        int value5 = 520158;
        System.out.println(value5);
        int value6 = 620158;
        System.out.println(value6);
        int value7 = 720158;
        System.out.println(value7);
        int value8 = 820158;
        System.out.println(value8);
        int value9 = 920158;
        System.out.println(value9);
        int value10 = 1020158;
        System.out.println(value10);
        int value11 = 1120158;
        System.out.println(value11);
        int value12 = 1220158;
        System.out.println(value12);
        int value13 = 1320158;
        System.out.println(value13);
        int value14 = 1420158;
        System.out.println(value14);
        int value15 = 1520158;
        System.out.println(value15);
    }

    /**
     * Local variables are scoped to their method, so reusing the names value1 to value15 in every
     * method causes no clash and no sharing.
     */
    public void method3() {
        int value1 = 120158;
        System.out.println(value1);
        int value2 = 220158;
        System.out.println(value2);
        int value3 = 320158;
        System.out.println(value3);
        int value4 = 420158;
        System.out.println(value4);
        int value5 = 520158;
        System.out.println(value5);
        int value6 = 620158;
        System.out.println(value6);
        int value7 = 720158;
        System.out.println(value7);
        int value8 = 820158;
        System.out.println(value8);
        int value9 = 920158;
        System.out.println(value9);
        int value10 = 1020158;
        System.out.println(value10);
        int value11 = 1120158;
        System.out.println(value11);
        int value12 = 1220158;
        System.out.println(value12);
        int value13 = 1320158;
        System.out.println(value13);
        int value14 = 1420158;
        System.out.println(value14);
        int value15 = 1520158;
        System.out.println(value15);
    }

    /**
     * All output goes through the one System.out stream. If several threads call these methods at
     * the same time, lines from different calls can interleave on the console.
     */
    public void method4() {
        int value1 = 120158;
        System.out.println(value1);
        int value2 = 220158;
        System.out.println(value2);
        int value3 = 320158;
        System.out.println(value3);
        int value4 = 420158;
        System.out.println(value4);
        int value5 = 520158;
        System.out.println(value5);
        int value6 = 620158;
        System.out.println(value6);
        int value7 = 720158;
        System.out.println(value7);
        int value8 = 820158;
        System.out.println(value8);
        int value9 = 920158;
        System.out.println(value9);
        int value10 = 1020158;
        System.out.println(value10);
        int value11 = 1120158;
        System.out.println(value11);
        int value12 = 1220158;
        System.out.println(value12);
        int value13 = 1320158;
        System.out.println(value13);
        int value14 = 1420158;
        System.out.println(value14);
        int value15 = 1520158;
        System.out.println(value15);
    }

    /**
     * The method returns nothing and declares no exceptions, so its only observable effect is text
     * on standard output. A test has to redirect System.out (for example with System.setOut) to
     * check what it printed.
     */
    public void method5() {
        int value1 = 120158;
        System.out.println(value1);
        int value2 = 220158;
        System.out.println(value2);
        int value3 = 320158;
        System.out.println(value3);
        int value4 = 420158;
        System.out.println(value4);
        int value5 = 520158;
        System.out.println(value5);
        int value6 = 620158;
        System.out.println(value6);
        int value7 = 720158;
        System.out.println(value7);
        int value8 = 820158;
        System.out.println(value8);
        int value9 = 920158;
        System.out.println(value9);
        int value10 = 1020158;
        System.out.println(value10);
        int value11 = 1120158;
        System.out.println(value11);
        int value12 = 1220158;
        System.out.println(value12);
        int value13 = 1320158;
        System.out.println(value13);
        int value14 = 1420158;
        System.out.println(value14);
        int value15 = 1520158;
        System.out.println(value15);
    }

    /**
     * Printed sequence: 120158, 220158, and so on up to 920158, then 1020158 through 1520158. Each
     * line is exactly 100000 more than the one before it.
     */
    public void method6() {
        int value1 = 120158;
        System.out.println(value1);
        int value2 = 220158;
        System.out.println(value2);
        int value3 = 320158;
        System.out.println(value3);
        int value4 = 420158;
        System.out.println(value4);
        int value5 = 520158;
        System.out.println(value5);
        int value6 = 620158;
        System.out.println(value6);
        int value7 = 720158;
        System.out.println(value7);
        int value8 = 820158;
        System.out.println(value8);
        int value9 = 920158;
        System.out.println(value9);
        int value10 = 1020158;
        System.out.println(value10);
        int value11 = 1120158;
        System.out.println(value11);
        int value12 = 1220158;
        System.out.println(value12);
        int value13 = 1320158;
        System.out.println(value13);
        int value14 = 1420158;
        System.out.println(value14);
        int value15 = 1520158;
        System.out.println(value15);
    }

    /**
     * Every value is a literal, so the printed text never depends on arguments, time,
     * configuration or bean state.
     */
    public void method7() {
        int value1 = 120158;
        System.out.println(value1);
        int value2 = 220158;
        System.out.println(value2);
        int value3 = 320158;
        System.out.println(value3);
        int value4 = 420158;
        System.out.println(value4);
        int value5 = 520158;
        System.out.println(value5);
        int value6 = 620158;
        System.out.println(value6);
        int value7 = 720158;
        System.out.println(value7);
        int value8 = 820158;
        System.out.println(value8);
        int value9 = 920158;
        System.out.println(value9);
        int value10 = 1020158;
        System.out.println(value10);
        int value11 = 1120158;
        System.out.println(value11);
        int value12 = 1220158;
        System.out.println(value12);
        int value13 = 1320158;
        System.out.println(value13);
        int value14 = 1420158;
        System.out.println(value14);
        int value15 = 1520158;
        System.out.println(value15);
    }

    /**
     * The last of the eight printing methods. Calling all eight once writes 8 * 15 = 120 lines to
     * standard output.
     */
    public void method8() {
        int value1 = 120158;
        System.out.println(value1);
        int value2 = 220158;
        System.out.println(value2);
        int value3 = 320158;
        System.out.println(value3);
        int value4 = 420158;
        System.out.println(value4);
        int value5 = 520158;
        System.out.println(value5);
        int value6 = 620158;
        System.out.println(value6);
        int value7 = 720158;
        System.out.println(value7);
        int value8 = 820158;
        System.out.println(value8);
        int value9 = 920158;
        System.out.println(value9);
        int value10 = 1020158;
        System.out.println(value10);
        int value11 = 1120158;
        System.out.println(value11);
        int value12 = 1220158;
        System.out.println(value12);
        int value13 = 1320158;
        System.out.println(value13);
        int value14 = 1420158;
        System.out.println(value14);
        int value15 = 1520158;
        System.out.println(value15);
    }
}
