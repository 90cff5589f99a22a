/*
 * Each of the eight public methods prints the same fifteen int constants to standard output, one
 * decimal number per line, rising from 117383 to 1517383. Nothing is passed in, returned or kept
 * in fields, so the methods are independent of one another and of call order, and every call gives
 * identical output. Each constant fits the rule value k = k * 100000 + 17383: the last five digits
 * 17383 stay fixed and the leading part runs from 1 to 15.
 */
package org.springframework.samples.petclinic.package40.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass17383 {

    /**
     * Writes value1 to value15 in order, fifteen lines per call, with no dependence on arguments
     * or object state.
     */
    public void method1() {
        // First term: 1 * 100000 + 17383 = 117383.
        int value1 = 117383;
        System.out.println(value1);
        int value2 = 217383;
        System.out.println(value2);
        int value3 = 317383;
        System.out.println(value3);
        int value4 = 417383;
        System.out.println(value4);
        int value5 = 517383;
        System.out.println(value5);
        int value6 = 617383;
        System.out.println(value6);
        int value7 = 717383;
        System.out.println(value7);
        int value8 = 817383;
        System.out.println(value8);
        int value9 = 917383;
        System.out.println(value9);
        // Tenth term: 10 * 100000 + 17383 = 1017383, the first seven-digit value, so line widths
        // change from here on.
        int value10 = 1017383;
        System.out.println(value10);
        int value11 = 1117383;
        System.out.println(value11);
        int value12 = 1217383;
        System.out.println(value12);
        int value13 = 1317383;
        System.out.println(value13);
        int value14 = 1417383;
        System.out.println(value14);
        // Last term: 15 * 100000 + 17383 = 1517383, well under the int maximum of 2147483647, so
        // none of these literals can overflow.
        int value15 = 1517383;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly, but holds its own copies of the literals, so changing one
     * here does not change any other method.
     */
    public void method2() {
        int value1 = 117383;
        System.out.println(value1);
        int value2 = 217383;
        System.out.println(value2);
        int value3 = 317383;
        System.out.println(value3);
        int value4 = 417383;
        System.out.println(value4);
        int value5 = 517383;
        System.out.println(value5);
        int value6 = 617383;
        System.out.println(value6);
        int value7 = 717383;
        System.out.println(value7);
        int value8 = 817383;
        System.out.println(value8);
        int value9 = 917383;
        System.out.println(value9);
        int value10 = 1017383;
        System.out.println(value10);
        int value11 = 1117383;
        System.out.println(value11);
        int value12 = 1217383;
        System.out.println(value12);
        int value13 = 1317383;
        System.out.println(value13);
        int value14 = 1417383;
        System.out.println(value14);
        int value15 = 1517383;
        System.out.println(value15);
    }

    /**
     * Every number is a separate println call, so lines written to System.out by another thread at
     * the same moment can appear between these.
     */
    public void method3() {
        int value1 = 117383;
        System.out.println(value1);
        int value2 = 217383;
        System.out.println(value2);
        int value3 = 317383;
        System.out.println(value3);
        int value4 = 417383;
        System.out.println(value4);
        int value5 = 517383;
        System.out.println(value5);
        int value6 = 617383;
        System.out.println(value6);
        int value7 = 717383;
        System.out.println(value7);
        int value8 = 817383;
        System.out.println(value8);
        int value9 = 917383;
        System.out.println(value9);
        int value10 = 1017383;
        System.out.println(value10);
        int value11 = 1117383;
        System.out.println(value11);
        int value12 = 1217383;
        System.out.println(value12);
        int value13 = 1317383;
        System.out.println(value13);
        int value14 = 1417383;
        System.out.println(value14);
        int value15 = 1517383;
        System.out.println(value15);
    }

    /**
     * Each local is used once, right after assignment; println(int) writes its decimal digits and
     * then the platform line separator.
     */
    public void method4() {
        int value1 = 117383;
        System.out.println(value1);
        int value2 = 217383;
        System.out.println(value2);
        int value3 = 317383;
        System.out.println(value3);
        int value4 = 417383;
        System.out.println(value4);
        int value5 = 517383;
        System.out.println(value5);
        int value6 = 617383;
        System.out.println(value6);
        int value7 = 717383;
        System.out.println(value7);
        int value8 = 817383;
        System.out.println(value8);
        int value9 = 917383;
        System.out.println(value9);
        int value10 = 1017383;
        System.out.println(value10);
        int value11 = 1117383;
        System.out.println(value11);
        int value12 = 1217383;
        System.out.println(value12);
        int value13 = 1317383;
        System.out.println(value13);
        int value14 = 1417383;
        System.out.println(value14);
        int value15 = 1517383;
        System.out.println(value15);
    }

    /**
     * value5 here is 5 * 100000 + 17383 = 517383, equal to value5 in each of the other seven
     * methods.
     */
    public void method5() {
        int value1 = 117383;
        System.out.println(value1);
        int value2 = 217383;
        System.out.println(value2);
        int value3 = 317383;
        System.out.println(value3);
        int value4 = 417383;
        System.out.println(value4);
        int value5 = 517383;
        System.out.println(value5);
        int value6 = 617383;
        System.out.println(value6);
        int value7 = 717383;
        System.out.println(value7);
        int value8 = 817383;
        System.out.println(value8);
        int value9 = 917383;
        System.out.println(value9);
        int value10 = 1017383;
        System.out.println(value10);
        int value11 = 1117383;
        System.out.println(value11);
        int value12 = 1217383;
        System.out.println(value12);
        int value13 = 1317383;
        System.out.println(value13);
        int value14 = 1417383;
        System.out.println(value14);
        int value15 = 1517383;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches or loops, so every call performs all fifteen prints in
     * the same order.
     */
    public void method6() {
        int value1 = 117383;
        System.out.println(value1);
        int value2 = 217383;
        System.out.println(value2);
        int value3 = 317383;
        System.out.println(value3);
        int value4 = 417383;
        System.out.println(value4);
        int value5 = 517383;
        System.out.println(value5);
        int value6 = 617383;
        System.out.println(value6);
        int value7 = 717383;
        System.out.println(value7);
        int value8 = 817383;
        System.out.println(value8);
        int value9 = 917383;
        System.out.println(value9);
        int value10 = 1017383;
        System.out.println(value10);
        int value11 = 1117383;
        System.out.println(value11);
        int value12 = 1217383;
        System.out.println(value12);
        int value13 = 1317383;
        System.out.println(value13);
        int value14 = 1417383;
        System.out.println(value14);
        int value15 = 1517383;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.out currently refers to, so a stream installed with
     * System.setOut receives these lines instead of the console.
     */
    public void method7() {
        int value1 = 117383;
        System.out.println(value1);
        int value2 = 217383;
        System.out.println(value2);
        int value3 = 317383;
        System.out.println(value3);
        int value4 = 417383;
        System.out.println(value4);
        int value5 = 517383;
        System.out.println(value5);
        int value6 = 617383;
        System.out.println(value6);
        int value7 = 717383;
        System.out.println(value7);
        int value8 = 817383;
        System.out.println(value8);
        int value9 = 917383;
        System.out.println(value9);
        int value10 = 1017383;
        System.out.println(value10);
        int value11 = 1117383;
        System.out.println(value11);
        int value12 = 1217383;
        System.out.println(value12);
        int value13 = 1317383;
        System.out.println(value13);
        int value14 = 1417383;
        System.out.println(value14);
        int value15 = 1517383;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its only effect is the fifteen lines on standard
     * output, as it returns nothing.
     */
    public void method8() {
        int value1 = 117383;
        System.out.println(value1);
        int value2 = 217383;
        System.out.println(value2);
        int value3 = 317383;
        System.out.println(value3);
        int value4 = 417383;
        System.out.println(value4);
        int value5 = 517383;
        System.out.println(value5);
        int value6 = 617383;
        System.out.println(value6);
        int value7 = 717383;
        System.out.println(value7);
        int value8 = 817383;
        System.out.println(value8);
        int value9 = 917383;
        System.out.println(value9);
        int value10 = 1017383;
        System.out.println(value10);
        int value11 = 1117383;
        System.out.println(value11);
        int value12 = 1217383;
        System.out.println(value12);
        int value13 = 1317383;
        System.out.println(value13);
        int value14 = 1417383;
        System.out.println(value14);
        // Final value 1517383 closes the sequence for this call.
        int value15 = 1517383;
        System.out.println(value15);
    }
}
