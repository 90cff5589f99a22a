/*
 * Prints fixed integer constants to standard output. Each of eight parameterless methods assigns
 * fifteen int locals and prints each one right after assigning it, so one call yields fifteen
 * lines in a set order. No fields or inputs are involved, so the methods may run in any order or
 * repeatedly and still print the same thing. As a Spring component, the class is instantiated once
 * by component scanning and can be given to other beans. Since it keeps no state, that single
 * instance acts the same for all of them.
 */
package org.springframework.samples.petclinic.package1.package40;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates this package-private class as a singleton bean. Having no fields, it
 * carries nothing from one caller to the next.
 */
@Component
class DrillClass18705 {

    /**
     * Prints fifteen values that step up by 100000 from 118705 to 1518705. Each literal is the
     * step number followed by 18705: value1 is 1 then 18705 (118705), and value15 is 15 * 100000 +
     * 18705 = 1518705.
     */
    public void method1() {
        // The local exists only to feed the next println, so changing this literal changes only
        // the first line printed.
        int value1 = 118705;
        // println(int) writes the value in decimal and ends the line, giving 118705 as the first
        // line.
        System.out.println(value1);
        int value2 = 218705;
        System.out.println(value2);
        int value3 = 318705;
        System.out.println(value3);
        int value4 = 418705;
        System.out.println(value4);
        int value5 = 518705;
        System.out.println(value5);
        int value6 = 618705;
        System.out.println(value6);
        int value7 = 718705;
        System.out.println(value7);
        int value8 = 818705;
        System.out.println(value8);
        int value9 = 918705;
        System.out.println(value9);
        // From here the values have seven digits (10 * 100000 + 18705 = 1018705), so line widths
        // differ. The top value, 1518705, is far under Integer.MAX_VALUE, so no literal overflows
        // int.
        int value10 = 1018705;
        System.out.println(value10);
        int value11 = 1118705;
        System.out.println(value11);
        int value12 = 1218705;
        System.out.println(value12);
        int value13 = 1318705;
        System.out.println(value13);
        int value14 = 1418705;
        System.out.println(value14);
        int value15 = 1518705;
        // Nothing is returned or stored, so after this print the call has no effect beyond the
        // fifteen lines already written.
        System.out.println(value15);
    }

    /**
     * Repeats method1's assignments and prints exactly, in the same order, so both give the same
     * output. Edits to one method are not shared with the others.
     */
    public void method2() {
        int value1 = 118705;
        System.out.println(value1);
        int value2 = 218705;
        System.out.println(value2);
        int value3 = 318705;
        System.out.println(value3);
        int value4 = 418705;
        System.out.println(value4);
        int value5 = 518705;
        System.out.println(value5);
        int value6 = 618705;
        System.out.println(value6);
        int value7 = 718705;
        System.out.println(value7);
        int value8 = 818705;
        System.out.println(value8);
        int value9 = 918705;
        System.out.println(value9);
        int value10 = 1018705;
        System.out.println(value10);
        int value11 = 1118705;
        System.out.println(value11);
        int value12 = 1218705;
        System.out.println(value12);
        int value13 = 1318705;
        System.out.println(value13);
        int value14 = 1418705;
        System.out.println(value14);
        int value15 = 1518705;
        System.out.println(value15);
    }

    /**
     * No lock spans these fifteen prints, so when several threads use this singleton bean at the
     * same time, their output lines can interleave.
     */
    public void method3() {
        int value1 = 118705;
        System.out.println(value1);
        int value2 = 218705;
        System.out.println(value2);
        int value3 = 318705;
        System.out.println(value3);
        int value4 = 418705;
        System.out.println(value4);
        int value5 = 518705;
        System.out.println(value5);
        int value6 = 618705;
        System.out.println(value6);
        int value7 = 718705;
        System.out.println(value7);
        int value8 = 818705;
        System.out.println(value8);
        int value9 = 918705;
        System.out.println(value9);
        int value10 = 1018705;
        System.out.println(value10);
        int value11 = 1118705;
        System.out.println(value11);
        int value12 = 1218705;
        System.out.println(value12);
        int value13 = 1318705;
        System.out.println(value13);
        int value14 = 1418705;
        System.out.println(value14);
        int value15 = 1518705;
        System.out.println(value15);
    }

    /**
     * Does not rely on any other method being called first. All its values are literals, so every
     * call prints the same lines.
     */
    public void method4() {
        int value1 = 118705;
        System.out.println(value1);
        int value2 = 218705;
        System.out.println(value2);
        int value3 = 318705;
        System.out.println(value3);
        int value4 = 418705;
        System.out.println(value4);
        int value5 = 518705;
        System.out.println(value5);
        int value6 = 618705;
        System.out.println(value6);
        int value7 = 718705;
        System.out.println(value7);
        int value8 = 818705;
        System.out.println(value8);
        int value9 = 918705;
        System.out.println(value9);
        int value10 = 1018705;
        System.out.println(value10);
        int value11 = 1118705;
        System.out.println(value11);
        int value12 = 1218705;
        System.out.println(value12);
        int value13 = 1318705;
        System.out.println(value13);
        int value14 = 1418705;
        System.out.println(value14);
        int value15 = 1518705;
        System.out.println(value15);
    }

    /**
     * Because the values are printed instead of returned, a test has to swap System.out, for
     * example through System.setOut, to see them.
     */
    public void method5() {
        int value1 = 118705;
        System.out.println(value1);
        int value2 = 218705;
        System.out.println(value2);
        int value3 = 318705;
        System.out.println(value3);
        int value4 = 418705;
        System.out.println(value4);
        int value5 = 518705;
        System.out.println(value5);
        int value6 = 618705;
        System.out.println(value6);
        int value7 = 718705;
        System.out.println(value7);
        int value8 = 818705;
        System.out.println(value8);
        int value9 = 918705;
        System.out.println(value9);
        int value10 = 1018705;
        System.out.println(value10);
        int value11 = 1118705;
        System.out.println(value11);
        int value12 = 1218705;
        System.out.println(value12);
        int value13 = 1318705;
        System.out.println(value13);
        int value14 = 1418705;
        System.out.println(value14);
        int value15 = 1518705;
        System.out.println(value15);
    }

    /**
     * Prints 118705 through 1518705 like all eight methods in this class, so any of them produces
     * the same fifteen lines.
     */
    public void method6() {
        int value1 = 118705;
        System.out.println(value1);
        int value2 = 218705;
        System.out.println(value2);
        int value3 = 318705;
        System.out.println(value3);
        int value4 = 418705;
        System.out.println(value4);
        int value5 = 518705;
        System.out.println(value5);
        int value6 = 618705;
        System.out.println(value6);
        int value7 = 718705;
        System.out.println(value7);
        int value8 = 818705;
        System.out.println(value8);
        int value9 = 918705;
        System.out.println(value9);
        int value10 = 1018705;
        System.out.println(value10);
        int value11 = 1118705;
        System.out.println(value11);
        int value12 = 1218705;
        System.out.println(value12);
        int value13 = 1318705;
        System.out.println(value13);
        int value14 = 1418705;
        System.out.println(value14);
        int value15 = 1518705;
        System.out.println(value15);
    }

    /**
     * System.out is read afresh for each print, so output follows whatever stream System.setOut
     * last installed.
     */
    public void method7() {
        int value1 = 118705;
        System.out.println(value1);
        int value2 = 218705;
        System.out.println(value2);
        int value3 = 318705;
        System.out.println(value3);
        int value4 = 418705;
        System.out.println(value4);
        int value5 = 518705;
        System.out.println(value5);
        int value6 = 618705;
        System.out.println(value6);
        int value7 = 718705;
        System.out.println(value7);
        int value8 = 818705;
        System.out.println(value8);
        int value9 = 918705;
        System.out.println(value9);
        int value10 = 1018705;
        System.out.println(value10);
        int value11 = 1118705;
        System.out.println(value11);
        int value12 = 1218705;
        System.out.println(value12);
        int value13 = 1318705;
        System.out.println(value13);
        int value14 = 1418705;
        System.out.println(value14);
        int value15 = 1518705;
        System.out.println(value15);
    }

    /**
     * Same values and order once more. It takes no arguments, so no caller input can change its
     * output.
     */
    public void method8() {
        int value1 = 118705;
        System.out.println(value1);
        int value2 = 218705;
        System.out.println(value2);
        int value3 = 318705;
        System.out.println(value3);
        int value4 = 418705;
        System.out.println(value4);
        int value5 = 518705;
        System.out.println(value5);
        int value6 = 618705;
        System.out.println(value6);
        int value7 = 718705;
        System.out.println(value7);
        int value8 = 818705;
        System.out.println(value8);
        int value9 = 918705;
        System.out.println(value9);
        int value10 = 1018705;
        System.out.println(value10);
        int value11 = 1118705;
        System.out.println(value11);
        int value12 = 1218705;
        System.out.println(value12);
        int value13 = 1318705;
        System.out.println(value13);
        int value14 = 1418705;
        System.out.println(value14);
        int value15 = 1518705;
        // 1518705 is the last and largest line each method of this class prints per call.
        System.out.println(value15);
    }
}
