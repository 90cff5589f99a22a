/*
 * Writes fixed runs of integer constants to standard output from a Spring-managed bean. Each of
 * the eight public methods declares fifteen local ints and prints them one per line in ascending
 * order, so one call yields fifteen lines and calling all eight yields 120. There are no fields
 * and no method calls another, so they share no state, may run in any order or repeatedly, and
 * print the same text each time.
 */
package org.springframework.samples.petclinic.package41.package3;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean built through the implicit
 * no-argument constructor; with no state to guard, one shared instance can serve every caller and
 * thread.
 */
@Component
class DrillClass17654 {

    /**
     * Each constant is its index times 100000 plus 17654, so value3 is 3 * 100000 + 17654 = 317654
     * and the run ends at 15 * 100000 + 17654 = 1517654, far below Integer.MAX_VALUE, so no
     * literal here can overflow an int.
     */
    public void method1() {
        int value1 = 117654;
        // println(int) writes the plain decimal digits and the platform line separator to whatever
        // stream System.out holds at the moment of the call, so a test that installs its own
        // stream with System.setOut captures these lines.
        System.out.println(value1);
        int value2 = 217654;
        System.out.println(value2);
        int value3 = 317654;
        System.out.println(value3);
        int value4 = 417654;
        System.out.println(value4);
        int value5 = 517654;
        System.out.println(value5);
        int value6 = 617654;
        System.out.println(value6);
        int value7 = 717654;
        System.out.println(value7);
        int value8 = 817654;
        System.out.println(value8);
        int value9 = 917654;
        System.out.println(value9);
        // The numbers gain a digit here: 9 * 100000 + 17654 = 917654 has six digits while 10 *
        // 100000 + 17654 = 1017654 has seven, so lines differ in width and anything parsing them
        // must not assume fixed columns.
        int value10 = 1017654;
        System.out.println(value10);
        int value11 = 1117654;
        System.out.println(value11);
        int value12 = 1217654;
        System.out.println(value12);
        int value13 = 1317654;
        System.out.println(value13);
        int value14 = 1417654;
        System.out.println(value14);
        int value15 = 1517654;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; the constants are separate locals in each method,
     * so editing the values here leaves every other method's output unchanged.
     */
    public void method2() {
        int value1 = 117654;
        System.out.println(value1);
        int value2 = 217654;
        System.out.println(value2);
        int value3 = 317654;
        System.out.println(value3);
        int value4 = 417654;
        System.out.println(value4);
        int value5 = 517654;
        System.out.println(value5);
        int value6 = 617654;
        System.out.println(value6);
        int value7 = 717654;
        System.out.println(value7);
        int value8 = 817654;
        System.out.println(value8);
        int value9 = 917654;
        System.out.println(value9);
        int value10 = 1017654;
        System.out.println(value10);
        int value11 = 1117654;
        System.out.println(value11);
        int value12 = 1217654;
        System.out.println(value12);
        int value13 = 1317654;
        System.out.println(value13);
        int value14 = 1417654;
        System.out.println(value14);
        int value15 = 1517654;
        System.out.println(value15);
    }

    /**
     * Each println is its own call, so when another thread writes to System.out at the same time
     * its lines can appear between any two of the fifteen printed here.
     */
    public void method3() {
        int value1 = 117654;
        System.out.println(value1);
        int value2 = 217654;
        System.out.println(value2);
        int value3 = 317654;
        System.out.println(value3);
        int value4 = 417654;
        System.out.println(value4);
        int value5 = 517654;
        System.out.println(value5);
        int value6 = 617654;
        System.out.println(value6);
        int value7 = 717654;
        System.out.println(value7);
        int value8 = 817654;
        System.out.println(value8);
        int value9 = 917654;
        System.out.println(value9);
        int value10 = 1017654;
        System.out.println(value10);
        int value11 = 1117654;
        System.out.println(value11);
        int value12 = 1217654;
        System.out.println(value12);
        int value13 = 1317654;
        System.out.println(value13);
        int value14 = 1417654;
        System.out.println(value14);
        int value15 = 1517654;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so the printed text is the only result; a caller that needs these numbers
     * must read them back from the output stream.
     */
    public void method4() {
        int value1 = 117654;
        System.out.println(value1);
        int value2 = 217654;
        System.out.println(value2);
        int value3 = 317654;
        System.out.println(value3);
        int value4 = 417654;
        System.out.println(value4);
        int value5 = 517654;
        System.out.println(value5);
        int value6 = 617654;
        System.out.println(value6);
        int value7 = 717654;
        System.out.println(value7);
        int value8 = 817654;
        System.out.println(value8);
        int value9 = 917654;
        System.out.println(value9);
        int value10 = 1017654;
        System.out.println(value10);
        int value11 = 1117654;
        System.out.println(value11);
        int value12 = 1217654;
        System.out.println(value12);
        int value13 = 1317654;
        System.out.println(value13);
        int value14 = 1417654;
        System.out.println(value14);
        int value15 = 1517654;
        System.out.println(value15);
    }

    /**
     * Line position matches the index: value7, 7 * 100000 + 17654 = 717654, is the seventh line
     * this method writes.
     */
    public void method5() {
        int value1 = 117654;
        System.out.println(value1);
        int value2 = 217654;
        System.out.println(value2);
        int value3 = 317654;
        System.out.println(value3);
        int value4 = 417654;
        System.out.println(value4);
        int value5 = 517654;
        System.out.println(value5);
        int value6 = 617654;
        System.out.println(value6);
        int value7 = 717654;
        System.out.println(value7);
        int value8 = 817654;
        System.out.println(value8);
        int value9 = 917654;
        System.out.println(value9);
        int value10 = 1017654;
        System.out.println(value10);
        int value11 = 1117654;
        System.out.println(value11);
        int value12 = 1217654;
        System.out.println(value12);
        int value13 = 1317654;
        System.out.println(value13);
        int value14 = 1417654;
        System.out.println(value14);
        int value15 = 1517654;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write errors through checkError instead of throwing, so a failed write
     * neither stops this method nor reaches its caller as an exception.
     */
    public void method6() {
        int value1 = 117654;
        System.out.println(value1);
        int value2 = 217654;
        System.out.println(value2);
        int value3 = 317654;
        System.out.println(value3);
        int value4 = 417654;
        System.out.println(value4);
        int value5 = 517654;
        System.out.println(value5);
        int value6 = 617654;
        System.out.println(value6);
        int value7 = 717654;
        System.out.println(value7);
        int value8 = 817654;
        System.out.println(value8);
        int value9 = 917654;
        System.out.println(value9);
        int value10 = 1017654;
        System.out.println(value10);
        int value11 = 1117654;
        System.out.println(value11);
        int value12 = 1217654;
        System.out.println(value12);
        int value13 = 1317654;
        System.out.println(value13);
        int value14 = 1417654;
        System.out.println(value14);
        int value15 = 1517654;
        System.out.println(value15);
    }

    /**
     * Every value is printed right after its declaration, and Java rejects reading a local before
     * it is assigned, so a println moved above its declaration will not compile.
     */
    public void method7() {
        int value1 = 117654;
        System.out.println(value1);
        int value2 = 217654;
        System.out.println(value2);
        int value3 = 317654;
        System.out.println(value3);
        int value4 = 417654;
        System.out.println(value4);
        int value5 = 517654;
        System.out.println(value5);
        int value6 = 617654;
        System.out.println(value6);
        int value7 = 717654;
        System.out.println(value7);
        int value8 = 817654;
        System.out.println(value8);
        int value9 = 917654;
        System.out.println(value9);
        int value10 = 1017654;
        System.out.println(value10);
        int value11 = 1117654;
        System.out.println(value11);
        int value12 = 1217654;
        System.out.println(value12);
        int value13 = 1317654;
        System.out.println(value13);
        int value14 = 1417654;
        System.out.println(value14);
        int value15 = 1517654;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; a caller that runs all eight sees 1517654 eight times,
     * once as the final line of each call.
     */
    public void method8() {
        int value1 = 117654;
        System.out.println(value1);
        int value2 = 217654;
        System.out.println(value2);
        int value3 = 317654;
        System.out.println(value3);
        int value4 = 417654;
        System.out.println(value4);
        int value5 = 517654;
        System.out.println(value5);
        int value6 = 617654;
        System.out.println(value6);
        int value7 = 717654;
        System.out.println(value7);
        int value8 = 817654;
        System.out.println(value8);
        int value9 = 917654;
        System.out.println(value9);
        int value10 = 1017654;
        System.out.println(value10);
        int value11 = 1117654;
        System.out.println(value11);
        int value12 = 1217654;
        System.out.println(value12);
        int value13 = 1317654;
        System.out.println(value13);
        int value14 = 1417654;
        System.out.println(value14);
        int value15 = 1517654;
        System.out.println(value15);
    }
}
