/*
 * Prints fixed integer constants to standard output from eight stateless, parameterless methods of
 * a Spring-managed bean. Every method runs the same fifteen steps: it stores a literal in a local
 * int and passes it straight to System.out.println, so each call writes fifteen lines of decimal
 * text. The methods share no fields and never call one another, so they can run in any order and
 * any number of times. Each call produces the same output, nothing is returned, and standard
 * output is the only effect.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass20260 {
    /**
     * Prints value1 through value15 in declaration order, one per line: 120260, 220260 and so on
     * up to 1520260, each literal 100000 larger than the one before, so the output comes out in
     * ascending order.
     */
    public void method1() {
        // Each local is assigned once and read once, by the println right after it, and its suffix
        // matches its position in the output, value1 for the first line.
        int value1 = 120260;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // step emits the six characters 120260 and then a newline.
        System.out.println(value1);
        int value2 = 220260;
        System.out.println(value2);
        int value3 = 320260;
        System.out.println(value3);
        int value4 = 420260;
        System.out.println(value4);
        int value5 = 520260;
        System.out.println(value5);
        int value6 = 620260;
        System.out.println(value6);
        int value7 = 720260;
        System.out.println(value7);
        int value8 = 820260;
        System.out.println(value8);
        int value9 = 920260;
        System.out.println(value9);
        // value10 is the first seven-digit literal, 1020260; the largest, 1520260, is far below
        // Integer.MAX_VALUE (2147483647), so no literal in this class can overflow int.
        int value10 = 1020260;
        System.out.println(value10);
        int value11 = 1120260;
        System.out.println(value11);
        int value12 = 1220260;
        System.out.println(value12);
        int value13 = 1320260;
        System.out.println(value13);
        int value14 = 1420260;
        System.out.println(value14);
        int value15 = 1520260;
        // Last step; after this println the method returns, and the fifteen written lines are its
        // only lasting effect.
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1 because every literal matches, but the
     * values are local, so editing one here leaves every other method's output unchanged.
     */
    public void method2() {
        int value1 = 120260;
        System.out.println(value1);
        int value2 = 220260;
        System.out.println(value2);
        int value3 = 320260;
        System.out.println(value3);
        int value4 = 420260;
        System.out.println(value4);
        int value5 = 520260;
        System.out.println(value5);
        int value6 = 620260;
        System.out.println(value6);
        int value7 = 720260;
        System.out.println(value7);
        int value8 = 820260;
        System.out.println(value8);
        int value9 = 920260;
        System.out.println(value9);
        int value10 = 1020260;
        System.out.println(value10);
        int value11 = 1120260;
        System.out.println(value11);
        int value12 = 1220260;
        System.out.println(value12);
        int value13 = 1320260;
        System.out.println(value13);
        int value14 = 1420260;
        System.out.println(value14);
        int value15 = 1520260;
        System.out.println(value15);
    }

    /**
     * Same sequence again; one call writes fifteen lines, so calling method1 through method8 once
     * each writes 120 lines.
     */
    public void method3() {
        int value1 = 120260;
        System.out.println(value1);
        int value2 = 220260;
        System.out.println(value2);
        int value3 = 320260;
        System.out.println(value3);
        int value4 = 420260;
        System.out.println(value4);
        int value5 = 520260;
        System.out.println(value5);
        int value6 = 620260;
        System.out.println(value6);
        int value7 = 720260;
        System.out.println(value7);
        int value8 = 820260;
        System.out.println(value8);
        int value9 = 920260;
        System.out.println(value9);
        int value10 = 1020260;
        System.out.println(value10);
        int value11 = 1120260;
        System.out.println(value11);
        int value12 = 1220260;
        System.out.println(value12);
        int value13 = 1320260;
        System.out.println(value13);
        int value14 = 1420260;
        System.out.println(value14);
        int value15 = 1520260;
        System.out.println(value15);
    }

    /**
     * No field is read or written, so concurrent calls on the shared bean cannot corrupt state,
     * though lines printed from different threads may interleave on System.out.
     */
    public void method4() {
        int value1 = 120260;
        System.out.println(value1);
        int value2 = 220260;
        System.out.println(value2);
        int value3 = 320260;
        System.out.println(value3);
        int value4 = 420260;
        System.out.println(value4);
        int value5 = 520260;
        System.out.println(value5);
        int value6 = 620260;
        System.out.println(value6);
        int value7 = 720260;
        System.out.println(value7);
        int value8 = 820260;
        System.out.println(value8);
        int value9 = 920260;
        System.out.println(value9);
        int value10 = 1020260;
        System.out.println(value10);
        int value11 = 1120260;
        System.out.println(value11);
        int value12 = 1220260;
        System.out.println(value12);
        int value13 = 1320260;
        System.out.println(value13);
        int value14 = 1420260;
        System.out.println(value14);
        int value15 = 1520260;
        System.out.println(value15);
    }

    /**
     * The values depend on nothing passed in or stored, so every call prints the identical
     * sequence from 120260 to 1520260.
     */
    public void method5() {
        int value1 = 120260;
        System.out.println(value1);
        int value2 = 220260;
        System.out.println(value2);
        int value3 = 320260;
        System.out.println(value3);
        int value4 = 420260;
        System.out.println(value4);
        int value5 = 520260;
        System.out.println(value5);
        int value6 = 620260;
        System.out.println(value6);
        int value7 = 720260;
        System.out.println(value7);
        int value8 = 820260;
        System.out.println(value8);
        int value9 = 920260;
        System.out.println(value9);
        int value10 = 1020260;
        System.out.println(value10);
        int value11 = 1120260;
        System.out.println(value11);
        int value12 = 1220260;
        System.out.println(value12);
        int value13 = 1320260;
        System.out.println(value13);
        int value14 = 1420260;
        System.out.println(value14);
        int value15 = 1520260;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's
     * internal error flag, read through checkError, so this method completes normally even when
     * output is lost.
     */
    public void method6() {
        int value1 = 120260;
        System.out.println(value1);
        int value2 = 220260;
        System.out.println(value2);
        int value3 = 320260;
        System.out.println(value3);
        int value4 = 420260;
        System.out.println(value4);
        int value5 = 520260;
        System.out.println(value5);
        int value6 = 620260;
        System.out.println(value6);
        int value7 = 720260;
        System.out.println(value7);
        int value8 = 820260;
        System.out.println(value8);
        int value9 = 920260;
        System.out.println(value9);
        int value10 = 1020260;
        System.out.println(value10);
        int value11 = 1120260;
        System.out.println(value11);
        int value12 = 1220260;
        System.out.println(value12);
        int value13 = 1320260;
        System.out.println(value13);
        int value14 = 1420260;
        System.out.println(value14);
        int value15 = 1520260;
        System.out.println(value15);
    }

    /**
     * Callers need no setup before invoking this method, since it relies on nothing but System.out
     * being available.
     */
    public void method7() {
        int value1 = 120260;
        System.out.println(value1);
        int value2 = 220260;
        System.out.println(value2);
        int value3 = 320260;
        System.out.println(value3);
        int value4 = 420260;
        System.out.println(value4);
        int value5 = 520260;
        System.out.println(value5);
        int value6 = 620260;
        System.out.println(value6);
        int value7 = 720260;
        System.out.println(value7);
        int value8 = 820260;
        System.out.println(value8);
        int value9 = 920260;
        System.out.println(value9);
        int value10 = 1020260;
        System.out.println(value10);
        int value11 = 1120260;
        System.out.println(value11);
        int value12 = 1220260;
        System.out.println(value12);
        int value13 = 1320260;
        System.out.println(value13);
        int value14 = 1420260;
        System.out.println(value14);
        int value15 = 1520260;
        System.out.println(value15);
    }

    /**
     * The class's final method repeats the same fifteen steps and returns nothing, like the seven
     * before it.
     */
    public void method8() {
        int value1 = 120260;
        System.out.println(value1);
        int value2 = 220260;
        System.out.println(value2);
        int value3 = 320260;
        System.out.println(value3);
        int value4 = 420260;
        System.out.println(value4);
        int value5 = 520260;
        System.out.println(value5);
        int value6 = 620260;
        System.out.println(value6);
        int value7 = 720260;
        System.out.println(value7);
        int value8 = 820260;
        System.out.println(value8);
        int value9 = 920260;
        System.out.println(value9);
        int value10 = 1020260;
        System.out.println(value10);
        int value11 = 1120260;
        System.out.println(value11);
        int value12 = 1220260;
        System.out.println(value12);
        int value13 = 1320260;
        System.out.println(value13);
        int value14 = 1420260;
        System.out.println(value14);
        int value15 = 1520260;
        System.out.println(value15);
    }
}
