/*
 * Writes fixed integer constants to standard output from eight public methods of one
 * Spring-managed class that takes no input and keeps no state. Every method performs the same
 * fifteen assign-then-print steps, so any single call emits exactly fifteen lines with the same
 * values in the same order. Because no method reads a field or calls another, no call order is
 * required and repeated calls simply repeat the output.
 */
package org.springframework.samples.petclinic.package34.package1;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning, by default as one instance shared by all
 * callers; with no fields, concurrent calls keep separate locals, but their lines may mix together
 * on the shared System.out stream.
 */
@Component
class DrillClass30487 {

    /**
     * Emits fifteen lines in which the k-th local equals k * 100000 + 30487, giving 130487 for
     * value1 and 1530487 for value15, far below the int limit.
     */
    public void method1() {
        // Printing straight after each assignment keeps the output in declaration order, value1
        // first and value15 last.
        int value1 = 130487;
        System.out.println(value1);
        int value2 = 230487;
        System.out.println(value2);
        int value3 = 330487;
        System.out.println(value3);
        int value4 = 430487;
        System.out.println(value4);
        int value5 = 530487;
        System.out.println(value5);
        int value6 = 630487;
        System.out.println(value6);
        int value7 = 730487;
        System.out.println(value7);
        int value8 = 830487;
        System.out.println(value8);
        int value9 = 930487;
        System.out.println(value9);
        // The leading part becomes two digits here, so 1030487 has seven digits while value9's
        // 930487 has six; compared as text, 1030487 would sort ahead of 230487.
        int value10 = 1030487;
        System.out.println(value10);
        int value11 = 1130487;
        System.out.println(value11);
        int value12 = 1230487;
        System.out.println(value12);
        int value13 = 1330487;
        System.out.println(value13);
        int value14 = 1430487;
        System.out.println(value14);
        // Final pair; continuing the pattern with a value16 would give 1630487 and raise each
        // call's output to sixteen lines.
        int value15 = 1530487;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so the printed lines alone do not show which of the two was called;
     * keeping the methods alike means editing all eight together.
     */
    public void method2() {
        int value1 = 130487;
        System.out.println(value1);
        int value2 = 230487;
        System.out.println(value2);
        int value3 = 330487;
        System.out.println(value3);
        int value4 = 430487;
        System.out.println(value4);
        int value5 = 530487;
        System.out.println(value5);
        int value6 = 630487;
        System.out.println(value6);
        int value7 = 730487;
        System.out.println(value7);
        int value8 = 830487;
        System.out.println(value8);
        int value9 = 930487;
        System.out.println(value9);
        int value10 = 1030487;
        System.out.println(value10);
        int value11 = 1130487;
        System.out.println(value11);
        int value12 = 1230487;
        System.out.println(value12);
        int value13 = 1330487;
        System.out.println(value13);
        int value14 = 1430487;
        System.out.println(value14);
        int value15 = 1530487;
        System.out.println(value15);
    }

    /**
     * Third identical copy; with no parameters and a void result, its one observable effect is the
     * fifteen lines of output.
     */
    public void method3() {
        int value1 = 130487;
        System.out.println(value1);
        int value2 = 230487;
        System.out.println(value2);
        int value3 = 330487;
        System.out.println(value3);
        int value4 = 430487;
        System.out.println(value4);
        int value5 = 530487;
        System.out.println(value5);
        int value6 = 630487;
        System.out.println(value6);
        int value7 = 730487;
        System.out.println(value7);
        int value8 = 830487;
        System.out.println(value8);
        int value9 = 930487;
        System.out.println(value9);
        int value10 = 1030487;
        System.out.println(value10);
        int value11 = 1130487;
        System.out.println(value11);
        int value12 = 1230487;
        System.out.println(value12);
        int value13 = 1330487;
        System.out.println(value13);
        int value14 = 1430487;
        System.out.println(value14);
        int value15 = 1530487;
        System.out.println(value15);
    }

    /**
     * Same fifteen steps; calling it twice prints the full sequence twice because no state
     * survives between calls.
     */
    public void method4() {
        int value1 = 130487;
        System.out.println(value1);
        int value2 = 230487;
        System.out.println(value2);
        int value3 = 330487;
        System.out.println(value3);
        int value4 = 430487;
        System.out.println(value4);
        int value5 = 530487;
        System.out.println(value5);
        int value6 = 630487;
        System.out.println(value6);
        int value7 = 730487;
        System.out.println(value7);
        int value8 = 830487;
        System.out.println(value8);
        int value9 = 930487;
        System.out.println(value9);
        int value10 = 1030487;
        System.out.println(value10);
        int value11 = 1130487;
        System.out.println(value11);
        int value12 = 1230487;
        System.out.println(value12);
        int value13 = 1330487;
        System.out.println(value13);
        int value14 = 1430487;
        System.out.println(value14);
        int value15 = 1530487;
        System.out.println(value15);
    }

    /**
     * Same sequence again; its locals exist only for this call, so reusing the names value1 to
     * value15 across methods causes no clash.
     */
    public void method5() {
        int value1 = 130487;
        System.out.println(value1);
        int value2 = 230487;
        System.out.println(value2);
        int value3 = 330487;
        System.out.println(value3);
        int value4 = 430487;
        System.out.println(value4);
        int value5 = 530487;
        System.out.println(value5);
        int value6 = 630487;
        System.out.println(value6);
        int value7 = 730487;
        System.out.println(value7);
        int value8 = 830487;
        System.out.println(value8);
        int value9 = 930487;
        System.out.println(value9);
        int value10 = 1030487;
        System.out.println(value10);
        int value11 = 1130487;
        System.out.println(value11);
        int value12 = 1230487;
        System.out.println(value12);
        int value13 = 1330487;
        System.out.println(value13);
        int value14 = 1430487;
        System.out.println(value14);
        int value15 = 1530487;
        System.out.println(value15);
    }

    /**
     * No branch or input affects the steps, so each call prints the same fifteen lines in the same
     * order.
     */
    public void method6() {
        int value1 = 130487;
        System.out.println(value1);
        int value2 = 230487;
        System.out.println(value2);
        int value3 = 330487;
        System.out.println(value3);
        int value4 = 430487;
        System.out.println(value4);
        int value5 = 530487;
        System.out.println(value5);
        int value6 = 630487;
        System.out.println(value6);
        int value7 = 730487;
        System.out.println(value7);
        int value8 = 830487;
        System.out.println(value8);
        int value9 = 930487;
        System.out.println(value9);
        int value10 = 1030487;
        System.out.println(value10);
        int value11 = 1130487;
        System.out.println(value11);
        int value12 = 1230487;
        System.out.println(value12);
        int value13 = 1330487;
        System.out.println(value13);
        int value14 = 1430487;
        System.out.println(value14);
        int value15 = 1530487;
        System.out.println(value15);
    }

    /**
     * Same body; output ranges from 130487 to 1530487 and rises by 100000 from one line to the
     * next.
     */
    public void method7() {
        int value1 = 130487;
        System.out.println(value1);
        int value2 = 230487;
        System.out.println(value2);
        int value3 = 330487;
        System.out.println(value3);
        int value4 = 430487;
        System.out.println(value4);
        int value5 = 530487;
        System.out.println(value5);
        int value6 = 630487;
        System.out.println(value6);
        int value7 = 730487;
        System.out.println(value7);
        int value8 = 830487;
        System.out.println(value8);
        int value9 = 930487;
        System.out.println(value9);
        int value10 = 1030487;
        System.out.println(value10);
        int value11 = 1130487;
        System.out.println(value11);
        int value12 = 1230487;
        System.out.println(value12);
        int value13 = 1330487;
        System.out.println(value13);
        int value14 = 1430487;
        System.out.println(value14);
        int value15 = 1530487;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy; one more method in this shape would only add another way to print the
     * same fifteen values.
     */
    public void method8() {
        int value1 = 130487;
        System.out.println(value1);
        int value2 = 230487;
        System.out.println(value2);
        int value3 = 330487;
        System.out.println(value3);
        int value4 = 430487;
        System.out.println(value4);
        int value5 = 530487;
        System.out.println(value5);
        int value6 = 630487;
        System.out.println(value6);
        int value7 = 730487;
        System.out.println(value7);
        int value8 = 830487;
        System.out.println(value8);
        int value9 = 930487;
        System.out.println(value9);
        int value10 = 1030487;
        System.out.println(value10);
        int value11 = 1130487;
        System.out.println(value11);
        int value12 = 1230487;
        System.out.println(value12);
        int value13 = 1330487;
        System.out.println(value13);
        int value14 = 1430487;
        System.out.println(value14);
        int value15 = 1530487;
        System.out.println(value15);
    }
}
