/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals in order and prints each one right after assigning
 * it, so one call writes fifteen lines, from 110566 up to 1510566. The class has no fields, so the
 * methods share no state, need no setup, and can be called in any order or repeatedly with the
 * same output each time. Nothing is returned; console output is the only effect.
 */
package org.springframework.samples.petclinic.package35.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass10566 {
    /**
     * Each valueN is N * 100000 + 10566. For example, value3 is 300000 + 10566 = 310566, and
     * value15 is 1500000 + 10566 = 1510566, far below Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the output order follows source
        // order; reordering these pairs reorders the printed lines.
        int value1 = 110566;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value appears on its own line.
        System.out.println(value1);

        int value2 = 210566;
        System.out.println(value2);

        int value3 = 310566;
        System.out.println(value3);

        int value4 = 410566;
        System.out.println(value4);

        int value5 = 510566;
        System.out.println(value5);

        int value6 = 610566;
        System.out.println(value6);

        int value7 = 710566;
        System.out.println(value7);

        int value8 = 810566;
        System.out.println(value8);

        int value9 = 910566;
        System.out.println(value9);

        // From value10 on, N has two digits, so the printed numbers grow from six digits to seven,
        // 1010566 rather than 110566.
        int value10 = 1010566;
        System.out.println(value10);

        int value11 = 1110566;
        System.out.println(value11);

        int value12 = 1210566;
        System.out.println(value12);

        int value13 = 1310566;
        System.out.println(value13);

        int value14 = 1410566;
        System.out.println(value14);

        int value15 = 1510566;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1 in the same order, because its literals match pair
     * for pair; each method keeps its own locals, so editing one here changes only this method's
     * output.
     */
    public void method2() {
        int value1 = 110566;
        System.out.println(value1);

        int value2 = 210566;
        System.out.println(value2);

        int value3 = 310566;
        System.out.println(value3);

        int value4 = 410566;
        System.out.println(value4);

        int value5 = 510566;
        System.out.println(value5);

        int value6 = 610566;
        System.out.println(value6);

        int value7 = 710566;
        System.out.println(value7);

        int value8 = 810566;
        System.out.println(value8);

        int value9 = 910566;
        System.out.println(value9);

        int value10 = 1010566;
        System.out.println(value10);

        int value11 = 1110566;
        System.out.println(value11);

        int value12 = 1210566;
        System.out.println(value12);

        int value13 = 1310566;
        System.out.println(value13);

        int value14 = 1410566;
        System.out.println(value14);

        int value15 = 1510566;
        System.out.println(value15);

    }

    /**
     * Takes no parameters and reads no state, so every call prints identical lines; the locals
     * exist only for the duration of the call.
     */
    public void method3() {
        int value1 = 110566;
        System.out.println(value1);

        int value2 = 210566;
        System.out.println(value2);

        int value3 = 310566;
        System.out.println(value3);

        int value4 = 410566;
        System.out.println(value4);

        int value5 = 510566;
        System.out.println(value5);

        int value6 = 610566;
        System.out.println(value6);

        int value7 = 710566;
        System.out.println(value7);

        int value8 = 810566;
        System.out.println(value8);

        int value9 = 910566;
        System.out.println(value9);

        int value10 = 1010566;
        System.out.println(value10);

        int value11 = 1110566;
        System.out.println(value11);

        int value12 = 1210566;
        System.out.println(value12);

        int value13 = 1310566;
        System.out.println(value13);

        int value14 = 1410566;
        System.out.println(value14);

        int value15 = 1510566;
        System.out.println(value15);

    }

    /**
     * println never throws IOException; a write failure only sets the stream's error flag, which
     * System.out.checkError() reports, so this method returns normally even if output is lost.
     */
    public void method4() {
        int value1 = 110566;
        System.out.println(value1);

        int value2 = 210566;
        System.out.println(value2);

        int value3 = 310566;
        System.out.println(value3);

        int value4 = 410566;
        System.out.println(value4);

        int value5 = 510566;
        System.out.println(value5);

        int value6 = 610566;
        System.out.println(value6);

        int value7 = 710566;
        System.out.println(value7);

        int value8 = 810566;
        System.out.println(value8);

        int value9 = 910566;
        System.out.println(value9);

        int value10 = 1010566;
        System.out.println(value10);

        int value11 = 1110566;
        System.out.println(value11);

        int value12 = 1210566;
        System.out.println(value12);

        int value13 = 1310566;
        System.out.println(value13);

        int value14 = 1410566;
        System.out.println(value14);

        int value15 = 1510566;
        System.out.println(value15);

    }

    /**
     * Nothing in the class locks, so if this and another method run on separate threads, their
     * lines can interleave on the console, although each call keeps its own order.
     */
    public void method5() {
        int value1 = 110566;
        System.out.println(value1);

        int value2 = 210566;
        System.out.println(value2);

        int value3 = 310566;
        System.out.println(value3);

        int value4 = 410566;
        System.out.println(value4);

        int value5 = 510566;
        System.out.println(value5);

        int value6 = 610566;
        System.out.println(value6);

        int value7 = 710566;
        System.out.println(value7);

        int value8 = 810566;
        System.out.println(value8);

        int value9 = 910566;
        System.out.println(value9);

        int value10 = 1010566;
        System.out.println(value10);

        int value11 = 1110566;
        System.out.println(value11);

        int value12 = 1210566;
        System.out.println(value12);

        int value13 = 1310566;
        System.out.println(value13);

        int value14 = 1410566;
        System.out.println(value14);

        int value15 = 1510566;
        System.out.println(value15);

    }

    /**
     * Output goes to whatever System.out refers to at call time, so a test can redirect it with
     * System.setOut first and then compare the fifteen lines.
     */
    public void method6() {
        int value1 = 110566;
        System.out.println(value1);

        int value2 = 210566;
        System.out.println(value2);

        int value3 = 310566;
        System.out.println(value3);

        int value4 = 410566;
        System.out.println(value4);

        int value5 = 510566;
        System.out.println(value5);

        int value6 = 610566;
        System.out.println(value6);

        int value7 = 710566;
        System.out.println(value7);

        int value8 = 810566;
        System.out.println(value8);

        int value9 = 910566;
        System.out.println(value9);

        int value10 = 1010566;
        System.out.println(value10);

        int value11 = 1110566;
        System.out.println(value11);

        int value12 = 1210566;
        System.out.println(value12);

        int value13 = 1310566;
        System.out.println(value13);

        int value14 = 1410566;
        System.out.println(value14);

        int value15 = 1510566;
        System.out.println(value15);

    }

    /**
     * Consecutive values differ by exactly 100000, for example 710566 - 610566.
     */
    public void method7() {
        int value1 = 110566;
        System.out.println(value1);

        int value2 = 210566;
        System.out.println(value2);

        int value3 = 310566;
        System.out.println(value3);

        int value4 = 410566;
        System.out.println(value4);

        int value5 = 510566;
        System.out.println(value5);

        int value6 = 610566;
        System.out.println(value6);

        int value7 = 710566;
        System.out.println(value7);

        int value8 = 810566;
        System.out.println(value8);

        int value9 = 910566;
        System.out.println(value9);

        int value10 = 1010566;
        System.out.println(value10);

        int value11 = 1110566;
        System.out.println(value11);

        int value12 = 1210566;
        System.out.println(value12);

        int value13 = 1310566;
        System.out.println(value13);

        int value14 = 1410566;
        System.out.println(value14);

        int value15 = 1510566;
        System.out.println(value15);

    }

    /**
     * Last of the eight printing methods; calling every method once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 110566;
        System.out.println(value1);

        int value2 = 210566;
        System.out.println(value2);

        int value3 = 310566;
        System.out.println(value3);

        int value4 = 410566;
        System.out.println(value4);

        int value5 = 510566;
        System.out.println(value5);

        int value6 = 610566;
        System.out.println(value6);

        int value7 = 710566;
        System.out.println(value7);

        int value8 = 810566;
        System.out.println(value8);

        int value9 = 910566;
        System.out.println(value9);

        int value10 = 1010566;
        System.out.println(value10);

        int value11 = 1110566;
        System.out.println(value11);

        int value12 = 1210566;
        System.out.println(value12);

        int value13 = 1310566;
        System.out.println(value13);

        int value14 = 1410566;
        System.out.println(value14);

        // Final and largest print, 15 * 100000 + 10566 = 1510566; the method returns right after
        // it.
        int value15 = 1510566;
        System.out.println(value15);

    }
}
