/*
 * Emits hard-coded integers on standard output from a Spring component that keeps no state. Its
 * eight public methods share one body: no parameters, a void result and fifteen println calls
 * whose values rise from 136697 to 1536697. Because no field or other shared data exists, no call
 * order is required, any method may run any number of times, and each call's only effect is the
 * lines written to System.out.
 */
package org.springframework.samples.petclinic.package52.package84;

import org.springframework.stereotype.Component;

@Component
class DrillClass36697 {

    /**
     * There are no arguments, so no null, empty or boundary input exists; each call writes fifteen
     * lines and returns.
     */
    public void method1() {
        // For position k each value is k * 100000 + 36697: k = 1 gives 136697, and k = 5 gives
        // 536697.
        int value1 = 136697;
        System.out.println(value1);
        int value2 = 236697;
        System.out.println(value2);
        int value3 = 336697;
        System.out.println(value3);
        int value4 = 436697;
        System.out.println(value4);
        int value5 = 536697;
        System.out.println(value5);
        int value6 = 636697;
        System.out.println(value6);
        int value7 = 736697;
        System.out.println(value7);
        int value8 = 836697;
        System.out.println(value8);
        int value9 = 936697;
        System.out.println(value9);
        // At k = 10 the value grows a digit, 10 * 100000 + 36697 = 1036697, so value1 to value9
        // print six digits and value10 to value15 print seven.
        int value10 = 1036697;
        System.out.println(value10);
        int value11 = 1136697;
        System.out.println(value11);
        int value12 = 1236697;
        System.out.println(value12);
        int value13 = 1336697;
        System.out.println(value13);
        int value14 = 1436697;
        System.out.println(value14);
        int value15 = 1536697;
        // The maximum, 1536697, stays well under Integer.MAX_VALUE (2147483647), so every value is
        // a valid int literal.
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; with nothing stored between calls, running both prints the
     * sequence twice, 30 lines in total.
     */
    public void method2() {
        // Each local is declared, assigned and printed before the next one, so the lines appear in
        // ascending order from 136697 to 1536697.
        int value1 = 136697;
        System.out.println(value1);
        int value2 = 236697;
        System.out.println(value2);
        int value3 = 336697;
        System.out.println(value3);
        int value4 = 436697;
        System.out.println(value4);
        int value5 = 536697;
        System.out.println(value5);
        int value6 = 636697;
        System.out.println(value6);
        int value7 = 736697;
        System.out.println(value7);
        int value8 = 836697;
        System.out.println(value8);
        int value9 = 936697;
        System.out.println(value9);
        int value10 = 1036697;
        System.out.println(value10);
        int value11 = 1136697;
        System.out.println(value11);
        int value12 = 1236697;
        System.out.println(value12);
        int value13 = 1336697;
        System.out.println(value13);
        int value14 = 1436697;
        System.out.println(value14);
        int value15 = 1536697;
        System.out.println(value15);
    }

    /**
     * Literals are local to this method; altering one changes only the line it prints here and
     * affects no other method.
     */
    public void method3() {
        int value1 = 136697;
        System.out.println(value1);
        int value2 = 236697;
        System.out.println(value2);
        int value3 = 336697;
        System.out.println(value3);
        int value4 = 436697;
        System.out.println(value4);
        int value5 = 536697;
        System.out.println(value5);
        int value6 = 636697;
        System.out.println(value6);
        int value7 = 736697;
        System.out.println(value7);
        int value8 = 836697;
        System.out.println(value8);
        int value9 = 936697;
        System.out.println(value9);
        int value10 = 1036697;
        System.out.println(value10);
        int value11 = 1136697;
        System.out.println(value11);
        int value12 = 1236697;
        System.out.println(value12);
        int value13 = 1336697;
        System.out.println(value13);
        int value14 = 1436697;
        System.out.println(value14);
        int value15 = 1536697;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 136697;
        System.out.println(value1);
        int value2 = 236697;
        System.out.println(value2);
        int value3 = 336697;
        System.out.println(value3);
        int value4 = 436697;
        System.out.println(value4);
        int value5 = 536697;
        System.out.println(value5);
        int value6 = 636697;
        System.out.println(value6);
        // println(int) writes the value in plain decimal plus a line separator, so 736697 prints
        // as exactly those six digits on its own line.
        int value7 = 736697;
        System.out.println(value7);
        int value8 = 836697;
        System.out.println(value8);
        int value9 = 936697;
        System.out.println(value9);
        int value10 = 1036697;
        System.out.println(value10);
        int value11 = 1136697;
        System.out.println(value11);
        int value12 = 1236697;
        System.out.println(value12);
        int value13 = 1336697;
        System.out.println(value13);
        int value14 = 1436697;
        System.out.println(value14);
        int value15 = 1536697;
        System.out.println(value15);
    }

    /**
     * The bean has no fields, so threads calling it share no data, yet their lines can still
     * interleave because they all write to the one System.out stream.
     */
    public void method5() {
        int value1 = 136697;
        System.out.println(value1);
        int value2 = 236697;
        System.out.println(value2);
        int value3 = 336697;
        System.out.println(value3);
        int value4 = 436697;
        System.out.println(value4);
        int value5 = 536697;
        System.out.println(value5);
        int value6 = 636697;
        System.out.println(value6);
        int value7 = 736697;
        System.out.println(value7);
        int value8 = 836697;
        System.out.println(value8);
        int value9 = 936697;
        System.out.println(value9);
        int value10 = 1036697;
        System.out.println(value10);
        int value11 = 1136697;
        System.out.println(value11);
        int value12 = 1236697;
        System.out.println(value12);
        int value13 = 1336697;
        System.out.println(value13);
        int value14 = 1436697;
        System.out.println(value14);
        int value15 = 1536697;
        System.out.println(value15);
    }

    /**
     * Invoking all eight methods once each gives 8 * 15 = 120 printed lines, the same sequence
     * eight times over.
     */
    public void method6() {
        int value1 = 136697;
        System.out.println(value1);
        int value2 = 236697;
        System.out.println(value2);
        int value3 = 336697;
        System.out.println(value3);
        int value4 = 436697;
        System.out.println(value4);
        int value5 = 536697;
        System.out.println(value5);
        int value6 = 636697;
        System.out.println(value6);
        int value7 = 736697;
        System.out.println(value7);
        int value8 = 836697;
        System.out.println(value8);
        int value9 = 936697;
        System.out.println(value9);
        int value10 = 1036697;
        System.out.println(value10);
        int value11 = 1136697;
        System.out.println(value11);
        int value12 = 1236697;
        System.out.println(value12);
        int value13 = 1336697;
        System.out.println(value13);
        int value14 = 1436697;
        System.out.println(value14);
        int value15 = 1536697;
        System.out.println(value15);
    }

    /**
     * Consecutive printed values differ by exactly 100000, from 136697 through to 1536697.
     */
    public void method7() {
        int value1 = 136697;
        System.out.println(value1);
        int value2 = 236697;
        System.out.println(value2);
        int value3 = 336697;
        System.out.println(value3);
        int value4 = 436697;
        System.out.println(value4);
        int value5 = 536697;
        System.out.println(value5);
        int value6 = 636697;
        System.out.println(value6);
        int value7 = 736697;
        System.out.println(value7);
        int value8 = 836697;
        System.out.println(value8);
        int value9 = 936697;
        System.out.println(value9);
        int value10 = 1036697;
        System.out.println(value10);
        int value11 = 1136697;
        System.out.println(value11);
        int value12 = 1236697;
        System.out.println(value12);
        int value13 = 1336697;
        System.out.println(value13);
        int value14 = 1436697;
        System.out.println(value14);
        int value15 = 1536697;
        System.out.println(value15);
    }

    /**
     * Eighth and last method; its final line is 15 * 100000 + 36697 = 1536697, and it then returns
     * with no value.
     */
    public void method8() {
        int value1 = 136697;
        System.out.println(value1);
        int value2 = 236697;
        System.out.println(value2);
        int value3 = 336697;
        System.out.println(value3);
        int value4 = 436697;
        System.out.println(value4);
        int value5 = 536697;
        System.out.println(value5);
        int value6 = 636697;
        System.out.println(value6);
        int value7 = 736697;
        System.out.println(value7);
        int value8 = 836697;
        System.out.println(value8);
        int value9 = 936697;
        System.out.println(value9);
        int value10 = 1036697;
        System.out.println(value10);
        int value11 = 1136697;
        System.out.println(value11);
        int value12 = 1236697;
        System.out.println(value12);
        int value13 = 1336697;
        System.out.println(value13);
        int value14 = 1436697;
        System.out.println(value14);
        int value15 = 1536697;
        System.out.println(value15);
    }

}
