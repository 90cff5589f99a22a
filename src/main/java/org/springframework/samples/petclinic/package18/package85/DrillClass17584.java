/*
 * Writes a fixed ascending run of integer literals to standard output from a Spring component. No
 * fields exist, so the eight public methods keep no state between calls and do not depend on one
 * another or on call order. Each method declares fifteen local ints in turn and prints each one
 * right after assigning it. Every body is the same line for line, so all eight methods emit the
 * same fifteen lines. A change to the sequence in one method does not carry over to the others.
 */
package org.springframework.samples.petclinic.package18.package85;

import org.springframework.stereotype.Component;

@Component
class DrillClass17584 {
    /**
     * Each printed value equals its step number times 100000 plus 17584. Step 1 gives 117584, step
     * 10 gives 10 * 100000 + 17584 = 1017584, and step 15 gives 1517584. That stays well inside
     * the int range, so no literal overflows.
     */
    public void method1() {
        // Nothing reads the local after its print, so each assign-and-print pair stands alone and
        // can be dropped or moved without touching the rest.
        int value1 = 117584;
        // Each println call writes the decimal digits followed by the line separator, giving one
        // value per line.
        System.out.println(value1);
        int value2 = 217584;
        System.out.println(value2);
        int value3 = 317584;
        System.out.println(value3);
        int value4 = 417584;
        System.out.println(value4);
        int value5 = 517584;
        System.out.println(value5);
        int value6 = 617584;
        System.out.println(value6);
        int value7 = 717584;
        System.out.println(value7);
        int value8 = 817584;
        System.out.println(value8);
        // 917584 is the last six-digit value; from step 10 the literals reach seven digits, so
        // line widths differ.
        int value9 = 917584;
        System.out.println(value9);
        int value10 = 1017584;
        System.out.println(value10);
        int value11 = 1117584;
        System.out.println(value11);
        int value12 = 1217584;
        System.out.println(value12);
        int value13 = 1317584;
        System.out.println(value13);
        int value14 = 1417584;
        System.out.println(value14);
        int value15 = 1517584;
        // Last print; the method then returns without a value and keeps nothing.
        System.out.println(value15);
    }
    /**
     * Produces exactly the output of method1, the same fifteen values in the same order.
     */
    public void method2() {
        int value1 = 117584;
        System.out.println(value1);
        int value2 = 217584;
        System.out.println(value2);
        int value3 = 317584;
        System.out.println(value3);
        int value4 = 417584;
        System.out.println(value4);
        int value5 = 517584;
        System.out.println(value5);
        int value6 = 617584;
        System.out.println(value6);
        int value7 = 717584;
        System.out.println(value7);
        int value8 = 817584;
        System.out.println(value8);
        int value9 = 917584;
        System.out.println(value9);
        int value10 = 1017584;
        System.out.println(value10);
        int value11 = 1117584;
        System.out.println(value11);
        int value12 = 1217584;
        System.out.println(value12);
        int value13 = 1317584;
        System.out.println(value13);
        int value14 = 1417584;
        System.out.println(value14);
        int value15 = 1517584;
        System.out.println(value15);
    }
    /**
     * Only locals are used, so parallel calls cannot alter each other's values, although their
     * lines may interleave on the shared standard output.
     */
    public void method3() {
        int value1 = 117584;
        System.out.println(value1);
        int value2 = 217584;
        System.out.println(value2);
        int value3 = 317584;
        System.out.println(value3);
        int value4 = 417584;
        System.out.println(value4);
        int value5 = 517584;
        System.out.println(value5);
        int value6 = 617584;
        System.out.println(value6);
        int value7 = 717584;
        System.out.println(value7);
        int value8 = 817584;
        System.out.println(value8);
        int value9 = 917584;
        System.out.println(value9);
        int value10 = 1017584;
        System.out.println(value10);
        int value11 = 1117584;
        System.out.println(value11);
        int value12 = 1217584;
        System.out.println(value12);
        int value13 = 1317584;
        System.out.println(value13);
        int value14 = 1417584;
        System.out.println(value14);
        int value15 = 1517584;
        System.out.println(value15);
    }
    /**
     * Adjacent values step by 100000, for example 417584 - 317584 = 100000, throughout the
     * sequence.
     */
    public void method4() {
        int value1 = 117584;
        System.out.println(value1);
        int value2 = 217584;
        System.out.println(value2);
        int value3 = 317584;
        System.out.println(value3);
        int value4 = 417584;
        System.out.println(value4);
        int value5 = 517584;
        System.out.println(value5);
        int value6 = 617584;
        System.out.println(value6);
        int value7 = 717584;
        System.out.println(value7);
        int value8 = 817584;
        System.out.println(value8);
        int value9 = 917584;
        System.out.println(value9);
        int value10 = 1017584;
        System.out.println(value10);
        int value11 = 1117584;
        System.out.println(value11);
        int value12 = 1217584;
        System.out.println(value12);
        int value13 = 1317584;
        System.out.println(value13);
        int value14 = 1417584;
        System.out.println(value14);
        int value15 = 1517584;
        System.out.println(value15);
    }
    /**
     * Write failures on System.out are kept as an error flag inside PrintStream rather than
     * thrown, so this method gives its caller no sign of them.
     */
    public void method5() {
        int value1 = 117584;
        System.out.println(value1);
        int value2 = 217584;
        System.out.println(value2);
        int value3 = 317584;
        System.out.println(value3);
        int value4 = 417584;
        System.out.println(value4);
        int value5 = 517584;
        System.out.println(value5);
        int value6 = 617584;
        System.out.println(value6);
        int value7 = 717584;
        System.out.println(value7);
        int value8 = 817584;
        System.out.println(value8);
        int value9 = 917584;
        System.out.println(value9);
        int value10 = 1017584;
        System.out.println(value10);
        int value11 = 1117584;
        System.out.println(value11);
        int value12 = 1217584;
        System.out.println(value12);
        int value13 = 1317584;
        System.out.println(value13);
        int value14 = 1417584;
        System.out.println(value14);
        int value15 = 1517584;
        System.out.println(value15);
    }
    /**
     * Each print looks up System.out at that moment, so output follows any stream set with
     * System.setOut beforehand.
     */
    public void method6() {
        int value1 = 117584;
        System.out.println(value1);
        int value2 = 217584;
        System.out.println(value2);
        int value3 = 317584;
        System.out.println(value3);
        int value4 = 417584;
        System.out.println(value4);
        int value5 = 517584;
        System.out.println(value5);
        int value6 = 617584;
        System.out.println(value6);
        int value7 = 717584;
        System.out.println(value7);
        int value8 = 817584;
        System.out.println(value8);
        int value9 = 917584;
        System.out.println(value9);
        int value10 = 1017584;
        System.out.println(value10);
        int value11 = 1117584;
        System.out.println(value11);
        int value12 = 1217584;
        System.out.println(value12);
        int value13 = 1317584;
        System.out.println(value13);
        int value14 = 1417584;
        System.out.println(value14);
        int value15 = 1517584;
        System.out.println(value15);
    }
    /**
     * Straight-line code without branches or loops, so each call always makes fifteen prints.
     */
    public void method7() {
        int value1 = 117584;
        System.out.println(value1);
        int value2 = 217584;
        System.out.println(value2);
        int value3 = 317584;
        System.out.println(value3);
        int value4 = 417584;
        System.out.println(value4);
        int value5 = 517584;
        System.out.println(value5);
        int value6 = 617584;
        System.out.println(value6);
        int value7 = 717584;
        System.out.println(value7);
        int value8 = 817584;
        System.out.println(value8);
        int value9 = 917584;
        System.out.println(value9);
        int value10 = 1017584;
        System.out.println(value10);
        int value11 = 1117584;
        System.out.println(value11);
        int value12 = 1217584;
        System.out.println(value12);
        int value13 = 1317584;
        System.out.println(value13);
        int value14 = 1417584;
        System.out.println(value14);
        int value15 = 1517584;
        System.out.println(value15);
    }
    /**
     * This is the last of the eight methods, so one call to each yields 8 * 15 = 120 output lines.
     */
    public void method8() {
        int value1 = 117584;
        System.out.println(value1);
        int value2 = 217584;
        System.out.println(value2);
        int value3 = 317584;
        System.out.println(value3);
        int value4 = 417584;
        System.out.println(value4);
        int value5 = 517584;
        System.out.println(value5);
        int value6 = 617584;
        System.out.println(value6);
        int value7 = 717584;
        System.out.println(value7);
        int value8 = 817584;
        System.out.println(value8);
        int value9 = 917584;
        System.out.println(value9);
        int value10 = 1017584;
        System.out.println(value10);
        int value11 = 1117584;
        System.out.println(value11);
        int value12 = 1217584;
        System.out.println(value12);
        int value13 = 1317584;
        System.out.println(value13);
        int value14 = 1417584;
        System.out.println(value14);
        int value15 = 1517584;
        // Prints the largest value, 1517584, closing the sequence.
        System.out.println(value15);
    }
}
